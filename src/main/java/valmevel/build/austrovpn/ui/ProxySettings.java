/*
 * Activity screen that turns a local proxy on or off and shows how to reach it. It binds to
 * ProxyService when created, keeps the bound IProxyControl in service, and drops it when the
 * connection is lost or when onDestroy unbinds. A switch change saves the wanted state in the
 * proxy_pref preferences and calls updateState. updateState compares that saved wish with the
 * running flag read from SheetHelper, calls startProxy or stopProxy through the service, and then
 * sets the status text and the switch from a fresh read of that flag. Three button handlers open
 * the system tethering settings, show the hostname and port in a dialog, and leave the screen.
 * Every method runs as a loop over a state string: each pass hashes the string, XORs the hash with
 * fixed constants, and runs the matching case, which does one step and assigns the next string,
 * until a return is reached.
 */
package valmevel.build.austrovpn.ui;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.request.http.R;

import unnamed.NetUtils;
import unnamed.NetworkState;
import unnamed.SheetHelper;
import unnamed.ProxyControlStub;
import unnamed.IProxyControl;

/**
 * This class is its own ServiceConnection and its own switch listener, so bindService,
 * unbindService and setOnCheckedChangeListener are all passed this. The connection callbacks, the
 * listener and the lifecycle methods are all delivered on the main thread. As a result, the fields
 * below are read and written from that one thread.
 */
