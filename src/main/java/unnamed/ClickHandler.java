/*
 * One click listener whose behavior is picked by the mode fixed at construction, with the payload
 * cast to whatever type that mode expects. Modes 0 to 5 toggle a start drawer, send an alert
 * dialog's button message and then message 1 to its handler, collapse a toolbar's expanded action
 * view, click a preference, flip a two-state machine, and route a navigation menu item click. Any
 * other mode treats the payload as an ExportActivity and writes its saved settings to a file. A
 * payload that does not match its mode throws ClassCastException on click.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.Preference;

import com.google.android.material.internal.NavigationMenuItemView;

import java.io.File;

import org.json.JSONObject;

import valmevel.build.austrovpn.activities.ExportActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and so decides what type payload must have.
     */
    public final int mode;
    public final Object payload;

    public ClickHandler(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        int i = this.mode;
        Object obj = this.payload;
        switch (i) {
            case 0:
                DrawerController drawerController = (DrawerController) obj;
                DrawerLayout drawerLayout = drawerController.drawer;
                // An open start drawer closes unless it is locked open. A closed one opens unless
                // it is locked closed.
                int drawerLockMode = drawerLayout.getDrawerLockMode(GravityCompat.START);
                if (drawerLayout.isDrawerVisible(GravityCompat.START) && drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                    // Throws IllegalArgumentException when no view has start gravity.
                    drawerLayout.closeDrawer(GravityCompat.START, true);
                    return;
                }
                if (drawerLockMode == DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
                    return;
                }
                drawerLayout.openDrawer(GravityCompat.START);
                return;
            case 1:
                AlertController alertController = (AlertController) obj;
                // Matches the clicked view against k, o and s in turn and copies that view's
                // stored message with Message.obtain, so the stored template stays reusable on
                // later clicks; no match, or a null stored message, leaves buttonMessage null.
                Message buttonMessage = (view != alertController.k || (buttonMessage = alertController.m) == null) ? (view != alertController.o || (buttonMessage = alertController.q) == null) ? (view != alertController.s || (buttonMessage = alertController.u) == null) ? null : Message.obtain(buttonMessage) : Message.obtain(buttonMessage) : Message.obtain(buttonMessage);
                if (buttonMessage != null) {
                    buttonMessage.sendToTarget();
                }
                // Posted whether or not a button message was sent, with what 1 and b as the
                // message object.
                alertController.L.obtainMessage(1, alertController.b).sendToTarget();
                return;
            case 2:
                // With no expanded item, the click does nothing.
                ((Toolbar) obj).collapseActionView();
                return;
            case 3:
                ((Preference) obj).performClick();
                return;
            case 4:
                StateMachine stateMachine = (StateMachine) obj;
                int state = stateMachine.state;
                // Only states 1 and 2 swap with each other; any other state is left unchanged.
                if (state == 2) {
                    stateMachine.setState(1);
                } else if (state == 1) {
                    stateMachine.setState(2);
                }
                return;
            case 5:
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                NavigationMenuPresenter navigationMenuPresenter = (NavigationMenuPresenter) obj;
                MenuHolder menuHolder = navigationMenuPresenter.f;
                if (menuHolder != null) {
                    // The flag is set before performItemAction and cleared afterwards, whether or
                    // not the action was handled.
                    menuHolder.updatingCheckedItem = true;
                }
                MenuItemImpl itemData = navigationMenuItemView.getItemData();
                boolean handled = navigationMenuPresenter.c.performItemAction(itemData, navigationMenuPresenter, 0);
                boolean checkedItemChanged = false;
                // Only a checkable item whose action was handled becomes the checked item.
                if (itemData != null && itemData.isCheckable() && handled) {
                    navigationMenuPresenter.f.setCheckedItem(itemData);
                    checkedItemChanged = true;
                }
                // f is read again rather than reusing menuHolder, so the flag is cleared on
                // whatever holder is present after the action ran.
                MenuHolder currentHolder = navigationMenuPresenter.f;
                if (currentHolder != null) {
                    currentHolder.updatingCheckedItem = false;
                }
                // Refresh the menu only when the checked item was changed
                if (checkedItemChanged) {
                    navigationMenuPresenter.h();
                }
                return;
            default:
                try {
                    // The file name and message come from the input fields; the rest comes from
                    // prefs with defaults of empty strings, false and tunnel type 1, so missing
                    // keys still yield a complete JSON object.
                    String fileName = ((ExportActivity) obj).fileNameInput.getText().toString();
                    boolean showMessage = ((ExportActivity) obj).prefs.getBoolean("isTrue", false);
                    String message = ((ExportActivity) obj).messageInput.getText().toString();
                    String savedPayload = ((ExportActivity) obj).prefs.getString("SavedPayload", "");
                    String savedSni = ((ExportActivity) obj).prefs.getString("SavedSNI", "");
                    String savedWsPayload = ((ExportActivity) obj).prefs.getString("SavedWSPayload", "");
                    String savedSniHost = ((ExportActivity) obj).prefs.getString("SavedSNIHost", "");
                    String savedBug = ((ExportActivity) obj).prefs.getString("SavedBUG", "");
                    String savedDns = ((ExportActivity) obj).prefs.getString("SavedDNS", "");
                    int tunnelType = ((ExportActivity) obj).prefs.getInt("tunnelType", 1);
                    JSONObject json = new JSONObject();
                    json.put("SavedPayload", savedPayload);
                    json.put("SavedSNI", savedSni);
                    json.put("SavedWSPayload", savedWsPayload);
                    json.put("SavedSNIHost", savedSniHost);
                    // Some JSON keys differ from the pref keys they are read from: SavedBUG
                    // becomes SavedBug, and isDirectWS, isHttpWS and isSslWS become isDirect,
                    // isHttp and isSsl.
                    json.put("SavedBug", savedBug);
                    json.put("SavedDNS", savedDns);
                    json.put("isDirect", ((ExportActivity) obj).prefs.getBoolean("isDirectWS", false));
                    json.put("isHttp", ((ExportActivity) obj).prefs.getBoolean("isHttpWS", false));
                    json.put("isSsl", ((ExportActivity) obj).prefs.getBoolean("isSslWS", false));
                    json.put("Type", tunnelType);
                    json.put("isMsg", showMessage);
                    json.put("Message", message);
                    // The file receives the output of StringCodec.encode, not the raw JSON text.
                    String encode = StringCodec.encode(json.toString());
                    StringBuffer stringBuffer = new StringBuffer();
                    // The target directory is the Download folder under the external storage root.
                    File file = new File(stringBuffer.append(Environment.getExternalStorageDirectory().getAbsolutePath()).append("/Download").toString());
                    ExportActivity.exportToFile((ExportActivity) obj, file, fileName, encode);
                    return;
                } catch (Exception e) {
                    Context applicationContext = ((ExportActivity) obj).getApplicationContext();
                    Toast.makeText(applicationContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
