/*
 * Maps the SOAP Body of a charging-status reply, exposing the getCompanyChargingStatusResponse
 * child as a CompanyStatusResponse between the envelope and the result object.
 */
package vn.ralrerio.main.net.response.get_company_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class CompanyStatusResponseBody {
    /**
     * The Body keeps Simple XML's default strict mode and this element is required, so a Body with
     * extra children, or without this one, fails deserialization.
     */
    @NamespaceList({
            @Namespace(prefix = "ns2", reference = "http://soap.webservices.provider.example/")
    })
    @Element(name = "getCompanyChargingStatusResponse")
    private CompanyStatusResponse companyChargingStatus;

    public CompanyStatusResponse getCompanyChargingStatus() {
        return companyChargingStatus;
    }
}
