/*
 * Maps the SOAP Body of a traffic-limitations reply; its response child is optional, so
 * getCompanyTrafficLimitations returns null when absent, while the Body itself keeps default
 * strict mode.
 */
package vn.ralrerio.main.net.response.get_company_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class CompanyLimitationsResponseBody {
    @NamespaceList({
            @Namespace(prefix = "ns2", reference = "http://soap.webservices.provider.example/")
    })
    @Element(name = "getCompanyTrafficLimitationsResponse", required = false)
    private CompanyLimitationsResponse companyTrafficLimitations;

    public CompanyLimitationsResponse getCompanyTrafficLimitations() {
        return companyTrafficLimitations;
    }

}
