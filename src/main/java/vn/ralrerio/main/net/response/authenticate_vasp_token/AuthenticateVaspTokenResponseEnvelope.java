/*
 * Entry point for parsing the token-authentication SOAP reply: Envelope holds Body, which holds
 * athenticateVaspTokenResponse, and a caller reaches the return text through the three getters in
 * turn. Both Envelope and Body are required and named without prefixes.
 */
package vn.ralrerio.main.net.response.authenticate_vasp_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(@Namespace(prefix =  "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/"))
@Root(name = "Envelope")
public class AuthenticateVaspTokenResponseEnvelope {

    @Element(name = "Body")
    private AuthenticateVaspTokenResponseBody authenticateVaspTokenResponseBody;

    public AuthenticateVaspTokenResponseBody getAuthenticateVaspTokenResponseBody() {
        return authenticateVaspTokenResponseBody;
    }
}
