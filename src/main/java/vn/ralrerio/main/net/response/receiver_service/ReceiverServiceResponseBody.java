/*
 * Holds the SOAP Body of a receiver-service reply, exposing its receiverServiceReqResponse child.
 */
package vn.ralrerio.main.net.response.receiver_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class ReceiverServiceResponseBody {

    /**
     * Required here, unlike the other reply bodies, so a body without this element fails to parse.
     */
    @Element(name = "receiverServiceReqResponse")
    @NamespaceList({
            @Namespace(reference = "http://object.app.telsoft/", prefix = "ns2")
    })
    private ReceiverServiceResponse receiverServiceResponse;

    public ReceiverServiceResponseBody() {
    }

    public ReceiverServiceResponse getReceiverServiceResponse() {
        return receiverServiceResponse;
    }
}
