/*
 * Innermost element of the charging status reply, carrying the raw text of the subscriptionStatus
 * child, which must be present.
 */
package vn.ralrerio.main.net.response.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "return")
public class SubscriberStatusResponseReturn {

    @Element(name = "subscriptionStatus")
    private String subscriptionStatus;

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }
}
