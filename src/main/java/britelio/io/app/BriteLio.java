/*
 * Launches the Cordova activity and loads its configured start page.
 */
package britelio.io.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BriteLio extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so loading must follow it.
        loadUrl(launchUrl);
    }
}
