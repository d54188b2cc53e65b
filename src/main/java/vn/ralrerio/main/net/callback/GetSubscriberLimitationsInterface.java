/*
 * Receives the parsed subscriber traffic limitations envelope or a failure message. requestFinish
 * and unauthorized default to doing nothing.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseEnvelope;

public interface GetSubscriberLimitationsInterface {
    void getSubscriberLimitationsSuccess(SubscriberLimitationsResponseEnvelope body);
    void getSubscriberLimitationsFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
