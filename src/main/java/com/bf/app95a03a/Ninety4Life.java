/*
 * Starts the app as a Cordova web app, showing its launch page once the base activity is ready.
 */
package com.bf.app95a03a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Ninety4Life extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base activity is set up before any page is loaded.
        super.onCreate(savedInstanceState);
 
		//Recupera la url desde config.xml
        loadUrl(launchUrl);
    }
}
