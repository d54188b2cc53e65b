/*
 * Top of the traffic limitations reply: callers read the envelope, then getResponseBody,
 * getSubscriberTrafficLimitations and getResponseReturn to reach the values.
 */
package vn.ralrerio.main.net.response.get_subscriber_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
@NamespaceList(
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
)
public class SubscriberLimitationsResponseEnvelope {

    /**
     * Required, so an envelope lacking Body fails to parse.
     */
    @Element(name = "Body")
    private SubscriberLimitationsResponseBody responseBody;

    public SubscriberLimitationsResponseBody getResponseBody() {
        return responseBody;
    }
}
