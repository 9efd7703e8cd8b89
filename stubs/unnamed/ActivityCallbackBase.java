package unnamed;

public class ActivityCallbackBase {
    public ActivityCallbackBase() {}
    public void onAttached(CallbackToken p0) {  }
    public void onEvent(Object p0) {  }
}
