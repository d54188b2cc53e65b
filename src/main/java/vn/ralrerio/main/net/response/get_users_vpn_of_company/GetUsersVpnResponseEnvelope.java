/*
 * Root of the VPN users reply; readers go from getResponseBody to getUsersVpnOfCompany to
 * getResponseReturns to reach the user entries.
 */
package vn.ralrerio.main.net.response.get_users_vpn_of_company;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
@NamespaceList(
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
)
public class GetUsersVpnResponseEnvelope {

    /**
     * Required Body child; if it is absent, the whole read fails.
     */
    @Element(name = "Body")
    private GetUsersVpnResponseBody responseBody;

    public GetUsersVpnResponseBody getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(GetUsersVpnResponseBody responseBody) {
        this.responseBody = responseBody;
    }
}
