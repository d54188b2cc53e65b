/*
 * Receives the parsed VPN users envelope or a failure message. The finish and unauthorized hooks
 * are optional.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_users_vpn_of_company.GetUsersVpnResponseEnvelope;

public interface GetUsersVpnInterface {
    void getUsersVpnSuccess(GetUsersVpnResponseEnvelope body);
    void getUsersVpnFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
