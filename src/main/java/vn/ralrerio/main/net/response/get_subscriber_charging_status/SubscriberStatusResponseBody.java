/*
 * Maps the SOAP Body of the charging status reply and hands its operation element to callers
 * through the getter.
 */
package vn.ralrerio.main.net.response.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class SubscriberStatusResponseBody {

    /**
     * Optional, so a body lacking this element still parses and the getter returns null; callers
     * must check before reading the status.
     */
    @Element(name = "getSubscriberChargingStatusResponse", required = false)
    @NamespaceList(
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    )
    private SubscriberStatusResponse subscriberChargingStatus;

    public SubscriberStatusResponse getSubscriberChargingStatus() {
        return subscriberChargingStatus;
    }
}
