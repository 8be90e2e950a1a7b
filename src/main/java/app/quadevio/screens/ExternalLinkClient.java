/*
 * Stops the policy WebView from following outside links itself. Links whose scheme matches https
 * or mailto are handed to another app through a VIEW intent started from the stored context.
 */
package app.quadevio.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkClient extends WebViewClient {
    public final Context context;

    public ExternalLinkClient(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        final Uri url = request.getUrl();
        if (Intrinsics.areEqual(url.getScheme(), "https") || Intrinsics.areEqual(url.getScheme(), "mailto")) {
            // True is returned even when no app can handle the link, so the WebView never loads
            // these schemes itself; all other URLs return false and load in place.
            try {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
            catch (ActivityNotFoundException ex) {
                return true;
            }
        }
        return false;
    }
}
