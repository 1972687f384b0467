// Stands in for the B4A runtime's Common keywords.
package anywheresoftware.b4a.keywords;
import anywheresoftware.b4a.BA;
public class Common {
public static final FileWrapper File = new FileWrapper();
public static class FileWrapper {
public String getDirInternal() {
return android.app.ActivityThread.currentApplication().getFilesDir().getPath();
}
public String ReadString(String dir, String fileName) throws java.io.IOException {
return java.nio.file.Files.readString(java.nio.file.Path.of(dir, fileName));
}
}
public static void LogImpl(String logId, String text, int color) {
android.util.Log.i("B4A", text);
}
/**
 * Ignores ba and needs a target that already exists; B4A's CallSubDelayed can first start a paused
 * activity or a service.
 */
public static void CallSubDelayed(BA ba, Object target, String subName) {
callSubDelayed(target, target.getClass(), subName);
}
public static void CallSubDelayed2(BA ba, Object target, String subName, Object arg) {
callSubDelayed(target, target.getClass(), subName, arg);
}
public static void callSubDelayed(Object target, Class<?> type, String subName, Object... args) {
new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
for (java.lang.reflect.Method m : type.getMethods()) {
if (m.getName().equals("_" + subName.toLowerCase())) {
try {
m.invoke(target, args);
} catch (ReflectiveOperationException e) {
throw new RuntimeException(e);
}
}
}
});
}
public static int PerXToCurrent(float percent, BA ba) {
return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percent / 100);
}
public static int PerYToCurrent(float percent, BA ba) {
return (int) (ba.context.getResources().getDisplayMetrics().heightPixels * percent / 100);
}
public static int DipToCurrent(int dip) {
return (int) (dip * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
}
