/*
 * Receives a SubscriberInfoZip on success or an error message. The other hooks default empty.
 */
package vn.ralrerio.main.net.callback;

public interface GetSubscriberInfoCallback {
    void getSubscriberInfoSuccess(SubscriberInfoZip body);
    void getSubscriberInfoFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
