/*
 * Represents requestResetPasswordTokenResponse with no fields; being non-strict, it accepts any
 * content, so callers learn only whether the element was present.
 */
package vn.ralrerio.main.net.response.reset_password;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
})
@Root(name = "requestResetPasswordTokenResponse", strict = false)
public class ResetPasswordResponse {

    public ResetPasswordResponse() {
    }
}
