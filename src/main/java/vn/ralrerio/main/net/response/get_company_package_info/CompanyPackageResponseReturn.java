/*
 * Carries the package plan details of a company: endTime, packageplanId and startTime are optional
 * strings that stay null when absent, and each subscriber child becomes one
 * CompanyPackageResponseSubscriber in subscriberList.
 */
package vn.ralrerio.main.net.response.get_company_package_info;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "return")
public class CompanyPackageResponseReturn {

    /**
     * Times are kept as the raw text of the reply; no date parsing happens here.
     */
    @Element(name = "endTime", required = false)
    private String endTime;

    @Element(name = "packageplanId", required = false)
    private String packageplanId;

    @Element(name = "startTime", required = false)
    private String startTime;

    /**
     * inline = true means the subscriber elements sit directly under return, with no wrapping list
     * element.
     */
    @ElementList(entry = "subscriber", inline = true)
    private List<CompanyPackageResponseSubscriber> subscriberList;

    public String getPackageplanId() {
        return packageplanId;
    }

    public List<CompanyPackageResponseSubscriber> getSubscriberList() {
        return subscriberList;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }
}
