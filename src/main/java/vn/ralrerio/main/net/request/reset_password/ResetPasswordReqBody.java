/*
 * Places a ResetPasswordReq inside soapenv:Body; the @Element name here, not the @Root name of
 * ResetPasswordReq, decides the tag that is written.
 */
package vn.ralrerio.main.net.request.reset_password;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class ResetPasswordReqBody {

    @Element(name = "soap:requestResetPasswordToken", required = false)
    private ResetPasswordReq resetPassword;

    public void setResetPassword(ResetPasswordReq resetPassword) {
        this.resetPassword = resetPassword;
    }
}
