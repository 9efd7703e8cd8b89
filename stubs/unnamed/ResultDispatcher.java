package unnamed;

public interface ResultDispatcher {
    void flush();
    void post(unnamed.TaskResult a0);
}
