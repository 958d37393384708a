// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
	public LinearLayout root;
	private WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// Created here eagerly; Cordova's DroidGap creates it in init().
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url)
	{
		appView.loadUrl(url);
	}

	public Context getContext()
	{
		return this;
	}
}
