/*
 * Maps the VPN users response element, collecting each return element found directly under it into
 * a list that callers can read or replace.
 */
package vn.ralrerio.main.net.response.get_users_vpn_of_company;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "getUsersVpnOfCompanyResponse")
@NamespaceList(
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
)
public class GetUsersVpnResponse {

    /**
     * Inline list: the entries are repeated return elements with no wrapper between them and this
     * element, and each becomes one GetUsersVpnResponseReturn.
     */
    @ElementList(entry = "return", inline = true)
    private List<GetUsersVpnResponseReturn> responseReturns;

    public List<GetUsersVpnResponseReturn> getResponseReturns() {
        return responseReturns;
    }

    public void setResponseReturns(List<GetUsersVpnResponseReturn> responseReturns) {
        this.responseReturns = responseReturns;
    }
}
