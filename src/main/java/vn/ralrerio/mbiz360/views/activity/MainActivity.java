/*
 * Hosts the main tabbed screen: a custom view pager of fragments paired with a footer TabLayout
 * whose custom tab views swap between active and inactive icons. The pages and their indices
 * depend on the Android version. Above API 27 there are four pages: dialpad, contacts, package
 * manager and settings. At API 27 or below a history page is inserted at index 1, which shifts the
 * later pages up by one. On start the screen runs a permission sequence, first contact permissions
 * and then overlay drawing, driven by re-entrant calls to processPermissions. While started, it
 * also listens on EventBus for package-update events.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.ralrerio.main.adapter.CustomViewPager;
import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.view.activity.BaseActivity;
import vn.ralrerio.main.view.fragment.ManagerPackageFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.FragmentMainPagerAdapter;
import vn.ralrerio.mbiz360.common.manager.AppNotificationManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;
import vn.ralrerio.mbiz360.views.fragment.AllContactFragment;
import vn.ralrerio.mbiz360.views.fragment.DialpadFragment;
import vn.ralrerio.mbiz360.views.fragment.HistoryFragment;
import vn.ralrerio.mbiz360.views.fragment.SettingFragment;

public class MainActivity extends BaseActivity {
  /**
   * Each flag records that its step of the permission sequence has begun in this activity
   * instance. processPermissions sets a flag before it launches that step, so the next call moves
   * on to the following step.
   */
  private boolean drawAsked = false;
  private boolean permissionAsked = false;

  private TabLayout mTabs;

  /**
   * Scratch reference reused by setUpTabs and the tab listener for whichever tab icon is being
   * updated; it carries no meaning between calls.
   */
  private ImageView imgFooter;
  @BindView(R.id.view_pager)
  CustomViewPager mViewPager;
  private FragmentMainPagerAdapter mViewPagerAdapter;
  /**
   * Both values point at the contacts page: on API 28+ it sits at index 1, while on API 27 and
   * below the history page takes index 1 and pushes contacts to 2.
   */
  private final int defaultTabIndex = Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 ? 1 : 2;
  private ManagerPackageFragment managerPackageFragment;

  @Override
  protected void onStart() {
    super.onStart();
    // The guard is needed because EventBus treats registering the same subscriber twice as an
    // error.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  protected NavigationStyle getNavigationStyle() {
    return NavigationStyle.None;
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    // setUpViewPager looks up mTabs and creates the adapter, and setUpTabs needs both, so this
    // order must be kept.
    setUpViewPager();
    setUpTabs();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    // Without the extra, the screen opens on the contacts page.
    int index = getIntent().getIntExtra("key_selected_tab_index", defaultTabIndex);
    mViewPager.setCurrentItem(index, false);

    processPermissions();
  }

  @Override
  protected void onNetworkChange() {
    super.onNetworkChange();
    // The fragment is created in setUpViewPager, so it is null only if a network change arrives
    // before initialize.
    if (managerPackageFragment != null) {
      managerPackageFragment.onNetworkChange();
    }

  }

  @Override
  protected void onResume() {
    super.onResume();
    // The settings tab is at index 3 on newer versions and at 4 on older ones. Its badge shows
    // while overlay drawing is not permitted, so coming back from the system settings refreshes
    // it.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
      TabLayout.Tab tab = mTabs.getTabAt(3);
      if (tab != null) {
        View mTabView = tab.getCustomView();
        if (mTabView != null) {
          mTabView.findViewById(R.id.badge).setVisibility(Utils.canDrawOverlays(this) ? View.GONE : View.VISIBLE);
        }
      }
    } else {
      TabLayout.Tab tab = mTabs.getTabAt(4);
      if (tab != null) {
        View mTabView = tab.getCustomView();

        if (mTabView != null) {
          mTabView.findViewById(R.id.badge).setVisibility(Utils.canDrawOverlays(this) ? View.GONE : View.VISIBLE);
          // The history tab exists only on older versions, at index 1. Resuming while it is
          // showing clears call notifications, the same as selecting it in setTabSelected.
          if (mViewPager.getCurrentItem() == 1) {
            AppNotificationManager.getDefault().clearCallNotifications();
          }
        }
      }
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent != null) {
      // Reads only the intent passed in here and uses the same fallback to the contacts page.
      int index = intent.getIntExtra("key_selected_tab_index", defaultTabIndex);
      mViewPager.setCurrentItem(index, false);
    }
  }

  private void setUpTabs() {
    mTabs.setTabMode(TabLayout.MODE_FIXED);
    // Creates one tab per adapter page, so tab positions equal fragment indices.
    mTabs.setupWithViewPager(mViewPager);
    for (int i = 0; i < mTabs.getTabCount(); i++) {
      TabLayout.Tab tab = mTabs.getTabAt(i);
      if (tab != null) {
        // The custom view replaces the default tab content. Every tab starts with its inactive
        // icon, and the listener below switches icons on selection.
        tab.setCustomView(mViewPagerAdapter.getItemView(this, i));
        View mTabView = tab.getCustomView();

        if (mTabView != null) {
          imgFooter = mTabView.findViewById(R.id.imgTabIcon);
          setTabUnselected(imgFooter, i);
        }
      }
    }

    mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        View mTabView = tab.getCustomView();
        if (mTabView != null) {
          imgFooter = mTabView.findViewById(R.id.imgTabIcon);
          // Keeps the pager on the tapped tab's page without animation.
          mViewPager.setCurrentItem(tab.getPosition(), false);
          setTabSelected(imgFooter, tab.getPosition());
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        View mTabView = tab.getCustomView();
        if (mTabView != null) {
          imgFooter = mTabView.findViewById(R.id.imgTabIcon);
          setTabUnselected(imgFooter, tab.getPosition());
        }

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });

    int index;
    Intent intent = getIntent();
    if (intent != null) {
      index = intent.getIntExtra("key_selected_tab_index", defaultTabIndex);
    } else {
      index = defaultTabIndex;
    }
    // This page change fires onTabSelected, which sets the active icon of the starting tab. The
    // first tab is selected already, so it gets its active icon here.
    mViewPager.setCurrentItem(index, false);
    TabLayout.Tab firstTab = mTabs.getTabAt(0);
    if (index == 0 && firstTab != null && firstTab.getCustomView() != null) {
      setTabSelected(firstTab.getCustomView().findViewById(R.id.imgTabIcon), 0);
    }
  }

  private void setTabSelected(ImageView imgFooter, int position) {
    // The keyboard is hidden on every tab switch.
    Utils.hideKeyboard(this);
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
      // These cases follow the four-page order built in setUpViewPager. A position with no case
      // leaves the icon unchanged.
      switch (position) {
        case 0:
          imgFooter.setImageResource(R.drawable.ic_pad_active);
          break;
        case 1:
          imgFooter.setImageResource(R.drawable.layout_ic_logo_active);
          break;
        case 2:
          imgFooter.setImageResource(R.drawable.layout_ic_package_service_active);
          break;
        case 3:
          imgFooter.setImageResource(R.drawable.ic_setting_acitve);
          break;
        default:
      }
    } else {
      // This is the five-page order. Selecting history also clears call notifications.
      switch (position) {
        case 0:
          imgFooter.setImageResource(R.drawable.ic_pad_active);
          break;
        case 1:
          imgFooter.setImageResource(R.drawable.ic_history_active);
          AppNotificationManager.getDefault().clearCallNotifications();
          break;
        case 2:
          imgFooter.setImageResource(R.drawable.layout_ic_logo_active);
          break;
        case 3:
          imgFooter.setImageResource(R.drawable.layout_ic_package_service_active);
          break;
        case 4:
          imgFooter.setImageResource(R.drawable.ic_setting_acitve);
          break;
        default:
      }
    }
  }

  /**
   * Mirrors setTabSelected with the inactive drawables and the same version-dependent mapping from
   * index to page, but does not hide the keyboard.
   */
  private void setTabUnselected(ImageView imgFooter, int position) {

    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
      switch (position) {
        case 0:
          imgFooter.setImageResource(R.drawable.ic_pad);

          break;
        case 1:
          imgFooter.setImageResource(R.drawable.layout_ic_logo);
          break;
        case 2:
          imgFooter.setImageResource(R.drawable.layout_ic_package_service);

          break;
        case 3:
          imgFooter.setImageResource(R.drawable.ic_setting);
          break;
        default:
      }
    } else {
      switch (position) {
        case 0:
          imgFooter.setImageResource(R.drawable.ic_pad);

          break;
        case 1:
          imgFooter.setImageResource(R.drawable.ic_history);
          break;
        case 2:
          imgFooter.setImageResource(R.drawable.layout_ic_logo);

          break;
        case 3:
          imgFooter.setImageResource(R.drawable.layout_ic_package_service);
          break;
        case 4:
          imgFooter.setImageResource(R.drawable.ic_setting);
          break;
        default:
      }
    }

  }

  private void setUpViewPager() {
    mTabs = findViewById(R.id.mTabsFooter);
    AllContactFragment allContactFragment = AllContactFragment.newInstance();
    managerPackageFragment = ManagerPackageFragment.newInstance();
    List<Fragment> fragmentList = new ArrayList<>();
    fragmentList.add(DialpadFragment.newInstance());
    // Whether this page is added decides every later index used across the class, including the
    // tab badge, the default tab and the package-event tab.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
      fragmentList.add(HistoryFragment.newInstance());
    }
    fragmentList.add(allContactFragment);
    fragmentList.add(managerPackageFragment);
    fragmentList.add(SettingFragment.newInstance());

    // Only the visible fragment reaches the resumed state; the other pages stay attached but are
    // not resumed.
    mViewPagerAdapter = new FragmentMainPagerAdapter(getSupportFragmentManager(),
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, this, fragmentList);
    mViewPager.setAdapter(mViewPagerAdapter);
    mViewPager.setCurrentItem(0, false);
    // The limit equals the page count (4 or 5), which is at least pages minus one, so every
    // fragment stays alive while the user swipes.
    int limitPage = Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 ? 4 : 5;
    mViewPager.setOffscreenPageLimit(limitPage);
  }


  @Override
  protected int getActivityLayoutId() {
    return R.layout.activity_main;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Returning from the overlay settings screen
    if (requestCode == Constants.REQUEST_CODE_DRAW_SETTINGS) {
      // drawAsked is already true when the user returns here, so this call records the sequence as
      // finished.
      processPermissions();
    }
  }

  private void requestDrawOverAppsPermission() {
    DialogManager.showCustomDialog(this,
        getText(R.string.mbiz360).toString(),
        getText(R.string.ask_draw).toString(),
        getText(android.R.string.cancel).toString(),
        getText(R.string.settings).toString(),
        false,
        false, new DialogManager.CustomDialogListener() {
          @Override
          public void onButtonStartClick() {
            processPermissions();
          }

          @Override
          public void onButtonEndClick() {
            // Opens the overlay settings; onActivityResult resumes the sequence on return.
            Utils.showOverlaySettingsForResult(MainActivity.this);
          }

        });
  }

  private void processPermissions() {
    // Once the finished state is saved, both flags are forced true, so later calls just re-save it
    // and no prompt appears. Trace from a fresh state: the first call requests contacts, the
    // Dexter callback makes a second call that shows the overlay dialog, and either dialog outcome
    // makes a third call that saves the state.
    if (PreferencesManager.getDefault().isActionFinished()) {
      drawAsked = true;
      permissionAsked = true;
    }

    if (!permissionAsked) {
      permissionAsked = true;
      requestOtherPermissions();
    } else {
      if (!drawAsked) {
        drawAsked = true;
        requestDrawOverAppsPermission();
      } else {
        PreferencesManager.getDefault().saveFinishedActionState(true);
      }
    }
  }

  private void requestOtherPermissions() {
    // The listener fires after the user answers, whether or not the permissions were granted, and
    // re-enters the sequence.
    Dexter.withActivity(this)
        .withPermissions(Constants.PERMISSION_GROUP_CONTACT)
        .withListener(new MultiplePermissionsListener() {
          @Override
          public void onPermissionsChecked(MultiplePermissionsReport report) {
            processPermissions();
          }

          @Override
          public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
            // No rationale is shown; the system request simply goes ahead.
            token.continuePermissionRequest();
          }
        }).onSameThread().check();
  }

  /**
   * Delivered only between onStart and onStop, while this activity is registered.
   */
  @Subscribe
  public void handleUpdatePackageEvent(MessageEvent event) {
    if ("UPDATE_PACKAGE".equals(event.action)) {
      int tabIndex;
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
        // The package-manager page is at index 2 on newer versions and 3 on older ones.
        tabIndex = 2;
      } else {
        tabIndex = 3;
      }
      try {
        mViewPager.setCurrentItem(tabIndex, false);
        // Posting defers the lookup until after the page switch has been handled. The instanceof
        // check skips a null or unexpected fragment.
        mViewPager.post(() -> {
          Fragment fragment = mViewPagerAdapter.getTabFragment(tabIndex);
          if (fragment instanceof ManagerPackageFragment) {
            ((ManagerPackageFragment) fragment).setCurrentItem(1);
          }
        });
      } catch (Exception e) {
        // A failure is only logged; the event is otherwise dropped.
        Logger.log(e);
      }
    }
  }

}
