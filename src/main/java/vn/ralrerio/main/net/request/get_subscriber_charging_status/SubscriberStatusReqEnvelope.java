/*
 * Outermost element of the subscriber charging status request, declaring the soapenv and soap
 * prefixes that its Body and that Body's child use in their names.
 */
package vn.ralrerio.main.net.request.get_subscriber_charging_status;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://soap.webservices.ems.example/", prefix = "soap")
})
public class SubscriberStatusReqEnvelope {
    // Required, so a missing body makes writing fail.
    @Element(name = "soapenv:Body")
    private SubscriberStatusReqBody body;

    public SubscriberStatusReqBody getBody() {
        return body;
    }

    public void setBody(SubscriberStatusReqBody body) {
        this.body = body;
    }
}
