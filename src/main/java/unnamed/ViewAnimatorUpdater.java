/*
 * Applies each animation frame's float value to the holder's target view, as a uniform scale in
 * mode 0 and as alpha for any other mode.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ViewAnimation holder;

    public ViewAnimatorUpdater(ViewAnimation holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        ViewAnimationBase target = this.holder;
        switch (i) {
            // Mode 0 sets X and Y scale to the same value, so the view keeps its proportions.
            case 0:
                // The animator must produce Float values; any other type throws
                // ClassCastException.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = target.targetView;
                view.setScaleX(floatValue);
                view.setScaleY(floatValue);
                return;
            default:
                float alphaValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                target.targetView.setAlpha(alphaValue);
                return;
        }
    }
}
