/*
 * Lazily creates one shared wrapper around a private preferences file. A static lock makes
 * concurrent first calls build only one instance. The file is opened through the application
 * context rather than the caller's, and each instance also carries its own lock for code that uses
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    /**
     * Assigned and read only inside INSTANCE_LOCK by getInstance.
     */
    public static SignInPrefs instance;
    public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        Checks.checkNotNull(context);
        ReentrantLock reentrantLock = INSTANCE_LOCK;
        reentrantLock.lock();
        try {
            if (instance == null) {
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }
}
