/*
 * Holds the subscriber charging status payload as the child of the soapenv:Body inside
 * SubscriberStatusReqEnvelope.
 */
package vn.ralrerio.main.net.request.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class SubscriberStatusReqBody {
    /**
     * Required, so the payload must be set before the envelope is serialized.
     */
    @Element(name = "soap:getSubscriberChargingStatus")
    private SubscriberStatusReq subscriberChargingStatus;

    public SubscriberStatusReq getSubscriberChargingStatus() {
        return subscriberChargingStatus;
    }

    public void setSubscriberChargingStatus(SubscriberStatusReq subscriberChargingStatus) {
        this.subscriberChargingStatus = subscriberChargingStatus;
    }
}
