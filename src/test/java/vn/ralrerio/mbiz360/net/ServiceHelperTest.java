/*
 * Calls ServiceHelper's portal requests directly, outside any screen, and checks the answers
 * against the portal's seed data. Each helper sends one request with a callback that records what
 * arrives, then waits on TestHost.await for a finishing event or an answer, because callbacks come
 * back after the network threads. Tests that make company calls first store credentials with
 * TestHost.logIn, and the unauthorized test shows that those stored credentials reach the portal.
 */
package vn.ralrerio.mbiz360.net;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.CheckUserRoleInterface;
import vn.ralrerio.main.net.callback.GetCompanyInfoCallback;
import vn.ralrerio.main.net.callback.CompanyInfoZip;
import vn.ralrerio.main.net.callback.GetUsersVpnInterface;
import vn.ralrerio.main.net.callback.MultiModifySubscriberPersonalLimitInterface;
import vn.ralrerio.main.net.callback.ModifySubscriberPersonalLimitZip;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.callback.ResetPasswordByTokenInterface;
import vn.ralrerio.main.net.callback.ResetPasswordInterface;
import vn.ralrerio.main.net.callback.TrafficLimitationsObservable;
import vn.ralrerio.main.net.callback.TrafficLimitationsZip;
import vn.ralrerio.main.net.response.check_user_role.CheckUserRoleResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;
import vn.ralrerio.main.net.response.get_users_vpn_of_company.GetUsersVpnResponseEnvelope;
import vn.ralrerio.main.net.response.get_users_vpn_of_company.GetUsersVpnResponseReturn;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.net.response.reset_password.ResetPasswordResponseEnvelope;
import vn.ralrerio.main.net.response.reset_password_by_token.ResetPasswordByTokenResponseEnvelope;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ServiceHelperTest extends AppTestCase {

    /** "role", "fail: message", "unauthorized" or "finished" from one checkUserRole. */
    private List<String> checkUserRole(String msisdn, String password) throws Exception {
        // Events are kept in arrival order: the role text or "fail", then "finished".
        List<String> events = new ArrayList<>();
        sendCheckUserRole(msisdn, password, events);
        TestHost.await(() -> events.contains("finished"));
        return events;
    }

    /**
     * The request is sent without waiting, so a test can act before the answer comes.
     */
    private static void sendCheckUserRole(String msisdn, String password, List<String> events) {
        ServiceHelper.getDefault().checkUserRole(msisdn, password, new CheckUserRoleInterface() {
            @Override
            public void checkUserRoleSuccess(CheckUserRoleResponseEnvelope body) {
                events.add(body.getResponseBody().getResponseCheckUserRole().getRole());
            }

            @Override
            public void checkUserRoleFail(String errorMessage) {
                events.add("fail");
            }

            @Override
            public void requestFinish() {
                events.add("finished");
            }
        });
    }

    /**
     * Sends the add or remove member request as the admin. The result is the portal's respond
     * message, or "fail " followed by the error.
     */
    private String vasp(String command, String admin, String argument) throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        ReceiveServiceInterface callback = new ReceiveServiceInterface() {
            @Override
            public void receiveServiceSuccess(ReceiverServiceResponseEnvelope body) {
                answer.set(body.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage());
            }

            @Override
            public void receiveServiceFail(String errorMessage) {
                answer.set("fail " + errorMessage);
            }
        };
        // Any command other than "add" is sent as a remove.
        if (command.equals("add")) {
            ServiceHelper.getDefault().addsNewMember(admin, argument, callback);
        } else {
            ServiceHelper.getDefault().removeMember(admin, argument, callback);
        }
        TestHost.await(() -> answer.get() != null);
        return answer.get();
    }

    /**
     * Collects the members' numbers. done is set in requestFinish, so an empty or failed answer
     * still ends the wait.
     */
    private List<String> members() throws Exception {
        List<String> members = new ArrayList<>();
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        ServiceHelper.getDefault().getUsersVpn(new GetUsersVpnInterface() {
            @Override
            public void getUsersVpnSuccess(GetUsersVpnResponseEnvelope body) {
                for (GetUsersVpnResponseReturn member : body.getResponseBody().getUsersVpnOfCompany().getResponseReturns()) {
                    members.add(member.getMsisdn());
                }
            }

            @Override
            public void getUsersVpnFail(String errorMessage) {
            }

            @Override
            public void requestFinish() {
                done.set(true);
            }
        });
        TestHost.await(done::get);
        return members;
    }

    @Test
    public void checkUserRoleAnswersTheRoleOrFailsOnAWrongPassword() throws Exception {
        // The admin's role text names both roles, while a plain member gets only the subscriber
        // role.
        assertEquals("[VPN Subscriber/Company Admin, finished]", checkUserRole("84912000001", "admin123").toString());
        assertEquals("[VPN Subscriber, finished]", checkUserRole("84912000002", "member123").toString());
        // With a wrong password no role is recorded, only "fail" and then "finished".
        assertEquals("[fail, finished]", checkUserRole("84912000002", "wrong").toString());
    }

    @Test
    public void disposeAllDropsTheAnswerOfTheCallersPendingRequest() throws Exception {
        List<String> answers = new ArrayList<>();
        sendCheckUserRole("84912000001", "admin123", answers);
        // Called straight after sending, so the first request's answer is still pending when it is
        // dropped.
        ServiceHelper.getDefault().disposeAll();
        // a request sent after it is answered, and the dropped one gets as long again
        assertEquals("[VPN Subscriber, finished]", checkUserRole("84912000002", "member123").toString());
        // By now the dropped answer has had as long again as the later request took, yet nothing
        // may have reached its list.
        TestHost.runFor(300);
        assertTrue(answers.isEmpty());
    }

    @Test
    public void aCompanyCallWithCredentialsThePortalRefusesIsUnauthorized() throws Exception {
        // The stored password is wrong, so the portal refuses the company call.
        TestHost.logIn("0912000001", "not-the-password", 1);
        List<String> events = new ArrayList<>();
        ServiceHelper.getDefault().getCompanyInfo("mBiz360", new GetCompanyInfoCallback() {
            @Override
            public void getCompanyInfoSuccess(CompanyInfoZip body) {
                events.add("success");
            }

            @Override
            public void getCompanyInfoFail(String errorMessage) {
                events.add("fail");
            }

            @Override
            public void unauthorized() {
                events.add("unauthorized");
            }

            @Override
            public void requestFinish() {
                events.add("finished");
            }
        });
        TestHost.await(() -> events.contains("finished"));
        // The refusal goes to unauthorized rather than to the fail callback, and is still followed
        // by finished.
        assertEquals("[unauthorized, finished]", events.toString());
    }

    @Test
    public void companyInfoZipsPlansLimitsAndPackage() throws Exception {
        TestHost.logIn("0912000001", "admin123", 1);
        AtomicReference<CompanyInfoZip> result = new AtomicReference<>();
        // The success answer brings plans, company package and company limits together in one
        // CompanyInfoZip.
        ServiceHelper.getDefault().getCompanyInfo("mBiz360", new GetCompanyInfoCallback() {
            @Override
            public void getCompanyInfoSuccess(CompanyInfoZip body) {
                result.set(body);
            }

            @Override
            public void getCompanyInfoFail(String errorMessage) {
                throw new AssertionError(errorMessage);
            }
        });
        TestHost.await(() -> result.get() != null);
        // The seed holds six package plans.
        assertEquals(6, result.get().getPackage_plans().getResponseBody().getGetPackagePlansResponse()
                .getReponseReturn().getResponsePackagePlan().size());
        assertEquals("MBIZ100", result.get().getCompany_package().getBody().getCompanyPackageInfo()
                .getResponseReturn().getPackageplanId());
        CompanyLimitationsResponseReturn limits = result.get().getCompany_limit().getResponseBody()
                .getCompanyTrafficLimitations().getReponseReturn();
        // MBIZ100: 1000 min in-network = 60000 s; members used 6000 + 3000 + 1200 s; 30 GB of data
        assertEquals(60000, limits.getRalrerioPomLimit(), 0);
        assertEquals(10200, limits.getRalrerioUsed(), 0);
        assertEquals(30, limits.getDataPomLimit(), 0);
    }

    @Test
    public void addAndRemoveMemberChangeTheCompanyList() throws Exception {
        TestHost.logIn("0912000001", "admin123", 1);
        // The admin adds a new member, and the portal answers with a message starting
        // MBIZFA_ADDSUCC.
        String added = vasp("add", "84912000001", "84987000009");
        assertTrue(added, added.startsWith("MBIZFA_ADDSUCC"));
        assertTrue(members().contains("84987000009"));
        // Adding the same number again is refused with MBIZFA_ADD_EXIST.
        assertTrue(vasp("add", "84912000001", "84987000009").startsWith("MBIZFA_ADD_EXIST"));
        assertTrue(vasp("remove", "84912000001", "84987000009").startsWith("MBIZFA_REMOVESUCC"));
        // After the removal the list is back to the four seeded members.
        assertEquals(4, members().size());
        // Removing a number that is no longer a member gives MBIZFA_REMOVE_CONNOHAVE.
        assertTrue(vasp("remove", "84912000001", "84987000009").startsWith("MBIZFA_REMOVE_CONNOHAVE"));
    }

    @Test
    public void personalLimitsAreReadBackAfterTheyAreModified() throws Exception {
        TestHost.logIn("0912000001", "admin123", 1);
        AtomicReference<ModifySubscriberPersonalLimitZip> modified = new AtomicReference<>();
        // The limits are 1200 in-network, -1 (unlimited) for the other limit, and 2147483648
        // bytes, which is 2 × 1024³, for data.
        ServiceHelper.getDefault().modifySubscriberPersonalLimit("84912000002", 1200, -1, 2147483648L,
                new MultiModifySubscriberPersonalLimitInterface() {
                    @Override
                    public void modifySubscriberPersonalLimitSuccess(ModifySubscriberPersonalLimitZip body) {
                        modified.set(body);
                    }

                    @Override
                    public void modifySubscriberPersonalLimitFail(String errorMessage) {
                        throw new AssertionError(errorMessage);
                    }
                });
        TestHost.await(() -> modified.get() != null);
        // The third answer inside the combined result must be present.
        assertNotNull(modified.get().getModifyPersonalLimitResponseEnvelope3());

        AtomicReference<TrafficLimitationsZip> limits = new AtomicReference<>();
        ServiceHelper.getDefault().getSubscriberLimitObservable("84912000002", new TrafficLimitationsObservable() {
            @Override
            public void getTrafficLimitationsSuccess(TrafficLimitationsZip result) {
                limits.set(result);
            }

            @Override
            public void getTrafficLimitationsFail(String error) {
                throw new AssertionError(error);
            }
        });
        TestHost.await(() -> limits.get() != null);
        SubscriberLimitationsResponseReturn member = limits.get().getGetSubscriberTrafficLimitations()
                .getResponseBody().getSubscriberTrafficLimitations().getResponseReturn();
        // The limit is switched on, and each value reads back: 1200 as sent, -1 kept as unlimited,
        // and the 2147483648 bytes as 2 GB.
        assertTrue(member.isPomEnabled());
        assertEquals(1200, member.getRalrerioPomLimit(), 0);
        assertEquals(-1, member.getOtherPomLimit(), 0);
        assertEquals(2, member.getDataPomLimit(), 0);
    }

    @Test
    public void aResetCodeSetsTheNewPassword() throws Exception {
        List<String> events = new ArrayList<>();
        ServiceHelper.getDefault().resetPassword("84912000002", new ResetPasswordInterface() {
            @Override
            public void resetPasswordSuccess(ResetPasswordResponseEnvelope body) {
                events.add("sent");
            }

            @Override
            public void resetPasswordFail(String errorMessage) {
                events.add("fail");
            }
        });
        TestHost.await(() -> events.contains("sent"));
        // The reset code is taken as the last six characters of the portal's latest message to
        // that number.
        String message = TestHost.PORTAL.lastMessageTo("84912000002");
        String code = message.substring(message.length() - 6);

        ResetPasswordByTokenInterface reset = new ResetPasswordByTokenInterface() {
            @Override
            public void resetPasswordByTokenSuccess(ResetPasswordByTokenResponseEnvelope body) {
                events.add("reset");
            }

            @Override
            public void resetPasswordByTokenFail(String errorMessage) {
                events.add("refused");
            }
        };
        // This code always differs from the real one ("111111" when the real code is "000000",
        // otherwise "000000"), so the portal must refuse it.
        ServiceHelper.getDefault().resetPasswordByToken("84912000002", "fresh-pass", "000000".equals(code) ? "111111" : "000000", reset);
        TestHost.await(() -> events.contains("refused"));
        ServiceHelper.getDefault().resetPasswordByToken("84912000002", "fresh-pass", code, reset);
        TestHost.await(() -> events.contains("reset"));

        // After the reset the new password logs in and the old one fails.
        assertEquals("[VPN Subscriber, finished]", checkUserRole("84912000002", "fresh-pass").toString());
        assertEquals("[fail, finished]", checkUserRole("84912000002", "member123").toString());
    }
}
