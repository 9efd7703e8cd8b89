// Stand-in for AndroidX lifecycle internals (ActivityHelper: the ReportFragment helper that hooks a created activity, a no-op here; also the type of MainActivity.helper, read and dropped); only the members the decompiled files call.
package unnamed;

public class ActivityHelper {
    public static void onCreated(@org.jetbrains.annotations.NotNull android.app.Activity a0) {  }
}
