package com.veltetec.az;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Launcher activity that hosts the Cordova web view for this app.
 */
public class synant extends CordovaActivity {
	/**
	 * Called when the activity is first created.
	 * 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which reads the config that sets launchUrl.
		super.loadUrl(launchUrl);

	}
}
