/*
 * Body element of the package-plans request, holding one PackagePlansReq under the name
 * soap:getPackagePlans.
 */
package vn.ralrerio.main.net.request.package_plans;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "soapenv:Body")
public class GetPackagePlansReqBody {

    /**
     * Optional, so a body with no request set is written as an empty soapenv:Body instead of
     * failing.
     */
    @Element(name = "soap:getPackagePlans", required = false)
    private PackagePlansReq packagePlansReq;

    public PackagePlansReq getPackagePlansReq() {
        return packagePlansReq;
    }

    public void setPackagePlansReq(PackagePlansReq packagePlansReq) {
        this.packagePlansReq = packagePlansReq;
    }
}
