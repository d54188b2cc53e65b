/*
 * Feeds a pager the fragments from a given list and labels the tabs from one of two fixed title
 * pairs, chosen by whether the stored user role is admin. The role is read once in the
 * constructor, so the titles stay fixed for the adapter's lifetime.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.mbiz360.R;

public class TabLayoutPackageAdapter extends FragmentPagerAdapter {

    /**
     * Both arrays hold two titles and share the first one; only the second tab's title depends on
     * the role.
     */
    private static final int[] TAB_TITLES_ADMIN = new int[]{R.string.list_package, R.string.current_package};
    private static final int[] TAB_TITLES_SUBSCRIBER = new int[]{R.string.list_package, R.string.topup};
    private Context mContext;
    private List<Fragment> mFragmentList;
    private boolean isAdmin;


    public TabLayoutPackageAdapter(FragmentManager fm, int behavior, Context mContext, List<Fragment> mFragmentList) {
        super(fm, behavior);

        this.mContext = mContext;
        this.mFragmentList = mFragmentList;

        isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as no pages.
        return mFragmentList != null ? mFragmentList.size() : 0;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Only positions 0 and 1 have titles, so the fragment list must hold no more than two
        // pages. Titles are shown uppercased.
        return mContext.getResources().getString(isAdmin ? TAB_TITLES_ADMIN[position] : TAB_TITLES_SUBSCRIBER[position]).toUpperCase();
    }
}
