/*
 * Pairs the company and subscriber traffic limitations response envelopes into one result, the
 * type that the success method of TrafficLimitationsObservable receives. Both fields are set only
 * in the constructor and exposed through getters.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseEnvelope;

public class TrafficLimitationsZip {
    private CompanyLimitationsResponseEnvelope getCompanyTrafficLimitations;
    private SubscriberLimitationsResponseEnvelope getSubscriberTrafficLimitations;

    /**
     * Argument order is company first, then subscriber; both are stored as given with no null
     * check.
     */
    public TrafficLimitationsZip(CompanyLimitationsResponseEnvelope getCompanyTrafficLimitations, SubscriberLimitationsResponseEnvelope getSubscriberTrafficLimitations) {
        this.getCompanyTrafficLimitations = getCompanyTrafficLimitations;
        this.getSubscriberTrafficLimitations = getSubscriberTrafficLimitations;
    }

    public CompanyLimitationsResponseEnvelope getGetCompanyTrafficLimitations() {
        return getCompanyTrafficLimitations;
    }

    public SubscriberLimitationsResponseEnvelope getGetSubscriberTrafficLimitations() {
        return getSubscriberTrafficLimitations;
    }
}
