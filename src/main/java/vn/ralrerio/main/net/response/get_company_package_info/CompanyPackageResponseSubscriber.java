/*
 * Wraps one subscriber entry of the package-info reply; its msisdn element is required and kept as
 * text.
 */
package vn.ralrerio.main.net.response.get_company_package_info;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "subscriber")
public class CompanyPackageResponseSubscriber {

    @Element(name = "msisdn")
    private String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

}
