/*
 * Maps the SOAP Body of a package-info reply, exposing the getCompanyPackageInfoResponse child as
 * a CompanyPackageResponse; strict by default, so extra Body children fail deserialization.
 */
package vn.ralrerio.main.net.response.get_company_package_info;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class CompanyPackageResponseBody {
    @NamespaceList({
            @Namespace(prefix = "ns2", reference = "http://soap.webservices.provider.example/")
    })
    @Element(name = "getCompanyPackageInfoResponse")
    private CompanyPackageResponse companyPackageInfo;

    public CompanyPackageResponse getCompanyPackageInfo() {
        return companyPackageInfo;
    }
}
