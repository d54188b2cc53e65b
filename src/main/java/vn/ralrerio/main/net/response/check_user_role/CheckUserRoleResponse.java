/*
 * Reads checkUserRoleResponse; its required return element becomes the role string, and a response
 * without it fails to parse.
 */
package vn.ralrerio.main.net.response.check_user_role;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "checkUserRoleResponse")
public class CheckUserRoleResponse {
    @Element(name = "return")
    private String role;

    public String getRole() {
        return role;
    }
}
