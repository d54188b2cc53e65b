/*
 * Bundles the subscriber limitations, company limitations and company package response envelopes
 * into one object so they can be passed along together, for example as a single result. The fields
 * are set only through the constructor and read back through the three getters.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseEnvelope;

public class SubscriberInfoZip {
    private SubscriberLimitationsResponseEnvelope subscriber_limit;
    private CompanyLimitationsResponseEnvelope company_limit;
    private CompanyPackageResponseEnvelope company_package;

    /**
     * Stores each reference as given, with no null check, so a response passed as null comes back
     * as null from its getter.
     */
    public SubscriberInfoZip(SubscriberLimitationsResponseEnvelope subscriber_limit, CompanyLimitationsResponseEnvelope company_limit, CompanyPackageResponseEnvelope company_package) {
        this.subscriber_limit = subscriber_limit;
        this.company_limit = company_limit;
        this.company_package = company_package;
    }

    public CompanyLimitationsResponseEnvelope getCompany_limit() {
        return company_limit;
    }

    public SubscriberLimitationsResponseEnvelope getSubscriber_limit() {
        return subscriber_limit;
    }

    public CompanyPackageResponseEnvelope getCompany_package() {
        return company_package;
    }

}
