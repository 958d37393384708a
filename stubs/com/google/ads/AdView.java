// Stand-in for AdMob's AdView.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView
{
	public AdView(Activity activity, AdSize adSize, String adUnitId)
	{
		super(activity);
	}

	public void loadAd(AdRequest request)
	{
		// Fixed text; AdMob fetches real ads.
		setText("Ad");
	}
}
