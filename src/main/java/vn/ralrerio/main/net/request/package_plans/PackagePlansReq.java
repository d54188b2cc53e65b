/*
 * Request payload for getPackagePlans with a single optional groupType element, which is left out
 * of the XML when unset.
 */
package vn.ralrerio.main.net.request.package_plans;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "soap:getPackagePlans")
public class PackagePlansReq {
    @Element(name = "groupType", required = false)
    private String groupType;

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
}
