/*
 * Middle layer of the charging-status reply: the Body holds this object, and its required return
 * child is parsed into CompanyStatusResponseReturn, read through getResponseReturn.
 */
package vn.ralrerio.main.net.response.get_company_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "ns2", reference = "http://soap.webservices.provider.example/"),
})
@Root(name = "getCompanyChargingStatusResponse")
public class CompanyStatusResponse {
    @Element(name = "return")
    private CompanyStatusResponseReturn responseReturn;

    public CompanyStatusResponseReturn getResponseReturn() {
        return responseReturn;
    }
}
