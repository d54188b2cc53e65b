/*
 * Request payload for getSubscriberTrafficLimitations, carrying one subscriber number.
 */
package vn.ralrerio.main.net.request.get_subscriber_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:getSubscriberTrafficLimitations")
public class SubscriberLimitationsReq {
    /**
     * Required, so a null msisdn makes serialization fail.
     */
    @Element(name = "msisdn")
    private String msisdn;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
