/*
 * Outermost object of a reset-password-token reply; callers go from here to the body and then to
 * the empty response element.
 */
package vn.ralrerio.main.net.response.reset_password;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
})
@Root(name = "soap:Envelope")
public class ResetPasswordResponseEnvelope {

    // Required, so a reply without Body fails to parse.
    @Element(name = "Body")
    private ResetPasswordResponseBody resetPasswordResponseBody;

    public ResetPasswordResponseEnvelope() {
    }

    public ResetPasswordResponseBody getResetPasswordResponseBody() {
        return resetPasswordResponseBody;
    }
}
