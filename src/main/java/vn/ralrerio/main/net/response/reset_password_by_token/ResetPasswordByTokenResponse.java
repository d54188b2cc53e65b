/*
 * Empty, non-strict mapping of a response element: it keeps no data, and only its presence or
 * absence reaches callers.
 */
package vn.ralrerio.main.net.response.reset_password_by_token;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
})
@Root(name = "requestResetPasswordTokenResponse", strict = false)
public class ResetPasswordByTokenResponse {

    public ResetPasswordByTokenResponse() {
    }
}
