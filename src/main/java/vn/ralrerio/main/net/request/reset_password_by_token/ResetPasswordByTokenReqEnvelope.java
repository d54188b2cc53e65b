/*
 * Root of the reset-by-token SOAP request. It declares the soapenv and soap namespace URIs so that
 * the literally prefixed child names resolve, and it holds a ResetPasswordByTokenReqBody. It
 * exposes getBody as well as setBody, so a caller can reach the body again after building the
 * envelope.
 */
package vn.ralrerio.main.net.request.reset_password_by_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "soap")
})
@Root(name = "soapenv:Envelope")
public class ResetPasswordByTokenReqEnvelope {

    @Element(name = "soapenv:Body", required = false)
    private ResetPasswordByTokenReqBody body;

    public ResetPasswordByTokenReqBody getBody() {
        return body;
    }

    public void setBody(ResetPasswordByTokenReqBody body) {
        this.body = body;
    }
}
