/*
 * Receives all three personal-limit responses at once in a ModifySubscriberPersonalLimitZip, or
 * one failure message.
 */
package vn.ralrerio.main.net.callback;

public interface MultiModifySubscriberPersonalLimitInterface {
    void modifySubscriberPersonalLimitSuccess(ModifySubscriberPersonalLimitZip body);
    void modifySubscriberPersonalLimitFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
