/*
 * Provides the common screen frame for activities: onCreate inflates a shared base layout, places
 * the subclass layout inside its nav_container view, binds the navigation-bar views through
 * ButterKnife and then styles the bar. Subclasses supply the layout id and an initialize step, and
 * override the title, style, icon and click hooks that updateNavigationBar reads. A network
 * receiver is created in onStart and unregistered in onStop, and it forwards only true status
 * reports to onNetworkChange. The back key first pops the support fragment back stack and moves
 * the task to the background if there is nothing to pop.
 */
package vn.ralrerio.main.view.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.receiver.NetworkChangeReceiver;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy; the bound view fields are
     * null before the bind and after the unbind.
     */
    Unbinder bind;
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
    TextView navTitle;
    @BindView(R.id.nav_right_button)
    ImageButton navRightButton;
    /**
     * A new instance is created on every onStart, so at most one is registered while the activity
     * is started.
     */
    public NetworkChangeReceiver networkChangeReceive;

    protected abstract int getActivityLayoutId();

    protected abstract void initialize(Bundle savedInstanceState);

    protected String getNavigationTitle() { return null; }

    protected String getNavigationSmallTitle() { return null; }

    /**
     * The default is None, which hides the bar, so a subclass must override this to show any
     * navigation bar.
     */
    protected NavigationStyle getNavigationStyle() { return NavigationStyle.None; }

    /**
     * Read only by the Centered style; the right icon defaults to null, which leaves the right
     * button without an image.
     */
    protected Icon getLeftButtonIcon() {
        return Icon.createWithResource(this, R.drawable.back_arrow);
    }

    protected Icon getRightButtonIcon() {
        return null;
    }

    public enum NavigationStyle {
        Default,
        Backable,
        Centered,
        None,
    }

    /**
     * Runs after super.onCreate but before anything is inflated or bound, so the bound view fields
     * are still null here.
     */
    protected void initBeforeSetContent(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeSetContent(savedInstanceState);
        // The base layout is inflated without a parent, and the subclass layout is attached into
        // its nav_container, so subclass views sit below the navigation bar.
        View contentView = View.inflate(this, R.layout.base, null);
        View contentParent = contentView.findViewById(R.id.nav_container);
        LayoutInflater.from(this).inflate(getActivityLayoutId(), (ViewGroup) contentParent, true);
        setContentView(contentView);
        // Must follow setContentView, because the binding looks up views in the window's decor
        // view, and it must precede updateNavigationBar, which uses the bound fields.
        bind = ButterKnife.bind(this);
        updateNavigationBar();
        initialize(savedInstanceState);
    }

    private void registerNetworkChangeReceiver() {
        networkChangeReceive = new NetworkChangeReceiver();
        // Status reports of false are dropped, so subclasses are notified only when the receiver
        // reports true.
        networkChangeReceive.setNetworkListener((status) -> {
            if (status) {
                onNetworkChange();
            }
        });
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceive, filter);
    }

    protected void onNetworkChange() {
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerNetworkChangeReceiver();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onStart; each stop unregisters the instance that the
        // matching start created.
        unregisterReceiver(networkChangeReceive);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bind != null) {
            bind.unbind();
        }
    }

    /**
     * Needs the views that onCreate binds, so it may be called only after onCreate and before
     * onDestroy. Subclasses can call it again to apply new titles or a new style.
     */
    protected final void updateNavigationBar() {
        navTitle.setText(getNavigationTitle());
        String smallTitle = getNavigationSmallTitle();
        // The small title is shown only when it is non-null and passes Utils.isEmpty; otherwise it
        // is GONE, so it takes no space in the title line.
        if (smallTitle != null && !Utils.isEmpty(smallTitle)) {
            navSmallTitle.setVisibility(View.VISIBLE);
            navSmallTitle.setText(smallTitle);
        } else {
            navSmallTitle.setVisibility(View.GONE);
        }
        navLeftButton.setBackground(null);
        navRightButton.setBackground(null);
        // The bar is made visible before the switch, so only the None case ends with it hidden.
        navBar.setVisibility(View.VISIBLE);

        navTitle.setOnClickListener(this::titleClicked);
        navSmallTitle.setOnClickListener(this::titleClicked);

        // Backable wires the left button to backButtonClicked and aligns the title to the end.
        // Centered shows both buttons with the icon hooks and centres the title. Default hides
        // both buttons.
        switch (getNavigationStyle()) {
            case Backable: {
                navLeftButton.setImageResource(R.drawable.back_arrow);
                navLeftButton.setOnClickListener(this::backButtonClicked);
                navRightButton.setVisibility(View.GONE);
                navTitle.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                lineTitle.setGravity(Gravity.END);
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

    protected void titleClicked(View view) { }

    protected void leftButtonClicked(View view) { finish(); }

    protected void rightButtonClicked(View view) { }

    protected void backButtonClicked(View view) { finish(); }

    @Override
    public void onBackPressed() {
        // Runs the pop synchronously, so the result shows whether a fragment entry was removed.
        // With an empty stack the task is sent back instead of finishing this activity.
        boolean popped = getSupportFragmentManager().popBackStackImmediate();
        if (!popped) {
            moveTaskToBack(true);
        }
    }
}
