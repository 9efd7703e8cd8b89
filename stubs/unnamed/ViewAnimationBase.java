// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewAnimationBase); only the members the app calls.
package unnamed;

public class ViewAnimationBase {
    public android.view.View targetView;
}
