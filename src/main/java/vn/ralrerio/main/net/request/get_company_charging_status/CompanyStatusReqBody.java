/*
 * Places the empty company charging status element inside a soapenv:Body.
 */
package vn.ralrerio.main.net.request.get_company_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class CompanyStatusReqBody {
    /**
     * Required, so serializing fails if the setter was never called.
     */
    @Element(name = "soap:getCompanyChargingStatus")
    private CompanyStatusReq companyChargingStatus;

    public void setCompanyChargingStatus(CompanyStatusReq companyChargingStatus) {
        this.companyChargingStatus = companyChargingStatus;
    }
}
