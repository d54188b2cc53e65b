/*
 * Provides the shared frame for fragments: onCreateView wraps the subclass layout in the base
 * layout, and onViewCreated binds the navigation-bar views, styles the bar and then calls
 * initializeViews. It also acts as a Navigator by adding fragments to, and removing them from, the
 * fragment manager's back stack. push uses the same fragmentName as both the fragment tag and the
 * back-stack entry name, and pop relies on this to find the top fragment. The bound fields are
 * valid only between onViewCreated and onDestroyView.
 */
package vn.ralrerio.main.view.fragment;

import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.Navigator;
import vn.ralrerio.main.commom.utils.Utils;

public abstract class BaseFragment extends Fragment implements Navigator {
    /**
     * Set in onViewCreated and unbound in onDestroyView, so the bound views follow the fragment's
     * view lifecycle and not the fragment's.
     */
    Unbinder unbinder;
    @BindView(R.id.nav_small_title)
    TextView navSmallTitle;
    @BindView(R.id.line_title)
    LinearLayoutCompat lineTitle;
    @BindView(R.id.nav_container)
    FrameLayout navContainer;
    @BindView(R.id.nav_bar)
    RelativeLayout navBar;
    @BindView(R.id.nav_left_button)
    ImageButton navLeftButton;
    @BindView(R.id.nav_title)
    public TextView navTitle;
    @BindView(R.id.nav_right_button)
    ImageButton navRightButton;

    @BindView(R.id.img_rim_title)
    ImageView imgRimTitle;
    @BindView(R.id.rl_rim_title)
    RelativeLayout rlRimTitle;

    protected abstract int getLayoutId();

    protected abstract void initializeViews(View view, @Nullable Bundle savedInstanceState);

    protected String getNavigationTitle() {
        return null;
    }

    protected String getNavigationSmallTitle() {
        return null;
    }

    /**
     * Any non-zero value shows the rim title container and hides its image; zero leaves both as
     * the layout defines them.
     */
    public int showRimTitle() {
        return 0;
    }

    public enum NavigationStyle {
        Default,
        Backable,
        Centered,
        None,
    }

