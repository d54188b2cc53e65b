/*
 * Places the empty company package element inside a soapenv:Body.
 */
package vn.ralrerio.main.net.request.get_company_package_info;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class CompanyPackageReqBody {
    /**
     * Required, so the setter must be called before serializing or writing fails.
     */
    @Element(name = "soap:getCompanyPackageInfo")
    private CompanyPackageReq companyPackageInfo;

    public void setCompanyPackageInfo(CompanyPackageReq companyPackageInfo) {
        this.companyPackageInfo = companyPackageInfo;
    }
}
