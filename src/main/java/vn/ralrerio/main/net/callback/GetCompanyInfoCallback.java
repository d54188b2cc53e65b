/*
 * Receives a CompanyInfoZip holding three company responses, or an error message on failure.
 */
package vn.ralrerio.main.net.callback;

public interface GetCompanyInfoCallback {
    void getCompanyInfoSuccess(CompanyInfoZip body);
    void getCompanyInfoFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
