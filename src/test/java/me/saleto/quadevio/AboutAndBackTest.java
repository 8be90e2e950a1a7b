/*
 * Robolectric tests that drive the app through the Screen helper. They open the parents' corner by
 * solving its multiplication gate and check the About page's texts. They check that About's links
 * start a view intent and that the offline policy loads in a WebView. They check that
 * ExternalLinkClient sends web and mail links out but loads asset files itself, and follow back
 * presses from each page until the app leaves. Other tests recreate the activity to see that the
 * page, item and score survive. Each test starts its own Screen in the screen field, and close
 * releases it afterwards.
 */
package me.saleto.quadevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.onboarding.Destination;
import app.onboarding.MainScreenKt;
import app.quadevio.screens.ExternalLinkClient;

/** The About page, the offline privacy policy, links that go out, and back navigation. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndBackTest {
    /**
     * Each test sets this field; it stays null when a test fails before Screen.start returns,
     * which is why close checks it.
     */
    private Screen screen;

    @After
    public void close() {
        if (screen != null) {
            screen.close();
        }
    }

    /**
     * Solves the gate from the text on screen: the text ending in " = ?" is split on " × ", so "7
     * × 8 = ?" types 56, and then Continue is tapped. Integer.parseInt needs both numbers in
     * Western digits, as the English start shows them; any other digits throw
     * NumberFormatException.
     */
    private void openParentsCorner() {
        screen.tap("Parents' corner");
        // If no text ends in " = ?", nothing is typed and Continue is still tapped.
        for (String text : screen.texts()) {
            if (text.endsWith(" = ?")) {
                String[] parts = text.replace(" = ?", "").split(" × ");
                screen.type(String.valueOf(Integer.parseInt(parts[0]) * Integer.parseInt(parts[1])));
            }
        }
        screen.tap("Continue");
    }

    /**
     * Each call takes the next intent Robolectric recorded for startActivity, so the calls must
     * follow the order of the taps.
     */
    private Intent nextStarted() {
        return shadowOf(screen.activity).getNextStartedActivity();
    }

    /**
     * Takes the first WebView found, and throws IndexOutOfBoundsException when none is on screen.
     */
    private WebView webView() {
        return (WebView) screen.views(view -> view instanceof WebView).get(0);
    }

    @Test
    public void aboutShowsTheAppAndHandsItsLinksToAnotherApp() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("About");
        for (String text : new String[]{"Learn and Play", "Version 1.0.0", "Our privacy promise", "Disclaimer",
                "Read the privacy policy (offline)", "Privacy policy online", "Website"}) {
            assertTrue(text, screen.shows(text));
        }
        // The About page must hold at least one ImageView.
        assertFalse(screen.views(view -> view instanceof android.widget.ImageView).isEmpty());
        screen.tap("Privacy policy online");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://kids-app.example/privacy-policy"), intent.getData());
        screen.tap("Website");
        assertEquals(Uri.parse("https://kids-app.example"), nextStarted().getData());
        screen.tap("Read the privacy policy (offline)");
        assertEquals("file:///android_asset/privacy-policy.html", webView().getUrl());
        // Back from the policy opened on About returns to the parents' corner, not to About, as
        // navigateBackTargets also expects for POLICY.
        screen.back();
        assertTrue(screen.shows("Parents' corner") && screen.shows("Language"));
        screen.tap("Privacy policy");
        assertEquals("file:///android_asset/privacy-policy.html", webView().getUrl());
        // The page's own Back button must lead to the same page as the system back used above.
        screen.tap("Back");
        assertTrue(screen.shows("Language"));
    }

    @Test
    public void thePolicyPageSendsWebAndMailLinksOutAndFollowsNoneItself() {
        screen = Screen.start();
        ExternalLinkClient client = new ExternalLinkClient(screen.activity);
        // The WebView argument is null, so the client must decide from the request alone; true
        // means the WebView does not load the link itself.
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://kids-app.example/privacy-policy")));
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https", intent.getData().getScheme());
        assertTrue(client.shouldOverrideUrlLoading(null, request("mailto:privacy@kids-app.example")));
        assertEquals("mailto", nextStarted().getData().getScheme());
        // An asset file returns false, so the WebView loads it and no intent is started.
        assertFalse(client.shouldOverrideUrlLoading(null, request("file:///android_asset/privacy-policy-ar.html")));
    }

    @Test
    public void thePolicyPageIsArabicWhenTheAppIs() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("Language");
        screen.tap("العربية (Arabic)");
        // The policy link is tapped by its Arabic label, since switching the language changes the
        // texts.
        screen.tap("سياسة الخصوصية");
        assertEquals("file:///android_asset/privacy-policy-ar.html", webView().getUrl());
    }

    @Test
    public void backGoesWhereNavigateBackSaysAndLeavesTheAppFromHome() {
        screen = Screen.start();
        screen.tap("Games");
        screen.tap("Numbers");
        screen.back();
        assertTrue(screen.shows("Pick a game"));
        screen.back();
        assertTrue(screen.shows("Hello! What shall we learn today?"));
        screen.tap("Parents' corner");
        screen.back();
        assertTrue(screen.shows("Hello! What shall we learn today?"));
        openParentsCorner();
        screen.tap("About");
        screen.back();
        assertTrue(screen.shows("Language"));
        // Back from the parents' corner goes home without finishing; only the next back, on home,
        // finishes the activity.
        screen.back();
        assertFalse(screen.activity.isFinishing());
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aTurnedScreenKeepsThePageTheItemAndTheScore() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("About");
        // recreate rebuilds the activity, and the About page must still show after it.
        screen.recreate();
        assertTrue(screen.shows("Our privacy promise"));
        screen.back();
        screen.back();
        screen.tap("Numbers");
        // Two Next taps move two items on, and the item checked after the following recreate is "3
        // · ٣".
        screen.tap("Next");
        screen.tap("Next");
        screen.recreate();
        assertTrue(screen.shows("3 · ٣"));
        screen.back();
        screen.tap("Games");
        screen.tap("Colours");
        // The first text with " · " is a label of the form "name · name"; with the dot replaced by
        // a space it matches the choice whose description joins the English and Arabic names with
        // a space, as d1_2 builds it.
        screen.tap(screen.texts().stream().filter(text -> text.contains(" · ")).findFirst().get().replace(" · ", " "));
        assertTrue(screen.shows("Great job!"));
        screen.recreate();
        // After recreate, the quiz must still show its prompt and the score of 1 earned by the
        // right answer.
        assertTrue(screen.shows("Find this colour") && screen.shows("1"));
    }

    @Test
    public void navigateBackTargets() {
        // Only QUIZ, ABOUT and POLICY have a parent other than HOME; every other destination, HOME
        // included, must lead to HOME.
        Map<Destination, Destination> parents = Map.of(Destination.QUIZ, Destination.QUIZ_MENU,
                Destination.ABOUT, Destination.PARENT, Destination.POLICY, Destination.PARENT);
        for (Destination from : Destination.values()) {
            // A fresh state for each destination keeps the cases apart, and the destination's name
            // is the failure message.
            x0.u0_2 state = new x0.u0_2(from);
            MainScreenKt.navigateBack(state);
            assertEquals(from.name(), parents.getOrDefault(from, Destination.HOME), state.getValue());
        }
    }

    /**
     * Builds a minimal main-frame GET request with a gesture and no headers; only the URL differs
     * between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
