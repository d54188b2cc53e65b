/*
 * Wraps a ResetPasswordByTokenReq inside soapenv:Body as soap:resetPasswordByToken; when that
 * field is null, the body is written with no child.
 */
package vn.ralrerio.main.net.request.reset_password_by_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class ResetPasswordByTokenReqBody {
    @Element(name = "soap:resetPasswordByToken", required = false)
    private ResetPasswordByTokenReq resetPasswordByToken;

    public void setResetPasswordByToken(ResetPasswordByTokenReq resetPasswordByToken) {
        this.resetPasswordByToken = resetPasswordByToken;
    }
}
