/*
 * Places the subscriber traffic limitations payload inside a soapenv:Body.
 */
package vn.ralrerio.main.net.request.get_subscriber_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class SubscriberLimitationsReqBody {
    /**
     * Required, so setSubscriberTrafficLimitations must be called before serializing, and the
     * payload's msisdn must be set as well.
     */
    @Element(name = "soap:getSubscriberTrafficLimitations")
    private SubscriberLimitationsReq subscriberTrafficLimitations;

    public void setSubscriberTrafficLimitations(SubscriberLimitationsReq subscriberTrafficLimitations) {
        this.subscriberTrafficLimitations = subscriberTrafficLimitations;
    }
}
