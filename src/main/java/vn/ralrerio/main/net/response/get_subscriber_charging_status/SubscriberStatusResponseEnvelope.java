/*
 * Outermost SOAP envelope for the charging status reply; reading starts here and descends
 * Envelope, Body, response, return.
 */
package vn.ralrerio.main.net.response.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Envelope")
@NamespaceList(
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
)
public class SubscriberStatusResponseEnvelope {

    /**
     * Required, so an envelope without a Body fails to parse.
     */
    @Element(name = "Body")
   private SubscriberStatusResponseBody body;

    public SubscriberStatusResponseBody getBody() {
        return body;
    }
}
