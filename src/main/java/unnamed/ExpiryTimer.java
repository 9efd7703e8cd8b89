package unnamed;

import android.os.CountDownTimer;

/** The splash countdown: when it runs out, ActionRunnable kind 8 opens the main screen. */
public class ExpiryTimer extends CountDownTimer {
    private final Object owner;

    public ExpiryTimer(Object owner, long millis, int kind) {
        super(millis, millis);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        new ActionRunnable(8, owner).run();
    }
}
