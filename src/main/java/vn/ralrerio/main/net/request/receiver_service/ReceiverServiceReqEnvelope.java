/*
 * Describes the SOAP envelope for the receiver service request: a soapenv:Envelope root declaring
 * the SOAP 1.1 envelope namespace and the obj prefix, around one ReceiverServiceReqBody.
 */
package vn.ralrerio.main.net.request.receiver_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "http://object.app.telsoft/", prefix = "obj")
})
public class ReceiverServiceReqEnvelope {
    // Written as soapenv:Body; the element is required by default, so a null body makes
    // serializing fail.
    @Element(name = "soapenv:Body")
    private ReceiverServiceReqBody body;

    public ReceiverServiceReqBody getBody() {
        return body;
    }

    public void setBody(ReceiverServiceReqBody body) {
        this.body = body;
    }
}
