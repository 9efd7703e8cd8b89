// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewAnimation); only the members the app calls.
package unnamed;

/** field `holder` of ViewAnimatorUpdater; flows into a ViewAnimationBase local -> subclass of ViewAnimationBase. */
public class ViewAnimation extends ViewAnimationBase {}
