package unnamed;

public interface Resumable extends LifecycleObserver {
    void onResume();
}
