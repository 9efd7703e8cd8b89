/*
 * Creates the app-wide settings store when the app starts and sends every uncaught exception, on
 * any thread, to a crash screen that receives the stack trace; the process is then killed. Other
 * classes read the store through the static settings field, which stays null until onCreate has
 * run.
 */
package valmevel.build.austrovpn;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;
import android.widget.Toast;

import java.io.PrintWriter;
import java.io.StringWriter;

import unnamed.PrefsStore;
import valmevel.build.austrovpn.activities.ExceptionActivity;

public class ValmevelApplication extends Application {
    public static PrefsStore settings;

    @Override
    public void onCreate() {
        super.onCreate();
        settings = new PrefsStore(this, "app_store");
        Thread.setDefaultUncaughtExceptionHandler(this::onCrash);
    }

    /** Shows the crash screen with the stack trace, then ends the process. */
    public final void onCrash(Thread thread, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        Log.e("ValmevelApplication", "Uncaught exception", throwable);
        Intent intent = new Intent(this, ExceptionActivity.class);
        intent.putExtra("error", trace.toString());
        // The intent is started from the application rather than an activity, so NEW_TASK is
        // required; CLEAR_TASK drops the existing back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // The start request has already gone to the system, so killing this process does not
        // cancel the crash screen.
        endProcess();
    }

    protected void endProcess() {
        Process.killProcess(Process.myPid());
        System.exit(10);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
