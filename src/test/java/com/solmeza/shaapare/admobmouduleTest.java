/*
 * Robolectric tests write the three settings files, start main on a 480x800 mdpi screen, then
 * drain the main looper, because the stubs deliver ad events as posted messages. The tests check
 * banner placement and logging for flag 1, that flag 0 shows and logs nothing, and that failure
 * and receive events reach the activity.
 */
package com.solmeza.shaapare;
import static org.junit.Assert.*;
import android.view.ViewGroup;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
@org.junit.runner.RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w480dp-h800dp-mdpi")
public class admobmouduleTest {
public static class Caller extends main {
public String failed;
public boolean received;
public void _ad_failedtoreceivead(String reason) { failed = reason; }
public void _iad_receivead() { received = true; }
}
/**
 * Needs at least three values. i + 1 is added before the string join, so i = 0 writes 1.lis.
 */
void settings(String... values) throws Exception {
for (int i = 0; i < 3; i++) {
java.nio.file.Files.writeString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(i + 1 + ".lis"), values[i]);
}
}
void idle() {
Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
}
ViewGroup startMain() {
ViewGroup content = Robolectric.buildActivity(main.class).setup().get().findViewById(android.R.id.content);
idle();
return (ViewGroup) content.getChildAt(0);
}
@org.junit.Test
public void startPlacesBannerAndLoadsAd() throws Exception {
settings("1", "ca-app-pub-1/2", "ca-app-pub-1/3");
ViewGroup layout = startMain();
assertEquals(1, layout.getChildCount());
assertEquals(590, layout.getChildAt(0).getTop());
assertEquals(100, ((ViewGroup) layout.getChildAt(0)).getChildAt(0).getHeight());
assertEquals("rec", ShadowLog.getLogsForTag("B4A").get(0).msg);
}
@org.junit.Test
public void flagZeroShowsNoAd() throws Exception {
settings("0", "ca-app-pub-1/2", "ca-app-pub-1/3");
assertEquals(0, startMain().getChildCount());
assertTrue(ShadowLog.getLogsForTag("B4A").isEmpty());
}
@org.junit.Test
public void adEventsReachTheCaller() throws Exception {
settings("1", "bad", "ca-app-pub-1/3");
// Only create() is run here. Caller's methods are found by the lowercase "_" plus event-name
// lookup, so "bad" in 2.lis produces the failure text.
Caller caller = Robolectric.buildActivity(Caller.class).create().get();
idle();
assertEquals("no ad for unit id bad", caller.failed);
assertTrue(caller.received);
}
}
