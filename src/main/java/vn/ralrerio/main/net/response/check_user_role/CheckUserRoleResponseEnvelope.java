/*
 * Top-level type for deserializing a check-user-role SOAP reply: its Body element becomes a
 * CheckUserRoleResponseBody, whose getter leads on to the checkUserRoleResponse payload.
 */
package vn.ralrerio.main.net.response.check_user_role;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
)
@Root(name = "soap:Envelope")
public class CheckUserRoleResponseEnvelope {

    /**
     * Required by default, so a reply without a Body fails to deserialize instead of leaving this
     * null.
     */
    @Element(name = "Body")
    private CheckUserRoleResponseBody responseBody;

    public CheckUserRoleResponseBody getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(CheckUserRoleResponseBody responseBody) {
        this.responseBody = responseBody;
    }

}
