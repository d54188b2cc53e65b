/*
 * Holds the SOAP Body of a reset-by-token reply and exposes its response child.
 */
package vn.ralrerio.main.net.response.reset_password_by_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class ResetPasswordByTokenResponseBody {

    /**
     * This field annotation decides which element name is matched, resetPasswordByTokenResponse;
     * it is optional, so the getter returns null when absent.
     */
    @Element(name = "resetPasswordByTokenResponse", required = false)
    @NamespaceList({
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    })
    private ResetPasswordByTokenResponse resetPasswordByTokenResponse;

    public ResetPasswordByTokenResponseBody() {

    }

    public ResetPasswordByTokenResponse getResetPasswordByTokenResponse() {
        return resetPasswordByTokenResponse;
    }
}
