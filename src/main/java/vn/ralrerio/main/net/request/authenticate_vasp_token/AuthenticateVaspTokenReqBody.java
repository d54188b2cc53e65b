/*
 * Wraps an AuthenticateVaspTokenReq as the child of a soapenv:Body element.
 */
package vn.ralrerio.main.net.request.authenticate_vasp_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class AuthenticateVaspTokenReqBody {
    /**
     * Optional, so with no payload set the Body is written empty.
     */
    @Element(name = "obj:athenticateVaspToken", required = false)
    private AuthenticateVaspTokenReq authenticateVaspTokenReq;

    public void setAuthenticateVaspTokenReq(AuthenticateVaspTokenReq authenticateVaspTokenReq) {
        this.authenticateVaspTokenReq = authenticateVaspTokenReq;
    }
}
