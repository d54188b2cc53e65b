/*
 * Shows the privacy policy web page in a WebView. A progress bar replaces the page while each load
 * runs, and the page comes back when the load finishes. Links tapped inside the page are loaded
 * into the same WebView, and JavaScript is enabled for the content.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;

public class SecurityFragment extends BaseFragment {
    @BindView(R.id.web_security)
    WebView webSecurity;
    @BindView(R.id.progressBarLoading)
    ProgressBar progressBarLoading;
    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.privacy_policy);
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        webSecurity.loadUrl("https://carrier.example/privacy-policy");
        webSecurity.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The WebView is hidden during loading so a half-drawn page never shows.
                // onPageFinished reverses both visibility changes.
                progressBarLoading.setVisibility(View.VISIBLE);
                webSecurity.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBarLoading.setVisibility(View.GONE);
                webSecurity.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A null request skips the explicit load. Otherwise the tapped URL is passed to
                // loadUrl on this WebView, and the default WebViewClient result is then returned.
                if (request != null) {
                    try {
                        webSecurity.loadUrl(request.getUrl().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        // Enables JavaScript for every page this WebView shows, including links followed from the
        // policy page.
        webSecurity.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_security;
    }
}
