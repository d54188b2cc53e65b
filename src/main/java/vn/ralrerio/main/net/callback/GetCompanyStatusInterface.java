/*
 * Receives the company charging status envelope on success or a message on failure. requestFinish
 * and unauthorized do nothing by default.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_charging_status.CompanyStatusResponseEnvelope;

public interface GetCompanyStatusInterface {
    void getCompanyStatusSuccess(CompanyStatusResponseEnvelope body);
    void getCompanyStatusFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
