// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (TaskResult: the task whose outcome onDone/onError set); only the members the app calls.
package unnamed;

public interface TaskResult {
    boolean isActive();
    void setError(java.lang.Throwable a0);
    void setSuccessful(boolean a0);
}
