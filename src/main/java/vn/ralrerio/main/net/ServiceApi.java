/*
 * Declares the portal's SOAP-style operations as Retrofit POST calls. Each call sends a request
 * envelope serialized to XML and gets back a parsed response envelope. Most calls share the
 * relative path v2 and two use v2/vasp, so the envelope body is what tells the server which
 * operation is meant. With the plain RxJava2CallAdapterFactory each Observable is cold and runs
 * synchronously on the subscribing thread. It emits the parsed body once for a 2xx response and an
 * HttpException error otherwise.
 */
package vn.ralrerio.main.net;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import vn.ralrerio.main.net.request.authenticate_vasp_token.AuthenticateVaspTokenReqEnvelope;
import vn.ralrerio.main.net.request.check_user_role.CheckUserRoleReqEnvelope;
import vn.ralrerio.main.net.request.get_company_charging_status.CompanyStatusReqEnvelope;
import vn.ralrerio.main.net.request.get_company_package_info.CompanyPackageReqEnvelope;
import vn.ralrerio.main.net.request.get_company_traffic_limitations.CompanyLimitationsReqEnvelope;
import vn.ralrerio.main.net.request.get_subscriber_charging_status.SubscriberStatusReqEnvelope;
import vn.ralrerio.main.net.request.get_subscriber_traffic_limitations.SubscriberLimitationsReqEnvelope;
import vn.ralrerio.main.net.request.get_users_vpn_of_company.GetUsersVpnReqEnvelope;
import vn.ralrerio.main.net.request.modify_subscriber_personal_limit.ModifyPersonalLimitReqEnvelope;
import vn.ralrerio.main.net.request.package_plans.GetPackagePlansReqEnvelope;
import vn.ralrerio.main.net.request.receiver_service.ReceiverServiceReqEnvelope;
import vn.ralrerio.main.net.request.reset_password.ResetPasswordReqEnvelope;
import vn.ralrerio.main.net.request.reset_password_by_token.ResetPasswordByTokenReqEnvelope;
import vn.ralrerio.main.net.response.authenticate_vasp_token.AuthenticateVaspTokenResponseEnvelope;
import vn.ralrerio.main.net.response.check_user_role.CheckUserRoleResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_charging_status.CompanyStatusResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_users_vpn_of_company.GetUsersVpnResponseEnvelope;
import vn.ralrerio.main.net.response.modify_subscriber_personal_limit.ModifyPersonalLimitResponseEnvelope;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseEnvelope;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.main.net.response.reset_password.ResetPasswordResponseEnvelope;
import vn.ralrerio.main.net.response.reset_password_by_token.ResetPasswordByTokenResponseEnvelope;

public interface ServiceApi {

    /**
     * Only this call declares headers. The Content-Type given here replaces the body's own media
     * type, while every other call sends whatever type the XML converter sets.
     */
    @Headers({
            "Content-Type: text/xml",
            "Accept-Charset: utf-8"})
    @POST("v2")
    Observable<GetPackagePlansResponseEnvelope> getPackagePlans(@Body GetPackagePlansReqEnvelope body);

    /**
     * Has the same path, request type and response type as getCompanyTrafficLimitationsObservable
     * below, so both send identical requests.
     */
    @POST("v2")
    Observable<CompanyLimitationsResponseEnvelope> getCompanyLimitations(@Body CompanyLimitationsReqEnvelope body);

    @POST("v2")
    Observable<CompanyLimitationsResponseEnvelope> getCompanyTrafficLimitationsObservable(@Body CompanyLimitationsReqEnvelope body);

    @POST("v2")
    Observable<CompanyPackageResponseEnvelope> getCompanyPackage(@Body CompanyPackageReqEnvelope body);

    @POST("v2")
    Observable<CompanyStatusResponseEnvelope> getCompanyStatus(@Body CompanyStatusReqEnvelope body);

    /**
     * Matches getSubscriberLimitations below in path, request type and response type.
     */
    @POST("v2")
    Observable<SubscriberLimitationsResponseEnvelope> getSubscriberLimitationsObservable(@Body SubscriberLimitationsReqEnvelope body);

    @POST("v2")
    Observable<SubscriberLimitationsResponseEnvelope> getSubscriberLimitations(@Body SubscriberLimitationsReqEnvelope body);

    @POST("v2")
    Observable<SubscriberStatusResponseEnvelope> getSubscriberStatus(@Body SubscriberStatusReqEnvelope body);

    @POST("v2")
    Observable<GetUsersVpnResponseEnvelope> getUsersVpn(@Body GetUsersVpnReqEnvelope body);

    /**
     * The path has no leading slash, so it resolves under the base URL's last segment to v2/vasp.
     * Retrofit accepts the base URL only when it ends with a slash.
     */
    @POST("v2/vasp")
    Observable<ReceiverServiceResponseEnvelope> registerPackagePlan(@Body ReceiverServiceReqEnvelope body);

    @POST("v2")
    Observable<CheckUserRoleResponseEnvelope> checkUserRole(@Body CheckUserRoleReqEnvelope body);

    /**
     * Each subscription sends one envelope and yields one response.
     * ModifySubscriberPersonalLimitZip groups three of these responses.
     */
    @POST("v2")
    Observable<ModifyPersonalLimitResponseEnvelope> modifyPersonalLimitSequence(@Body ModifyPersonalLimitReqEnvelope body);

    /**
     * Posts to v2/vasp, like registerPackagePlan, rather than to v2.
     */
    @POST("v2/vasp")
    Observable<AuthenticateVaspTokenResponseEnvelope> authenticateVaspToken(@Body AuthenticateVaspTokenReqEnvelope body);

    @POST("v2")
    Observable<ResetPasswordResponseEnvelope> resetPassword(@Body ResetPasswordReqEnvelope body);

    @POST("v2")
    Observable<ResetPasswordByTokenResponseEnvelope> resetPasswordByToken(@Body ResetPasswordByTokenReqEnvelope body);
}
