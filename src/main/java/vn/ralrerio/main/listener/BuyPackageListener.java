/*
 * Callback that receives the package plan chosen for purchase.
 */
package vn.ralrerio.main.listener;

import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;

public interface BuyPackageListener {
    void buyPackage(ResponsePackagePlans model);
}
