/*
 * Serves several unrelated roles over the same three fields, with the constructor choosing the
 * role. initialized, lock and activityHolder hold different types in each role, and each method
 * casts them to the types its own role expects, so a method called on an instance of another role
 * throws ClassCastException. As an update checker it decodes a JSON payload, compares its version
 * with the saved ConfigVersion, and shows either an update dialog or a toast. As a tracker holder
 * it creates an ActivityTracker lazily under lock and registers it with the Application once. It
 * also joins integers into a StringBuilder, reports task outcomes to a ResultDispatcher, and
 * clears FlagEntry flags.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.request.http.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import valmevel.build.austrovpn.MainActivity;
import valmevel.build.austrovpn.ValmevelApplication;

public final class AppUpdateManager implements CompletionCallback, ItemVisitor {
    public boolean initialized;
    public Object lock;
    public Object activityHolder;

    /**
     * Item-joining role: sb collects the output, and initialized set to true means no separator
     * has been written yet.
     */
    public AppUpdateManager(ItemWriter writer, StringBuilder sb) {
        this.activityHolder = writer;
        this.lock = sb;
        this.initialized = true;
    }

    /**
     * Runs a BackgroundTask of kind 7 with the context on the default background executor at once.
     * lock stays null in this role.
     */
    public AppUpdateManager(Context context) {
        this.activityHolder = BackgroundExecutors.DEFAULT;
        ((ExecutorService) activityHolder).execute(new BackgroundTask(this, 7, context));
    }

    /**
     * Task-outcome role: onDone and onError post task to dispatcher, and z2 decides whether they
     * also flush it immediately.
     */
    public AppUpdateManager(ResultDispatcher dispatcher, TaskResult task, boolean z2) {
        this.lock = dispatcher;
        this.activityHolder = task;
        this.initialized = z2;
    }

    public AppUpdateManager(String str, boolean z) {
        this.activityHolder = "com.google.android.gms";
        this.lock = str;
        this.initialized = z;
    }

    public AppUpdateManager(int i) {
        // Mode 2 only sets the default executor. Mode 4 prepares the FlagEntry list that
        // resetFlags walks. Any other value sets up the tracker role: a fresh Object becomes the
        // monitor for the tracker methods, and no tracker exists until addListener or init creates
        // one.
        switch (i) {
            case 2:
                this.activityHolder = BackgroundExecutors.DEFAULT;
                return;
            case 4:
                this.lock = new ArrayList();
                this.activityHolder = ListMarker.DEFAULT;
                this.initialized = false;
                return;
            default:
                this.lock = new Object();
                this.activityHolder = null;
                this.initialized = false;
                return;
        }
    }

    @Override
    public final void onItem(ItemSource source, int i) {
        // The first call clears the flag and writes only the number, and later calls prefix a
        // comma and a space. For example, 3, 5 and 8 produce 3, 5, 8.
        if (initialized) {
            initialized = false;
        } else {
            ((StringBuilder) lock).append(", ");
        }
        ((StringBuilder) lock).append(i);
    }

    /**
     * Update-check role: initialized set to true means a silent check. When it is false, progress
     * is the dialog shown while checking, and it is dismissed on every outcome.
     */
    public AppUpdateManager(MainActivity activity, boolean initialized, AlertDialog progress) {
        this.activityHolder = activity;
        this.initialized = initialized;
        this.lock = progress;
    }

    public final void checkForUpdate(String s) {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd, yyyy", Locale.getDefault());
            // s is the encoded payload. Any decode or JSON error jumps to the catch block.
            JSONObject update = new JSONObject(StringCodec.decode(s));
            String version = update.getString(new String(new byte[]{}));

            // Any difference from the saved version counts as an update, not only a higher one;
            // the saved value defaults to 1.0.
            if (!version.equals(MainActivity.prefs.getString("ConfigVersion", "1.0"))) {
                // Update available
                if (!initialized) {
                    ((AlertDialog) lock).dismiss();
                }

                View view = LayoutInflater.from((MainActivity) activityHolder).inflate(R.layout.spk_dialog, null);
                AlertDialog dialog = new AlertDialog.Builder((MainActivity) activityHolder).create();
                // The transparent window background lets the inflated layout's own shape show
                // instead of the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().getAttributes().windowAnimations = R.style.AppTheme_Animation;
                dialog.setView(view);

                TextView titleView = view.findViewById(R.id.notiftext1);
                TextView messageView = view.findViewById(R.id.confimsg);
                TextView positiveText = view.findViewById(R.id.appButton1);
                TextView negativeText = view.findViewById(R.id.appButton2);

                titleView.setText("Config Update !!");
                messageView.setText("Update Release\n" + version + "\n\nDon't forget to 5 Star Rate \u2764");
                positiveText.setText("Update & Restart");
                negativeText.setText("Later");

                CardView positiveButton = view.findViewById(R.id.positiveBtn);
                LinearLayout negativeButton = view.findViewById(R.id.negativeBtn);

                // The positive button's listener receives the raw payload, the parsed JSON, the
                // date format, the calendar and the dialog. Later is handled by a ClickAction of
                // kind 2 that holds the same dialog.
                positiveButton.setOnClickListener(new ConfigUpdateClickListener(this, s, update, dateFormat, calendar, dialog));
                negativeButton.setOnClickListener(new ClickAction(this, 2, dialog));

                dialog.show();
            } else {
                // No update available
                if (!initialized) {
                    ((AlertDialog) lock).dismiss();
                    ValmevelApplication.showToast((MainActivity) activityHolder, "No Updates Available !");
                }
            }

        } catch (Exception e) {
            // A silent check swallows the exception without any message.
            if (!initialized) {
                ((AlertDialog) lock).dismiss();
                ValmevelApplication.showToast((MainActivity) activityHolder, "Update check failed: " + e.getMessage());
            }
        }
    }

    /**
     * Returns null until addListener or init has created the tracker.
     */
    public final Activity getActivity() {
        synchronized (lock) {
            ActivityTracker tracker = (ActivityTracker) this.activityHolder;
            if (tracker == null) {
                return null;
            }
            return tracker.currentActivity;
        }
    }

    /**
     * Marks the task successful and posts it; the dispatcher is flushed at once only when built
     * with z2 set to true.
     */
    @Override
    public final void onDone(Object obj) {
        TaskResult task = (TaskResult) this.activityHolder;
        task.setSuccessful(true);
        ((ResultDispatcher) this.lock).post(task);
        if (this.initialized) {
            ((ResultDispatcher) this.lock).flush();
        }
    }

    public final Context getContext() {
        synchronized (this.lock) {
            ActivityTracker tracker = (ActivityTracker) this.activityHolder;
            if (tracker != null) {
                return tracker.appContext;
            }
            return null;
        }
    }

    /**
     * Creating the tracker here lets listeners be added before init runs.
     */
    public final void addListener(ActivityListener listener) {
        synchronized (this.lock) {
            if (this.activityHolder == null) {
                this.activityHolder = new ActivityTracker();
            }
            ((ActivityTracker) this.activityHolder).addListener(listener);
        }
    }

    /**
     * Runs its body at most once per instance. The flag is set only at the end, so when the
     * context cannot be cast to Application, the flag stays false and a later call retries.
     */
    public final void init(Context context) {
        Application application;
        synchronized (this.lock) {
            if (this.initialized) {
                return;
            }
            // Falls back to the passed context when getApplicationContext returns null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            } else {
                application = null;
            }
            if (application == null) {
                AdsLog.warn("Can not cast Context to Application");
                return;
            }
            if (this.activityHolder == null) {
                this.activityHolder = new ActivityTracker();
            }
            ActivityTracker tracker = (ActivityTracker) this.activityHolder;
            // registered keeps the same tracker from being registered for lifecycle callbacks
            // twice. An Activity passed in is recorded directly, because registering does not
            // report activities that are already running.
            if (!tracker.registered) {
                application.registerActivityLifecycleCallbacks(tracker);
                if (context instanceof Activity) {
                    tracker.setActivity((Activity) context);
                }
                tracker.appContext = application;
                tracker.configValue = (Long) ConfigRegistry.INSTANCE.values.get(ConfigKeys.TRACKER_SETTING);
                tracker.registered = true;
            }
            this.initialized = true;
        }
    }

    /**
     * Mode-4 role only: sets active to false on every FlagEntry in lock and keeps the entries in
     * the list.
     */
    public final void resetFlags() {
    Iterator it = ((List) lock).iterator();
    while (it.hasNext()) {
        ((FlagEntry) it.next()).active = false;
       }
      }

    /**
     * The event is dropped when no tracker exists yet.
     */
    public final void dispatch(TrackerEvent event) {
        synchronized (this.lock) {
            ActivityTracker tracker = (ActivityTracker) this.activityHolder;
            if (tracker == null) {
                return;
            }
            tracker.dispatch(event);
        }
    }

    /**
     * Once the task is no longer active, the error is ignored. Otherwise it is recorded, the task
     * is marked failed and posted, and the dispatcher is flushed as in onDone.
     */
    @Override
    public final void onError(Throwable th) {
        TaskResult task = (TaskResult) this.activityHolder;
        if (task.isActive()) {
            task.setError(th);
            task.setSuccessful(false);
            ((ResultDispatcher) this.lock).post(task);
            if (this.initialized) {
                ((ResultDispatcher) this.lock).flush();
            }
        }
    }
}
