/*
 * Shows two package screens in tabs: a ViewPager, fed by TabLayoutPackageAdapter with a list
 * fragment at index 0 and a current-package fragment at index 1, is linked to a TabLayout. The
 * tabs are built in initializeViews, after BaseFragment has bound the views. Selecting a page logs
 * a screen event, and onNetworkChange passes network notices on to both child fragments once the
 * view exists. The context saved in onAttach provides the title and is passed to the adapter.
 */
package vn.ralrerio.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.mbiz360.adapter.TabLayoutPackageAdapter;
import vn.ralrerio.mbiz360.views.fragment.FragmentCurrentPackage;
import vn.ralrerio.mbiz360.views.fragment.ListPackageFragment;

public class ManagerPackageFragment extends BaseFragment {

    @BindView(R.id.tab_package)
    TabLayout tabPackage;
    @BindView(R.id.vp_package)
    ViewPager vpPackage;

    private FragmentCurrentPackage fragmentCurrentPackage;
    private ListPackageFragment listPackageFragment;
    private Context mContext;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static ManagerPackageFragment newInstance() {

        Bundle args = new Bundle();
        ManagerPackageFragment fragment = new ManagerPackageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_manager;
    }

    @Override
    protected void initializeViews(View view, @Nullable Bundle savedInstanceState) {
        setUpTabs();
    }


    @Override
    protected String getNavigationTitle() {
        // Uses the context from onAttach, which runs before onViewCreated calls
        // updateNavigationBar, so mContext is set by then.
        return mContext.getString(R.string.mobile_plans);
    }

    public void onNetworkChange() {
        // Without a view the tab fragments may not be set up, so the notice is dropped.
        if (getView() == null) {
            return;
        }
        if (listPackageFragment != null) {
            listPackageFragment.onNetworkChange();
        }
        if (fragmentCurrentPackage != null) {
            fragmentCurrentPackage.onNetworkChange();
        }
    }


    private void setUpTabs() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The tab fragments are created once: when the view is built again, the child fragment
        // manager gives the adapter back these same fragments.
        if (listPackageFragment == null) listPackageFragment = ListPackageFragment.newInstance();
        if (fragmentCurrentPackage == null) fragmentCurrentPackage = FragmentCurrentPackage.newInstance();
        fragmentList.add(listPackageFragment);
        fragmentList.add(fragmentCurrentPackage);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab reaches the resumed
        // state; the adapter's pages come from the child fragment manager.
        TabLayoutPackageAdapter adapter = new TabLayoutPackageAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mContext, fragmentList);

        vpPackage.setAdapter(adapter);
        tabPackage.setupWithViewPager(vpPackage);
        // Jumps to the first tab without animation. The listener is added after this, so the
        // opening page logs no event.
        vpPackage.setCurrentItem(0, false);
        vpPackage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    LogEvents.getDefault().log("list_package_screen", null);
                } else if (position == 1) {
                    LogEvents.getDefault().log("current_package_screen", null);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Uses the bound ViewPager, so it can be called only while the view exists; after
     * onDestroyView the field is null.
     */
    public void setCurrentItem(int position) {
        vpPackage.setCurrentItem(position);
    }
}
