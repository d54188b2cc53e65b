/*
 * Receives plans and company package info together as a CompanyPackageInfoZip, or an error
 * message.
 */
package vn.ralrerio.main.net.callback;

public interface CompanyPackageObservable {
    void getCompanyPackageSuccess(CompanyPackageInfoZip body);
    void getCompanyPackageFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
