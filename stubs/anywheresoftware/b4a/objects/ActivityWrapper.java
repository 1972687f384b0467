// Stands in for the B4A runtime's ActivityWrapper.
package anywheresoftware.b4a.objects;
public class ActivityWrapper {
private final android.widget.AbsoluteLayout layout;
public ActivityWrapper(android.app.Activity activity) {
layout = new android.widget.AbsoluteLayout(activity);
activity.setContentView(layout);
}
public void AddView(android.view.View view, int left, int top, int width, int height) {
layout.addView(view, new android.widget.AbsoluteLayout.LayoutParams(width, height, left, top));
}
}
