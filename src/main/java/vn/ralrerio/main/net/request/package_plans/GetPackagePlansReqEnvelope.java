/*
 * Root of the package-plans SOAP request. It declares the soapenv and soap prefixes used by the
 * nested element names and carries a GetPackagePlansReqBody, which is left out of the XML if never
 * set.
 */
package vn.ralrerio.main.net.request.package_plans;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "soap")
})
@Root(name = "soapenv:Envelope")
public class GetPackagePlansReqEnvelope {

    @Element(name = "soapenv:Body", required = false)
    private GetPackagePlansReqBody body;

    public void setBody(GetPackagePlansReqBody body) {
        this.body = body;
    }
}
