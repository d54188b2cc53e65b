/*
 * Response Body that Simple XML fills from the athenticateVaspTokenResponse element. That element
 * is required and the class keeps the default strict parsing, so a reply that lacks it or carries
 * other children fails to parse.
 */
package vn.ralrerio.main.net.response.authenticate_vasp_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class AuthenticateVaspTokenResponseBody {

    @Element(name = "athenticateVaspTokenResponse")
    @NamespaceList({
            @Namespace(prefix = "ns2", reference = "http://object.app.telsoft/")
    })
    private AuthenticateVaspTokenResponse authenticateVaspTokenResponse;

    public AuthenticateVaspTokenResponse getAuthenticateVaspTokenResponse() {
        return authenticateVaspTokenResponse;
    }
}
