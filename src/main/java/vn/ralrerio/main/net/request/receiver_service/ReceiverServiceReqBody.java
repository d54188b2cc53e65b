/*
 * Body element that wraps one ReceiverServiceReq; strict=false only loosens reading, letting
 * unknown children be skipped, and has no effect when writing.
 */
package vn.ralrerio.main.net.request.receiver_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class ReceiverServiceReqBody {
    @Element(name = "obj:receiverServiceReq", required = false)
    private ReceiverServiceReq receiverServiceReq;

    public void setReceiverServiceReq(ReceiverServiceReq receiverServiceReq) {
        this.receiverServiceReq = receiverServiceReq;
    }
}
