/*
 * Outermost object for a receiver-service reply; callers walk envelope, then body, then response
 * to reach the returned message.
 */
package vn.ralrerio.main.net.response.receiver_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
})
@Root(name = "Envelope")
public class ReceiverServiceResponseEnvelope {

    // Body is required, so a reply lacking it throws during deserialization.
    @Element(name = "Body")
    private ReceiverServiceResponseBody receiverServiceResponseBody;

    public ReceiverServiceResponseEnvelope() {
    }

    public ReceiverServiceResponseBody getReceiverServiceResponseBody() {
        return receiverServiceResponseBody;
    }
}
