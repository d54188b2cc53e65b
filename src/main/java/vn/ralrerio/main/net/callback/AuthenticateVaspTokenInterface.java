/*
 * Reports a VASP token check: the parsed envelope on success or a message on failure.
 * requestFinish and unauthorized are no-ops unless overridden.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.authenticate_vasp_token.AuthenticateVaspTokenResponseEnvelope;

public interface AuthenticateVaspTokenInterface {
    void authenticateVaspTokenSuccess(AuthenticateVaspTokenResponseEnvelope body);
    void authenticateVaspTokenFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
