package unnamed;

import valmevel.build.austrovpn.MainActivity;

/** The traffic tick's target (ActionRunnable kind 9). */
public class MainHolder {
    public final MainActivity activity;

    public MainHolder(MainActivity activity) {
        this.activity = activity;
    }
}
