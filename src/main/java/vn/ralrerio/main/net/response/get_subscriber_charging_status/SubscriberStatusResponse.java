/*
 * Maps the response element inside the SOAP body of the charging status call, holding the single
 * return element that carries the status.
 */
package vn.ralrerio.main.net.response.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "getSubscriberChargingStatusResponse")
@NamespaceList(
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
)
public class SubscriberStatusResponse {

    /**
     * Required by default, so a reply without a return child fails to parse instead of leaving
     * this null.
     */
    @Element(name = "return")
    private SubscriberStatusResponseReturn subscriberStatusResponseReturn;

    public SubscriberStatusResponseReturn getSubscriberStatusResponseReturn() {
        return subscriberStatusResponseReturn;
    }
}
