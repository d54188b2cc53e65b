/*
 * Reports one personal-limit change: the parsed response envelope on success or a message on
 * failure. requestFinish and unauthorized do nothing unless overridden.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.modify_subscriber_personal_limit.ModifyPersonalLimitResponseEnvelope;

public interface ModifySubscriberPersonalLimitInterface {
    void modifySubscriberPersonalLimitSuccess(ModifyPersonalLimitResponseEnvelope body);
    void modifySubscriberPersonalLimitFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
