/*
 * Simple XML request payload in which isdn is written as arg0 and code as arg1.
 */
package vn.ralrerio.main.net.request.authenticate_vasp_token;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "obj:receiverServiceReq", strict = false)
public class AuthenticateVaspTokenReq {
    /**
     * Both elements are optional, so an unset value is left out of the XML.
     */
    @Element(name = "arg1", required = false)
    private String code;
    @Element(name = "arg0", required = false)
    private String isdn;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
