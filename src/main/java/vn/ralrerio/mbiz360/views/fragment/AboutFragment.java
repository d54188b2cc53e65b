/*
 * Shows an about screen with a fixed version label and a bundled HTML page chosen by the device
 * language. The page loads in a WebView whose client hides the view and shows the progress bar
 * while a page loads, then swaps them back when loading finishes.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import java.util.Locale;

import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;

public class AboutFragment extends BaseFragment {


    @BindView(R.id.progressBarLoading)
    ProgressBar progressBarLoading;
    @BindView(R.id.webview_infomation)
    WebView wvInfomation;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    private String text;

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.about);
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        tvVersion.setText("1.4");
        // Only the language code "vi" selects the Vietnamese asset; every other locale gets the
        // English one.
        if (Locale.getDefault().getLanguage().equals("vi")) {
            wvInfomation.loadUrl("file:///android_asset/about_vn.html");
        } else
            wvInfomation.loadUrl("file:///android_asset/about_en.html");

        // JavaScript is enabled so scripts in the bundled pages can run.
        wvInfomation.getSettings().setJavaScriptEnabled(true);
        wvInfomation.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBarLoading.setVisibility(View.VISIBLE);
                wvInfomation.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBarLoading.setVisibility(View.GONE);
                wvInfomation.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null) {
                    try {
                        // Loads the tapped link in this same WebView, so links stay inside the
                        // screen. Errors from reading or loading the URL are printed and ignored.
                        wvInfomation.loadUrl(request.getUrl().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }
}
