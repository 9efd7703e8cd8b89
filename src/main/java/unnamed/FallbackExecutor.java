/*
 * Forwards each task to the wrapped executor. If that executor throws RejectedExecutionException,
 * the exception goes to the failure handler instead of reaching the caller. Any other runtime
 * exception still propagates to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor executor;
    public final FailureHandler failureHandler;

    public FallbackExecutor(Executor executor, TaskFailureHandler handler) {
        this.executor = executor;
        this.failureHandler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            failureHandler.onFailure(e);
        }
    }
}
