package br.com.brametix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run first: it reads config.xml and sets launchUrl.
		super.onCreate(savedInstanceState);

		// Set by <content src="..." /> in config.xml
		loadUrl(launchUrl);
	}
	
}
