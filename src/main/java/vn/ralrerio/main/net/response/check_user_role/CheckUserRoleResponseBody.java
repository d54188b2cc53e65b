/*
 * Maps the SOAP Body of a check-user-role reply onto a Java object: Simple XML fills
 * responseCheckUserRole from the checkUserRoleResponse child, and CheckUserRoleResponseEnvelope
 * holds this object as its Body.
 */
package vn.ralrerio.main.net.response.check_user_role;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the Body carry other children without failing deserialization; only
 * checkUserRoleResponse is mapped.
 */
@Root(name = "Body", strict = false)
public class CheckUserRoleResponseBody {

    @NamespaceList(
            @Namespace(prefix = "ns2", reference = "http://soap.webservices.provider.example/")
    )
    @Element(name = "checkUserRoleResponse")
    private CheckUserRoleResponse responseCheckUserRole;

    public CheckUserRoleResponse getResponseCheckUserRole() {
        return responseCheckUserRole;
    }

    public void setResponseCheckUserRole(CheckUserRoleResponse responseCheckUserRole) {
        this.responseCheckUserRole = responseCheckUserRole;
    }
}
