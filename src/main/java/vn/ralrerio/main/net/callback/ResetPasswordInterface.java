/*
 * Receives the parsed password reset envelope or a failure message. The other two hooks do nothing
 * by default.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.reset_password.ResetPasswordResponseEnvelope;

public interface ResetPasswordInterface {
    void resetPasswordSuccess(ResetPasswordResponseEnvelope body);
    void resetPasswordFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
