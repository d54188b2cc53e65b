/*
 * Holds the package plans, company limitations and company package responses as one value, the
 * type GetCompanyInfoCallback's success handler receives. All three fields are final and set only
 * by the constructor, so an instance never changes after creation.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;

public class CompanyInfoZip {
    private final GetPackagePlansResponseEnvelope package_plans;
    private final CompanyLimitationsResponseEnvelope company_limit;
    private final CompanyPackageResponseEnvelope company_package;

    /**
     * Arguments come in the order plans, limitations, package. Each has a distinct type, so a
     * mix-up fails to compile, and nulls are stored as given.
     */
    public CompanyInfoZip(GetPackagePlansResponseEnvelope package_plans, CompanyLimitationsResponseEnvelope company_limit, CompanyPackageResponseEnvelope company_package) {
        this.company_limit = company_limit;
        this.company_package = company_package;
        this.package_plans = package_plans;
    }

    public CompanyLimitationsResponseEnvelope getCompany_limit() {
        return company_limit;
    }

    public CompanyPackageResponseEnvelope getCompany_package() {
        return company_package;
    }

    public GetPackagePlansResponseEnvelope getPackage_plans() {
        return package_plans;
    }
}
