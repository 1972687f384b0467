/*
 * When the activity is created, it runs admobmoudule's global setup and builds a BA bound to the
 * admobmoudule class. It then wraps itself as the B4A activity and requests a banner ad and an
 * interstitial ad through admobmoudule.
 */
package com.solmeza.shaapare;
public class main extends android.app.Activity {
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
try {
admobmoudule._process_globals();
anywheresoftware.b4a.BA _ba = new anywheresoftware.b4a.BA(this, admobmoudule.class);
anywheresoftware.b4a.objects.ActivityWrapper _activity = new anywheresoftware.b4a.objects.ActivityWrapper(this);
admobmoudule._showbannerad(_ba, new anywheresoftware.b4a.objects.PanelWrapper(), new anywheresoftware.b4a.admobwrapper.AdViewWrapper(), _activity, this);
admobmoudule._showinterstitialad(_ba, new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper(), _activity, this);
} catch (Exception e) {
// onCreate cannot throw checked exceptions, so any failure is rethrown unchecked and stops the
// activity from starting.
throw new RuntimeException(e);
}
}
}
