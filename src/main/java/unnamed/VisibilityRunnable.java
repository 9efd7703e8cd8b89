/*
 * Deferred show or hide for a ProgressBarView, chosen by action: 0 makes the view VISIBLE, and any
 * other value turns off the current drawable, then hides the view once neither its progress nor
 * indeterminate drawable is visible.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ProgressBarView view;

    public VisibilityRunnable(ProgressBarView progressBarView, int action) {
        this.action = action;
        this.view = progressBarView;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                if (view.minHideDelay > 0) {
                    SystemClock.uptimeMillis();
                }

                view.setVisibility(View.VISIBLE);
                return;
            default:
                // The cast assumes the current drawable is an AnimatedVisibilityDrawable; any
                // other type throws ClassCastException.
                AnimatedVisibilityDrawable delegate =
                    (AnimatedVisibilityDrawable) view.getCurrentDrawable();
                delegate.setVisible(false, false, true);

                // Hide only once neither drawable is still visible
                if ((view.getProgressDrawable() == null ||
                    !view.getProgressDrawable().isVisible()) &&
                    (view.getIndeterminateDrawable() == null ||
                        !view.getIndeterminateDrawable().isVisible())) {
                    // INVISIBLE rather than GONE keeps the view's layout space, so surrounding
                    // views do not shift.
                    view.setVisibility(View.INVISIBLE);
                }
        }

    }
}
