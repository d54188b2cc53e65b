/*
 * Receives the parsed receiver service envelope or an error message. requestFinish and
 * unauthorized default to empty.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;

public interface ReceiveServiceInterface {
    void receiveServiceSuccess(ReceiverServiceResponseEnvelope body);
    void receiveServiceFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
