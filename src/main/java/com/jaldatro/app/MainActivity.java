/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, inheriting all its behavior.
 */
package com.jaldatro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
