/*
 * Pairs the package plans response with the company package response, so
 * CompanyPackageObservable's success handler receives both in one object. Unlike CompanyInfoZip,
 * the fields are mutable: either can be replaced later through its setter. The constructor stores
 * whatever it is given, null included.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;

public class CompanyPackageInfoZip {
    private GetPackagePlansResponseEnvelope packagePlans;
    private CompanyPackageResponseEnvelope companyPackageInfo;

    public CompanyPackageInfoZip(GetPackagePlansResponseEnvelope packagePlans, CompanyPackageResponseEnvelope companyPackageInfo){
        this.packagePlans = packagePlans;
        this.companyPackageInfo = companyPackageInfo;
    }

    public CompanyPackageResponseEnvelope getCompanyPackageInfo() {
        return companyPackageInfo;
    }

    public void setCompanyPackageInfo(CompanyPackageResponseEnvelope companyPackageInfo) {
        this.companyPackageInfo = companyPackageInfo;
    }

    public GetPackagePlansResponseEnvelope getPackagePlans() {
        return packagePlans;
    }

    public void setPackagePlans(GetPackagePlansResponseEnvelope packagePlans) {
        this.packagePlans = packagePlans;
    }
}
