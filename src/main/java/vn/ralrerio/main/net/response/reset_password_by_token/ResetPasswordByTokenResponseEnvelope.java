/*
 * Outermost object of a reset-by-token reply, reached first by the deserializer and walked by
 * callers through the body to the response.
 */
package vn.ralrerio.main.net.response.reset_password_by_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
})
@Root(name = "soap:Envelope")
public class ResetPasswordByTokenResponseEnvelope {

    // Required, so a reply with no Body fails to parse rather than giving null.
    @Element(name = "Body")
    private ResetPasswordByTokenResponseBody resetPasswordByTokenResponseBody;

    public ResetPasswordByTokenResponseEnvelope() {
    }

    public ResetPasswordByTokenResponseBody getResetPasswordByTokenResponseBody() {
        return resetPasswordByTokenResponseBody;
    }
}
