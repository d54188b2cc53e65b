/*
 * Payload for resetPasswordByToken with three optional elements, msisdn, newPassword and token.
 * Any value left null is left out of the written XML instead of causing an error.
 */
package vn.ralrerio.main.net.request.reset_password_by_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:resetPasswordByToken", strict = false)
public class ResetPasswordByTokenReq {
    @Element(name = "msisdn", required = false)
    private String msisdn;

    @Element(name = "newPassword", required = false)
    private String newPassword;

    @Element(name = "token", required = false)
    private String token;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
