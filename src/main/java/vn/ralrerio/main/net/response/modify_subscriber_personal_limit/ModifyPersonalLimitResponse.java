/*
 * Marks the modify personal limit response element; it maps no children, so only its presence in
 * the body matters.
 */
package vn.ralrerio.main.net.response.modify_subscriber_personal_limit;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "modifySubscriberPersonalLimitResponse")
@NamespaceList(
        @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
)
public class ModifyPersonalLimitResponse {
}
