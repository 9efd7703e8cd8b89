package unnamed;

public class ActivityHelper {
    public static void onCreated(@org.jetbrains.annotations.NotNull android.app.Activity a0) {  }
}
