/*
 * Describes the SOAP envelope for the VASP token authentication request: Simple XML writes a
 * soapenv:Envelope root that declares the SOAP 1.1 envelope namespace and the obj prefix, and
 * wraps one AuthenticateVaspTokenReqBody.
 */
package vn.ralrerio.main.net.request.authenticate_vasp_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://object.app.telsoft/", prefix = "obj")
})
public class AuthenticateVaspTokenReqEnvelope {
    // Written as soapenv:Body and required by the annotation's default, so setBody must run before
    // the envelope is serialized.
    @Element(name = "soapenv:Body")
    private AuthenticateVaspTokenReqBody body;

    public AuthenticateVaspTokenReqBody getBody() {
        return body;
    }

    public void setBody(AuthenticateVaspTokenReqBody body) {
        this.body = body;
    }
}
