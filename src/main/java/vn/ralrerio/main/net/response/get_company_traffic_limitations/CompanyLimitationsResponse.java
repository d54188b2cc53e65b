/*
 * Middle layer of the traffic-limitations reply; unlike the status and package types it is
 * non-strict and its return child is optional, so getReponseReturn yields null when the reply has
 * none.
 */
package vn.ralrerio.main.net.response.get_company_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "ns2", reference = "http://soap.webservices.provider.example/"),
})
@Root(name = "getCompanyTrafficLimitationsResponse", strict = false)
public class CompanyLimitationsResponse {
    @Element(name = "return", required = false)
    private CompanyLimitationsResponseReturn reponseReturn;

    public CompanyLimitationsResponseReturn getReponseReturn() {
        return reponseReturn;
    }
}
