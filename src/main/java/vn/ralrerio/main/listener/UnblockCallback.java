/*
 * Reports an unblock result: success with no data, or failure with a string.
 */
package vn.ralrerio.main.listener;

public interface UnblockCallback {
    void unblockSuccess();
    void unblockFail(String de);
}
