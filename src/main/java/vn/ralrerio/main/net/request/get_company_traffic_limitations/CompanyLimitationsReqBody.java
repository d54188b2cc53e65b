/*
 * Places the empty company traffic limitations element inside a soapenv:Body.
 */
package vn.ralrerio.main.net.request.get_company_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class CompanyLimitationsReqBody {
    /**
     * Required, so serializing fails unless setCompanyTrafficLimitations was called first.
     */
    @Element(name = "soap:getCompanyTrafficLimitations")
    private CompanyLimitationsReq companyTrafficLimitations;

    public void setCompanyTrafficLimitations(CompanyLimitationsReq companyTrafficLimitations) {
        this.companyTrafficLimitations = companyTrafficLimitations;
    }
}
