/*
 * Has no fields, so it serializes as an empty getCompanyTrafficLimitations element.
 */
package vn.ralrerio.main.net.request.get_company_traffic_limitations;

import org.simpleframework.xml.Root;

@Root(name = "soap:getCompanyTrafficLimitations")
public class CompanyLimitationsReq {
}
