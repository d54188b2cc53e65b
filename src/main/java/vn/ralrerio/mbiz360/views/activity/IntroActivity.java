/*
 * Shows a four-page intro pager only on first launch, then moves on to LoginActivity. initialize
 * checks the first-launch flag, binds views, builds the layout list and dot indicator, and
 * attaches the adapter and page listener. onPageSelected keeps the dots, the current index and the
 * button labels in step with the page. Next advances one page or leaves on the last one, Skip
 * leaves at once, and Back steps back through the pages. launchHomeScreen clears the first-launch
 * flag, so later launches go straight to login.
 */
package vn.ralrerio.mbiz360.views.activity;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.view.activity.BaseActivity;
import vn.ralrerio.mbiz360.R;

public class IntroActivity extends BaseActivity {

    private ViewPager.OnPageChangeListener mViewPagerChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // With four layouts, position 3 is the last page: Next reads "start" and Skip is
            // hidden.
            addBottomDots(position);
            // index is read by onBackPressed to step back one page.
            index = position;
            if (position == mLayouts.length - 1) {
                btnNext.setText(getString(R.string.start));
                btnSkip.setVisibility(View.INVISIBLE);
            } else {
                btnNext.setText(getString(R.string.next));
                btnSkip.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Assigned only on first launch; the adapter, dots and listener all read it, so it must be set
     * before addBottomDots(0) and setAdapter.
     */
    private int[] mLayouts;
    private int index;
    @BindView(R.id.view_pager) ViewPager viewPager;
    @BindView(R.id.btn_next) AppCompatButton btnNext;
    @BindView(R.id.layoutDots) LinearLayoutCompat layoutDots;
    @BindView(R.id.btn_skip) AppCompatButton btnSkip;

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // After the first launch the pages are not shown again.
        if (!PreferencesManager.getDefault().isFirstTimeLaunch()) {
            launchHomeScreen();
            return;
        }
        // Lets content draw behind the status bar and switches to dark status bar icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        ButterKnife.bind(this);
        mLayouts = new int[]{
                R.layout.intro_screen1,
                R.layout.intro_screen2,
                R.layout.intro_screen3,
                R.layout.intro_screen4
        };

        // The first page's dot is highlighted here because the page listener is not yet attached
        // when the pager shows page 0.
        addBottomDots(0);

        changeStatusBarColor();

        IntroViewPagerAdapter viewPagerAdapter = new IntroViewPagerAdapter();
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.addOnPageChangeListener(mViewPagerChangeListener);
        btnSkip.setOnClickListener(view -> {
            launchHomeScreen();
        });

        btnNext.setOnClickListener(view -> {
            // getItem returns the next index. On page 2 it gives 3, which is under 4, so the pager
            // moves; on page 3 it gives 4, so the intro ends.
            int current = getItem();
            if (current < mLayouts.length) {
                // move to next screen
                viewPager.setCurrentItem(current);
            } else {
                launchHomeScreen();
            }
        });
    }

    private void addBottomDots(int currentPage) {
        // The dots are rebuilt from scratch on each call; removeAllViews drops the previous set.
        TextView[] dots = new TextView[mLayouts.length];

        int colorsActive = getColor(R.color.color_white);
        int colorsInactive = getColor(R.color.color_dark_gray);

        layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("\u2022"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive);
            layoutDots.addView(dots[i]);
        }

        // Skips highlighting when there are no layouts; otherwise currentPage must be below the
        // layout count.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive);
    }

    private void changeStatusBarColor() {
        Window window = this.getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(0);
    }

    public class IntroViewPagerAdapter extends PagerAdapter {
        public IntroViewPagerAdapter() {
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page is inflated against the container for its layout params but added manually;
            // the view itself is returned as the page key.
            LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            View view = mLayoutInflater.inflate(mLayouts[position], container, false);
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            return mLayouts.length;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the view returned by instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Matches because instantiateItem uses the page view itself as its key.
            return view == object;
        }
    }

    private int getItem() {
        return viewPager.getCurrentItem() + 1;
    }

    private void launchHomeScreen() {
        // The flag is cleared before leaving so the intro is not shown again; finish removes this
        // activity from the back stack.
        PreferencesManager.getDefault().setFirstTimeLaunch(false);
        Intent intent = new Intent(IntroActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_intro;
    }

    @Override
    public void onBackPressed() {
        // From a later page Back goes one page back. On the first page it pops the fragment back
        // stack, and if that is empty, sends the task to the background instead of finishing.
        if (index > 0) {
            viewPager.setCurrentItem(index - 1);
        } else {
            if (!getSupportFragmentManager().popBackStackImmediate()) {
                moveTaskToBack(true);
            }
        }
    }
}
