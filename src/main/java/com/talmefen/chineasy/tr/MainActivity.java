/*
 * Android launch activity that hosts the Capacitor web bridge, with every behavior inherited
 * unchanged from BridgeActivity.
 */
package com.talmefen.chineasy.tr;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
