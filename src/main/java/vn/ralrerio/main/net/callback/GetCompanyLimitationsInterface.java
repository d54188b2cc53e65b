/*
 * Receives the parsed company traffic limitations envelope or a failure message. requestFinish and
 * unauthorized default to doing nothing.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;

public interface GetCompanyLimitationsInterface {
    void getCompanyLimitationsSuccess(CompanyLimitationsResponseEnvelope body);
    void getCompanyLimitationsFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
