// Stands in for the AdMob library, an ad service: it fetches no ad.
package anywheresoftware.b4a.admobwrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
public class AdViewWrapper {
public final String SIZE_SMART_BANNER = "SMART_BANNER";
private BA ba;
private android.view.View view;
private String eventName, adUnitId;
public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
this.ba = ba;
this.eventName = eventName;
this.adUnitId = adUnitId;
view = new android.view.View(ba.context);
}
public android.view.View getObject() {
return view;
}
public void LoadAd() {
// Success depends only on the unit id matching this pattern; the real library asks the ad service
// instead.
if (adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
Common.callSubDelayed(null, ba.module, eventName + "_ReceiveAd", ba);
} else {
Common.callSubDelayed(null, ba.module, eventName + "_FailedToReceiveAd", ba, "no ad for unit id " + adUnitId);
}
}
public static class InterstitialAdWrapper extends AdViewWrapper {
public void Initialize(BA ba, String eventName, String adUnitId) {
Initialize2(ba, eventName, adUnitId, null);
}
}
}
