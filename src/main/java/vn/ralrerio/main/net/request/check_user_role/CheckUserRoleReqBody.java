/*
 * Holds the checkUserRole call as the child of the soapenv:Body inside CheckUserRoleReqEnvelope.
 */
package vn.ralrerio.main.net.request.check_user_role;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class CheckUserRoleReqBody {
    /**
     * Optional, so an unset request yields an empty Body.
     */
    @Element(name = "soap:checkUserRole", required = false)
    private ReqUserRole requestUserRole;

    public ReqUserRole getRequestUserRole() {
        return requestUserRole;
    }

    public void setRequestUserRole(ReqUserRole requestUserRole) {
        this.requestUserRole = requestUserRole;
    }
}