public class ProxySettings extends Activity implements ServiceConnection,
        CompoundButton.OnCheckedChangeListener {
    /**
     * This field is null until onServiceConnected stores the binder, and null again after
     * onServiceDisconnected. updateState branches on this null check and casts the field to
     * ProxyControlStub for start and stop. A null value or a binder of another IProxyControl type
     * reaches those calls only as a caught NullPointerException or ClassCastException.
     */
    public IProxyControl service = null;

    /**
     * This is the status label that updateState sets to proxy_on or proxy_off. It stays null until
     * the onCreate step that looks it up has run after the layout is inflated, and updateState
     * writes to it without a null check.
     */
    public TextView statusView;
    /**
     * This is the same Switch that onCreate registers this activity on. updateState calls
     * setChecked on it after every start or stop attempt, and that call re-enters onCheckedChanged
     * whenever the value actually changes.
     */
    public Switch toggle;

    /**
     * onCreate sets up the screen in separately dispatched steps: it calls super.onCreate,
     * inflates wifi_share, looks up the label and the switch, registers the listener, stores the
     * switch in toggle, and binds ProxyService. None of these steps calls updateState itself. The
     * label and the switch get their first real state from the callbacks that follow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This local holds the found switch between steps. The lookup step must run before the
        // listener step and the toggle step. Otherwise setOnCheckedChangeListener throws
        // NullPointerException, and toggle is assigned null.
        Switch enableSwitch = null;
        // This is the starting state. Only its hash matters: after masking, the hash selects the
        // first case to run.
        String state = "\u06ec\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06dc\u06da\u06e6\u06e7\u06da\u06d7\u06e1\u06da\u06ec\u06d6\u06e8\u06d7\u06db\u06d7\u06e6\u06e5\u06db\u06e5\u06e5\u06e7\u06d9\u06dc\u06e0\u06d6\u06d8\u06e8\u06d8\u06e2\u06d7\u06e4\u06d8\u06d9\u06e1\u06e4\u06d7\u06d8\u06d8";
        while (true) {
            // The four constants XOR to one fixed mask, so the case that runs depends only on the
            // state string's hashCode. A state string whose masked hash matches no label falls to
            // default, which loops again with the same string and never ends. Any new or edited
            // state string must therefore hash to one of these labels.
            switch (state.hashCode() ^ 0x17e ^ 0x29b ^ 0x33c ^ 0xbf45a8f7) {
                case -1415605891:
                    // This is the only exit from onCreate. It is reached when a step assigns the
                    // state whose masked hash equals this label.
                    return;
                case -430537016:
                    final Intent intent = new Intent(this, ProxyService.class);
                    // BIND_AUTO_CREATE creates ProxyService if it isn't running and keeps it alive
                    // while this binding lasts. onServiceConnected is delivered later through the
                    // main thread, after this method has returned. The binding is released by
                    // unbindService in onDestroy.
                    bindService(intent, this, BIND_AUTO_CREATE);
                    state = "\u06e7\u06d6\u06d6\u06d8\u06ec\u06e5\u06eb\u06eb\u06e6\u06e0\u06d7\u06d7\u06e6\u06e4\u06e4\u06d6\u06e1\u06db\u06e1\u06d8\u06d7\u06e5\u06da\u06e2\u06e4\u06e1\u06d8\u06d6\u06d8\u06e2\u06d8\u06ec\u06e5\u06d8\u06dc\u06dc\u06df\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -368973560:
                    // findViewById finds tv_info only once setContentView has inflated wifi_share.
                    // If this step ran before the layout step, statusView would be null, and
                    // updateState would throw when it sets the text.
                    statusView = findViewById(R.id.tv_info);
                    state = "\u06e6\u06e0\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06eb\u06e6\u06e7\u06e8\u06d8\u06d7\u06e0\u06df\u06da\u06dc\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e7\u06db\u06dc\u06e6\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 135486595:
                    // This makes the switch available to updateState, which sets its checked state
                    // from the re-read running flag after each start or stop attempt.
                    toggle = enableSwitch;
                    state = "\u06e7\u06e6\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06df\u06d9\u06e0\u06df\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06e5\u06d9\u06db\u06ec\u06e0\u06e1\u06ec\u06d8\u06d8\u06e8\u06dc\u06e8\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06d7\u06e7\u06e0\u06e4\u06e6\u06db\u06db\u06d7";
                    continue;
                case 719459470:
                    // Activity requires this call from any onCreate override. Without it, the
                    // framework throws SuperNotCalledException once onCreate returns.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06e7\u06dc\u06e5\u06e7\u06e4\u06eb\u06db\u06e1\u06db\u06e2\u06d7\u06e7\u06e6\u06d8\u06e4\u06e0\u06db\u06d9\u06e4\u06dc\u06eb\u06d6\u06e1\u06d8\u06e1\u06db\u06e0\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06e6\u06e0\u06e7\u06e5\u06d8\u06e2\u06d7\u06da\u06e6\u06e7\u06ec\u06d6\u06e2\u06e6\u06d8\u06e1\u06d9\u06d9\u06df\u06e2\u06d8";
                    continue;
                // This case does no work and only moves to another state. Removing it would strand
                // any step whose assigned state hashes to this label, leaving the loop spinning in
                // default.
                case 1280971939:
                    state = "\u06dc\u06e8\u06d9\u06db\u06eb\u06d6\u06db\u06e0\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06e5\u06e7\u06e8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e7\u06db\u06df\u06e0\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06eb\u06d6";
                    continue;
                case 1609801882:
                    enableSwitch = findViewById(R.id.cb_enable);
                    state = "\u06e8\u06e2\u06db\u06db\u06e5\u06da\u06d9\u06db\u06d8\u06d8\u06e1\u06d7\u06eb\u06da\u06da\u06dc\u06d8\u06e5\u06e6\u06dc\u06df\u06d8\u06ec\u06e2\u06d8\u06e0\u06e1\u06d8\u06df\u06e1\u06e1\u06eb\u06ec\u06da\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e0\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06ec";
                    continue;
                case 1744456926:
                    // From here on, every checked change, whether from a tap or from setChecked in
                    // updateState, runs onCheckedChanged. That method saves the value and calls
                    // updateState.
                    enableSwitch.setOnCheckedChangeListener(this);
                    state = "\u06eb\u06e0\u06e7\u06d8\u06e2\u06d8\u06e6\u06e4\u06e8\u06d9\u06ec\u06e0\u06da\u06db\u06db\u06da\u06e1\u06e4\u06d9\u06d9\u06d9\u06e4\u06eb\u06db\u06d8\u06e4\u06e6\u06d7\u06df\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06d7\u06e5\u06e0\u06dc\u06d8\u06e2\u06df\u06d8\u06d8";
                    continue;
                case 1761541826:
                    // This inflates wifi_share, which must contain tv_info and cb_enable for the
                    // two lookups to return views rather than null.
                    setContentView(R.layout.wifi_share);
                    state = "\u06d7\u06e0\u06ec\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e1\u06e1\u06e7\u06e6\u06e1\u06d8\u06e1\u06db\u06e0\u06d8\u06db\u06d6\u06d8\u06ec\u06e8\u06e2\u06e6\u06e6\u06dc\u06e0\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 2080670883:
                    state = "\u06e4\u06ec\u06eb\u06d9\u06da\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06dc\u06d9\u06dc\u06d9\u06dc\u06eb\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06da\u06ec\u06df\u06e4\u06e5\u06e7\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e5\u06db\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This handler opens the system tethering settings screen by naming its component directly. It
     * keeps the public void, one-View-parameter form that Android's android:onClick attribute
     * looks up by name. The View argument is not read.
     */
    public void btnHardwareID(View v) {
        // intent stays null until the step that creates it. setClassName and startActivity each
        // depend on that step having run first, or they throw NullPointerException.
        Intent intent = null;
        String state = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e4\u06e2\u06eb\u06d6\u06da\u06d9\u06eb\u06ec\u06db\u06e4\u06eb\u06e1\u06e4\u06e1\u06d8\u06e2\u06db\u06e8\u06d7\u06e1\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8\u06e8\u06e0\u06da\u06e6\u06e1\u06da\u06dc\u06d8\u06e6\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x1a ^ 0xde ^ 0xd2b730ad) {
                case -1397265458:
                    intent = new Intent();
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06ec\u06e2\u06d9\u06d9\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06d8\u06e7\u06d6\u06d6\u06dc\u06e7\u06da\u06e6\u06da\u06d7\u06e5\u06e2\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -672703359:
                    // This starts the explicit component in a new activity above this one. If the
                    // device has no activity with that package and class, startActivity throws
                    // ActivityNotFoundException to the caller.
                    startActivity(intent);
                    state = "\u06e6\u06eb\u06d8\u06e8\u06d7\u06e6\u06d9\u06d9\u06eb\u06da\u06e0\u06d8\u06d8\u06e6\u06d7\u06e5\u06d6\u06d8\u06e8\u06d6\u06df\u06ec\u06d6\u06db\u06da\u06e7\u06e0\u06e1\u06e4\u06d7\u06d9\u06e7\u06e2\u06e1\u06eb\u06e8\u06e4\u06e7\u06ec\u06d8\u06d8\u06df\u06e6\u06db";
                    continue;
                case 144290574:
                    state = "\u06df\u06db\u06eb\u06d7\u06e2\u06e6\u06e0\u06da\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06e6\u06db\u06e7\u06e6\u06d9\u06e2\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e4\u06e5\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 633984147:
                    return;
                case 787447614:
                    state = "\u06e7\u06d6\u06db\u06e2\u06e8\u06d7\u06eb\u06da\u06d6\u06d8\u06d7\u06d9\u06e1\u06d7\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06d9\u06df\u06ec\u06e8\u06e2\u06da\u06ec\u06db";
                    continue;
                case 1765856023:
                    // Setting an explicit package and class skips resolution by action, so the
                    // intent can reach only that one settings activity. A settings app that uses
                    // other names offers no match.
                    intent.setClassName("com.android.settings",
                            "com.android.settings.TetherSettings");
                    state = "\u06e6\u06e2\u06e6\u06d8\u06db\u06e8\u06ec\u06d9\u06df\u06e0\u06d7\u06d9\u06e8\u06d6\u06ec\u06e2\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06e2\u06eb\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06db\u06e5\u06da\u06e5\u06e6\u06d7\u06e5\u06e7\u06e8\u06e5\u06d8\u06e7\u06e5\u06dc\u06e2\u06eb\u06e7\u06db\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a text with the proxy hostname and port, sets it as the dialog's message, adds an
     * "Ok" button and shows the dialog.
     */
    public void btnHardwareID2(View v) {
        String state = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06d9\u06e7\u06db\u06eb\u06da\u06d9\u06da\u06e8\u06dc\u06e2\u06df\u06e0\u06eb\u06e6\u06da\u06ec\u06e5\u06e7\u06d6\u06d6\u06e4\u06d8\u06ec\u06df\u06df\u06dc\u06eb\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e5\u06e5\u06e8\u06e2\u06e5";
        // sb and builder both start null. The steps that create them must run before any append,
        // setMessage, setPositiveButton or create call.
        SpannableStringBuilder sb = null;
        AlertDialog.Builder builder = null;
        while (true) {
            // This uses the same dispatch as onCreate, with its own mask. The order in which the
            // labels and values are appended is set by the chain of state strings alone, not by
            // the order of the cases below. Reordering the text therefore means changing which
            // state each step assigns.
            switch (state.hashCode() ^ 0x122 ^ 0x12f ^ 0x33 ^ 0x9057a34b) {
                case -2009206261:
                    // Passes sb itself, so the red bold labels keep their style.
                    builder.setMessage(sb);
                    state = "\u06df\u06d8\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06d7\u06d7\u06eb\u06e6\u06d8\u06d8\u06da\u06e2\u06d8\u06db\u06e4";
                    continue;
                case -404158032:
                    // A SpannableStringBuilder, unlike a StringBuilder, keeps the bold and
                    // foreground-color spans that Html.fromHtml attaches. Because of that, the
                    // labels are still styled when the dialog shows the message.
                    sb = new SpannableStringBuilder();
                    state = "\u06df\u06df\u06dc\u06eb\u06db\u06d9\u06e7\u06e8\u06db\u06e2\u06df\u06da\u06e6\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06d9\u06e7\u06dc\u06e1\u06e0\u06ec\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06e1\u06e2\u06e2\u06e0\u06d8\u06e7\u06e0\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case -251254322:
                    // The hostname comes from NetworkState and is appended without any spans, so
                    // it shows in the dialog's default text style next to the styled label.
                    sb.append(NetworkState.getHostname());
                    state = "\u06d6\u06e2\u06e2\u06d8\u06e0\u06d9\u06da\u06ec\u06d6\u06e4\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06d7\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06ec\u06dc\u06e6\u06e7\u06da\u06e6\u06d8\u06df\u06e1\u06da\u06db\u06e8\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case 147635236:
                    // fromHtml turns the b and font tags into a bold span and a red
                    // foreground-color span over the label words. The tags themselves do not
                    // appear in the text.
                    sb.append(Html
                            .fromHtml("<b><font color='red'>Proxy Port:    </font></b>"));
                    state = "\u06e7\u06e5\u06e6\u06eb\u06dc\u06e5\u06da\u06ec\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06d9\u06da\u06da\u06dc\u06e4\u06e7\u06e1\u06da\u06d6\u06d7\u06db\u06d6\u06d6\u06d8\u06db\u06e6\u06d6\u06e0\u06dc\u06dc\u06da\u06e1\u06e8\u06d6\u06d9\u06e1\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 247189277:
                    // create builds a new dialog from the builder's settings each time this step
                    // runs, so each press of the button shows another dialog. The message and
                    // button steps must already have run on this builder for the dialog to contain
                    // them.
                    builder.create().show();
                    state = "\u06ec\u06db\u06e2\u06d6\u06d7\u06e2\u06e5\u06eb\u06dc\u06d8\u06e8\u06df\u06db\u06e2\u06e1\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06db\u06eb\u06e0\u06e6\u06e5\u06e4\u06e2\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06e7\u06e0\u06eb\u06e4\u06e5\u06d8\u06ec\u06e7\u06eb\u06e0\u06e0\u06e6\u06d8";
                    continue;
                case 296905615:
                    sb.append(Html
                            .fromHtml("<b><font color='red'>Proxy Hostname:</font></b>   "));
                    state = "\u06d6\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06e2\u06da\u06d9\u06e5\u06d8\u06db\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06dc\u06dc\u06e5\u06e1\u06e0\u06e0\u06ec\u06d8\u06e1\u06d9\u06dc\u06dc\u06e5\u06db\u06e4\u06e5\u06eb\u06d9\u06d8\u06e1\u06d8\u06da\u06e2\u06e8\u06e5";
                    continue;
                case 401139208:
                    state = "\u06e0\u06e5\u06df\u06e2\u06e7\u06e8\u06e8\u06db\u06e0\u06e2\u06eb\u06d7\u06e1\u06eb\u06d6\u06d9\u06df\u06da\u06e5\u06e5\u06e4\u06d6\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06df\u06e5\u06dc\u06e6\u06e2\u06d8\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06db\u06ec\u06e7\u06da\u06db\u06e0\u06d8\u06db\u06e5\u06d8";
                    continue;
                case 921259499:
                    // The two newlines end the hostname line and leave one empty line before the
                    // port label.
                    sb.append("\n\n");
                    state = "\u06e2\u06e8\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06eb\u06eb\u06d9\u06e2\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e1\u06e4\u06e4\u06d8\u06eb\u06df\u06d8\u06e7\u06d8\u06e6\u06e5\u06e7\u06e2\u06eb\u06d9\u06ec\u06e1\u06e0";
                    continue;
                case 1270195219:
                    // The builder is given the activity as its context, so the dialog belongs to
                    // this window and takes its theme from the activity.
                    builder = new AlertDialog.Builder(ProxySettings.this);
                    state = "\u06db\u06da\u06e6\u06e1\u06e0\u06ec\u06e4\u06eb\u06e2\u06e1\u06e7\u06db\u06e8\u06e2\u06e6\u06df\u06e8\u06d8\u06e7\u06dc\u06ec\u06db\u06ec\u06d8\u06ec\u06e8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 1481984665:
                    state = "\u06d8\u06d7\u06e2\u06eb\u06db\u06dc\u06dc\u06db\u06e0\u06ec\u06e0\u06e8\u06d6\u06da\u06e7\u06e4\u06e4\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06d7\u06df\u06d7\u06e0\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e2\u06d9\u06e7\u06d6\u06dc\u06d8\u06e5\u06eb\u06e6\u06d9\u06e4\u06d6\u06d8\u06e6\u06df\u06e7\u06da\u06da\u06d7\u06e6\u06db\u06e8";
                    continue;
                case 1888693019:
                    return;
                case 1964569560:
                    // A null listener still gives a working button. AlertDialog dismisses itself
                    // after a button click, so Ok just closes the dialog without any other action.
                    builder.setPositiveButton("Ok", null);
                    state = "\u06eb\u06db\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06ec\u06da\u06dc\u06e4\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06d7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d9\u06df\u06ec\u06ec\u06e0\u06e8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e1\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06d8\u06d6\u06eb\u06e8\u06d7";
                    continue;
                case 2129523192:
                    // The port the server bound, 8080 unless that was taken.
                    sb.append(String.valueOf(SheetHelper.getInstance().port));
                    state = "\u06dc\u06d6\u06db\u06e6\u06e5\u06d6\u06d8\u06e5\u06e1\u06e1\u06da\u06d9\u06d9\u06e7\u06e8\u06e2\u06db\u06d7\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06d7\u06e1\u06d8\u06e4\u06eb\u06e5\u06e4\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This handler leaves the screen as if Back were pressed. For an Activity with no fragment
     * back stack to pop, onBackPressed finishes it, and the teardown then reaches onDestroy and
     * its unbindService. The View argument is not read.
     */
    public void btnHardwareIDi(View v) {
        String state = "\u06d7\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06d6\u06db\u06e8\u06e8\u06dc\u06e4\u06d8\u06e8\u06da\u06ec\u06e7\u06e7\u06e2\u06d9\u06e8\u06d8\u06da\u06d6\u06e2\u06ec\u06e8\u06d7\u06dc\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06eb\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0x37d ^ 0x75 ^ 0x122df235) {
                case -611734606:
                    // This is the only work done here. The remaining cases just pass control along
                    // until the return.
                    onBackPressed();
                    state = "\u06eb\u06db\u06e1\u06e7\u06d8\u06df\u06db\u06e8\u06ec\u06d9\u06d8\u06d8\u06e7\u06ec\u06ec\u06e0\u06d6\u06e7\u06d8\u06d9\u06e0\u06e7\u06e8\u06e1\u06d8\u06ec\u06e1\u06ec\u06e4\u06d8\u06e6\u06dc\u06d9\u06db\u06e5\u06e6\u06d7\u06df\u06e4\u06dc\u06d8\u06e1\u06dc\u06e4";
                    continue;
                case 346718204:
                    state = "\u06ec\u06d6\u06e2\u06df\u06e1\u06d8\u06eb\u06d6\u06e8\u06d9\u06e8\u06e7\u06d8\u06e2\u06e7\u06d7\u06d6\u06ec\u06ec\u06d6\u06e8\u06e7\u06e5\u06dc\u06e2\u06e0\u06dc\u06d8\u06e1\u06e4\u06df\u06dc\u06ec\u06e5\u06e5\u06e1\u06db\u06d8\u06da\u06df\u06df\u06e6\u06e1\u06e7\u06e7\u06ec\u06e0\u06e8\u06e7\u06e5\u06ec\u06e2\u06d7\u06db\u06e5";
                    continue;
                case 741997709:
                    return;
                case 2024152203:
                    state = "\u06e1\u06e4\u06e6\u06e6\u06ec\u06e2\u06d7\u06d8\u06e8\u06dc\u06dc\u06e4\u06da\u06ec\u06e5\u06eb\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06e1\u06eb\u06eb\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06e0\u06d7\u06d6\u06d6\u06d8\u06e7\u06d6\u06e0\u06e5\u06e6\u06db\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Starts or stops the proxy to match the saved preference, then updates the label and the switch.
    public final void updateState() {
        // This is the value handed to setChecked at the end. Only the case that shows proxy_on
        // sets it to true, so every other path to that call leaves the switch unchecked.
        boolean checked = false;
        // This is the outer state. The outer loop is labelled l1 so that inner loops can assign a
        // new outer state and jump straight back to this dispatch with continue l1.
        String state = "\u06eb\u06eb\u06e2\u06e0\u06da\u06e6\u06eb\u06d9\u06d8\u06d8\u06e6\u06e8\u06ec\u06e6\u06e1\u06e4\u06dc\u06e2\u06e7\u06e6\u06db\u06dc\u06e0\u06d8\u06d6\u06dc\u06d6\u06e4\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06e7\u06d9\u06da\u06d9\u06eb\u06e2\u06eb\u06df\u06dc\u06e5\u06e7\u06d8\u06e8\u06e4\u06e7\u06e5\u06e4\u06da\u06e6\u06df\u06e8\u06d8";
        l1: while (true) {
            // Here the mask is a single constant. Each nested switch below has its own mask and
            // its own state variable, state1 through state5, each confined to its block, and
            // labelled continues let them hand a new value up to an enclosing loop.
            switch (state.hashCode() ^ 0x29a64abc) {
                case -1134102916:
                    // This break leaves the switch and reaches the return after it. That ends
                    // updateState without touching the service, the label or the switch.
                    break;
                case -1100285685: {
                    String state1 = "\u06e4\u06e8\u06d7\u06e6\u06e7\u06e1\u06df\u06ec\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d7\u06e6\u06e7\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06d7\u06e4\u06e8\u06d8\u06e5\u06eb\u06e5\u06e1\u06d6\u06e0\u06e6\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1";
                    while (true) {
                        switch (state1.hashCode() ^ 0x97b9ba68) {
                            case -1625551170:
                                state = "\u06df\u06eb\u06db\u06d7\u06e0\u06e1\u06dc\u06e4\u06d6\u06d8\u06dc\u06df\u06d7\u06d8\u06e7\u06dc\u06e4\u06e4\u06e1\u06d6\u06e2\u06d9\u06e8\u06df\u06eb\u06e6\u06df\u06dc\u06e5\u06dc\u06e2\u06d7\u06e2\u06e4\u06e4\u06e5\u06d7\u06e6\u06e8\u06e6\u06da\u06ec\u06e7\u06e7\u06eb\u06e1\u06d8\u06eb\u06e0\u06df";
                                continue l1;
                            case -519298311:
                                state = "\u06e0\u06e6\u06e0\u06e0\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06d7\u06e1\u06df\u06e6\u06df\u06e5\u06d7\u06d6\u06d8\u06e0\u06e5\u06e8\u06e0\u06e4\u06e5\u06d8\u06df\u06dc\u06da\u06eb\u06dc\u06e6\u06d8";
                                continue l1;
                            case 1451410675:
                                state1 = "\u06e6\u06e6\u06e8\u06ec\u06db\u06ec\u06ec\u06db\u06df\u06db\u06df\u06db\u06d9\u06df\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e4\u06d6\u06df\u06e0\u06ec\u06e1\u06e7\u06e8\u06e8\u06ec\u06d8\u06e4\u06da\u06dc\u06d7\u06dc\u06d6\u06d8\u06dc\u06d6\u06e4\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06eb\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06df\u06e2\u06d8";
                                continue;
                            case 1528616545:
                                // This branches on whether a service is bound. The two outcomes
                                // lead, through continue l1, to different outer states, so the
                                // binding decides which outer case runs next.
                                state1 = service == null
                                        ? "\u06e4\u06ec\u06e6\u06e8\u06d6\u06df\u06e1\u06e4\u06d8\u06d9\u06df\u06e0\u06e2\u06d6\u06e8\u06ec\u06e5\u06e4\u06d9\u06da\u06db\u06d9\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8\u06dc\u06dc\u06d8\u06e4\u06e0\u06e8\u06dc\u06e1\u06e4\u06e6\u06e7\u06dc"
                                        : "\u06e0\u06e0\u06d8\u06e1\u06eb\u06e7\u06e5\u06d6\u06e6\u06e5\u06ec\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06dc\u06d6\u06e5\u06e1\u06e7\u06d8\u06dc\u06e7\u06e8\u06e1\u06e1\u06db\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This case does the main work. It reads what is running and what is wanted, may
                // start or stop the proxy through the service, and then refreshes the label and
                // the switch from a second read of the running flag. Every way out of this block
                // ends in the return at its end.
                case 1875383393: {
                    boolean active;
                    try {
                        // A failed read counts as the proxy not running.
                        active = SheetHelper.getInstance().active;
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        active = false;
                    }
                    // This is what the user asked for, as last written by onCheckedChanged. A key
                    // that has never been written reads as false, so until the switch is first
                    // changed the wanted state is off.
                    boolean would = getSharedPreferences("proxy_pref", MODE_PRIVATE).getBoolean("proxy_enable", false);
                    String state1 = "\u06e4\u06e6\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06da\u06d6\u06e1\u06e6\u06eb\u06d7\u06ec\u06e7\u06e5\u06db\u06eb\u06d9\u06e5\u06d7\u06da\u06d7\u06da\u06df\u06ec\u06d7\u06eb\u06e5\u06e0\u06d7\u06e8\u06e7\u06d9\u06e2\u06e2\u06d6\u06d8\u06e2\u06eb\u06db";
                    l4: while (true) {
                        // The l5 label lets a nested case leave just this switch and fall into the
                        // stop logic that follows it. A break l4, by contrast, leaves the whole
                        // start and stop loop and goes straight to the re-read of the running
                        // flag.
                        l5: switch (state1.hashCode() ^ 0x87def59e) {
                            case -1748155955: {
                                String state2 = "\u06d8\u06da\u06e7\u06d7\u06df\u06dc\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06d8\u06da\u06d8\u06e6\u06d9\u06e5\u06e8\u06d7\u06e4\u06e2\u06ec\u06e6\u06d8\u06e4\u06d6\u06db\u06e6\u06e2\u06df\u06d6\u06ec\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd259b169) {
                                        case -1428775658:
                                            state2 = "\u06da\u06e5\u06eb\u06db\u06e8\u06d6\u06db\u06db\u06d8\u06d8\u06ec\u06d7\u06db\u06df\u06e5\u06db\u06e8\u06e0\u06e1\u06e6\u06e8\u06d9\u06da\u06e7\u06df\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06d7";
                                            continue;
                                        case -333471223:
                                            state1 = "\u06d6\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06df\u06e6\u06e4\u06ec\u06e0\u06da\u06d7\u06db\u06da\u06e7\u06da\u06e8\u06e0\u06e5\u06d9\u06d6\u06e7\u06d8\u06df\u06db\u06d6\u06d6\u06d9\u06dc\u06df\u06e4\u06e6\u06e4\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb";
                                            continue l4;
                                        case -204190727:
                                            // This branches on the saved preference. Each result
                                            // sets a different state1 and restarts the l4 loop,
                                            // which is where the preference steers this block
                                            // toward one side of the logic or the other.
                                            state2 = would ? "\u06e8\u06e4\u06e2\u06dc\u06e4\u06d8\u06e5\u06e2\u06df\u06d7\u06e8\u06e2\u06db\u06e4\u06d7\u06e4\u06dc\u06e6\u06d7\u06df\u06e5\u06e4\u06e8\u06e2\u06e1\u06d8\u06e5\u06e7\u06ec\u06dc\u06eb\u06e6\u06d8\u06ec\u06e0\u06db\u06df\u06e6\u06e0\u06d6\u06e4\u06d9\u06df\u06e6\u06e7\u06df\u06e8\u06dc\u06d8\u06e1\u06d7\u06e2\u06e8\u06e7\u06e4"
                                                    : "\u06e8\u06d8\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e6\u06e5\u06e6\u06d6\u06ec\u06dc\u06e4\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06da\u06d7\u06e2\u06e8\u06dc\u06e5\u06e7\u06db\u06e5\u06db\u06e5";
                                            continue;
                                        case 1274297084:
                                            state1 = "\u06e0\u06e8\u06eb\u06d6\u06d7\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e7\u06e1\u06d9\u06ec\u06d6\u06d8\u06d9\u06e8\u06e6\u06e4\u06ec\u06df\u06da\u06db\u06df\u06e6\u06e4\u06e8\u06e8\u06d6\u06e6\u06e1\u06e0";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 123913655:
                                state1 = "\u06e8\u06dc\u06e8\u06d8\u06d7\u06eb\u06d8\u06df\u06e6\u06ec\u06da\u06d6\u06e6\u06d8\u06e6\u06e8\u06e6\u06db\u06eb\u06dc\u06e0\u06d6\u06e6\u06e7\u06e1\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e6\u06df\u06e0\u06e6\u06e7\u06e8\u06e7\u06e1\u06e8\u06e5\u06e6\u06d8\u06ec\u06df\u06df";
                                continue;
                            case 1103206627: {
                                String state2 = "\u06e4\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06dc\u06e7\u06e5\u06e2\u06e8\u06e2\u06e1\u06e5\u06e7\u06ec\u06e0\u06d6\u06e0\u06eb\u06ec\u06df\u06e5\u06e5\u06e2\u06d9\u06df\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06df\u06d9\u06d6\u06db\u06d9\u06db";
                                l7: while (true) {
                                    switch (state2.hashCode() ^ 0xed8fc1a2) {
                                        case -735480313:
                                            state2 = "\u06ec\u06e4\u06d6\u06d8\u06da\u06d7\u06e6\u06e1\u06da\u06d6\u06db\u06d8\u06e1\u06d8\u06d6\u06eb\u06da\u06d8\u06d6\u06e7\u06d8\u06e7\u06df\u06dc\u06e6\u06e8\u06d8\u06dc\u06e4\u06e0\u06e5\u06da\u06e1\u06d8\u06df\u06dc\u06e2\u06d7\u06db\u06df";
                                            continue;
                                        case -76448524: {
                                            boolean started;
                                            try {
                                                // startProxy is treated as failed when it
                                                // throws. The toast and
                                                // notification belong to the path that follows a
                                                // successful start.
                                                started = ((ProxyControlStub) service).startProxy();
                                            } catch (RuntimeException e) {
                                                // This catches a NullPointerException when service
                                                // is null and a ClassCastException when the bound
                                                // object isn't a ProxyControlStub. Either way
                                                // started becomes false, and printStackTrace only
                                                // logs the trace.
                                                e.printStackTrace();
                                                started = false;
                                            }
                                            String state3 = "\u06d9\u06d6\u06d7\u06e8\u06e2\u06e5\u06ec\u06ec\u06df\u06e6\u06e4\u06db\u06e0\u06d8\u06d8\u06d6\u06e4\u06e0\u06e5\u06e5\u06e2\u06db\u06db\u06e8\u06ec\u06e4\u06dc\u06d8\u06d9\u06e1\u06e5\u06eb\u06eb\u06db\u06e5\u06e1\u06eb\u06e6\u06e4\u06e0\u06e5";
                                            l8: while (true) {
                                                switch (state3.hashCode() ^ 0x668ac30e) {
                                                    case -1463363913: {
                                                        String state4 = "\u06d8\u06dc\u06dc\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06db\u06eb\u06d7\u06e7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06ec\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06df\u06e7\u06e8\u06d9\u06dc\u06d8\u06e0\u06d9\u06d8\u06ec\u06e0\u06d7\u06e1\u06df\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xec7a86f2) {
                                                                case 125071625:
                                                                    state3 = "\u06e8\u06e1\u06e7\u06df\u06d6\u06eb\u06e4\u06ec\u06e5\u06e0\u06e4\u06db\u06e0\u06db\u06e4\u06ec\u06d9\u06e4\u06db\u06e0\u06e8\u06e4\u06d9\u06dc\u06e7\u06dc\u06e0\u06e7\u06e8\u06e5\u06e2\u06e8\u06ec\u06d6\u06e7\u06e6\u06df\u06e1\u06db\u06d7\u06df\u06d9\u06df\u06e4\u06ec\u06d8\u06ec\u06df";
                                                                    continue l8;
                                                                case 716346468:
                                                                    // The outcome of startProxy picks the next state3
                                                                    // for the l8 loop, so a failed start and a
                                                                    // successful one end in different cases of this
                                                                    // switch.
                                                                    state4 = !started ? "\u06e8\u06e4\u06d6\u06d9\u06d6\u06e8\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06dc\u06d8\u06d9\u06d6\u06e1\u06e0\u06e2\u06d7\u06d6\u06d9\u06d8\u06d8\u06db\u06e0\u06d9\u06d9\u06df\u06da\u06d8\u06d8\u06e6\u06d8\u06d6\u06df\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06e5\u06e8\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06e2\u06da\u06ec\u06df\u06e5"
                                                                            : "\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06d8\u06db\u06df\u06e0\u06d9\u06e0\u06e8\u06e1\u06e0\u06e8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e8\u06d6\u06e0\u06df\u06da\u06dc\u06e4\u06e0\u06e4\u06e4\u06e2\u06eb\u06e5\u06e7\u06d8\u06d7\u06e6\u06da\u06d8\u06e4\u06e5\u06e8\u06dc\u06e8\u06e5\u06ec\u06e4\u06e1\u06df\u06e7\u06df\u06e4\u06d9\u06e7\u06d7";
                                                                    continue;
                                                                case 1444176113:
                                                                    state4 = "\u06e8\u06e0\u06e6\u06d7\u06d8\u06dc\u06d8\u06e7\u06eb\u06da\u06dc\u06eb\u06df\u06d6\u06db\u06e4\u06e8\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06e2\u06da\u06d9\u06e6\u06e0\u06df\u06e7\u06dc\u06e6\u06d9\u06d8\u06d8\u06e0\u06d6\u06ec";
                                                                    continue;
                                                                case 1454348895:
                                                                    state3 = "\u06e0\u06e1\u06e7\u06d8\u06e2\u06d6\u06e6\u06e6\u06d6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06eb\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06d9\u06e0\u06da\u06eb\u06df\u06e2\u06e1\u06da";
                                                                    continue l8;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -661005448: {
                                                        getApplicationContext();
                                                        // Toast needs a Looper on the calling thread, which
                                                        // the main thread has. In the notification text,
                                                        // each + on a Spanned calls its toString, which
                                                        // drops the spans. The notification therefore
                                                        // receives plain text with the label words but
                                                        // without the bold red styling the dialog keeps, and
                                                        // the int port prints in decimal.
                                                        Toast.makeText(this, "Started", Toast.LENGTH_SHORT).show();
                                                        // Same hostname, blank line, port label and port as
                                                        // the text built in btnHardwareID2.
                                                        NetUtils.showNotification(Html.fromHtml("<b><font color='red'>Proxy Hostname:</font></b>   ")
                                                                + NetworkState.getHostname() + "\n\n"
                                                                + Html.fromHtml("<b><font color='red'>Proxy Port:    </font></b>")
                                                                + SheetHelper.getInstance().port);
                                                        // After the toast and the notification, this break
                                                        // leaves the switch, and the break l4 that follows
                                                        // skips the stop logic, going straight to the
                                                        // re-read of the running flag.
                                                        break;
                                                    }
                                                    case 979115899:
                                                        state3 = "\u06d8\u06d6\u06e6\u06d9\u06e8\u06ec\u06ec\u06e4\u06db\u06d6\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06e7\u06e7\u06d6\u06e0\u06d9\u06df\u06e7\u06d6\u06e2\u06e4\u06e6\u06e1\u06e1\u06e5\u06e2\u06e6\u06e8\u06dc\u06e1\u06db\u06e2\u06e4\u06e5\u06e0\u06df\u06e2\u06d8\u06eb\u06d6\u06da\u06d7\u06d8";
                                                        continue;
                                                    case 1607994645:
                                                        // This break reaches the same break l4 as the case
                                                        // above, but without any toast or notification, and
                                                        // so also skips the stop logic.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break l4;
                                            }
                                        }
                                        case 818446775:
                                            // break l5 leaves only the outer switch. Control
                                            // therefore falls into the stop block that begins
                                            // after it, rather than going to the re-read.
                                            break l5;
                                        case 1571836930: {
                                            String state3 = "\u06e7\u06d9\u06dc\u06d8\u06d6\u06e2\u06e5\u06e2\u06e7\u06da\u06e6\u06e4\u06e4\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06dc\u06e1\u06d7\u06d6\u06e6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06ec\u06dc\u06d9\u06e6\u06e1\u06df\u06e6\u06d8\u06df\u06d7\u06ec\u06e8\u06e5\u06db";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd3c6af44) {
                                                    case -1717839376:
                                                        // This branches on whether the proxy was running at
                                                        // the first read. Each result sets a different
                                                        // state2 and restarts the enclosing l7 loop with
                                                        // continue l7.
                                                        state3 = !active ? "\u06dc\u06e4\u06da\u06d7\u06e7\u06df\u06e8\u06dc\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6\u06eb\u06e8\u06d9\u06d9\u06ec\u06e1\u06d8\u06e4\u06da\u06db\u06d7\u06db\u06e1\u06e5\u06ec\u06d8\u06dc\u06e2\u06e7\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06e0\u06d7\u06dc\u06e4\u06da\u06df\u06e1"
                                                                : "\u06d8\u06d9\u06eb\u06d8\u06db\u06e5\u06e0\u06e1\u06e7\u06da\u06d7\u06e7\u06dc\u06ec\u06dc\u06db\u06d6\u06df\u06d8\u06d7\u06e8\u06e8\u06df\u06e4\u06e4\u06db\u06eb\u06da\u06d6\u06d8\u06e1\u06d7\u06db\u06e6\u06e7\u06e5\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case -392474927:
                                                        state2 = "\u06ec\u06da\u06e8\u06d8\u06df\u06d8\u06db\u06d8\u06d7\u06dc\u06dc\u06e5\u06da\u06e5\u06e2\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e1\u06e1\u06e0\u06d7\u06dc\u06d7\u06e2\u06df\u06da\u06ec\u06dc\u06d7\u06d9\u06dc\u06db\u06df\u06e6\u06e0\u06e1";
                                                        continue l7;
                                                    case 1110170155:
                                                        state2 = "\u06db\u06eb\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06ec\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06ec\u06db\u06d7\u06d9\u06e5\u06e0\u06ec\u06dc";
                                                        continue l7;
                                                    case 1696357429:
                                                        state3 = "\u06e1\u06e4\u06e4\u06d7\u06e5\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06e4\u06e4\u06da\u06e0\u06e1\u06e2\u06ec\u06e7\u06eb\u06e2\u06df\u06e7\u06dc\u06d8\u06df\u06d6\u06d9\u06d6\u06e5\u06e1\u06dc\u06dc\u06e4\u06d7\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06d7\u06df\u06eb\u06e6\u06d6\u06e1\u06d8\u06e5\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1638004468:
                                // This case leaves the switch the same way break l5 does, into the
                                // stop block below.
                                break;
                            default:
                                continue;
                        }
                        // The stop block is reached only when the switch above was left by a plain
                        // break or break l5, never after break l4. Its inner switches test the
                        // preference and the running flag again before stopProxy can be called.
                        String state2 = "\u06dc\u06e7\u06e2\u06dc\u06db\u06eb\u06e5\u06eb\u06d7\u06e2\u06e8\u06d9\u06db\u06e6\u06e2\u06e6\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06db\u06dc\u06e5\u06e1\u06e2\u06e1\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06e5\u06e7\u06df\u06e5\u06da\u06dc\u06e4\u06e2\u06ec\u06e7";
                        l12: while (true) {
                            switch (state2.hashCode() ^ 0xca940ce7) {
                                case -1677698908:
                                    state2 = "\u06e6\u06ec\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06db\u06e8\u06e7\u06e7\u06da\u06da\u06dc\u06e4\u06df\u06da\u06e8\u06d7\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06df\u06e4\u06e2\u06df\u06eb\u06e0\u06e0\u06db\u06d6\u06ec\u06dc\u06d8";
                                    continue;
                                case -1489239722:
                                    break;
                                case 891608115: {
                                    String state3 = "\u06d8\u06d7\u06da\u06d8\u06eb\u06e0\u06dc\u06db\u06e7\u06ec\u06e4\u06ec\u06db\u06e7\u06e8\u06e8\u06da\u06e1\u06d8\u06df\u06db\u06e8\u06dc\u06e5\u06e7\u06db\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xea2ede76) {
                                            case -898056542:
                                                state3 = "\u06da\u06d8\u06e5\u06e7\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06eb\u06ec\u06da\u06e1\u06e1\u06d6\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e7\u06d9\u06d6\u06d6\u06d6\u06d6\u06e5\u06e8\u06d8\u06d9\u06d8\u06db\u06da\u06da\u06df";
                                                continue;
                                            case -294441847:
                                                // This branches on the saved preference a second
                                                // time. continue l12 then restarts the stop loop at
                                                // a state chosen by the result.
                                                state3 = !would ? "\u06e6\u06df\u06ec\u06d7\u06e2\u06d9\u06e1\u06e5\u06d7\u06db\u06da\u06d6\u06e2\u06e6\u06d8\u06ec\u06e4\u06db\u06d9\u06d7\u06e1\u06e0\u06d8\u06d6\u06d7\u06d9\u06dc\u06d8\u06e5\u06e0\u06e0\u06d7\u06e7\u06e7\u06da\u06e6\u06e2\u06d8\u06e4\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e6\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06db"
                                                        : "\u06db\u06d9\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06db\u06e7\u06e8\u06d6\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06df\u06dc\u06e6\u06ec\u06d9\u06d7\u06d8\u06dc\u06d8\u06ec\u06da\u06d6\u06e8\u06dc\u06e8\u06da\u06e1\u06d8";
                                                continue;
                                            case 1719680825:
                                                state2 = "\u06db\u06e8\u06e6\u06d9\u06e1\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06d8\u06e2\u06da\u06df\u06e5\u06d8\u06da\u06ec\u06df\u06dc\u06d9\u06e1\u06d8\u06d7\u06e5\u06db\u06d6\u06d7\u06ec\u06e5\u06da\u06e6\u06d8\u06da\u06d8\u06e5";
                                                continue l12;
                                            case 1814508927:
                                                state2 = "\u06e5\u06e7\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06e5\u06e6\u06eb\u06dc\u06ec\u06dc\u06e5\u06d7\u06da\u06db\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06df\u06df\u06ec\u06e4\u06df\u06da\u06d8\u06d9\u06e6\u06e2\u06dc\u06d8";
                                                continue l12;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1538589383: {
                                    String state3 = "\u06e6\u06db\u06e5\u06eb\u06eb\u06e8\u06e7\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06e5\u06e4\u06e5\u06ec\u06e6\u06da\u06e0\u06ec\u06da\u06e7\u06e7\u06e7\u06d9\u06e8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06dc\u06d9\u06dc\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06db";
                                    l15: while (true) {
                                        switch (state3.hashCode() ^ 0xcd4e55bd) {
                                            case -1849999355:
                                                state3 = "\u06e6\u06e0\u06e2\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06e5\u06d9\u06e1\u06d8\u06d8\u06e7\u06ec\u06dc\u06df\u06dc\u06e8\u06dc\u06db\u06e0\u06d9\u06d9\u06e4\u06e0\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06dc\u06e1\u06ec\u06e5\u06eb\u06e0\u06d9\u06e8\u06dc\u06e6\u06da\u06d7\u06e0\u06db\u06e6\u06e7\u06d7\u06e2\u06d9\u06dc\u06ec\u06e0\u06e8";
                                                continue;
                                            case -1234388883:
                                                // This leaves the stop loop without calling
                                                // stopProxy. The break right after that loop then
                                                // exits l4, so this path ends at the re-read.
                                                break l12;
                                            case 449440294: {
                                                boolean stopped;
                                                try {
                                                    // An exception counts as a failed stop. The off
                                                    // label, the notification cancel and the toast
                                                    // belong to the path that follows a successful stop.
                                                    stopped = ((ProxyControlStub) service).stopProxy();
                                                } catch (RuntimeException e) {
                                                    // This catches a NullPointerException for an unbound
                                                    // service and a ClassCastException for a bound
                                                    // object of another type. stopped is then false,
                                                    // exactly as if stopProxy had reported failure.
                                                    e.printStackTrace();
                                                    stopped = false;
                                                }
                                                String state4 = "\u06d9\u06d7\u06e6\u06e6\u06dc\u06da\u06e8\u06d9\u06db\u06e2\u06e2\u06e4\u06e0\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e0\u06df\u06e1\u06e0\u06e7\u06e6\u06da\u06d9\u06e2\u06df\u06e8\u06e5\u06e4\u06e7\u06e1\u06d8\u06d9\u06da\u06da\u06ec\u06d8\u06e1\u06dc\u06d6\u06df\u06e8\u06e0\u06ec\u06e1\u06e7\u06e1\u06d8";
                                                l16: while (true) {
                                                    switch (state4.hashCode() ^ 0xa7f7c882) {
                                                        case -1407068743:
                                                            break;
                                                        case -713189860:
                                                            state4 = "\u06e2\u06e1\u06dc\u06dc\u06eb\u06e1\u06d6\u06e6\u06eb\u06e6\u06e5\u06e6\u06ec\u06d8\u06dc\u06d9\u06e8\u06e2\u06e0\u06dc\u06d9\u06ec\u06e2\u06da\u06eb\u06e1\u06d8\u06e0\u06e4";
                                                            continue;
                                                        case -581048531: {
                                                            String state5 = "\u06e5\u06ec\u06e5\u06e7\u06e1\u06e1\u06db\u06e1\u06e1\u06e2\u06e5\u06db\u06d6\u06e0\u06db\u06e7\u06d9\u06e8\u06ec\u06ec\u06e0\u06ec\u06d9\u06e5\u06da\u06e8\u06e2\u06d9\u06e2\u06e0\u06e2\u06dc\u06e8\u06db\u06df\u06eb\u06e2\u06e1\u06ec\u06e4\u06e7\u06e8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8";
                                                            while (true) {
                                                                switch (state5.hashCode() ^ 0x283e857c) {
                                                                    case -1759918761:
                                                                        // The stop result picks the next state4 for the l16
                                                                        // loop, so a failed stop and a successful one end in
                                                                        // different cases of this switch.
                                                                        state5 = !stopped ? "\u06e5\u06df\u06e6\u06e2\u06e5\u06e7\u06e4\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e1\u06dc\u06db\u06e8\u06db\u06eb\u06df\u06d7\u06e0\u06e4\u06e7"
                                                                                : "\u06e7\u06e2\u06db\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06dc\u06e1\u06e0\u06e8\u06e4\u06d6\u06d8\u06d6\u06d6\u06eb\u06ec\u06e8\u06e2\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06d7\u06e1\u06dc";
                                                                        continue;
                                                                    case -103148363:
                                                                        state4 = "\u06e1\u06df\u06df\u06e7\u06da\u06e8\u06d9\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06da\u06d6\u06dc\u06d8\u06dc\u06d9\u06e8\u06da\u06e2\u06e1\u06eb\u06e8\u06e1\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06e4\u06dc\u06e5\u06d8\u06ec\u06d6\u06e5\u06ec\u06e6\u06ec";
                                                                        continue l16;
                                                                    case 809534660:
                                                                        state4 = "\u06e6\u06d9\u06eb\u06e1\u06e4\u06e6\u06d8\u06e7\u06d9\u06e8\u06d6\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06d7\u06d7\u06d9\u06df\u06db\u06d8\u06d8\u06e1\u06d6\u06e0\u06db\u06ec\u06e2\u06d9\u06e1\u06eb\u06eb\u06ec\u06ec\u06d7\u06d8\u06d8\u06d9\u06d9\u06d8\u06db\u06e4\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8";
                                                                        continue l16;
                                                                    case 931750080:
                                                                        state5 = "\u06e0\u06e7\u06e4\u06d9\u06e5\u06dc\u06d8\u06db\u06db\u06eb\u06e4\u06d6\u06d9\u06db\u06d9\u06e2\u06e5\u06d7\u06eb\u06e7\u06e0\u06eb\u06ec\u06d8\u06e5\u06e6\u06e5\u06e8\u06d8\u06dc\u06e1\u06df\u06da\u06e8\u06e7\u06df\u06e6\u06d6\u06eb\u06e5\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -277264597:
                                                            // This sets the off label at once, though the final
                                                            // block below sets the label again from the re-read
                                                            // running flag. getSystemService("notification") is
                                                            // the NotificationManager lookup, and cancel removes
                                                            // this app's untagged notification with that id, or
                                                            // does nothing if none is showing.
                                                            this.statusView.setText(R.string.proxy_off);
                                                            ((NotificationManager) getSystemService("notification"))
                                                                    .cancel(20140701);
                                                            Toast.makeText(this, "Stopped ", Toast.LENGTH_SHORT).show();
                                                            // This break leaves the switch, and break l12 below
                                                            // then leaves the stop loop. The break after that
                                                            // loop exits l4 for the re-read.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break l12;
                                                }
                                            }
                                            case 978497905: {
                                                String state4 = "\u06d8\u06d8\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06eb\u06db\u06e6\u06e8\u06e2\u06e7\u06e8\u06e4\u06e1\u06eb\u06d6\u06e0\u06e2\u06d7\u06dc\u06d7\u06e4\u06e4\u06e7\u06eb\u06d6\u06d6\u06d8\u06d8\u06e7\u06ec";
                                                while (true) {
                                                    switch (state4.hashCode() ^ 0x52550da) {
                                                        case -966318070:
                                                            state3 = "\u06e0\u06dc\u06e5\u06d8\u06e0\u06ec\u06e4\u06d7\u06d9\u06e4\u06db\u06e5\u06d6\u06dc\u06ec\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06e0\u06e5\u06d6\u06d8\u06e5\u06d8\u06da\u06eb\u06d9\u06ec\u06e1\u06e4\u06e2\u06d9\u06d7\u06e6\u06e7\u06e2\u06d7\u06db\u06e2\u06df\u06d9\u06dc\u06d6\u06ec\u06e0\u06e5\u06d8\u06da\u06e4\u06e1";
                                                            continue l15;
                                                        case 328984266:
                                                            state3 = "\u06dc\u06db\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06db\u06eb\u06da\u06e8\u06e8\u06e5\u06da\u06d8\u06e7\u06db\u06dc\u06dc\u06e2\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06df\u06e2\u06e2\u06db\u06dc\u06e8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e8\u06d9\u06da\u06e7\u06e5\u06e5\u06e2\u06e1";
                                                            continue l15;
                                                        case 594461568:
                                                            // This branches on whether the proxy was running at
                                                            // the first read. continue l15 sends the stop loop
                                                            // to a state chosen by the result.
                                                            state4 = active ? "\u06e5\u06dc\u06e6\u06d9\u06d7\u06d7\u06e8\u06eb\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06e4\u06e4\u06d8\u06d8"
                                                                    : "\u06ec\u06e7\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06e8\u06d9\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06eb\u06dc\u06d9\u06e2\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06eb\u06db\u06e6\u06e0\u06da\u06d8\u06eb\u06ec\u06eb\u06e1";
                                                            continue;
                                                        case 1352393741:
                                                            state4 = "\u06d7\u06d6\u06e0\u06db\u06db\u06ec\u06e4\u06e8\u06e7\u06dc\u06e0\u06e8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e0\u06ec\u06eb\u06eb\u06d6\u06ec\u06da\u06e8\u06d8\u06d7\u06e0\u06e8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e0\u06da\u06dc\u06e0\u06d6\u06e5\u06e8\u06d8\u06d8\u06e0\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // This is reached when the l12 switch ends with a plain break. It
                            // leaves the stop loop in the same way as break l12.
                            break;
                        }
                        // This ends the l4 loop. Together with break l4 in the start logic, it is
                        // the only way out of that loop, so every path through start or stop meets
                        // the re-read below.
                        break;
                    }
                    // Re-reads running after the start or stop attempt, so the label and switch
                    // show what actually happened rather than what the preference asked for. A
                    // null service leaves active as read at the top of this case.
                    try {
                        ((ProxyControlStub) service).getClass();
                        active = SheetHelper.getInstance().active;
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    String state2 = "\u06eb\u06eb\u06db\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06e7\u06e8\u06e2\u06db\u06da\u06df\u06e1\u06d6\u06d6\u06e1\u06df\u06d7\u06e4\u06e8\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06eb\u06e1\u06e4\u06db\u06d7\u06df\u06e8";
                    l20: while (true) {
                        // This is set only by the two cases that update the label. The setChecked
                        // call after the switch therefore runs only after one of them, because
                        // every other case continues the loop.
                        Switch toggleSwitch;
                        switch (state2.hashCode() ^ 0xe006a6a3) {
                            case -1989525884:
                                state2 = "\u06e8\u06e5\u06e1\u06d8\u06d6\u06d9\u06eb\u06da\u06d8\u06db\u06d9\u06e4\u06e8\u06e7\u06e5\u06d8\u06e8\u06df\u06d9\u06eb\u06db\u06e5\u06db\u06db\u06e4\u06d7\u06e7\u06e2\u06eb\u06d6\u06d7\u06d6\u06e6\u06e8\u06e6\u06eb\u06e0\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06e1\u06e8\u06e1\u06d8\u06d9\u06d7\u06e2";
                                continue;
                            case 918919192:
                                // checked keeps its initial false on this path, so the switch is
                                // unchecked along with the off label.
                                this.statusView.setText(R.string.proxy_off);
                                toggleSwitch = this.toggle;
                                break;
                            case 1316091003: {
                                String state3 = "\u06db\u06da\u06df\u06e4\u06df\u06da\u06e2\u06d9\u06eb\u06e7\u06e7\u06e0\u06e5\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06da\u06e1\u06d6\u06d6\u06e7\u06d8\u06e4\u06e0\u06e0\u06d8\u06e2\u06e1\u06d8\u06db\u06d6\u06db\u06e8\u06eb\u06da\u06e5\u06e2\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x12b93f4d) {
                                        case -804133942:
                                            // This branches on the running flag as re-read after
                                            // the start or stop attempt. continue l20 then reaches
                                            // a case of this switch chosen by that flag.
                                            state3 = active ? "\u06eb\u06d6\u06eb\u06e5\u06e0\u06e8\u06e4\u06e4\u06d6\u06e2\u06e5\u06e4\u06e1\u06e5\u06e1\u06d8\u06da\u06e5\u06db\u06eb\u06e8\u06e5\u06d8\u06e6\u06e1\u06d9\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06eb\u06d9\u06e6\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06dc\u06e4\u06d7\u06e5\u06eb\u06e2\u06df\u06dc\u06e6\u06ec\u06d9\u06d6"
                                                    : "\u06d8\u06ec\u06e2\u06d8\u06e5\u06e2\u06db\u06da\u06dc\u06d8\u06e7\u06da\u06e7\u06e8\u06eb\u06e6\u06e0\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06dc\u06e7\u06e0\u06d6\u06e7\u06d8\u06d6\u06e5\u06e6\u06da\u06eb\u06d7\u06e0\u06eb\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06df\u06e2";
                                            continue;
                                        case -188905958:
                                            state2 = "\u06ec\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06e5\u06d8\u06e1\u06d9\u06e2\u06e0\u06e4\u06e8\u06d8\u06db\u06e8\u06e5\u06da\u06d7\u06e5\u06d8\u06e0\u06db\u06e8\u06e5\u06e1\u06e0\u06e2\u06e8\u06e8\u06d8";
                                            continue l20;
                                        case 432469406:
                                            state3 = "\u06e1\u06e2\u06e0\u06ec\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6\u06e8\u06d6\u06d9\u06d9\u06ec\u06d6\u06da\u06dc\u06e4\u06dc\u06d7\u06e5\u06ec\u06e6\u06e4\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06d9\u06e4";
                                            continue;
                                        case 1924500525:
                                            state2 = "\u06e7\u06e6\u06e1\u06db\u06d9\u06e5\u06d9\u06e2\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06e6\u06df\u06eb\u06d6\u06e8\u06e2\u06d7\u06e1\u06e2\u06da\u06e7\u06e8\u06dc\u06d8\u06e4\u06e5\u06da\u06e8\u06db\u06e6\u06d8\u06e0\u06ec\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06e7\u06e6\u06d8\u06e7\u06d8\u06d6\u06d9\u06e4\u06e1\u06e0\u06e7";
                                            continue l20;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1331449214:
                                // proxy_on is paired with a true checked value here, so the label
                                // and the switch both show that the proxy is running.
                                this.statusView.setText(R.string.proxy_on);
                                toggleSwitch = this.toggle;
                                checked = true;
                                break;
                            default:
                                continue;
                        }
                        // CompoundButton calls its listener only when the checked value actually
                        // changes. If it differs, onCheckedChanged saves it as proxy_enable and
                        // runs updateState again. For example, if the preference asks for on but
                        // startProxy fails and the re-read flag is false, the switch flips off and
                        // the preference becomes false. If it matches, no callback runs.
                        toggleSwitch.setChecked(checked);
                        return;
                    }
                }
                case 2093845217:
                    state = "\u06eb\u06e2\u06e7\u06df\u06df\u06e0\u06e7\u06e5\u06e1\u06e7\u06e7\u06e4\u06e7\u06ec\u06e5\u06e4\u06d7\u06d9\u06dc\u06d6\u06d7\u06db\u06db\u06d9\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06db\u06e1\u06df\u06db\u06e7\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06e5\u06d6\u06ec\u06e0\u06e7\u06da\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            // This is reached only after the outer switch breaks. It ends the method with the
            // service untouched and the label and switch unchanged.
            return;
        }
    }

    /**
     * This saves the switch's new value as the wanted proxy state and runs updateState to act on
     * it. updateState reads proxy_enable itself, so it acts on the new value only if the write
     * step has run before the updateState step. The CompoundButton argument is not read.
     */
    @Override
    public final void onCheckedChanged(CompoundButton v, boolean on) {
        String state = "\u06dc\u06e2\u06e7\u06eb\u06e1\u06df\u06e6\u06e2\u06e2\u06d6\u06db\u06e5\u06e7\u06df\u06db\u06ec\u06df\u06d6\u06d8\u06eb\u06dc\u06d9\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4\u06e6\u06e7\u06e5\u06da\u06e7\u06dc\u06df\u06db\u06e0\u06db\u06d8\u06dc\u06df\u06d7\u06e8\u06da\u06e5\u06e1\u06d8\u06e7\u06e6\u06e0\u06da\u06e2\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x114 ^ 0x3cf ^ 0x198 ^ 0x5f9dc962) {
                case -2071659605:
                    state = "\u06dc\u06e1\u06d6\u06e4\u06d9\u06e5\u06d9\u06e1\u06e1\u06e8\u06e2\u06d6\u06df\u06e6\u06df\u06d7\u06e6\u06d7\u06e7\u06e2\u06e2\u06d6\u06e4\u06d7\u06e7\u06e0\u06e5\u06e8\u06db\u06db\u06d6\u06e0\u06df\u06d6\u06d8";
                    continue;
                case -1186156186:
                    state = "\u06db\u06e6\u06e7\u06d8\u06e6\u06d7\u06e2\u06d7\u06e7\u06d8\u06d8\u06db\u06d6\u06d9\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e7\u06ec\u06e6\u06e2\u06e4\u06da\u06d8\u06e7";
                    continue;
                case -324551514:
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06eb\u06e4\u06e5\u06d9\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06e6\u06d6\u06da\u06e2\u06e8\u06d8\u06e2\u06e2\u06ec\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 1028500046:
                    return;
                case 1205286721:
                    updateState();
                    state = "\u06eb\u06e1\u06e5\u06dc\u06eb\u06e8\u06d8\u06e1\u06e1\u06e7\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06d7\u06e2\u06e1\u06e2\u06da\u06e1\u06d8\u06db\u06eb\u06e2\u06e6\u06eb\u06d9\u06ec\u06d8\u06e0\u06e6\u06e0\u06d9\u06e6\u06e0\u06e5\u06e6\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06e1\u06d9\u06d6\u06e1\u06e8\u06df\u06e2\u06d9\u06e6\u06eb\u06d9\u06d9";
                    continue;
                case 1520157445:
                    // commit writes the proxy_pref file synchronously on the main thread before
                    // returning. MODE_PRIVATE limits the file to this app. The in-memory value is
                    // updated at once, so a later read in updateState sees it.
                    getSharedPreferences("proxy_pref", MODE_PRIVATE).edit()
                            .putBoolean("proxy_enable", on).commit();
                    state = "\u06e5\u06e2\u06d9\u06e2\u06df\u06dc\u06e0\u06e8\u06e7\u06d8\u06d7\u06d8\u06d7\u06e5\u06e8\u06e6\u06d9\u06e1\u06e8\u06d8\u06d9\u06e2\u06ec\u06e8\u06e8\u06df\u06df\u06e1\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This releases the binding made in onCreate and finishes the Activity teardown. Android
     * reports a leaked ServiceConnection when an activity is destroyed while still bound, so the
     * unbind step is needed. After unbinding, no more connection callbacks reach this activity.
     */
    @Override
    public final void onDestroy() {
        String state = "\u06e4\u06e5\u06d8\u06df\u06e8\u06e8\u06e6\u06df\u06db\u06db\u06e8\u06eb\u06e8\u06eb\u06e5\u06d6\u06e6\u06e2\u06d7\u06eb\u06e1\u06d8\u06df\u06e4\u06d7\u06e0\u06e7\u06ec\u06e2\u06d6\u06dc\u06d9\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06db\u06d9\u06e4\u06d9\u06e8\u06d7\u06e4\u06e1\u06dc\u06d8\u06e4\u06e8\u06e4\u06d6\u06e1\u06e6\u06d8\u06e0\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x39 ^ 0x106 ^ 0xcba64551) {
                case 48980773:
                    return;
                case 474881680:
                    // Unbinding drops this activity's hold on ProxyService. The service field
                    // itself is not cleared here, because onServiceDisconnected is not called for
                    // an unbind.
                    unbindService(this);
                    state = "\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06ec\u06df\u06d9\u06df\u06e4\u06d6\u06e7\u06d8\u06e2\u06e8\u06d9\u06e2\u06ec\u06dc\u06e5\u06e0\u06e1\u06d8\u06e6\u06e7\u06e7\u06e7\u06dc\u06db\u06e5\u06db\u06e7\u06d6\u06e4\u06e5\u06d8\u06e0\u06e2\u06d8\u06e1\u06e4\u06da\u06ec\u06e7\u06e4\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06e6";
                    continue;
                case 651984755:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06d9\u06db\u06e5\u06dc\u06d6\u06dc\u06dc\u06d8\u06e2\u06e0\u06d9\u06db\u06d7\u06e0\u06e5\u06d7\u06e6\u06ec\u06e6\u06ec\u06e0\u06eb\u06e7\u06d8\u06e4\u06e6";
                    continue;
                case 1398634413:
                    // Activity requires super.onDestroy from an override. Without it, the
                    // framework throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06d6\u06eb\u06eb\u06e8\u06d9\u06d6\u06d8\u06e7\u06e8\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06d9\u06e6\u06e4\u06e8\u06e5\u06da\u06d6\u06df\u06e6\u06e2\u06e4\u06e2\u06e7\u06e8\u06d7\u06e4\u06da\u06e1\u06e5\u06e7\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This receives the binder once ProxyService is bound, stores it in service, and runs
     * updateState. As a result, the proxy is brought in line with the saved preference as soon as
     * it can be controlled. It is called again if the system reconnects after a lost connection.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // This local holds the cast binder between steps. The cast step must run before the null
        // check and the store, or a null would be stored in service.
        IProxyControl ibinder = null;
        String state = "\u06e4\u06da\u06e1\u06e7\u06e7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06e7\u06db\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06db\u06df\u06d9\u06e4\u06e1\u06e4\u06d7\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06df\u06e1\u06e8\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x7c ^ 0x259 ^ 0xc502ba3c) {
                case -1550749430: {
                    String state1 = "\u06e7\u06db\u06e6\u06d8\u06e0\u06db\u06e6\u06e0\u06e7\u06d9\u06eb\u06e0\u06d8\u06da\u06e6\u06e1\u06e2\u06df\u06e5\u06e1\u06d8\u06e1\u06ec\u06ec\u06ec\u06d6\u06ec\u06e0\u06ec\u06d6\u06d8";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x42d1d950) {
                            case -1997274168:
                                state = "\u06e4\u06ec\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06d8\u06df\u06d7\u06df\u06d7\u06da\u06e6\u06e4\u06e5\u06e8\u06d8\u06e6\u06d8\u06db\u06df\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06da\u06df\u06e6\u06d8";
                                continue l1;
                            case 91104639: {
                                String state2 = "\u06e6\u06e8\u06e1\u06eb\u06d9\u06db\u06eb\u06e8\u06d7\u06da\u06da\u06da\u06e8\u06eb\u06d8\u06e0\u06e0\u06e0\u06e1\u06e0\u06dc\u06e1\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06e1\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7fade0ba) {
                                        case -487234201:
                                            state1 = "\u06dc\u06e2\u06dc\u06d8\u06e2\u06d9\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06d8\u06e5\u06e4\u06e8\u06ec\u06e1\u06db\u06e8\u06e0\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06dc\u06e2\u06d6\u06ec\u06df\u06eb\u06e7\u06ec";
                                            continue l2;
                                        case -98936128:
                                            // This checks whether the cast produced a value. Each
                                            // result sets a different state1 and restarts the l2
                                            // loop, which then sends the outer loop onward.
                                            state2 = ibinder != null
                                                    ? "\u06e0\u06e5\u06d9\u06db\u06ec\u06e2\u06e2\u06db\u06e8\u06d8\u06d7\u06d6\u06e5\u06db\u06e7\u06d9\u06e8\u06db\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e5\u06e1\u06da\u06e1\u06d9\u06d7\u06e1\u06d8\u06df\u06e8\u06da\u06e4\u06d8\u06eb\u06e2\u06df\u06d6\u06db\u06df\u06e6\u06d8"
                                                    : "\u06e8\u06e1\u06d6\u06ec\u06dc\u06df\u06d6\u06e2\u06e5\u06ec\u06db\u06e6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06d7\u06e2\u06ec\u06e6\u06dc\u06e7\u06e8\u06e7\u06d6\u06d7\u06e8\u06eb\u06d7\u06e8\u06e0\u06d8\u06e8\u06dc\u06d8\u06db\u06da\u06d8\u06d9\u06e1\u06df\u06df\u06dc\u06d6\u06d7\u06e7";
                                            continue;
                                        case 1690888384:
                                            state1 = "\u06da\u06e8\u06e1\u06eb\u06e6\u06e1\u06d8\u06eb\u06eb\u06db\u06e5\u06e8\u06e7\u06ec\u06d8\u06e2\u06e2\u06e0\u06e5\u06e2\u06dc\u06d9\u06d8\u06e2\u06d9\u06e5\u06dc\u06e6\u06d8\u06e7\u06dc\u06df\u06ec\u06eb\u06e0\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06df\u06db\u06d7\u06d6";
                                            continue l2;
                                        case 1701753428:
                                            state2 = "\u06d7\u06d7\u06db\u06db\u06dc\u06da\u06e6\u06eb\u06e4\u06ec\u06da\u06e4\u06e5\u06ec\u06d6\u06e8\u06d6\u06eb\u06db\u06e4\u06d6\u06e1\u06dc\u06e4\u06e7\u06e2\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06d7\u06e5\u06db\u06e6\u06e5\u06e8\u06eb\u06e1\u06d9\u06e4\u06e1\u06e6\u06d9\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1283114727:
                                state1 = "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d8\u06db\u06e0\u06db\u06dc\u06d8\u06da\u06dc\u06ec\u06d9\u06e5\u06e0\u06d9\u06e2\u06e1\u06e4\u06d6\u06e4\u06e2\u06e8\u06df\u06e8\u06db\u06d7\u06e8\u06e7\u06d8";
                                continue;
                            case 1449401884:
                                state = "\u06eb\u06e7\u06e1\u06e1\u06e0\u06e7\u06e4\u06df\u06e5\u06e4\u06e6\u06d8\u06e4\u06d7\u06d9\u06e1\u06dc\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06e0\u06df\u06e5\u06e5\u06e2\u06e6\u06d8\u06d6\u06d6\u06e7\u06eb\u06da\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1381566073:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06db\u06ec\u06db\u06e2\u06e1\u06d8\u06ec\u06e2\u06eb\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06e0\u06e7\u06d8\u06e8\u06e1\u06e4\u06d8\u06e2";
                    continue;
                case -1148211339:
                    // updateState reads the service field rather than taking the binder as an
                    // argument. It therefore uses the new binder only if the store step has run
                    // before this step.
                    updateState();
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06d8\u06df\u06d7\u06df\u06d7\u06da\u06e6\u06e4\u06e5\u06e8\u06d8\u06e6\u06d8\u06db\u06df\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06da\u06df\u06e6\u06d8";
                    continue;
                case -597189244:
                    return;
                case -186476775:
                    state = "\u06df\u06e5\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06da\u06d7\u06d8\u06e4\u06e4\u06d9\u06d7\u06e0\u06ec\u06d6\u06db\u06e4\u06dc\u06d8\u06e2\u06e1\u06e1";
                    continue;
                case 1342192594:
                    // This makes the binder available to updateState. From now on its null check
                    // sees a bound service, until onServiceDisconnected clears the field.
                    ProxySettings.this.service = ibinder;
                    state = "\u06db\u06dc\u06da\u06e2\u06eb\u06df\u06db\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06e2\u06da\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06d9\u06d9\u06e5\u06d9\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06e2\u06e6\u06dc\u06e2\u06e7\u06df\u06dc\u06d8\u06db\u06e4\u06e7\u06e2\u06dc";
                    continue;
                case 1510228099:
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06d8\u06e2\u06e7\u06e5\u06e0\u06e7\u06e2\u06ec\u06e1\u06e4\u06e0\u06e0\u06ec\u06e0\u06df\u06df\u06e0\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06e5\u06e1\u06e6\u06dc\u06e5\u06e6\u06e4\u06da\u06e8\u06e2\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8";
                    continue;
                case 1550472279:
                    // This is a direct cast, so the binder object must itself implement
                    // IProxyControl. Otherwise the cast throws ClassCastException out of this
                    // callback before anything is stored.
                    ibinder = (IProxyControl) binder;
                    state = "\u06db\u06da\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e4\u06d9\u06e6\u06e8\u06e5\u06d6\u06db\u06d6\u06d8\u06e1\u06e2\u06df\u06d7\u06e8\u06e7\u06d8\u06e2\u06e4\u06ec\u06e4\u06d7\u06e8\u06d8\u06e0\u06d9\u06e7\u06e7\u06da\u06df\u06e7\u06d7\u06e5\u06d8\u06d8\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is called when the service's process dies or the connection is lost, not on unbind. The
     * BIND_AUTO_CREATE binding stays registered, so the system can reconnect later and call
     * onServiceConnected with a new binder. The label and the switch are left as they were.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        String state = "\u06d6\u06e0\u06dc\u06d8\u06d7\u06ec\u06d6\u06e5\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06db\u06ec\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x128 ^ 0xf ^ 0xb0cf00b1) {
                case -509986891:
                    return;
                case 237495283:
                    state = "\u06d7\u06d8\u06da\u06e7\u06df\u06d7\u06eb\u06e0\u06d9\u06da\u06e5\u06d9\u06e1\u06eb\u06ec\u06d8\u06dc\u06d6\u06d8\u06eb\u06ec\u06e2\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06e1\u06e5\u06da\u06e7\u06d9\u06e1\u06eb\u06e1\u06e7\u06e2\u06df\u06e7\u06db\u06ec\u06eb\u06e8";
                    continue;
                case 1369305098:
                    // Clearing the field makes the service == null check in updateState see no
                    // service until a new binder is stored.
                    ProxySettings.this.service = null;
                    state = "\u06e5\u06e5\u06e0\u06d8\u06e0\u06e8\u06e0\u06e5\u06e6\u06d9\u06e7\u06df\u06e5\u06e6\u06dc\u06eb\u06e6\u06da\u06e8\u06d6\u06e8\u06db\u06e7\u06d6\u06e4\u06d6\u06d6\u06e8\u06d6\u06dc\u06d8\u06e6\u06e7\u06e4\u06d6\u06d8\u06db\u06dc\u06e1\u06e0\u06d7\u06d8\u06e6\u06d8\u06e8\u06eb\u06eb\u06e2\u06db\u06e1\u06db\u06e4\u06e0\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 1644880210:
                    state = "\u06df\u06d9\u06e2\u06dc\u06d8\u06d6\u06ec\u06eb\u06eb\u06dc\u06df\u06df\u06d6\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06e5\u06e0\u06ec\u06e0\u06d8\u06df\u06e2\u06ec\u06d9\u06e4\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
