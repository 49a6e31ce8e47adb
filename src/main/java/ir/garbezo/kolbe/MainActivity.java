/*
 * Starts a Cordova activity that opens its configured start page on creation.
 */
package ir.garbezo.kolbe;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity { 
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so that call must run first.
        super.loadUrl(launchUrl);
    }
}
