/*
 * Handles the crash screen's buttons. The kind passed to the constructor decides what onClick
 * does: restart the launcher in a fresh task, wipe stored preferences and files and then restart,
 * or open a link in a browser. Both restart paths finish the current activity afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import java.io.File;

import valmevel.build.austrovpn.LauncherActivity;

/** The crash screen's buttons: 0 reopens the app, 1 clears its data and reopens it, 2 opens the developer's channel. */
public class ActionClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int kind;

    public ActionClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                reopen();
                break;
            case 1:
                clearData();
                reopen();
                break;
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new String(Base64.decode("aHR0cHM6Ly90Lm1lL0Nvbm5ldFBsdXM=", 0)))));
                break;
        }
    }

    private void reopen() {
        Intent intent = new Intent(activity, LauncherActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every activity of the old task, so the app
        // starts again from the launcher with no old screens on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    private void clearData() {
        // Each preference file is cleared through the SharedPreferences API rather than deleted,
        // so copies already held in memory are emptied too. The file name minus ".xml" is the name
        // getSharedPreferences expects.
        File prefsDir = new File(activity.getApplicationInfo().dataDir, "shared_prefs");
        String[] names = prefsDir.list();
        // list() returns null when the directory is missing or unreadable, for example before any
        // preference was ever written.
        if (names != null) {
            for (String name : names) {
                activity.getSharedPreferences(name.replace(".xml", ""), Context.MODE_PRIVATE).edit().clear().commit();
            }
        }
        deleteContents(activity.getFilesDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // A directory is emptied first because File.delete fails on a directory that still has
            // contents. The top-level files directory itself is kept.
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
