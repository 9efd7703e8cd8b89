/*
 * A ThreadSignal that, on completion, wakes a thread parked with LockSupport; the unpark is
 * skipped when the completing thread is that thread itself, since a thread running this code
 * cannot be parked.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadWakeup extends ThreadSignal {
    public final Thread thread;
    public final CompletionCallback callback;

    public ThreadWakeup(Dispatcher dispatcher, Thread thread,
                        CompletionCallback callback) {
        super(dispatcher, true);
        this.thread = thread;
        this.callback = callback;
    }

    @Override
    public final void onCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        if (!Intrinsics.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }

    }
}
