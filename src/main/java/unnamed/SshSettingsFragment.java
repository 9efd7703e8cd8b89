/*
 * Shows the settings screen's SSH toggle and keeps it in step with the connection state. The view
 * holder is built in onCreateView. While resumed, the fragment listens to NetUtils and runs
 * ActionRunnable kind 12 against itself, once on resume and again on each state change.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.request.http.R;

/** The settings screen's SSH switch: checked while the tunnel is not connected. */
public class SshSettingsFragment extends Fragment implements ConnectionStateListener {
    /**
     * Null until onCreateView has run.
     */
    public ViewHolder appHolder;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static final class ViewHolder {
        public final SwitchCompat toggle;

        public ViewHolder(View view) {
            toggle = view.findViewById(R.id.ssh_toggle);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ssh_settings, container, false);
        appHolder = new ViewHolder(view);
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        NetUtils.addListener(this);
        // Listening stops in onPause, so a change made while paused is caught up here.
        new ActionRunnable(12, this).run();
    }

    @Override
    public final void onPause() {
        super.onPause();
        NetUtils.removeListener(this);
    }

    @Override
    public final void onStateChanged(String state, PreferenceEvent event) {
        // Posting to the main looper runs the update on the UI thread, whatever thread reports the
        // change.
        handler.post(new ActionRunnable(12, this));
    }
}
