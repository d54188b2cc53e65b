/*
 * Carries a subscriber's traffic limitations response and charging status response together, the
 * value SubscriberInfoInterface's success handler receives. Both fields are set only by the
 * constructor, which takes limitations first and status second. They are read back through
 * getGetSubscriberStatus and getGetSubscriberTrafficLimitations, and neither argument is checked
 * for null.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseEnvelope;

public class SubscriberInfoDataZip {
    private SubscriberLimitationsResponseEnvelope getSubscriberTrafficLimitations;
    private SubscriberStatusResponseEnvelope getSubscriberStatus;

    public SubscriberInfoDataZip(SubscriberLimitationsResponseEnvelope getSubscriberTrafficLimitations,
                                 SubscriberStatusResponseEnvelope getSubscriberStatus) {
        this.getSubscriberTrafficLimitations = getSubscriberTrafficLimitations;
        this.getSubscriberStatus = getSubscriberStatus;
    }

    public SubscriberStatusResponseEnvelope getGetSubscriberStatus() {
        return getSubscriberStatus;
    }

    public SubscriberLimitationsResponseEnvelope getGetSubscriberTrafficLimitations() {
        return getSubscriberTrafficLimitations;
    }
}
