// Stand-in for AndroidX lifecycle internals (ActivityHelper: the ReportFragment helper that hooks a created activity, a no-op here); only the members the app calls.
package unnamed;

public class ActivityHelper {
    public static void onCreated(@org.jetbrains.annotations.NotNull android.app.Activity a0) {  }
}
