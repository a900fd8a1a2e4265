/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, with nothing
 * overridden.
 */
package de.pelviren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
