/*
 * Handles a row tap in the pick lists. The tapped position is committed to the settings store
 * before the activity acts on it, so the stored choice is already written when applying it begins.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import valmevel.build.austrovpn.ValmevelApplication;
import valmevel.build.austrovpn.activities.NetworkActivity;
import valmevel.build.austrovpn.activities.ServerActivity;

/** Row clicks of the pick lists: kind 2 applies a tweak, kind 3 saves a server; the row is kept as TweakPos / ServerPos. */
public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;
    private final int kind;

    public ItemClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PrefsEditor editor = new PrefsEditor(ValmevelApplication.settings);
        // Only kind 3 means the server list. Any other kind, not just 2, is treated as the tweak
        // list, and the activity is cast to match, so a wrong activity type throws
        // ClassCastException.
        if (kind == 3) {
            // The position is stored as text, since PrefsEditor keeps every value as a string. For
            // example, the third row saves "2".
            editor.putString("ServerPos", Integer.toString(position)).commit();
            ((ServerActivity) activity).saveServer(position);
        } else {
            editor.putString("TweakPos", Integer.toString(position)).commit();
            ((NetworkActivity) activity).applyTweak(position);
        }
    }
}
