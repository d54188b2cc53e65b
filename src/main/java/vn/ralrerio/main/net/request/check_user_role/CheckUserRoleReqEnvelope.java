/*
 * Outermost element of the checkUserRole request; it declares the soapenv and soap prefixes used
 * in the names of its Body element and of that Body's child.
 */
package vn.ralrerio.main.net.request.check_user_role;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.example/", prefix = "soap")
})
public class CheckUserRoleReqEnvelope {
    // Optional, so a missing body leaves out the Body element.
    @Element(name = "soapenv:Body", required = false)
    private CheckUserRoleReqBody body;

    public CheckUserRoleReqBody getBody() {
        return body;
    }

    public void setBody(CheckUserRoleReqBody body) {
        this.body = body;
    }
}
