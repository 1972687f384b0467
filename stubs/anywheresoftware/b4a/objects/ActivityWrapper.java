// Stands in for the B4A runtime's ActivityWrapper.
package anywheresoftware.b4a.objects;
public class ActivityWrapper extends PanelWrapper {
public ActivityWrapper(android.app.Activity activity) {
layout = new android.widget.AbsoluteLayout(activity);
activity.setContentView(layout);
}
}
