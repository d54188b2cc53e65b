/*
 * Holds the msisdn and password that Simple XML writes as children of soap:checkUserRole; both
 * elements are required, so both setters must be called before serializing.
 */
package vn.ralrerio.main.net.request.check_user_role;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:checkUserRole")
public class ReqUserRole {
    @Element(name = "msisdn")
    private String msisdn;

    @Element(name = "password")
    private String password;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
