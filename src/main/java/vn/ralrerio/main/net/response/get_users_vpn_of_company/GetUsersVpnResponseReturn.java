/*
 * Maps one return element of a user list response into six optional strings: msisdn, short number,
 * group, first name, last name and email, each read through its getter.
 */
package vn.ralrerio.main.net.response.get_users_vpn_of_company;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "return")
public class GetUsersVpnResponseReturn {
    /**
     * Every element here is optional: one missing from the response leaves its field null, so
     * callers must handle null from each getter.
     */
    @Element(name = "msisdn", required = false)
    private String msisdn;

    /**
     * The shortNumber element is read into the field shortNumer, which getShortNumer returns.
     */
    @Element(name = "shortNumber", required = false)
    private String shortNumer;

    @Element(name = "group", required = false)
    private String group;

    @Element(name = "firstName", required = false)
    private String firstName;

    @Element(name = "lastName", required = false)
    private String lastName;

    @Element(name = "email", required = false)
    private String email;

    public String getMsisdn() {
        return msisdn;
    }

    public String getShortNumer() {
        return shortNumer;
    }

    public String getGroup() {
        return group;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }
}
