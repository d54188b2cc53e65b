/*
 * Holds the empty getUsersVpnOfCompany element as the child of the soapenv:Body inside
 * GetUsersVpnReqEnvelope.
 */
package vn.ralrerio.main.net.request.get_users_vpn_of_company;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class GetUsersVpnReqBody {
    /**
     * Required, so serializing fails if no GetUsersVpnReq was set.
     */
    @Element(name = "soap:getUsersVpnOfCompany")
    private GetUsersVpnReq usersVpnOfCompany;

    public GetUsersVpnReq getUsersVpnOfCompany() {
        return usersVpnOfCompany;
    }

    public void setUsersVpnOfCompany(GetUsersVpnReq usersVpnOfCompany) {
        this.usersVpnOfCompany = usersVpnOfCompany;
    }
}
