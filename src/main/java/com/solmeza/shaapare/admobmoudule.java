/*
 * Shows AdMob banner and interstitial ads, gated by a flag read from an internal file, and
 * forwards the ads' events to whoever asked for them. Each Show sub first stores its caller in the
 * shared static _obj. If the flag is 1, it reads the ad unit id from another file, builds the ad
 * and loads it. The ad then raises the Ad_ or iad_ event subs here, which log and re-raise the
 * same-named event on _obj through CallSubDelayed. Because _obj is shared, the most recent Show
 * call receives events from both ads.
 */
package com.solmeza.shaapare;

public class admobmoudule {
private static admobmoudule mostCurrent = new admobmoudule();
public static Object _obj = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public com.solmeza.shaapare.main _main = null;
public com.solmeza.shaapare.menu _menu = null;
public com.solmeza.shaapare.ads _ads = null;
public com.solmeza.shaapare.codes _codes = null;
public com.solmeza.shaapare.httputils2service _httputils2service = null;
/**
 * A code module has no instance to hand out, so this always throws.
 */
public static Object  getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
public static String  _ad_adscreendismissed(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("74063233","screen dismissed",0);
// Posts to _ba.processBA when it is set, else to _ba itself, so the event arrives later as a
// delayed call.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(_ba.processBA==null ? _ba : _ba.processBA,_obj,"Ad_AdScreenDismissed");
return "";
}
public static String  _ad_failedtoreceivead(anywheresoftware.b4a.BA _ba,String _errorreason) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("73932161","failed: "+_errorreason,0);
// CallSubDelayed2 passes the error text on as the target sub's single argument.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(_ba.processBA==null ? _ba : _ba.processBA,_obj,"Ad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _ad_receivead(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("73997697","rec",0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(_ba.processBA==null ? _ba : _ba.processBA,_obj,"Ad_ReceiveAd");
return "";
}
public static String  _iad_failedtoreceivead(anywheresoftware.b4a.BA _ba,String _errorreason) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("74194305","failed: "+_errorreason,0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(_ba.processBA==null ? _ba : _ba.processBA,_obj,"iad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _iad_presentscreen(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed(_ba.processBA==null ? _ba : _ba.processBA,_obj,"iad_PresentScreen");
return "";
}
public static String  _iad_receivead(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed(_ba.processBA==null ? _ba : _ba.processBA,_obj,"iad_ReceiveAd");
return "";
}
public static String  _process_globals() throws Exception{
// Relayed ad events target _obj; each Show sub sets it to its caller before its ad loads.
_obj = new Object();
return "";
}
public static String  _showbannerad(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _pan,anywheresoftware.b4a.admobwrapper.AdViewWrapper _ad,anywheresoftware.b4a.objects.ActivityWrapper _parent,Object _o) throws Exception{
String _id = "";
_obj = _o;
// ads are shown only when the stored flag is 1
if ((int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"1.lis")))==1) { 
_id = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"2.lis");
_pan.Initialize(_ba,"");
// The panel spans the full width and is 100 dip tall, with its top 50 dip above 80% of the height.
// On an 800 px screen at density 1 it covers 590 to 690.
_parent.AddView(_pan.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(80,_ba)-anywheresoftware.b4a.keywords.Common.DipToCurrent(50),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,_ba),anywheresoftware.b4a.keywords.Common.DipToCurrent(100));
// The "Ad" event prefix is what routes this banner's events to the _ad_ subs above.
_ad.Initialize2(_ba,"Ad",_id,_ad.SIZE_SMART_BANNER);
_pan.AddView(_ad.getObject(),0,0,android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
_ad.LoadAd();
};
return "";
}
public static String  _showinterstitialad(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad,anywheresoftware.b4a.objects.ActivityWrapper _parent,Object _o) throws Exception{
String _id = "";
_obj = _o;
// ads are shown only when the stored flag is 1
if ((int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"1.lis")))==1) { 
_id = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"3.lis");
// The "iad" prefix ties this ad's events to the _iad_ subs above.
_iad.Initialize(_ba,"iad",_id);
_iad.LoadAd();
};
return "";
}
}
