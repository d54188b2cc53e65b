/*
 * Sends each portal operation by building a request object, placing it in a body and the body in
 * an envelope, then passing it to a ServiceApi method from RetrofitClient. Every call goes through
 * request(), which runs it with RxJava and routes the outcome to the caller's callback. Screens
 * that need several answers at once get two or three calls zipped into one result object, so their
 * callback fires once. Subscriptions are filed under the top-level class of the callback, and
 * disposeAll clears the set of whichever class calls it. init must run before getDefault returns
 * anything other than null.
 */
package vn.ralrerio.main.net;

import android.content.Context;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.net.callback.AuthenticateVaspTokenInterface;
import vn.ralrerio.main.net.callback.CheckUserRoleInterface;
import vn.ralrerio.main.net.callback.CompanyInfoZip;
import vn.ralrerio.main.net.callback.CompanyPackageInfoZip;
import vn.ralrerio.main.net.callback.CompanyPackageObservable;
import vn.ralrerio.main.net.callback.GetCompanyInfoCallback;
import vn.ralrerio.main.net.callback.GetCompanyLimitationsInterface;
import vn.ralrerio.main.net.callback.GetCompanyPackageInterface;
import vn.ralrerio.main.net.callback.GetCompanyStatusInterface;
import vn.ralrerio.main.net.callback.GetPackagePlansInterface;
import vn.ralrerio.main.net.callback.GetSubscriberInfoCallback;
import vn.ralrerio.main.net.callback.GetUsersVpnInterface;
import vn.ralrerio.main.net.callback.ModifySubscriberPersonalLimitZip;
import vn.ralrerio.main.net.callback.MultiModifySubscriberPersonalLimitInterface;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.callback.ResetPasswordByTokenInterface;
import vn.ralrerio.main.net.callback.ResetPasswordInterface;
import vn.ralrerio.main.net.callback.SubscriberInfoDataZip;
import vn.ralrerio.main.net.callback.SubscriberInfoInterface;
import vn.ralrerio.main.net.callback.SubscriberInfoZip;
import vn.ralrerio.main.net.callback.TrafficLimitationsObservable;
import vn.ralrerio.main.net.callback.TrafficLimitationsZip;
import vn.ralrerio.main.net.request.authenticate_vasp_token.AuthenticateVaspTokenReq;
import vn.ralrerio.main.net.request.authenticate_vasp_token.AuthenticateVaspTokenReqBody;
import vn.ralrerio.main.net.request.authenticate_vasp_token.AuthenticateVaspTokenReqEnvelope;
import vn.ralrerio.main.net.request.check_user_role.CheckUserRoleReqBody;
import vn.ralrerio.main.net.request.check_user_role.CheckUserRoleReqEnvelope;
import vn.ralrerio.main.net.request.check_user_role.ReqUserRole;
import vn.ralrerio.main.net.request.get_company_charging_status.CompanyStatusReq;
import vn.ralrerio.main.net.request.get_company_charging_status.CompanyStatusReqBody;
import vn.ralrerio.main.net.request.get_company_charging_status.CompanyStatusReqEnvelope;
import vn.ralrerio.main.net.request.get_company_package_info.CompanyPackageReq;
import vn.ralrerio.main.net.request.get_company_package_info.CompanyPackageReqBody;
import vn.ralrerio.main.net.request.get_company_package_info.CompanyPackageReqEnvelope;
import vn.ralrerio.main.net.request.get_company_traffic_limitations.CompanyLimitationsReq;
import vn.ralrerio.main.net.request.get_company_traffic_limitations.CompanyLimitationsReqBody;
import vn.ralrerio.main.net.request.get_company_traffic_limitations.CompanyLimitationsReqEnvelope;
import vn.ralrerio.main.net.request.get_subscriber_charging_status.SubscriberStatusReq;
import vn.ralrerio.main.net.request.get_subscriber_charging_status.SubscriberStatusReqBody;
import vn.ralrerio.main.net.request.get_subscriber_charging_status.SubscriberStatusReqEnvelope;
import vn.ralrerio.main.net.request.get_subscriber_traffic_limitations.SubscriberLimitationsReq;
import vn.ralrerio.main.net.request.get_subscriber_traffic_limitations.SubscriberLimitationsReqBody;
import vn.ralrerio.main.net.request.get_subscriber_traffic_limitations.SubscriberLimitationsReqEnvelope;
import vn.ralrerio.main.net.request.get_users_vpn_of_company.GetUsersVpnReq;
import vn.ralrerio.main.net.request.get_users_vpn_of_company.GetUsersVpnReqBody;
import vn.ralrerio.main.net.request.get_users_vpn_of_company.GetUsersVpnReqEnvelope;
import vn.ralrerio.main.net.request.modify_subscriber_personal_limit.ModifyPersonalLimitReq;
import vn.ralrerio.main.net.request.modify_subscriber_personal_limit.ModifyPersonalLimitReqBody;
import vn.ralrerio.main.net.request.modify_subscriber_personal_limit.ModifyPersonalLimitReqEnvelope;
import vn.ralrerio.main.net.request.package_plans.GetPackagePlansReqBody;
import vn.ralrerio.main.net.request.package_plans.GetPackagePlansReqEnvelope;
import vn.ralrerio.main.net.request.package_plans.PackagePlansReq;
import vn.ralrerio.main.net.request.receiver_service.ReceiverServiceReq;
import vn.ralrerio.main.net.request.receiver_service.ReceiverServiceReqBody;
import vn.ralrerio.main.net.request.receiver_service.ReceiverServiceReqEnvelope;
import vn.ralrerio.main.net.request.reset_password.ResetPasswordReq;
import vn.ralrerio.main.net.request.reset_password.ResetPasswordReqBody;
import vn.ralrerio.main.net.request.reset_password.ResetPasswordReqEnvelope;
import vn.ralrerio.main.net.request.reset_password_by_token.ResetPasswordByTokenReq;
import vn.ralrerio.main.net.request.reset_password_by_token.ResetPasswordByTokenReqBody;
import vn.ralrerio.main.net.request.reset_password_by_token.ResetPasswordByTokenReqEnvelope;
import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.modify_subscriber_personal_limit.ModifyPersonalLimitResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;

