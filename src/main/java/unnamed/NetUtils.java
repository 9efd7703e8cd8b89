/*
 * Keeps the tunnel state in a single volatile field plus a growing log list. setState records the
 * new state and logs it, and every log call posts a task to the main thread that tells each
 * registered listener the current state. Posting a notification needs context to be set; when it
 * is null the notification is skipped, but the message is still logged. Both lists are
 * copy-on-write, so listeners can be added or removed while a notify loop is running.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.request.http.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/** The tunnel's state and log. Listeners hear of every change on the main thread, with the state as key. */
public final class NetUtils {
    public static final String CONNECTING = "CONNECTING";
    public static final String CONNECTED = "CONNECTED";
    public static final String DISCONNECTED = "DISCONNECTED";
    /** Where notifications are posted from; set by the services. */
    public static Context context;
    private static volatile String state = DISCONNECTED;
    private static final List<String> logs = new CopyOnWriteArrayList<>();
    private static final List<ConnectionStateListener> listeners = new CopyOnWriteArrayList<>();

    public static boolean isServiceRunning() {
        // Any state other than DISCONNECTED, including CONNECTING, counts as running.
        return state != DISCONNECTED;
    }

    public static boolean isRunning() {
        return isServiceRunning();
    }

    public static boolean isConnected() {
        return state == CONNECTED;
    }

    public static void setState(String newState) {
        // The state is assigned before logging, so the listener task posted by log reads the new
        // value.
        state = newState;
        log(newState);
    }

    public static List<String> logs() {
        return logs;
    }

    public static void log(String message) {
        Log.i("NetUtils", message);
        // Each entry is prefixed with the local time, for example "14:05:09 CONNECTED". A new
        // formatter is made for each call because SimpleDateFormat is not thread-safe.
        logs.add(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()) + " " + message);
        // Listeners always run on the main thread, whatever thread logged. They read state when
        // the task runs, so two quick changes can both report the later state.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ConnectionStateListener listener : listeners) {
                // The event argument is always null from here.
                listener.onStateChanged(state, null);
            }
        });
    }

    /** Logs the message and shows it in the running tunnel's notification. */
    public static void NotificationCMSG(String message) {
        log(message);
        // Only updates notification ID 1 while the tunnel is running. Once it stops, the message
        // is only logged.
        if (context != null && isRunning()) {
            NotificationManagerCompat.from(context).notify(1, notification(context, message));
        }
    }

    public static void showNotification(CharSequence text) {
        log(text.toString());
        if (context != null) {
            // This uses a different ID from the tunnel's notification (1), so it appears alongside
            // that notification instead of replacing it.
            NotificationManagerCompat.from(context).notify(20140701, notification(context, text));
        }
    }

    public static Notification notification(Context context, CharSequence text) {
        // Creating a channel that already exists has no further effect, so doing it on every call
        // makes sure the channel exists before the first post. Low importance keeps these
        // notifications silent.
        NotificationManagerCompat.from(context).createNotificationChannel(new NotificationChannelCompat.Builder("tunnel", NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.app_name)).build());
        // setOngoing stops the user from swiping the notification away, and BigTextStyle shows
        // long messages in full.
        return new NotificationCompat.Builder(context, "tunnel").setSmallIcon(R.drawable.ic_ssl)
                .setContentTitle(context.getString(R.string.app_name)).setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text)).setOngoing(true).build();
    }

    public static void addListener(ConnectionStateListener listener) {
        // Duplicates are not checked, so a listener added twice hears every change twice.
        listeners.add(listener);
    }

    public static void removeListener(ConnectionStateListener listener) {
        listeners.remove(listener);
    }
}
