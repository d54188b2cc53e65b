/*
 * Payload for requestResetPasswordToken that carries only the subscriber msisdn, which is left out
 * of the XML when unset.
 */
package vn.ralrerio.main.net.request.reset_password;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:requestResetPasswordToken", strict = false)
public class ResetPasswordReq {

    @Element(name = "msisdn", required = false)
    private String msisdn;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
