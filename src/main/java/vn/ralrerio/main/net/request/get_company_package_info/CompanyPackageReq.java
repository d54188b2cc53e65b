/*
 * Has no fields, so it serializes as an empty getCompanyPackageInfo element.
 */
package vn.ralrerio.main.net.request.get_company_package_info;

import org.simpleframework.xml.Root;

@Root(name = "soap:getCompanyPackageInfo")
public class CompanyPackageReq {
}
