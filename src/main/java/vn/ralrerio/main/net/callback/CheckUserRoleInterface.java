/*
 * Receives the parsed role check envelope or a failure message. The finish and unauthorized hooks
 * default to empty.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.check_user_role.CheckUserRoleResponseEnvelope;

public interface CheckUserRoleInterface {
    void checkUserRoleSuccess(CheckUserRoleResponseEnvelope body);
    void checkUserRoleFail(String errorMessage);
    default void requestFinish(){}
    default void unauthorized(){}
}
