/*
 * Holds a MainActivity and moves a PendingResult in and out of its pendingResult field. onEvent
 * casts the incoming token to PendingResult and stores it on the activity. onAttached walks a step
 * loop whose branches copy the activity into a local, null-check it and set its pendingResult to
 * null. The two methods share only the activity reference given at construction, so whichever call
 * writes the field last decides what it holds.
 */
package unnamed;

import valmevel.build.austrovpn.MainActivity;

public final class ActivityCallback extends ActivityCallbackBase {
   /**
    * Activity whose pendingResult field both callbacks write; it is final, so it is never replaced
    * after construction.
    */
   public final MainActivity activity;

   public ActivityCallback(MainActivity activity) {
      super();
      this.activity = activity;
   }

   // Flattened control flow: the hash of the step string selects the next step.
   @Override
   public final void onAttached(CallbackToken token) {
      // Initial step: the loop reads step strings only through hashCode, so changing this string
      // or any later one changes which case runs.
      String step = "\u06da\u06e8\u06d8\u06ec\u06e0\u06db\u06e5\u06e4\u06e8\u06d8\u06e6\u06e0\u06e0\u06df\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06d7\u06e8\u06ec\u06df\u06e4\u06da\u06d7\u06d8\u06e4\u06db\u06d7\u06e5\u06d8\u06e6\u06d7\u06da\u06e0\u06dc\u06d9";
      // Null until the branch that copies the field runs; the null-check branch and the clearing
      // branch both dereference it, so they depend on that copy having happened first.
      MainActivity activity = null;
      while (true) {
         // Each pass hashes the current step and XORs in fixed constants. A matching case does its
         // work and sets the next step, only the return case leaves the loop, and a value with no
         // case falls to default, which changes nothing.
         switch (step.hashCode() ^ 0xc7 ^ 0x181 ^ 0x17b ^ 0xe3726e9e) {
            case -1014032565:
               return;
            case -1002471687:
               {
                  // getClass() is called only for its side effect: a null activity throws
                  // NullPointerException at this point.
                  activity.getClass();
                  step = "\u06e6\u06e2\u06e7\u06db\u06e6\u06d9\u06d7\u06d8\u06e4\u06e1\u06dc\u06e8\u06e5\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06d8\u06e0\u06ec\u06db\u06da\u06e6\u06df\u06e5\u06d7\u06e0";
                  continue;
               }
            // Transition only: this case does no work and just installs another step string, as do
            // the similar cases in both methods.
            case -634312095:
               step = "\u06df\u06ec\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06e1\u06e1\u06db\u06d9\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06d7\u06df\u06d9\u06e4\u06ec\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06d6\u06e4\u06e2\u06e8\u06eb\u06e4\u06e0\u06d6\u06e6\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06e8";
               continue;
            case 104249296:
               // Clears the result that onEvent stores; the local must already hold the activity,
               // or this throws NullPointerException.
               activity.pendingResult = null;
               step = "\u06db\u06e0\u06e4\u06e0\u06ec\u06db\u06dc\u06df\u06eb\u06e2\u06e4\u06e4\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e2\u06e2\u06e2\u06e4\u06d6\u06ec\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06e7\u06e7";
               continue;
            case 622241001:
               step = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06d6\u06e1\u06df\u06e8\u06db\u06d6\u06da\u06e6\u06e0\u06df\u06e6\u06e0\u06d8\u06e2\u06df\u06e1\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06db\u06e6\u06e7\u06e6\u06d8\u06e1\u06e4\u06d7\u06ec\u06d6\u06db";
               continue;
            case 631196333:
               // Copies the field into the local that the null-check and clearing branches use.
               activity = this.activity;
               step = "\u06e7\u06d8\u06e8\u06e6\u06ec\u06e6\u06dc\u06e1\u06e8\u06d8\u06df\u06df\u06e0\u06d6\u06ec\u06e6\u06e2\u06e5\u06d8\u06e1\u06d6\u06eb\u06e0\u06e6\u06e8\u06d8\u06dc\u06e5\u06da\u06d7\u06d8\u06db\u06e0\u06e0\u06d6\u06e1\u06e1\u06d7\u06e0\u06eb\u06e7\u06d8\u06ec\u06e8\u06e5\u06e4\u06e5\u06e7\u06e7\u06d7\u06e8\u06e0\u06e1\u06e7\u06d9\u06e8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public final void onEvent(Object token) {
      // Starting step for the same hash-driven loop; only the cast branch and the store branch do
      // any work.
      String step = "\u06d7\u06d8\u06e1\u06df\u06e0\u06da\u06e5\u06d9\u06da\u06d7\u06d9\u06e1\u06eb\u06db\u06e8\u06d8\u06e7\u06d9\u06da\u06e5\u06db\u06eb\u06e4\u06d7\u06d6\u06df\u06d8\u06e2\u06df\u06d7\u06d9\u06e7\u06e8\u06eb\u06e7\u06e7\u06d9\u06eb\u06d7\u06df\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06e1\u06e7\u06e1\u06e2\u06e0\u06db\u06ec\u06d6\u06e2\u06db";
      // Carries the cast token from the cast branch to the store branch.
      PendingResult result = null;
      while (true) {
         switch (step.hashCode() ^ 0x196 ^ 0xb3 ^ 0x2f9 ^ 0xcf283135) {
            case -1995090922:
               // Publishes the result on the activity; it would still be null if this branch ran
               // before the cast branch assigned it.
               this.activity.pendingResult = result;
               step = "\u06e4\u06e8\u06e8\u06da\u06d7\u06e5\u06e0\u06e1\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e4\u06e0\u06eb\u06e8\u06e4\u06d6\u06e0\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06eb\u06ec\u06dc\u06d8\u06df\u06e4\u06dc\u06e5\u06d8\u06e4\u06dc\u06e8\u06dc\u06e6\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06eb\u06e5";
               continue;
            case -1378111392:
               step = "\u06dc\u06e1\u06e8\u06ec\u06e5\u06e8\u06e4\u06e7\u06db\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06e5\u06df\u06dc\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06e4\u06e2\u06e1\u06da\u06db\u06dc\u06d8";
               continue;
            case -27907289:
               step = "\u06df\u06e6\u06e6\u06e4\u06eb\u06d7\u06e2\u06e6\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e6\u06d7\u06e4\u06df\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06d9\u06da\u06d9\u06eb";
               continue;
            case 716054181:
               // A token that is not a PendingResult throws ClassCastException here, while null
               // passes through the cast unchanged.
               result = (PendingResult) token;
               step = "\u06d6\u06d9\u06e2\u06eb\u06db\u06d6\u06d6\u06e0\u06df\u06e2\u06d9\u06dc\u06da\u06e0\u06da\u06d8\u06d8\u06eb\u06db\u06d9\u06e6\u06da\u06e5\u06d8\u06e0\u06e1\u06e0\u06da\u06e4\u06d6\u06d8\u06d6\u06dc\u06e5\u06e6\u06e2\u06d6\u06eb\u06e5\u06ec\u06db\u06db";
               continue;
            case 838320962:
               return;
            default:
               continue;
         }
      }
   }
}
