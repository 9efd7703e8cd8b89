/*
 * Checks the crash path end to end: an uncaught exception must request a process end and open
 * ExceptionActivity, whose buttons either reopen LauncherActivity or clear stored choices first.
 * The helper fires the default uncaught-exception handler directly and then builds the crash
 * screen from the intent that handler queued.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.request.http.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.PrefsStore;
import valmevel.build.austrovpn.activities.ExceptionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = CrashScreenTest.CrashingApp.class)
public class CrashScreenTest {

    /** The app with the process kill left out, so the test JVM lives on. */
    public static class CrashingApp extends ValmevelApplication {
        /**
         * Set by endProcess in place of the real process kill; crash() asserts it to prove the
         * handler reached that step.
         */
        boolean ended;

        @Override
        protected void endProcess() {
            ended = true;
        }
    }

    /**
     * Returns the crash screen built from the exact intent the handler started, so the screen sees
     * whatever the handler put into it.
     */
    private ExceptionActivity crash() {
        CrashingApp app = (CrashingApp) RuntimeEnvironment.getApplication();
        // Calls the handler the application installed at startup;
        // getDefaultUncaughtExceptionHandler returns null if none was set, and this line would
        // then throw.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("tunnel exploded"));
        assertTrue(app.ended);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ExceptionActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ExceptionActivity.class, intent).setup().get();
    }

    @Test
    public void uncaughtExceptionOpensTheCrashScreenAndReopenStartsTheLauncher() {
        ExceptionActivity screen = crash();
        String shown = ((TextView) screen.findViewById(R.id.debug_text)).getText().toString();
        // A contains check is used because the shown text may include the package-qualified class
        // name, a stack trace or other lines around this message.
        assertTrue(shown, shown.contains("IllegalStateException: tunnel exploded"));

        screen.findViewById(R.id.reopen).performClick();
        assertEquals(LauncherActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearDataEmptiesTheStoredChoices() {
        ExceptionActivity screen = crash();
        // Writes the encoded key and value straight into the backing preferences, so the entry
        // looks exactly as the store saves it, and clearing must remove raw entries.
        ValmevelApplication.settings.prefs.edit().putString(PrefsStore.encodeKey("xServer"),
                PrefsStore.encodeValue(ValmevelApplication.settings, "Germany 1")).commit();

        screen.findViewById(R.id.cleardata).performClick();
        // After clear data the decoded lookup falls back to the default, here null.
        assertNull(ValmevelApplication.settings.getString("xServer", null));
        assertEquals(LauncherActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
