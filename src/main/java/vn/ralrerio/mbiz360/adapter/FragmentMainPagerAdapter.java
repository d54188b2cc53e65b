/*
 * Supplies the main screen's pager with fragments from a caller-owned list and builds a custom
 * view for each tab. `getItemView` picks a fixed icon by position (0 to 4). Only the position-4
 * tab also shows a badge, whose visibility depends on whether overlay drawing is allowed.
 * `getTabFragment` gives callers the same lookup as `getItem`.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.mbiz360.R;

public class FragmentMainPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> tabItemFragmentList;
    private Context mContext;
    private boolean isAdmin = false;

    public FragmentMainPagerAdapter(@NonNull FragmentManager fm, int behavior, Context mContext, List<Fragment> tabItemFragmentList) {
        super(fm, behavior);
        this.mContext = mContext;
        this.tabItemFragmentList = tabItemFragmentList;
        // role 1 is the admin role
        isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
    }

    @Override
    public Fragment getItem(int position) {
        return tabItemFragmentList.get(position);
    }

    /**
     * Public alias of `getItem`, letting outside code fetch the fragment at a tab position.
     */
    public Fragment getTabFragment(int position){
        return tabItemFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return tabItemFragmentList == null ? 0 : tabItemFragmentList.size();
    }

    public View getItemView(Context context, int position) {
        // Inflated with no parent, so the view comes back detached and the caller must attach it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_fixed_tabs, null);
        ImageView icon = view.findViewById(R.id.imgTabIcon);
        TextView badge = view.findViewById(R.id.badge);
        switch (position) {
            case 0:
                icon.setImageResource(R.drawable.ic_pad);
                break;
            case 1:
                icon.setImageResource(R.drawable.ic_history);
                break;
            case 2:
                icon.setImageResource(R.drawable.layout_ic_logo);
                break;
            case 3:
                icon.setImageResource(R.drawable.layout_ic_package_service);
                break;
            case 4:
                icon.setImageResource(R.drawable.ic_setting);
                // The badge is shown only while the app cannot draw overlays, and it hides once
                // permission is granted and the view is rebuilt.
                badge.setVisibility(Utils.canDrawOverlays(context) ? View.GONE : View.VISIBLE);
                break;
            // Positions outside 0 to 4 keep the layout's default icon and badge state.
            default:
                break;
        }
        return view;
    }
}
