/*
 * Receives the parsed package plans envelope or an error message. The finish and unauthorized
 * hooks are optional.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;

public interface GetPackagePlansInterface {
    void getPackagePlansSuccess(GetPackagePlansResponseEnvelope body);
    void getPackagePlansFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
