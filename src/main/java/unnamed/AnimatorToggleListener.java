/*
 * Relays animation start and end to owner.target.setAnimating. A listener built with kind 0 sets
 * the flag to true when an animation starts, and one built with kind 1 clears it when the
 * animation ends. Every other callback falls through to the adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorToggleListener extends AnimatorListenerAdapter {
    public final int kind;
    public final ToggleOwner owner;

    public AnimatorToggleListener(ToggleOwner toggleOwner, int kind) {
        this.kind = kind;
        this.owner = toggleOwner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 1:
                owner.target.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (kind) {
            case 0:
                owner.target.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
