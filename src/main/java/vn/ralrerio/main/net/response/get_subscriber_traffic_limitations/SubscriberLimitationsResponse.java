/*
 * Maps the traffic limitations response element inside the SOAP body, wrapping the one return
 * element that holds usage and limit values.
 */
package vn.ralrerio.main.net.response.get_subscriber_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "getSubscriberTrafficLimitationsResponse")
@NamespaceList(
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
)
public class SubscriberLimitationsResponse {

    /**
     * No required flag is set, so a missing return element makes parsing fail.
     */
    @Element(name = "return")
    private SubscriberLimitationsResponseReturn responseReturn;

    public SubscriberLimitationsResponseReturn getResponseReturn() {
        return responseReturn;
    }

}
