/*
 * One class implements many callback interfaces, and each instance plays one role at a time. The
 * role is fixed by kind, which methods switch on, and by target, which each method casts to the
 * type it expects. The roles cover deferred deep-link responses, menu and drawer callbacks, socket
 * protection and core service start and stop, breadcrumb logging, JSON encoding, window-inset
 * dispatch, swipe dismissal, latch release, listener notification and job-id counters in a work
 * database. Calling a method whose expected target type differs from the stored one throws
 * ClassCastException.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;
import com.request.http.R;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

import valmevel.build.austrovpn.MainActivity;
import valmevel.build.austrovpn.ValmevelApplication;
import valmevel.build.austrovpn.activities.AboutActivity;
import valmevel.build.austrovpn.activities.ConfigGeralActivity;
import valmevel.build.austrovpn.activities.ExportActivity;
import valmevel.build.austrovpn.ui.ProxySettings;

public final class ActionDispatcher implements MenuCallback, ResponseListener, AttachCallback, ValueConsumer, DismissCallback, MenuItemCallback, LogSink, InsetsListener, AnalyticsEventReceiver, V2RayVPNServiceSupportsSet, FailureListener, ServiceCallback {
    /**
     * Chooses the branch in methods that switch on it: 18 handles deferred deep links, 2 routes
     * menu calls to a ThemeDelegate and 0 sends state changes. Any other value takes the default
     * branch of each switch.
     */
    public final int kind;
    /**
     * Set by the constructors and replaced by setEventReceiver. Each method casts it without
     * checking, and the type it must hold depends on the method called.
     */
    public Object target;

	/**
	 * Kind 18 processes the response itself. Every other kind forwards all five arguments
	 * unchanged to target as a NetworkResponseHandler.
	 */
	@Override
	public void onDeferredDeepLinkResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
	   switch (kind) {
        default:
			((NetworkResponseHandler) target).onResponse(str, i, th, bArr, map);
            break;
        case 18:
			final AdController adController = (AdController) target;
			AppLoggerHolder logger = adController.logHolder;
			boolean success = true;
			// Only 200, 204 and 304 count as success. For example, a 404, or any non-null
			// throwable, logs a warning and returns before the retrieved flag is set.
			if (i != 200 && i != 204 && i != 304) {
				success = false;
			}
			if (!success || th != null) {
				AdController.checkLoggerReady(logger);
				logger.warn.logPair(Integer.valueOf(i), th, "Network Request for Deferred Deep Link failed. response, exception");
				return;
			}
			MeasurementPrefs measurementPrefs = adController.prefs;
			AdController.checkInitialized(measurementPrefs);
			// The flag is set before the body is looked at, so an empty, malformed or rejected
			// body still marks the link as retrieved.
			measurementPrefs.deepLinkRetrieved.set(true);
			if (bArr != null && bArr.length != 0) {
				try {
					// The bytes are decoded with the platform default charset. Missing fields fall
					// back to empty strings and a timestamp of 0.0.
					JSONObject jSONObject = new JSONObject(new String(bArr));
					String deepLink = jSONObject.optString("deeplink", "");
					String gclid = jSONObject.optString("gclid", "");
					String gbraid = jSONObject.optString("gbraid", "");
					double timestamp = jSONObject.optDouble("timestamp", 0.0d);
					if (TextUtils.isEmpty(deepLink)) {
						AdController.checkLoggerReady(logger);
						logger.verbose.log("Deferred Deep Link is empty.");
						return;
					}
					Bundle bundle = new Bundle();
					FeatureGate.touch();
					// Both branches validate the link and return if it fails. They differ only in
					// that the flagged branch also adds gbraid to the bundle and logs it.
					if (adController.config.isFlagEnabled(null, Flags.DEEP_LINK_GBRAID)) {
						AdController.checkInitialized(adController.checker);
						if (!adController.checker.isValidDeepLink(deepLink)) {
							AdController.checkLoggerReady(logger);
							logger.warn.logTriple("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
							return;
						} else {
							bundle.putString("gbraid", gbraid);
						}
					} else {
						AdController.checkInitialized(adController.checker);
						if (!adController.checker.isValidDeepLink(deepLink)) {
							AdController.checkLoggerReady(logger);
							logger.warn.logPair(gclid, deepLink, "Deferred Deep Link validation failed. gclid, deep link");
							return;
						}
					}
					// gclid is added even when empty. The event is recorded before the link is
					// persisted, so a later persistence failure still leaves the event recorded.
					bundle.putString("gclid", gclid);
					bundle.putString("_cis", "ddp");
					adController.eventLogger.recordEvent("auto", "_cmp", bundle);
					EligibilityChecker checker = adController.checker;
					AdController.checkInitialized(checker);
					if (!TextUtils.isEmpty(deepLink)) {
						boolean persisted = false;
						try {
							Context context = checker.getContext();
							SharedPreferences.Editor edit = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
							edit.putString("deeplink", deepLink);
							// Stores the double's raw bits in a long, so a reader must convert
							// them back with Double.longBitsToDouble. For example, 0.0 stores 0L.
							edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
							// commit writes synchronously and reports the result. The broadcast is
							// sent only when it returns true.
							if (edit.commit()) {
								persisted = true;
							}
						} catch (RuntimeException e) {
							checker.getLogger().error.logValue(e, "Failed to persist Deferred Deep Link. exception");
						}
						if (persisted) {
							Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
							checker.getContext().sendBroadcast(intent);
							return;
						}
					}
				} catch (JSONException e2) {
					// Malformed JSON ends the handling with an error log. By this point the
					// retrieved flag is already set.
					AdController.checkLoggerReady(logger);
					logger.error.logValue(e2, "Failed to parse the Deferred Deep Link response. exception");
				}
			} else {
				AdController.checkLoggerReady(logger);
				logger.verbose.log("Deferred Deep Link response empty.");
			}
		
			break;}
    }
	
	/**
	 * Wraps the bundle as an object holding a "name" field and a "parameters" object, with one
	 * entry per bundle key. For example, bundle {a=1} with name "x" gives
	 * {"name":"x","parameters":{"a":1}}. A value JSONObject rejects, such as a non-finite double,
	 * throws JSONException.
	 */
	public static String bundleToJson(final android.os.Bundle bundle, final String str) throws org.json.JSONException {
    final org.json.JSONObject jSONObject = new org.json.JSONObject();
    final org.json.JSONObject jSONObject2 = new org.json.JSONObject();
    for (final String str2 : bundle.keySet()) {
        jSONObject2.put(str2, bundle.get(str2));
    }
    jSONObject.put("name", str);
    jSONObject.put("parameters", jSONObject2);
    return jSONObject.toString();
}

	/**
	 * The format is always banner. Flags are initialized before they are read. Only when both the
	 * gate default and the registry flag are true does generation move to the background executor
	 * and return at once; otherwise it runs synchronously on the caller's thread.
	 */
	public static void requestBannerQuery(Context context, AdQueryRequest request, QueryCallback callback) {
		AdKind format = AdKind.BANNER;
		AdFlags.initialize(context);
		if ((Boolean) AdFlagDefaults.backgroundGenerationGate.get()) {
			Flag flag = AdFlags.backgroundGeneration;
			if ((Boolean) FlagRegistry.instance.flags.get(flag)) {
				// generate the query off the calling thread
				AdExecutors.background.execute(new QueryGenerationTask(context, format, request, null, callback, 2));
				return;
			}
		}
		new QueryGenerator(context, format, request.payload, null, 0).generate(callback);
	}
	
	/**
	 * Kind 2 asks the ThemeDelegate to close the action menu and ignores closeAll. Otherwise a
	 * nested menu first closes its root menu, and then the presenter's callback, if any, gets the
	 * original arguments.
	 */
	@Override
	public void onMenuChanged(final MenuModel menu, final boolean closeAll) {
        switch (kind) {
            case 2: {
                ((ThemeDelegate) target).closeActionMenu(menu);
                return;
            }
			default: {
                if (menu instanceof NestedMenu) {
                    menu.getRootMenu().close(false);
                }
                final MenuCallback callback = ((OverflowPresenter) target).callback;
                if (callback != null) {
                    callback.onMenuChanged(menu, closeAll);
				}
                return;
            }
        }
    }

	/**
	 * Narrows the long descriptor to int and lets the running service protect it. With no service
	 * it reports true without doing anything.
	 */
	@Override
	public boolean protect(long l) {
		if (((CoreServiceHolder) target).service != null) {
			return ((CoreServiceHolder) target).service.protectSocket((int) l);
		}
		return true;
	
	}

	/**
	 * Entries are matched by identity, so every entry for the same listener is removed. The
	 * removed flag is set on the entry itself, so code still holding that entry can see it.
	 * Removing inside the loop is allowed because a copy-on-write list's iterator walks a
	 * snapshot.
	 */
	public void removeListener(StateListener listener) {
		CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) target;
		Iterator it = copyOnWriteArrayList.iterator();
		while (it.hasNext()) {
			ListenerEntry entry = (ListenerEntry) it.next();
			if (entry.listener == listener) {
				entry.removed = true;
				copyOnWriteArrayList.remove(entry);
			}
		}
	}

	/**
	 * Kind 3 with a fresh empty copy-on-write list, which removeListener works on.
	 */
	public ActionDispatcher() {
		this.kind = 3;
		this.target = new CopyOnWriteArrayList<>();
	}
	
	/**
	 * Kind 22 with a latch of count 1, released by onSuccess or onFailure. The waiter argument is
	 * not stored.
	 */
	public ActionDispatcher(TaskWaiter waiter) {
        this.kind = 22;
		this.target = new CountDownLatch(1);
    }

	/**
	 * Leaves target null, so any method that dereferences target throws NullPointerException until
	 * a value is assigned, for example by setEventReceiver. logEvent checks for null first.
	 */
	public ActionDispatcher(int i) {
        this.kind = i;
    }

	public ActionDispatcher(final int kind, final Object target) {
        this.kind = kind;
		this.target = target;
    }

    /**
     * Kind 7. API 25 (N_MR1) and newer get the platform-backed input content; older versions get
     * the legacy holder.
     */
    public ActionDispatcher(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 7;
        this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new PlatformInputContent(uri, clipDescription, uri2) : new LegacyInputContent(uri, clipDescription, uri2, 8);
    }

	@Override
    public void forwardAttach(AttachTarget attachTarget) {
        ((AttachHandler) target).attach(attachTarget);
    }

    @Override
    public boolean onNavigationItemSelected(MenuModel menu, MenuItem menuItem) {
        // The listener is read reflectively from NavigationView's private field on target. Without
        // one the method returns false and does nothing.
        NavigationView.OnNavigationItemSelectedListener listener = (NavigationView.OnNavigationItemSelectedListener) LibraryFields.get(target, NavigationView.class, "listener");
        if (listener != null) {
            DrawerItemListener holder = (DrawerItemListener) listener;
            switch (menuItem.getItemId()) {
                case R.id.about:
                    holder.activity.startActivity(new Intent(holder.activity, AboutActivity.class));
                    break;
                case R.id.custom_server:
                    // Needs both the custom_server preference and a stopped service. Each missing
                    // condition shows its own message instead of the dialog.
                    if (MainActivity.prefs.getBoolean("custom_server", false)) {
                        if (!NetUtils.isServiceRunning()) {
                            new CustomServerDialog(holder.activity).dialog.show();
                            break;
                        }
                        ValmevelApplication.showToast(holder.activity,"VPN Service is Running !");
                    } else {
                        Toast.makeText(holder.activity, "Enable Custom Server First !", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.exportFile:
                    holder.activity.startActivity(new Intent(holder.activity, ExportActivity.class));
                    break;
                case R.id.hostshare:
                    holder.activity.startActivity(new Intent(holder.activity, ProxySettings.class));
                    break;
                case R.id.importFile:
                   if (!NetUtils.isServiceRunning()) {
                        // Accepts any MIME type. The picked file returns to the activity's
                        // onActivityResult with request code 1.
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");
                       holder.activity.startActivityForResult(intent, 1);
                        break;
                    }
                    ValmevelApplication.showToast(holder.activity,"VPN Service is Running !"); break;
                case R.id.notif: {
                    MainActivity activity = holder.activity;
                    View view = LayoutInflater.from(activity).inflate(R.layout.notif, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setView(view);
                    TextView titleView = view.findViewById(R.id.notiftext1);
                    TextView messageView = view.findViewById(R.id.confimsg);
                    Button button = view.findViewById(R.id.appButton1);
                    titleView.setText("Announcement!");
                    // The body is the "Notification" preference, or empty if unset, followed by a
                    // fixed rating line.
                    messageView.setText(MainActivity.prefs.getString("Notification", "")
                            + "\n\nDon't forget to 5 Star Rate \u2764");
                    button.setText("Hide");
                    final AlertDialog create = builder.create();
                    // The dialog can be dismissed only through the Hide button.
                    create.setCanceledOnTouchOutside(false);
                    create.getWindow().setGravity(Gravity.CENTER);
                    button.setOnClickListener(new DialogClickListener(activity,create,2));
                    create.show();
                    break;
                }
                case R.id.pay_gen:
                      if (!NetUtils.isServiceRunning()) {
                        new PayloadGeneratorDialog(holder.activity, holder.activity.payloadSettings).alertDialog.show();
                        break;
                    }
                    ValmevelApplication.showToast(holder.activity,"VPN Service is Running !"); break;
                case R.id.restore:
                    if (!NetUtils.isServiceRunning()) {
                        holder.activity.restoreConfig();
                        break;
                    }
                    ValmevelApplication.showToast(holder.activity,"VPN Service is Running !"); break;
                case R.id.settings:
                    holder.activity.startActivity(new Intent(holder.activity, ConfigGeralActivity.class));
                    break;
                case R.id.tg_chn:
                    holder.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new String(Base64.decode("aHR0cHM6Ly90Lm1lL0Nvbm5ldFBsdXM=",0)))));
                    break;
            }
            // Runs after every item, including unknown ids and actions blocked by a running
            // service, so the drawer always closes.
            if (holder.drawer.isDrawerOpen(GravityCompat.START)) {
                holder.drawer.closeDrawers();
            }
            // Returns true whenever a listener exists, whether or not any action ran.
            return true;
        }
        return false;
    }

	/**
	 * In the default branch, opening any menu other than the presenter's own menu records its item
	 * id and returns the callback's answer. The root menu, or a missing callback, returns false.
	 * Kind 2 passes the support action bar feature id to the window callback and always returns
	 * true.
	 */
	@Override
	public boolean onPanelOpened(final MenuModel menu) {
		switch (this.kind) {
			default: {
				final OverflowPresenter presenter = (OverflowPresenter)this.target;
				if (menu != presenter.menu) {
					// The cast requires every menu except the presenter's own to be a NestedMenu;
					// any other type throws ClassCastException.
					presenter.openSubMenuId = ((NestedMenu) menu).item.id;
					final MenuCallback callback = presenter.callback;
					if (callback != null) {
						return callback.onPanelOpened(menu);
					}
				}
				return false;
			}
			
			case 2: {
				final Window.Callback e = ((ThemeDelegate)this.target).getWindowCallback();
				if (e != null) {
					e.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
				}
				return true;
			}
		}
	}

	/**
	 * Ignores panel closing for every kind.
	 */
	@Override
	public void onPanelClosed(final MenuModel menu) {
	}

    /**
     * Replaces target with the receiver that logEvent reads later. The debug line is written only
     * when that tag is loggable at debug level.
     */
    @Override
    public void setEventReceiver(BreadcrumbReceiver receiver) {
        target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Ignores target and writes the line to NetUtils with a fixed prefix.
     */
    @Override
    public void logMessage(String str) {
        NetUtils.log("Pdnsd: ".concat(str));
    }

    /**
     * Serializes the event with bundleToJson behind a "$A$:" prefix and stamps it with
     * milliseconds since the core's start time. For example, an event 1500 ms after start gets
     * 1500. The task is submitted to the controller's worker, so the write happens off the caller.
     * With no receiver the event is dropped; a serialization failure only logs a warning.
     */
    @Override
    public void logEvent(Bundle bundle, String str) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) target;
        if (receiver != null) {
            try {
                String str2 = "$A$:" + bundleToJson(bundle, str);
                CrashReporterCore core = receiver.core;
                long currentTimeMillis = System.currentTimeMillis() - core.startTime;
                ReportController controller = core.controller;
                controller.worker.submit(new BreadcrumbTask(controller, currentTimeMillis, str2));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Always reports 0.
     */
    @Override
    public long prepare() {
        return 0L;
    }

    /**
     * Starts the service if one is set and ignores the string. It returns 0 on success or when
     * there is no service, and -1 if start throws.
     */
    @Override
    public long setup(String str) {
        if (((CoreServiceHolder) this.target).service != null) {
            try {
                ((CoreServiceHolder) this.target).service.start();
            } catch (Exception e) {
                Log.e(CoreServiceHolder.class.getSimpleName(), "setup failed => ", e);
                return -1L;
            }
        }
        return 0L;
    }

    /**
     * Returns -1 when no service is set. The reference is cleared only after stop succeeds, so a
     * failed stop keeps it and a later call can try again.
     */
    @Override
    public long shutdown() {
        if (((CoreServiceHolder) this.target).service == null) {
            Log.e(CoreServiceHolder.class.getSimpleName(), "shutdown failed => can`t find initial service.");
            return -1L;
        }
        try {
            ((CoreServiceHolder) this.target).service.stop();
            ((CoreServiceHolder) this.target).service = null;
            return 0L;
        } catch (Exception e) {
            Log.e(CoreServiceHolder.class.getSimpleName(), "shutdown failed =>", e);
            return -1L;
        }
    }

    /**
     * Ignores the status and its text and always returns 0.
     */
    @Override
    public long onEmitStatus(long j, String str) {
        return 0L;
    }

    /**
     * Collects the encoder's output in memory and returns the text written so far.
     */
    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeJson(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Builds a new encoding context from target's encoder configuration on every call. finish runs
     * after write, and the flush pushes buffered output to the writer. This method does not close
     * the writer.
     */
    public void writeJson(Object obj, Writer writer) throws IOException {
        JsonEncoderConfig config = (JsonEncoderConfig) this.target;
        JsonEncodingContext context = new JsonEncodingContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
        context.write(obj);
        context.finish();
        context.jsonWriter.flush();
    }

    /**
     * Does nothing unless the insets differ from the last ones stored. It then stores them,
     * updates the status-bar flag, requests layout and returns the insets, possibly consumed by a
     * child.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
        if (!ObjectUtils.areEqual(coordinatorLayout.getLastWindowInsets(), insets)) {
            LibraryFields.set(coordinatorLayout, CoordinatorLayout.class, "mLastInsets", insets);
            boolean z = true;
            // For example, a top inset of 24 turns on the status-bar background and allows
            // drawing. A top inset of 0 with no background sets willNotDraw to true.
            boolean z2 = insets.getSystemWindowInsetTop() > 0;
            LibraryFields.set(coordinatorLayout, CoordinatorLayout.class, "mDrawStatusBarBackground", z2);
            if (z2 || coordinatorLayout.getBackground() != null) {
                z = false;
            }
            coordinatorLayout.setWillNotDraw(z);
            InsetsImpl impl = insets.impl;
            // Already-consumed insets reach no child, but layout is still requested.
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    // Children are visited in index order. Each one that fits system windows and
                    // has a behavior receives the insets the previous child returned, and the loop
                    // stops once they are consumed. The cast requires every child's layout params
                    // to be CoordinatorParams.
                    InsetsListener behavior = ((CoordinatorParams) childAt.getLayoutParams()).behavior;
                    if (ViewCompat.getFitsSystemWindows(childAt) && behavior != null) {
                        insets = behavior.onApplyWindowInsets(childAt, insets);
                        if (insets.impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    
	/**
	 * Only views the behavior allows are dismissed. The view is moved off by its full width, made
	 * transparent, and passed to the listener if one is set. The return value tells whether it was
	 * dismissed.
	 */
	@Override
    public boolean onDismissSwipe(View view) {
        if (((SwipeDismissBehavior) this.target).canSwipeDismissView(view)) {
            WeakHashMap weakHashMap = ViewCompatState.animatorMap;
            boolean z = false;
            if (ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL) {
                z = true;
            }
            int i = (Integer) LibraryFields.get(this.target, SwipeDismissBehavior.class, "swipeDirection");
            boolean z2 = false;
            // Start-to-end slides left only in RTL, end-to-start slides left only in LTR, and any
            // other direction slides right. A 300px view moves by -300 or +300 and becomes fully
            // transparent.
            if (i == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                if (z) {
                    z2 = true;
                }
            } else if (i == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !z) {
                z2 = true;
            }
            int width = view.getWidth();
            view.offsetLeftAndRight(z2 ? -width : width);
            view.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior) this.target).getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    
	}


    /**
     * Both outcomes release the latch, so a waiter wakes whatever the result. Calls after the
     * count reaches zero have no effect.
     */
    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Kind 0 passes target as a StateInfo to onStateChanged. Every other kind passes it as a
     * StatusInfo to onStatusChanged.
     */
    @Override
    public void applyTo(Object o2) {
        int i = kind;
        final Object target = this.target;
        switch (i) {
            case 0: {
                final StateListener listener = (StateListener)o2;
                int id = ListenerRegistry.DEFAULT_ID;
                listener.onStateChanged((StateInfo)target);
                break;
            }
            default: {
                ((StateListener)o2).onStatusChanged((StatusInfo)target);
                break;
            }
        }
    }

    /**
     * Returns the stored value and saves the next one. A missing key reads as 0, and
     * Integer.MAX_VALUE wraps to 0: stored 5 returns 5 and saves 6. setTransactionSuccessful runs
     * only if every step succeeded, while endTransaction always runs.
     */
    public int incrementCounter(String id) {
        ((WorkDatabase) target).beginTransaction();
        int intValue;
        try {
            // The read and the write share one transaction, so both persist or neither does.
            Long l = ((WorkDatabase) target).preferenceDao().getLongValue(id);
            int i = 0;
            intValue = l != null ? l.intValue() : 0;
            if (intValue != Integer.MAX_VALUE) {
                i = intValue + 1;
            }
            ((WorkDatabase) target).preferenceDao().insertPreference(new Preference(id, (long) i));
            ((WorkDatabase) target).setTransactionSuccessful();
        } finally {
            ((WorkDatabase) target).endTransaction();
        }
        return intValue;
    }

    /**
     * Synchronizes on the class so callers in this process never read the same counter value, and
     * allows the inclusive range i to i2. For example, with range 0 to 1000 and stored 1001,
     * incrementCounter returns 1001 and saves 1002. That value is out of range, so the method
     * returns 0 and overwrites the stored value with 1.
     */
    public int allocateJobId(int i, int i2) {
        int incrementCounter;
        synchronized (ActionDispatcher.class) {
            incrementCounter = incrementCounter("next_job_scheduler_id");
            if (incrementCounter < i || incrementCounter > i2) {
                incrementCounter = i;
                int i3 = incrementCounter + 1;
                ((WorkDatabase) target).preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) i3));
            }
        }
        return incrementCounter;
    }
}
