/*
 * Feeds a fixed-tab pager with fragments from the caller's list and titles each tab with the
 * `TAB_TITLES` string at the same position, in upper case.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vn.ralrerio.mbiz360.R;

public class FragmentAllContactAdapter extends FragmentPagerAdapter {

    /**
     * Has three entries, so the fragment list must not hold more than three pages or
     * `getPageTitle` indexes past the array.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[] { R.string.mbiz360, R.string.contact_device, R.string.blocked_list };

    private final Context mContext;
    private List<Fragment> mListFragments;

    public FragmentAllContactAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList) {
        super(fm);
        mContext = context;
        mListFragments = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return mListFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than failing.
        return mListFragments == null ? 0 : mListFragments.size();
    }


    @NonNull
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]).toUpperCase();
    }
}
