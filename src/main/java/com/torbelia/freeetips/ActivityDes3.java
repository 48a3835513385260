/*
 * Shows one screen with a banner ad and a description text that scrolls within its view and turns
 * contact details into links. setContentView must come before each findViewById, or the lookups
 * return null.
 */
package com.torbelia.freeetips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

    AdView adView;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request carries no extra targeting, and the load completes in the background
        // after onCreate returns.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Without this, text longer than the view's height would stay cut off and could not be
        // scrolled.
        textView3.setMovementMethod(new ScrollingMovementMethod());

        // Make web, e-mail, phone and map addresses in the text clickable.
        Linkify.addLinks(textView3, Linkify.PHONE_NUMBERS | Linkify.EMAIL_ADDRESSES | Linkify.WEB_URLS | Linkify.MAP_ADDRESSES);

    }
}
