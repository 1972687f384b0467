// Stands in for the B4A runtime's PanelWrapper.
package anywheresoftware.b4a.objects;
public class PanelWrapper {
private android.widget.FrameLayout panel;
public void Initialize(anywheresoftware.b4a.BA ba, String eventName) {
panel = new android.widget.FrameLayout(ba.context);
}
public Object getObject() {
return panel;
}
}
