/*
 * Starts the cordovaExample activity under Robolectric, then checks the root layout's children
 * (the asset index.html page first, the ad banner second) and that a dialog is showing.
 */
package com.evvenex.a49324201a;

import static org.junit.Assert.*;

import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
	@Test
	public void startShowsPageBannerAndInterstitial()
	{
		cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
		assertEquals("file:///android_asset/www/index.html", ((WebView) app.root.getChildAt(0)).getUrl());
		// The text "Ad" is set only by the stub's loadAd.
		assertEquals("Ad", ((AdView) app.root.getChildAt(1)).getText());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
