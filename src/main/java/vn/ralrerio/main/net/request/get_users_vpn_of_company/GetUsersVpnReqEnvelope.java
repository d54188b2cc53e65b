/*
 * Outermost element of the getUsersVpnOfCompany request, declaring the soapenv and soap prefixes
 * that the Body and its child use in their names.
 */
package vn.ralrerio.main.net.request.get_users_vpn_of_company;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.example/", prefix = "soap")
})
public class GetUsersVpnReqEnvelope {
    // Required, so a missing body makes writing fail.
    @Element(name = "soapenv:Body")
    private GetUsersVpnReqBody body;

    public GetUsersVpnReqBody getBody() {
        return body;
    }

    public void setBody(GetUsersVpnReqBody body) {
        this.body = body;
    }
}
