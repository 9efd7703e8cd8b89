// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (CoordinatorParams); only the members the app calls.
package unnamed;

/** CoordinatorLayout.LayoutParams-like: (CoordinatorParams) child.getLayoutParams(); .behavior */
public class CoordinatorParams extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    public CoordinatorParams() { super(0, 0); }
    public unnamed.InsetsListener behavior;
}
