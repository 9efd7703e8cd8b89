// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ActivityTracker); only the members the app calls.
package unnamed;

public class ActivityTracker implements android.app.Application.ActivityLifecycleCallbacks {
    public android.content.Context appContext;
    public java.lang.Long configValue;
    public android.app.Activity currentActivity;
    public boolean registered;
    public ActivityTracker() {}
    public void addListener(unnamed.ActivityListener a0) {  }
    public void dispatch(unnamed.TrackerEvent a0) {  }
    public void setActivity(android.app.Activity a0) {  }
    public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {}
    public void onActivityStarted(android.app.Activity a) {}
    public void onActivityResumed(android.app.Activity a) {}
    public void onActivityPaused(android.app.Activity a) {}
    public void onActivityStopped(android.app.Activity a) {}
    public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {}
    public void onActivityDestroyed(android.app.Activity a) {}
}
