/*
 * Innermost element of the token-authentication reply; Simple XML reads the text of its required
 * return child into respondMessage, and reading fails if that child is absent.
 */
package vn.ralrerio.main.net.response.authenticate_vasp_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "athenticateVaspTokenResponse")
public class AuthenticateVaspTokenResponse {

    @Element(name = "return")
    private String respondMessage;

    public String getRespondMessage() {
        return respondMessage;
    }
}
