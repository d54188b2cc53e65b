/*
 * Describes the SOAP envelope for the company charging status request: a soapenv:Envelope root
 * declaring the SOAP 1.1 envelope namespace and the soap prefix, around one CompanyStatusReqBody.
 */
package vn.ralrerio.main.net.request.get_company_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.example/", prefix = "soap")
})
public class CompanyStatusReqEnvelope {
    // Written as soapenv:Body; the element is required by default, so a null body makes
    // serializing the envelope fail.
    @Element(name = "soapenv:Body")
    private CompanyStatusReqBody body;

    public CompanyStatusReqBody getBody() {
        return body;
    }

    public void setBody(CompanyStatusReqBody body) {
        this.body = body;
    }
}