/**
 * Every call to the operator's portal. Results come back on the main thread through the caller's
 * callback: success, fail(message), unauthorized() on HTTP 401, and requestFinish() on every exit.
 * Pending requests are kept by the top-level class that declares their callback.
 */
public class ServiceHelper {
    /**
     * These three type values are sent by modifyPersonalLimit, one for each limit that
     * modifySubscriberPersonalLimit changes.
     */
    private static final String TYPE_RALRERIO = "ralrerio";
    private static final String TYPE_OTHER = "other";
    private static final String TYPE_DATA = "data";

    /**
     * Set by the first init call and never replaced.
     */
    private static ServiceHelper serviceHelper;
    /**
     * Comes from the first init call, since later init calls ignore their own context; it is
     * handed to RetrofitClient for every request.
     */
    private final Context mContext;
    /**
     * Maps an owner class name to that owner's pending subscriptions; entries are created on
     * demand and only ever cleared, never removed.
     */
    private final Map<String, CompositeDisposable> disposables = new HashMap<>();

    private ServiceHelper(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Synchronised so that two threads calling init at the same moment still create only one
     * instance.
     */
    public static synchronized ServiceHelper init(Context mContext) {
        if (serviceHelper == null) {
            serviceHelper = new ServiceHelper(mContext);
        }
        return serviceHelper;
    }

    /**
     * Returns null until init has run, so callers reached before that point get a
     * NullPointerException when they use the result.
     */
    public static synchronized ServiceHelper getDefault() {
        return serviceHelper;
    }

    /**
     * Asks RetrofitClient for a Retrofit built with a new BasicAuthInterceptor on every call and
     * creates the ServiceApi from it; whether the underlying client is reused is decided by
     * RetrofitClient.
     */
    private ServiceApi api() {
        return RetrofitClient.getRetrofit(mContext, new BasicAuthInterceptor()).create(ServiceApi.class);
    }

    /**
     * Each item emitted goes to success, and completion then runs finish. An error runs exactly
     * one of unauthorized or fail, then finish. A Retrofit call emits one item, so success runs
     * once; a zip that completes without an item reaches finish without success.
     */
    private <T> void request(Object callback, Observable<T> observable, Consumer<T> success, Consumer<String> fail,
                             Action unauthorized, Action finish) {
        // The subscription is stored under the callback's owner so that disposeAll from that class
        // can cancel it; once it is cleared, none of the callbacks run, not even finish.
        disposables(callback.getClass().getName()).add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success, error -> {
                    // Only a 401 carried by this HttpException type counts as unauthorized. Other
                    // HTTP codes, network errors and exceptions thrown inside the success callback
                    // all go to fail.
                    if (error instanceof HttpException && ((HttpException) error).code() == 401) {
                        unauthorized.run();
                    } else {
                        // The message passed to fail can be null when the throwable has none.
                        fail.accept(error.getMessage());
                    }
                    // Runs after either branch, so requestFinish always follows unauthorized or
                    // fail; on success it runs from onComplete instead.
                    finish.run();
                }, finish));
    }

    /**
     * Drops the pending requests whose callbacks the calling class made; other screens' requests go on.
     */
    public void disposeAll() {
        // Frame 1 of a fresh stack trace is the method that called disposeAll, so its class picks
        // the set. clear() is used rather than dispose() so the set can take later requests from
        // the same owner. For example, a call made in a.b.Screen cancels requests whose callback
        // is a.b.Screen or a.b.Screen$1.
        disposables(new Throwable().getStackTrace()[1].getClassName()).clear();
    }

    private CompositeDisposable disposables(String className) {
        // Cuts the name at the first '$', so inner and anonymous classes share their top-level
        // class's set: a.b.Screen$2 becomes a.b.Screen.
        String owner = className.split("\\$")[0];
        // Creates the set the first time an owner is seen, so the get below never returns null.
        if (!disposables.containsKey(owner)) {
            disposables.put(owner, new CompositeDisposable());
        }
        return disposables.get(owner);
    }

    /**
     * Builds the plan-list request for one group type; Retrofit observables are cold, so nothing
     * is sent until request() subscribes.
     */
    private Observable<GetPackagePlansResponseEnvelope> packagePlans(String groupType) {
        PackagePlansReq req = new PackagePlansReq();
        req.setGroupType(groupType);
        GetPackagePlansReqBody body = new GetPackagePlansReqBody();
        body.setPackagePlansReq(req);
        GetPackagePlansReqEnvelope envelope = new GetPackagePlansReqEnvelope();
        envelope.setBody(body);
        return api().getPackagePlans(envelope);
    }

    /**
     * Sends an empty CompanyPackageReq because no fields are set on it here; it is reused by
     * getCompanyPackage and by three of the zips.
     */
    private Observable<CompanyPackageResponseEnvelope> companyPackage() {
        CompanyPackageReqBody body = new CompanyPackageReqBody();
        body.setCompanyPackageInfo(new CompanyPackageReq());
        CompanyPackageReqEnvelope envelope = new CompanyPackageReqEnvelope();
        envelope.setBody(body);
        return api().getCompanyPackage(envelope);
    }

    /**
     * Like companyPackage, the inner request has no fields set; this call feeds
     * getCompanyLimitations and three zips.
     */
    private Observable<CompanyLimitationsResponseEnvelope> companyLimitations() {
        CompanyLimitationsReqBody body = new CompanyLimitationsReqBody();
        body.setCompanyTrafficLimitations(new CompanyLimitationsReq());
        CompanyLimitationsReqEnvelope envelope = new CompanyLimitationsReqEnvelope();
        envelope.setBody(body);
        return api().getCompanyLimitations(envelope);
    }

    /**
     * Looks up the limits of one msisdn; it is shared by getSubscriberInfo,
     * getSubscriberInfoObservable and getSubscriberLimitObservable.
     */
    private Observable<SubscriberLimitationsResponseEnvelope> subscriberLimitations(String msisdn) {
        SubscriberLimitationsReq req = new SubscriberLimitationsReq();
        req.setMsisdn(msisdn);
        SubscriberLimitationsReqBody body = new SubscriberLimitationsReqBody();
        body.setSubscriberTrafficLimitations(req);
        SubscriberLimitationsReqEnvelope envelope = new SubscriberLimitationsReqEnvelope();
        envelope.setBody(body);
        return api().getSubscriberLimitations(envelope);
    }

    /**
     * Used only inside getSubscriberInfoObservable, zipped with the same msisdn's limits.
     */
    private Observable<SubscriberStatusResponseEnvelope> subscriberStatus(String msisdn) {
        SubscriberStatusReq req = new SubscriberStatusReq();
        req.setMsisdn(msisdn);
        SubscriberStatusReqBody body = new SubscriberStatusReqBody();
        body.setSubscriberChargingStatus(req);
        SubscriberStatusReqEnvelope envelope = new SubscriberStatusReqEnvelope();
        envelope.setBody(body);
        return api().getSubscriberStatus(envelope);
    }

    /**
     * Changes one limit of one type; modifySubscriberPersonalLimit calls it three times, once per
     * type.
     */
    private Observable<ModifyPersonalLimitResponseEnvelope> modifyPersonalLimit(String msisdn, String type, long limit) {
        ModifyPersonalLimitReq req = new ModifyPersonalLimitReq();
        req.setMsisdn(msisdn);
        req.setType(type);
        req.setLimit(limit);
        ModifyPersonalLimitReqBody body = new ModifyPersonalLimitReqBody();
        body.setModifyPersonalLimitReq(req);
        ModifyPersonalLimitReqEnvelope envelope = new ModifyPersonalLimitReqEnvelope();
        envelope.setBody(body);
        return api().modifyPersonalLimitSequence(envelope);
    }

    /**
     * Takes the group type as given and passes it to packagePlans without any check.
     */
    public void getPackagePlans(String groupType, GetPackagePlansInterface callback) {
        request(callback, packagePlans(groupType), callback::getPackagePlansSuccess, callback::getPackagePlansFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * The msisdn and password travel in the request body, in addition to any Authorization header
     * that BasicAuthInterceptor adds.
     */
    public void checkUserRole(String msisdn, String password, CheckUserRoleInterface callback) {
        ReqUserRole req = new ReqUserRole();
        req.setMsisdn(msisdn);
        req.setPassword(password);
        CheckUserRoleReqBody body = new CheckUserRoleReqBody();
        body.setRequestUserRole(req);
        CheckUserRoleReqEnvelope envelope = new CheckUserRoleReqEnvelope();
        envelope.setBody(body);
        request(callback, api().checkUserRole(envelope), callback::checkUserRoleSuccess, callback::checkUserRoleFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * Only the msisdn is sent; there is no token or password in this request.
     */
    public void resetPassword(String msisdn, ResetPasswordInterface callback) {
        ResetPasswordReq req = new ResetPasswordReq();
        req.setMsisdn(msisdn);
        ResetPasswordReqBody body = new ResetPasswordReqBody();
        body.setResetPassword(req);
        ResetPasswordReqEnvelope envelope = new ResetPasswordReqEnvelope();
        envelope.setBody(body);
        request(callback, api().resetPassword(envelope), callback::resetPasswordSuccess, callback::resetPasswordFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * Sends the msisdn, new password and token together in one request.
     */
    public void resetPasswordByToken(String msisdn, String newPassword, String token, ResetPasswordByTokenInterface callback) {
        ResetPasswordByTokenReq req = new ResetPasswordByTokenReq();
        req.setMsisdn(msisdn);
        req.setNewPassword(newPassword);
        req.setToken(token);
        ResetPasswordByTokenReqBody body = new ResetPasswordByTokenReqBody();
        body.setResetPasswordByToken(req);
        ResetPasswordByTokenReqEnvelope envelope = new ResetPasswordByTokenReqEnvelope();
        envelope.setBody(body);
        request(callback, api().resetPasswordByToken(envelope), callback::resetPasswordByTokenSuccess,
                callback::resetPasswordByTokenFail, callback::unauthorized, callback::requestFinish);
    }

    /**
     * The one-time code goes into the request's code field, next to the isdn.
     */
    public void authenticateVaspToken(String isdn, String otp, AuthenticateVaspTokenInterface callback) {
        AuthenticateVaspTokenReq req = new AuthenticateVaspTokenReq();
        req.setIsdn(isdn);
        req.setCode(otp);
        AuthenticateVaspTokenReqBody body = new AuthenticateVaspTokenReqBody();
        body.setAuthenticateVaspTokenReq(req);
        AuthenticateVaspTokenReqEnvelope envelope = new AuthenticateVaspTokenReqEnvelope();
        envelope.setBody(body);
        request(callback, api().authenticateVaspToken(envelope), callback::authenticateVaspTokenSuccess,
                callback::authenticateVaspTokenFail, callback::unauthorized, callback::requestFinish);
    }

    /**
     * One vasp command to the service number, as the same SMS syntax would send it.
     */
    private void receiverService(String isdn, String command, String argument, String sourceCode,
                                 ReceiveServiceInterface callback) {
        // The service number, source code and account fields come from PackageServiceConstants;
        // only isdn, command and argument vary between callers.
        ReceiverServiceReq req = new ReceiverServiceReq();
        req.setIsdn(isdn);
        req.setServiceNumber(PackageServiceConstants.SERVICE_NUMBER);
        req.setCommandExecute(command);
        req.setCommandArguement(argument);
        req.setSourceCode(sourceCode);
        req.setUsername(PackageServiceConstants.USERNAME);
        req.setPassword(PackageServiceConstants.PASSWORD);
        ReceiverServiceReqBody body = new ReceiverServiceReqBody();
        body.setReceiverServiceReq(req);
        ReceiverServiceReqEnvelope envelope = new ReceiverServiceReqEnvelope();
        envelope.setBody(body);
        // Every command, including removing a member and leaving a group, goes through the same
        // registerPackagePlan endpoint.
        request(callback, api().registerPackagePlan(envelope), callback::receiveServiceSuccess, callback::receiveServiceFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * Differs from registerPackagePlanConfirm only in the source code constant it sends.
     */
    public void registerPackagePlan(String isdn, String packageId, ReceiveServiceInterface callback) {
        receiverService(isdn, PackageServiceConstants.COMMAND_DK_MBIZ_FAMILY, packageId,
                PackageServiceConstants.SOURCE_CODE, callback);
    }

    public void registerPackagePlanConfirm(String isdn, String packageId, ReceiveServiceInterface callback) {
        receiverService(isdn, PackageServiceConstants.COMMAND_DK_MBIZ_FAMILY, packageId,
                PackageServiceConstants.SOURCE_CODE_CONFIRM, callback);
    }

    /**
     * Uses the add-on command; it pairs with registeringTopupConfirm, which sends the same command
     * with the confirm source code.
     */
    public void registeringTopupPackagePlan(String isdn, String packageId, ReceiveServiceInterface callback) {
        receiverService(isdn, PackageServiceConstants.COMMAND_DK_MBIZ_FAMILY_ADDON, packageId,
                PackageServiceConstants.SOURCE_CODE, callback);
    }

    public void registeringTopupConfirm(String isdn, String packageId, ReceiveServiceInterface callback) {
        receiverService(isdn, PackageServiceConstants.COMMAND_DK_MBIZ_FAMILY_ADDON, packageId,
                PackageServiceConstants.SOURCE_CODE_CONFIRM, callback);
    }

    /**
     * The admin's isdn sends the command, and the package id is the argument.
     */
    public void unregisterPackagePlan(String adminIsdn, String packageId, ReceiveServiceInterface callback) {
        receiverService(adminIsdn, PackageServiceConstants.COMMAND_HUY_MBIZ_FAMILY, packageId,
                PackageServiceConstants.SOURCE_CODE, callback);
    }

    /**
     * The member's isdn is passed as the command argument, while the admin's isdn sends the
     * command.
     */
    public void removeMember(String adminIsdn, String memberIsdn, ReceiveServiceInterface callback) {
        receiverService(adminIsdn, PackageServiceConstants.COMMAND_REMOVCON_MBIZ_FAMILY, memberIsdn,
                PackageServiceConstants.SOURCE_CODE, callback);
    }

    public void addsNewMember(String adminIsdn, String memberIsdn, ReceiveServiceInterface callback) {
        receiverService(adminIsdn, PackageServiceConstants.COMMAND_ADDCON_MBIZ_FAMILY, memberIsdn,
                PackageServiceConstants.SOURCE_CODE, callback);
    }

    public void memberLeaveGroup(String isdn, ReceiveServiceInterface callback) {
        // No argument is passed, so the argument field of the request is left null.
        receiverService(isdn, PackageServiceConstants.COMMAND_CONOUT_MBIZ_FAMILY, null,
                PackageServiceConstants.SOURCE_CODE, callback);
    }

    public void getCompanyPackage(GetCompanyPackageInterface callback) {
        request(callback, companyPackage(), callback::getCompanyPackageSuccess, callback::getCompanyPackageFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * The status envelope is built inline here because no zip uses it.
     */
    public void getCompanyStatus(GetCompanyStatusInterface callback) {
        CompanyStatusReqBody body = new CompanyStatusReqBody();
        body.setCompanyChargingStatus(new CompanyStatusReq());
        CompanyStatusReqEnvelope envelope = new CompanyStatusReqEnvelope();
        envelope.setBody(body);
        request(callback, api().getCompanyStatus(envelope), callback::getCompanyStatusSuccess, callback::getCompanyStatusFail,
                callback::unauthorized, callback::requestFinish);
    }

    public void getCompanyLimitations(GetCompanyLimitationsInterface callback) {
        request(callback, companyLimitations(), callback::getCompanyLimitationsSuccess, callback::getCompanyLimitationsFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * The inner request has no fields set, like the company queries.
     */
    public void getUsersVpn(GetUsersVpnInterface callback) {
        GetUsersVpnReqBody body = new GetUsersVpnReqBody();
        body.setUsersVpnOfCompany(new GetUsersVpnReq());
        GetUsersVpnReqEnvelope envelope = new GetUsersVpnReqEnvelope();
        envelope.setBody(body);
        request(callback, api().getUsersVpn(envelope), callback::getUsersVpnSuccess, callback::getUsersVpnFail,
                callback::unauthorized, callback::requestFinish);
    }

    public void getCompanyPackageObservable(String groupType, CompanyPackageObservable callback) {
        // Both calls must answer before CompanyPackageInfoZip is built, and an error from either
        // one goes to the callback's fail once.
        request(callback, Observable.zip(packagePlans(groupType), companyPackage(), CompanyPackageInfoZip::new),
                callback::getCompanyPackageSuccess, callback::getCompanyPackageFail,
                callback::unauthorized, callback::requestFinish);
    }

    public void getCompanyInfo(String groupType, GetCompanyInfoCallback callback) {
        // Waits for plans, company limits and company package; the order of the sources must match
        // CompanyInfoZip's constructor parameters.
        request(callback, Observable.zip(packagePlans(groupType), companyLimitations(), companyPackage(), CompanyInfoZip::new),
                callback::getCompanyInfoSuccess, callback::getCompanyInfoFail,
                callback::unauthorized, callback::requestFinish);
    }

    public void getSubscriberInfo(String msisdn, GetSubscriberInfoCallback callback) {
        // Combines one subscriber's limits with the company's limits and package, in the order
        // SubscriberInfoZip takes them.
        request(callback, Observable.zip(subscriberLimitations(msisdn), companyLimitations(), companyPackage(), SubscriberInfoZip::new),
                callback::getSubscriberInfoSuccess, callback::getSubscriberInfoFail,
                callback::unauthorized, callback::requestFinish);
    }

    public void getSubscriberInfoObservable(String msisdn, SubscriberInfoInterface callback) {
        // Both calls use the same msisdn, and an error from either ends the pair.
        request(callback, Observable.zip(subscriberLimitations(msisdn), subscriberStatus(msisdn), SubscriberInfoDataZip::new),
                callback::getSubscriberInfoSuccess, callback::getSubscriberInfoFail,
                callback::unauthorized, callback::requestFinish);
    }

    public void getSubscriberLimitObservable(String msisdn, TrafficLimitationsObservable callback) {
        // Company limits come first and the subscriber's limits second here, the order
        // TrafficLimitationsZip's constructor expects.
        request(callback, Observable.zip(companyLimitations(), subscriberLimitations(msisdn), TrafficLimitationsZip::new),
                callback::getTrafficLimitationsSuccess, callback::getTrafficLimitationsFail,
                callback::unauthorized, callback::requestFinish);
    }

    /**
     * The three limits in seconds, seconds and bytes; -1 is unlimited.
     */
    public void modifySubscriberPersonalLimit(String msisdn, long ralrerioLimit, long otherLimit, long dataLimit,
                                              MultiModifySubscriberPersonalLimitInterface callback) {
        // Success comes only after all three updates answer. If any one fails, the zip reports a
        // single fail and disposes the others, without saying which of the three updates had
        // already been applied.
        request(callback, Observable.zip(modifyPersonalLimit(msisdn, TYPE_RALRERIO, ralrerioLimit),
                modifyPersonalLimit(msisdn, TYPE_OTHER, otherLimit),
                modifyPersonalLimit(msisdn, TYPE_DATA, dataLimit), ModifySubscriberPersonalLimitZip::new),
                callback::modifySubscriberPersonalLimitSuccess, callback::modifySubscriberPersonalLimitFail,
                callback::unauthorized, callback::requestFinish);
    }
}
