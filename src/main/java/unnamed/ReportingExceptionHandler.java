/*
 * Uncaught-exception handler that first passes the throwable to an ExceptionReporter, then
 * forwards it to a delegate handler if one was given. Both mode values run the same steps, so mode
 * does not change behavior.
 */
package unnamed;

public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final int mode;
    public final ExceptionReporter reporter;
    public final Thread.UncaughtExceptionHandler delegate;

    public ReportingExceptionHandler(ExceptionReporter exceptionReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, int mode) {
        this.mode = mode;
        this.reporter = exceptionReporter;
        this.delegate = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        switch (this.mode) {
            case 0:
                // Reporting comes first. If it throws, the failure is only logged and the original
                // throwable still reaches the delegate.
                try {
                    this.reporter.report(th);
                } catch (Throwable th2) {
                    try {
                        AdsLog.error("AdMob exception reporter failed reporting the exception.");
                        // The finally block runs before this return takes effect. The delegate is
                        // therefore still called once on the failure path, and the code below is
                        // skipped.
                        return;
                    } finally {
                        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.delegate;
                        if (uncaughtExceptionHandler2 != null) {
                            uncaughtExceptionHandler2.uncaughtException(thread, th);
                        }
                    }
                }
                // Success path: forward to the delegate. A null delegate means the exception stops
                // here.
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, th);
                }
                return;
            default:
                // Same steps as mode 0.
                try {
                    this.reporter.report(th);
                } catch (Throwable th3) {
                    try {
                        AdsLog.error("AdMob exception reporter failed reporting the exception.");
                        return;
                    } finally {
                        Thread.UncaughtExceptionHandler uncaughtExceptionHandler4 = this.delegate;
                        if (uncaughtExceptionHandler4 != null) {
                            uncaughtExceptionHandler4.uncaughtException(thread, th);
                        }
                    }
                }
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler3 = this.delegate;
                if (uncaughtExceptionHandler3 != null) {
                    uncaughtExceptionHandler3.uncaughtException(thread, th);
                }
                return;
        }
    }
}
