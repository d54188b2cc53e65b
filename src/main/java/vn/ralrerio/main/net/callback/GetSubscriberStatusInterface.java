/*
 * Receives the subscriber charging status envelope on success or an error message. requestFinish
 * and unauthorized are empty by default.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseEnvelope;

public interface GetSubscriberStatusInterface {
    void getSubscriberStatusSuccess(SubscriberStatusResponseEnvelope body);
    void getSubscriberStatusFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
