/*
 * Receives the parsed company package envelope or an error message. The other two hooks are empty
 * defaults.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;

public interface GetCompanyPackageInterface {
    void getCompanyPackageSuccess(CompanyPackageResponseEnvelope body);
    void getCompanyPackageFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
