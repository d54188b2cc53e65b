/*
 * Holds the two text fields of a charging-status result; both are required, so a return element
 * missing packagePlanId or packagePlanStatus fails to deserialize.
 */
package vn.ralrerio.main.net.response.get_company_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "return")
public class CompanyStatusResponseReturn {

    @Element(name = "packagePlanId")
    private String packagePlanId;

    @Element(name = "packagePlanStatus")
    private String packagePlanStatus;


    public String getPackagePlanId() {
        return packagePlanId;
    }

    public String getPackagePlanStatus() {
        return packagePlanStatus;
    }
}
