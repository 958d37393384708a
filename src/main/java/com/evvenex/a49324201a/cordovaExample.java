/*
 * Sets up a Cordova activity: an AdMob banner is attached to the inherited root layout and sent a
 * default ad request, the packaged index.html page is loaded, then a Tapgage interstitial is
 * shown.
 */
package com.evvenex.a49324201a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        String publisherId = "YOUR_ADMOB_PUBLISHER_ID";
		AdView adView = new AdView(this, AdSize.BANNER, publisherId);
		root.addView(adView);
		AdRequest request = new AdRequest();
		// A new AdRequest with no options set asks for an ad without targeting.
		adView.loadAd(request);
		
        super.loadUrl("file:///android_asset/www/index.html");
        TapgageConnector tapgage = new TapgageConnector("YOUR_TAPGAGE_SECRET_KEY", "YOUR_TAPGAGE_APP_ID");
		tapgage.showInterstitial(getContext());
		
    }
}
