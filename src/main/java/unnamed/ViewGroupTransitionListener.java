/*
 * Keeps a container's layout suppressed during a transition. Pause and cancel lift the suppression
 * and resume restores it. End lifts it unless the transition is paused, then unregisters this
 * listener.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupTransitionListener
  extends TransitionListenerAdapter
{
  public final ViewGroup container;
  /**
   * True between a pause and the next resume; end skips unsuppressing then, because pause already
   * did it.
   */
  public boolean paused = false;
  
  public ViewGroupTransitionListener(ViewGroup paramViewGroup)
  {
    container = paramViewGroup;
  }
  
  @Override
  public final void onTransitionCancel()
  {
    ParcelWriter.suppressLayout(container, false);
  }
  
  @Override
  public final void onTransitionResume()
  {
    ParcelWriter.suppressLayout(container, true);
    paused = false;
  }
  
  @Override
  public final void onTransitionEnd(Transition paramTransition)
  {
    if (!paused) {
      ParcelWriter.suppressLayout(container, false);
    }
    paramTransition.removeListener(this);
  }
  
  @Override
  public final void onTransitionPause()
  {
    ParcelWriter.suppressLayout(container, false);
    paused = true;
  }
}
