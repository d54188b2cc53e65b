/*
 * Maps the SOAP Body of the traffic limitations reply, exposing the operation response reached
 * from the envelope.
 */
package vn.ralrerio.main.net.response.get_subscriber_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class SubscriberLimitationsResponseBody {

    /**
     * Unlike the charging status body, this element is required, so a body without it fails
     * deserialization instead of yielding null.
     */
    @Element(name = "getSubscriberTrafficLimitationsResponse")
    @NamespaceList(
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    )
    private SubscriberLimitationsResponse subscriberTrafficLimitations;

    public SubscriberLimitationsResponse getSubscriberTrafficLimitations() {
        return subscriberTrafficLimitations;
    }
}
