/*
 * Request payload for getSubscriberChargingStatus, carrying one subscriber number.
 */
package vn.ralrerio.main.net.request.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:getSubscriberChargingStatus")
public class SubscriberStatusReq {
    /**
     * Required, so a null msisdn makes serialization fail.
     */
    @Element(name = "msisdn")
    private String msisdn;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
