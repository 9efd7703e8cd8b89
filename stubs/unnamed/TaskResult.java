package unnamed;

public interface TaskResult {
    boolean isActive();
    void setError(java.lang.Throwable a0);
    void setSuccessful(boolean a0);
}
