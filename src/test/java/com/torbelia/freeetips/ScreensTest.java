/*
 * Robolectric tests that launch each of two description screens and check that its text view
 * carries exactly the expected web, mail and phone links. Each test compares a list of the link
 * targets, rendered as one string, against a fixed expected string.
 */
package com.torbelia.freeetips;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Maps each URL span on the view's text to its target; List.toString then gives "[a, b, c]",
     * so expected strings must use ", " separators and the order getUrls returns.
     */
    private static String urls(TextView text) {
        return Arrays.stream(text.getUrls()).map(url -> url.getURL()).toList().toString();
    }

    @Test
    public void des2LinksItsTip() {
        // setupActivity runs the activity through creation to resume, so its layout is inflated
        // before findViewById looks up the text view.
        assertEquals("[https://example.com, mailto:tips@example.com, tel:+16502530000]",
                urls(Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2)));
    }

    @Test
    public void des3LinksItsTip() {
        assertEquals("[https://example.org, mailto:help@example.org, tel:+12125550100]",
                urls(Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3)));
    }
}
