// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (TransitionListenerAdapter); only the members the app calls.
package unnamed;

public class TransitionListenerAdapter {
    public TransitionListenerAdapter() {}
    public void onTransitionCancel() {  }
    public void onTransitionResume() {  }
    public void onTransitionEnd(Transition p0) {  }
    public void onTransitionPause() {  }
}
