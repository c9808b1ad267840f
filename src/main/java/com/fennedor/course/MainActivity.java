/*
 * Android activity that adds nothing, taking all behaviour from Capacitor's BridgeActivity.
 */
package com.fennedor.course;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
