/*
 * Holds the SOAP Body of a reset-password-token reply and exposes its response child.
 */
package vn.ralrerio.main.net.response.reset_password;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class ResetPasswordResponseBody {

    @Element(name = "requestResetPasswordTokenResponse", required = false)
    @NamespaceList({
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    })
    private ResetPasswordResponse resetPasswordResponse;

    public ResetPasswordResponseBody() {

    }

    /**
     * Returns null when requestResetPasswordTokenResponse is absent, since it is optional; a
     * non-null value is the only signal this object offers.
     */
    public ResetPasswordResponse getResetPasswordResponse() {
        return resetPasswordResponse;
    }
}
