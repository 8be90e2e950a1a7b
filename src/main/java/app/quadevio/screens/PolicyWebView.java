/*
 * One function object with two jobs chosen by mode. Mode 0 turns a Context into a locked-down
 * WebView showing the bundled privacy policy. Any other mode turns AppSettings into a copy
 * carrying the arabic flag.
 */
package app.quadevio.screens;

import android.content.Context;
import android.webkit.WebView;

import app.model.AppSettings;

import kotlin.jvm.functions.Function1;

// Mode 0: the in-app policy text (fully offline); https links only via default browser.
// Otherwise: copies the settings with the new flag.
public final class PolicyWebView implements Function1 {
    public final int mode;
    public final boolean arabic;

    public PolicyWebView(int mode, boolean arabic) {
        this.mode = mode;
        this.arabic = arabic;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument's type depends on mode, so passing the wrong kind of object fails at the
        // cast.
        switch (mode) {
            case 0:
                {
                    final Context ctx = (Context) o;
                    final WebView webView = new WebView(ctx);
                    // Scripts, file access and content access are off and network loads are
                    // blocked, so the page renders only its own asset; android_asset URLs still
                    // load with file access disabled.
                    webView.getSettings().setJavaScriptEnabled(false);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    webView.getSettings().setBlockNetworkLoads(true);
                    webView.setWebViewClient(new ExternalLinkClient(ctx));
                    String str;
                    // The arabic flag picks the translated asset; nothing else differs.
                    if (this.arabic) {
                        str = "file:///android_asset/privacy-policy-ar.html";
                    }
                    else {
                        str = "file:///android_asset/privacy-policy.html";
                    }
                    webView.loadUrl(str);
                    return webView;
                }
            default:
                {
                    AppSettings settings = (AppSettings) o;
                    return AppSettings.copy$default(settings, null, null, null, arabic, 7);
                }
        }
    }
}
