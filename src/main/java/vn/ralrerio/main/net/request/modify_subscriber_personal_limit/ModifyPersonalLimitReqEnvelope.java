/*
 * Top-level SOAP envelope for the personal-limit change. It declares the soapenv and soap
 * namespace prefixes that the literally prefixed element names in the body and request classes
 * depend on, and it holds one ModifyPersonalLimitReqBody, which must be set before writing.
 */
package vn.ralrerio.main.net.request.modify_subscriber_personal_limit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "soap")
})
@Root(name = "soapenv:Envelope")
public class ModifyPersonalLimitReqEnvelope {


    @Element(name = "soapenv:Body")
    private ModifyPersonalLimitReqBody body;

    public ModifyPersonalLimitReqBody getBody() {
        return body;
    }

    public void setBody(ModifyPersonalLimitReqBody body) {
        this.body = body;
    }
}
