/*
 * Starts the Capacitor web app with AvinPrinterPlugin added to its plugins, registering it before
 * the inherited bridge setup runs.
 */
package ir.teldezo.mahd;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the plugin BEFORE super.onCreate()
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
