/*
 * Wraps the list of package plans found inside the return element.
 */
package vn.ralrerio.main.net.response.package_plans;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "return", strict = false)
public class GetPackagePlansResponseReturn {

    /**
     * Inline, so each packageplan element sits directly under return with no wrapping list
     * element.
     */
    @ElementList(entry = "packageplan", inline = true)
    private List<ResponsePackagePlans> responsePackagePlan;

    public GetPackagePlansResponseReturn() {

    }

    public List<ResponsePackagePlans> getResponsePackagePlan() {
        return responsePackagePlan;
    }
}
