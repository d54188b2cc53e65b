/*
 * Reports whether unblocking a contact succeeded, with a message on failure.
 */
package vn.ralrerio.main.models.database.callback;

public interface UnblockContactCallback {
    void unblockContactSuccess();
    void unblockContactFail(String errorMessage);
}
