/*
 * Outermost element of the reset-token request, binding the soapenv and soap prefixes used by
 * names in the body and payload classes. The chain runs from this envelope to ResetPasswordReqBody
 * to ResetPasswordReq, and each link is set through its setter before writing.
 */
package vn.ralrerio.main.net.request.reset_password;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "soap")
})
@Root(name = "soapenv:Envelope")
public class ResetPasswordReqEnvelope {

    @Element(name = "soapenv:Body", required = false)
    private ResetPasswordReqBody body;

    public void setBody(ResetPasswordReqBody body) {
        this.body = body;
    }
}
