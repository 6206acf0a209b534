/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package dev.alvadex.nursingtricks;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
