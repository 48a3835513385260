/*
 * Shows one screen that loads a banner ad and displays description text that scrolls inside its
 * own view with tappable links. The layout must be set first, since findViewById only searches the
 * views that setContentView inflated.
 */
package com.torbelia.freeetips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    AdView adView;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the ad appears only once it arrives, and the rest of
        // onCreate does not wait for it.
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        // Lets the text scroll within the view's own fixed height.
        textView2.setMovementMethod(new ScrollingMovementMethod());

        // Make web, e-mail, phone and map addresses in the text clickable.
        Linkify.addLinks(textView2, Linkify.PHONE_NUMBERS | Linkify.EMAIL_ADDRESSES | Linkify.WEB_URLS | Linkify.MAP_ADDRESSES);


    }
}
