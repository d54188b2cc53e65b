/*
 * Maps the SOAP Body of the VPN users reply and carries the operation response between envelope
 * and list; the setter lets one be built by hand.
 */
package vn.ralrerio.main.net.response.get_users_vpn_of_company;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
public class GetUsersVpnResponseBody {

    /**
     * Required, so a body without this element fails to parse.
     */
    @Element(name = "getUsersVpnOfCompanyResponse")
    @NamespaceList(
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    )
    private GetUsersVpnResponse usersVpnOfCompany;

    public GetUsersVpnResponse getUsersVpnOfCompany() {
        return usersVpnOfCompany;
    }

    public void setUsersVpnOfCompany(GetUsersVpnResponse usersVpnOfCompany) {
        this.usersVpnOfCompany = usersVpnOfCompany;
    }
}
