/*
 * Maps receiverServiceReqResponse to its single text return value; the root is strict, so any
 * other child element makes parsing fail.
 */
package vn.ralrerio.main.net.response.receiver_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "receiverServiceReqResponse")
public class ReceiverServiceResponse {

    @Element(name = "return")
    private String respondMessage;

    public ReceiverServiceResponse() {
    }

    public String getRespondMessage() {
        return respondMessage;
    }
}