    /**
     * Unlike the activity, fragments show the bar by default, in the Default style with both side
     * buttons hidden.
     */
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Default;
    }

    protected boolean isTitleUppercased() {
        return true;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // the subclass layout is attached into nav_container.
        View contentView = inflater.inflate(R.layout.base, container, false);
        View contentParent = contentView.findViewById(R.id.nav_container);
        inflater.inflate(getLayoutId(), (ViewGroup) contentParent, true);
        return contentView;
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Runs on each view creation, so the fragment instance (and its fields) is kept across
        // configuration changes while the view is rebuilt.
        setRetainInstance(true);
        updateNavigationBar();
        // Runs after binding and bar setup, so subclasses can use bound views and override the
        // bar's state set here.
        initializeViews(view, savedInstanceState);
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // The unbind nulls the bound fields; calling updateNavigationBar after this would
            // fail.
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean isNavigationAnimationDisabled() {
        return false;
    }

    protected final void updateNavigationBar() {
        String title = getNavigationTitle();
        // Titles are uppercased unless isTitleUppercased is overridden; for example "Plans"
        // becomes "PLANS". A null title is passed on as null.
        if (title != null && isTitleUppercased()) {
            title = title.toUpperCase();
        }
        if (showRimTitle() != 0) {
            rlRimTitle.setVisibility(View.VISIBLE);
            imgRimTitle.setVisibility(View.GONE);
        }
        navTitle.setText(title);

        String smallTitle = getNavigationSmallTitle();
        if (smallTitle != null && !Utils.isEmpty(smallTitle)) {
            navSmallTitle.setVisibility(View.VISIBLE);
            navSmallTitle.setText(smallTitle);
        } else {
            navSmallTitle.setVisibility(View.GONE);
        }

        navLeftButton.setBackground(null);
        navRightButton.setBackground(null);
        navBar.setVisibility(View.VISIBLE);
        navTitle.setOnClickListener(this::titleClicked);
        navSmallTitle.setOnClickListener(this::titleClicked);

        // Same style handling as the activity, except that Backable does not change lineTitle's
        // gravity here.
        switch (getNavigationStyle()) {
            case Backable: {
                navLeftButton.setImageResource(R.drawable.back_arrow);
                navLeftButton.setOnClickListener(this::backButtonClicked);
                navRightButton.setVisibility(View.GONE);
                navTitle.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                break;
            }
            case None: {
                navBar.setVisibility(View.GONE);
                break;
            }
            case Centered: {
                navLeftButton.setVisibility(View.VISIBLE);
                navLeftButton.setOnClickListener(this::leftButtonClicked);
                navLeftButton.setImageIcon(getLeftButtonIcon());
                navRightButton.setVisibility(View.VISIBLE);
                navRightButton.setOnClickListener(this::rightButtonClicked);
                navRightButton.setImageIcon(getRightButtonIcon());
                navTitle.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                break;
            }
            default: { /*Default*/
                navLeftButton.setVisibility(View.GONE);
                navRightButton.setVisibility(View.GONE);
                navTitle.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
            }
        }
    }

    protected void titleClicked(View view) {
    }

    @Override
    public void push(Fragment fragment, String fragmentName) {
        push(fragment, fragmentName, true);
    }

    protected void leftButtonClicked(View view) {
        pop();
    }

    protected void rightButtonClicked(View view) {
    }

    /**
     * Pops this fragment manager's top entry; when there is nothing to pop, the hosting activity
     * is finished instead.
     */
    protected void backButtonClicked(View view) {
        boolean popped = pop();
        if (!popped && getActivity() != null) {
            getActivity().finish();
        }
    }

    protected Icon getLeftButtonIcon() {
        return Icon.createWithResource(getContext(), R.drawable.back_arrow);
    }

    protected Icon getRightButtonIcon() {
        return null;
    }

    @Override
    public void push(Fragment fragment, String fragmentName, boolean animated) {
        // A null fragment is ignored. Nothing happens either when no fragment manager is
        // available, for example when the fragment is not attached.
        if (fragment == null) {
            return;
        }
        if (getFragmentManager() != null) {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            // Animation is skipped when the caller passes false or when the incoming fragment, as
            // a Navigator, reports it disabled.
            boolean isAnimationDisabled = fragment instanceof Navigator && ((Navigator) fragment).isNavigationAnimationDisabled();
            if (!isAnimationDisabled && animated) {
                transaction.setCustomAnimations(R.anim.slide_in_right, android.R.anim.fade_out,
                        android.R.anim.fade_out,
                        android.R.anim.slide_out_right);
            }
            // fragmentName is both the tag and the back-stack name, which lets pop find this
            // fragment again with findFragmentByTag.
            transaction.add(R.id.nav_container, fragment, fragmentName)
                    .addToBackStack(fragmentName)
                    .commit();
        }
    }

    @Override
    public boolean pop() {
        return this.pop(true);
    }

    @Override
    public boolean pop(boolean animated) {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            int count = getFragmentManager().getBackStackEntryCount();
            // For example, with three entries the top one is at index 2; with no entries the index
            // is -1 and nothing is popped.
            int lastFragmentIndex = count - 1;
            if (lastFragmentIndex < 0) {
                return false;
            }
            FragmentManager.BackStackEntry backStackEntry = getFragmentManager().getBackStackEntryAt(lastFragmentIndex);
            // Looks up the fragment whose tag equals the top entry's name; returns false if none
            // matches, for example when the entry was added with a different tag.
            Fragment lastFragment = getFragmentManager().findFragmentByTag(backStackEntry.getName());
            if (lastFragment == null) {
                return false;
            }

            FragmentTransaction transaction = getFragmentManager().beginTransaction();

            boolean isAnimationDisabled = lastFragment instanceof Navigator && ((Navigator) lastFragment).isNavigationAnimationDisabled();
            if (!isAnimationDisabled && animated) {
                transaction.setCustomAnimations(android.R.anim.fade_out, android.R.anim.slide_out_right,
                        android.R.anim.fade_out,
                        android.R.anim.slide_out_right);
            }

            // Both the remove commit and popBackStack are asynchronous, so the fragment is still
            // present when this returns true.
            transaction.remove(lastFragment).commit();
            getFragmentManager().popBackStack();
            return true;
        }
        return false;
    }
}
