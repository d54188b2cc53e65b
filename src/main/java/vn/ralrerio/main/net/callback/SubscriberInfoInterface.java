/*
 * Receives subscriber limitations and status together as a SubscriberInfoDataZip, or an error
 * message.
 */
package vn.ralrerio.main.net.callback;

public interface SubscriberInfoInterface {
    void getSubscriberInfoSuccess(SubscriberInfoDataZip body);
    void getSubscriberInfoFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
