// Stands in for the B4A runtime's BA.
package anywheresoftware.b4a;
public class BA {
public BA processBA;
public final android.content.Context context;
public final Class<?> module;
public BA(android.content.Context context, Class<?> module) {
this.context = context;
this.module = module;
}
}
