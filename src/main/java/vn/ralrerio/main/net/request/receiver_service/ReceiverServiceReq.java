/*
 * Request payload written as obj:receiverServiceReq, where each value travels as a positional
 * element from arg0 to arg6. The receiving service reads only the argument numbers, so the mapping
 * from field to argN is what matters, not the Java names. All seven elements are optional, so any
 * setter that is not called leaves its element out. ReceiverServiceReqBody carries this object.
 */
package vn.ralrerio.main.net.request.receiver_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The obj prefix is not declared in this class, so it has a namespace only if an enclosing element
 * declares it.
 */
@Root(name = "obj:receiverServiceReq", strict = false)
public class ReceiverServiceReq {

    @Element(name = "arg0", required = false)
    private String isdn;

    @Element(name = "arg1", required = false)
    private String serviceNumber;

    @Element(name = "arg2", required = false)
    private String commandExecute;

    @Element(name = "arg3", required = false)
    private String commandArguement;

    @Element(name = "arg4", required = false)
    private String sourceCode;

    @Element(name = "arg5", required = false)
    private String username;

    @Element(name = "arg6", required = false)
    private String password;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public void setCommandExecute(String commandExecute) {
        this.commandExecute = commandExecute;
    }

    public void setCommandArguement(String commandArguement) {
        this.commandArguement = commandArguement;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
