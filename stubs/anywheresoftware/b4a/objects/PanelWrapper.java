// Stands in for the B4A runtime's PanelWrapper.
package anywheresoftware.b4a.objects;
public class PanelWrapper {
protected android.widget.AbsoluteLayout layout;
/**
 * Ignores eventName, so no panel events, unlike B4A.
 */
public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
layout = new android.widget.AbsoluteLayout(ba.context);
}
public android.view.View getObject() {
return layout;
}
public void AddView(android.view.View view, int left, int top, int width, int height) {
layout.addView(view, new android.widget.AbsoluteLayout.LayoutParams(width, height, left, top));
}
}
