/*
 * Reports a password reset by token: the parsed envelope on success or a message on failure. The
 * finish and unauthorized hooks are optional.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.reset_password_by_token.ResetPasswordByTokenResponseEnvelope;

public interface ResetPasswordByTokenInterface {
    void resetPasswordByTokenSuccess(ResetPasswordByTokenResponseEnvelope body);
    void resetPasswordByTokenFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
