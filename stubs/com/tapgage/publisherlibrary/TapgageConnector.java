// Stand-in for the Tapgage SDK.
package com.tapgage.publisherlibrary;

import android.app.Dialog;
import android.content.Context;

public class TapgageConnector
{
	public TapgageConnector(String secretKey, String appId)
	{
	}

	public void showInterstitial(Context context)
	{
		new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen).show();
	}
}
