/*
 * Forwards status events to the main activity, with its decision logic written as a string-keyed
 * state machine inside onEvent. Each pass of the outer loop hashes the current state string, XORs
 * the hash with a fixed mask and switches on the result. A case does one small action, such as
 * casting the incoming object, copying the mode field, testing a status code or calling
 * MainActivity.onStatusEvent, then assigns the next state string and continues. Nested loops use
 * the same scheme with their own masks, and leave by setting a new outer state or by breaking out
 * of the outer switch. All working values are locals of one call, so only the two final fields
 * carry over between events.
 */
package unnamed;

import valmevel.build.austrovpn.MainActivity;

/**
 * Holds one activity and one integer mode, both fixed at construction; handling an event reads
 * them but never writes them.
 */
public final class StateHandler implements EventObserver {
    /**
     * Copied into a local during handling and compared against 1 there: the value 1 selects one
     * successor state, and every other value, including 0 and negatives, selects the other.
     */
    public final int mode;
    /**
     * Receives the forwarded StatusEvent objects through onStatusEvent, by way of the local target
     * in onEvent.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments as given, without checks; no work happens until onEvent is called.
     */
    public StateHandler(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs the state machine once per event. It returns normally only through the single return
     * statement, which two case labels share, and it has no result, so its effects are the
     * onStatusEvent calls made on the activity.
     */
    @Override
    public final void onEvent(Object o) {
        // Flattened state machine: each step is selected by the hash of the current state string.
        String flow = "\u06d6\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06e1\u06e0\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06e8\u06da\u06dc\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06dc\u06ec\u06df\u06e6\u06d7\u06ec\u06ec\u06d7\u06db\u06e2\u06d6\u06d8\u06e2\u06e2\u06ec\u06d6\u06e4\u06d7";
        // Holds the event cast in one step, which is later read for its status code and passed to
        // the activity; it is null until that cast step runs in this call.
        StatusEvent stateEvent = null;
        // Integer used as a flag: it is assigned either 0 or the value of hasResult, and later
        // tested with showResult != 0.
        int showResult = 0;
        // Starts at 0 and is only ever set to 1; its value reaches the later test only through the
        // step that copies it into showResult.
        int hasResult = 0;
        // Second local for the same incoming object, cast in its own step; this is the one checked
        // for status 2 and for the defaultKey entry, and forwarded in its own step.
        StatusEvent resultEvent = null;
        // Null until the step that copies the activity field in; both forwarding steps call
        // through this local, so they depend on that copy having run earlier in the same call.
        MainActivity target = null;
        // Local copy of the mode field, filled in by its own step before the branch on 1 versus
        // other values.
        int currentMode = 0;
        // Outer dispatch loop, labelled so nested loops can jump straight back here with continue
        // dispatch after setting a new outer state.
        dispatch: while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // lands on the same case. The four XOR constants fold into one mask, so only their
            // combined value matters, and changing any one would remap every case label.
            step: switch (flow.hashCode() ^ 0x333 ^ 0x4a ^ 0xf2 ^ 0x2e32fd12) {
                // Two-way branch on the copied mode; neither arm does work itself, they only
                // choose the next outer state.
                case -2141727947:
                    switch (currentMode) {
                        case 1:
                            // Mode 1 takes this successor.
                            flow = "\u06eb\u06e7\u06db\u06da\u06ec\u06e2\u06e5\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06e4\u06db\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06d9\u06df\u06eb\u06db\u06e2\u06da\u06db\u06d8\u06d7\u06e0\u06e1\u06e6\u06eb\u06e8\u06e1";
                            continue;
                        default:
                            // Any other mode, for example 0 or 2, takes this successor instead.
                            flow = "\u06dc\u06e4\u06e8\u06df\u06dc\u06e2\u06e4\u06d8\u06ec\u06e0\u06eb\u06e1\u06d9\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06ec\u06e8\u06e1\u06d6\u06e8\u06d6\u06e4";
                            continue;
                    }
                // Forwards the event held in stateEvent through target; if the step that assigns
                // target has not run yet in this call, this throws NullPointerException.
                case -2114595856:
                    target.onStatusEvent(stateEvent);
                    // Same literal as the one set at the exit of the stateEvent status check
                    // below, so that exit and this forwarding step lead to the same next case.
                    flow = "\u06e1\u06d8\u06e0\u06d6\u06eb\u06eb\u06dc\u06e2\u06da\u06eb\u06db\u06d6\u06e4\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06e6\u06ec\u06ec\u06eb\u06e7\u06db\u06db\u06dc\u06e0\u06e2\u06e0\u06e5\u06e7\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06d7\u06e0\u06e5\u06db\u06d6\u06d8\u06dc\u06e0\u06da\u06e6\u06dc\u06eb";
                    continue;
                case -2067455362:
                    // Marks that a result is available; the mark only affects the later showResult
                    // test once the copying step runs.
                    hasResult = 1;
                    flow = "\u06e5\u06d9\u06d8\u06eb\u06d8\u06d6\u06ec\u06e2\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e1\u06e8\u06d6\u06da\u06dc\u06df\u06e4\u06da\u06df\u06e1\u06e1\u06eb\u06e1\u06d7\u06d8\u06e5\u06e8\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06df\u06e1\u06ec\u06da\u06d6\u06d8";
                    continue;
                case -1996141683:
                    // Assigning the next state before the copy below is harmless, because the new
                    // state is read only when the loop comes round again.
                    flow = "\u06e8\u06d8\u06e7\u06e0\u06e5\u06eb\u06e8\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06d6\u06e6\u06e2\u06df\u06df\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06d9\u06e5\u06e0\u06dc\u06ec\u06df\u06e4\u06e0\u06db\u06d9\u06e0\u06e0\u06d8\u06d8\u06dc\u06db\u06e8\u06ec\u06e0\u06e7\u06db\u06dc\u06eb\u06e7\u06ec\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8";
                    // Copies the flag, so showResult becomes 1 only if the hasResult step ran
                    // earlier in this call, and 0 otherwise.
                    showResult = hasResult;
                    continue;
                case -1835287302:
                    // Makes the activity available to the two forwarding steps that call through
                    // target.
                    target = activity;
                    flow = "\u06d8\u06e4\u06e0\u06e6\u06d6\u06df\u06df\u06e2\u06e7\u06df\u06e8\u06e4\u06e7\u06e4\u06e6\u06d8\u06e6\u06e2\u06dc\u06e1\u06d7\u06e8\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06d6\u06e5\u06e5\u06e1\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06d9\u06df\u06dc\u06e4";
                    continue;
                case -1680097192:
                    {
                        // Middle-level state string for the defaultKey check; this loop uses its
                        // own mask, so its case numbers are independent of the outer switch.
                        String branch = "\u06da\u06d9\u06e1\u06d8\u06e5\u06db\u06dc\u06e7\u06da\u06e4\u06dc\u06d6\u06e6\u06e6\u06d7\u06e1\u06ec\u06ec\u06d8\u06e6\u06d8\u06eb\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06e1\u06e1\u06e8\u06d8\u06d8\u06db\u06d8\u06d9\u06e1\u06e5\u06e1\u06da\u06d7\u06d9\u06e2\u06e6\u06d9";
                        // Labelled so the innermost loop can move this loop to another branch
                        // state with continue check.
                        check: while (true) {
                            switch (branch.hashCode() ^ 0xb7e784bf) {
                                case -2030234555:
                                    {
                                        // Innermost state string; it ends up choosing which branch
                                        // string the middle loop moves to.
                                        String condition = "\u06e8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06db\u06d7\u06e4\u06db\u06da\u06e1\u06da\u06e4\u06e6\u06d8\u06e0\u06eb\u06dc\u06e2\u06e5\u06e8\u06e1\u06e4\u06e7\u06df\u06e0\u06d9\u06eb\u06ec\u06da\u06e8\u06e4\u06e5\u06e8\u06df\u06da\u06e7\u06d7\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06e6\u06e1\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf5de9017) {
                                                case -1531054135:
                                                    // Looks up the default status key in resultEvent: a
                                                    // null lookup result and a non-null one select
                                                    // different condition strings, which then map to
                                                    // different branch states. Needs resultEvent to have
                                                    // been cast first, else NullPointerException.
                                                    condition = resultEvent.find(StatusKeys.defaultKey()) != null
                                                            ? "\u06df\u06db\u06dc\u06d8\u06e4\u06e0\u06e6\u06da\u06eb\u06e2\u06d9\u06d8\u06e6\u06da\u06e4\u06e8\u06d8\u06d9\u06e7\u06e8\u06e4\u06d6\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06e4\u06e2\u06eb\u06df\u06dc\u06d8"
                                                            : "\u06d9\u06e4\u06e2\u06ec\u06e2\u06dc\u06d6\u06d6\u06e0\u06e6\u06da\u06e5\u06e8\u06e0\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06db\u06e0\u06e7\u06df\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06e8\u06d7\u06df\u06d7\u06eb\u06ec\u06d8\u06eb\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06e4\u06dc\u06d7\u06e1\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06df";
                                                    continue;
                                                case -666281367:
                                                    branch = "\u06df\u06df\u06d6\u06e6\u06ec\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06dc\u06e5\u06e6\u06e8\u06d8\u06df\u06e0\u06db\u06e6\u06e6\u06d7\u06e2\u06e6\u06d9\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06d8\u06da\u06ec\u06dc\u06d6\u06da\u06d9\u06d7\u06e5\u06e4\u06dc\u06e5\u06d7\u06da\u06d9\u06df\u06d6\u06d8";
                                                    // Returns to the middle loop with a new branch state
                                                    // rather than leaving the method.
                                                    continue check;
                                                case 739728750:
                                                    branch = "\u06eb\u06eb\u06e5\u06d8\u06d8\u06d6\u06e1\u06dc\u06db\u06d8\u06d8\u06d9\u06e6\u06eb\u06da\u06dc\u06e8\u06d8\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06dc\u06df\u06e5\u06d9\u06d9\u06e4\u06e6\u06d8";
                                                    // The other way back to the middle loop, with a
                                                    // different branch string.
                                                    continue check;
                                                case 1855900027:
                                                    // Advances the condition string without testing
                                                    // anything.
                                                    condition = "\u06da\u06d6\u06e4\u06db\u06ec\u06e1\u06d8\u06ec\u06d9\u06df\u06da\u06e4\u06e5\u06d8\u06e0\u06e0\u06df\u06e1\u06e8\u06e5\u06d8\u06e4\u06eb\u06e6\u06e7\u06e5\u06e1\u06e4\u06db\u06da\u06da\u06e0\u06e8\u06e0\u06df\u06d7\u06e6\u06e4\u06d8\u06d8";
                                                    continue;
                                                // An unmatched hash loops again with the string
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -516003534:
                                    // Leaves the nested check straight to a new outer state,
                                    // skipping anything else in this case.
                                    flow = "\u06e5\u06df\u06db\u06da\u06d7\u06e1\u06df\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06d8\u06ec\u06e5\u06e7\u06d6\u06d8\u06d6\u06ec\u06dc\u06da\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06e4\u06d7\u06e8\u06d8";
                                    continue dispatch;
                                case -57858523:
                                    // Advances the branch string to another middle-loop state
                                    // without a test.
                                    branch = "\u06d9\u06df\u06d7\u06d6\u06e2\u06e8\u06e5\u06da\u06e1\u06d8\u06e5\u06e6\u06e8\u06e6\u06e1\u06e5\u06e2\u06ec\u06e6\u06d6\u06d7\u06e8\u06d8\u06e2\u06eb\u06df\u06d9\u06e4\u06df\u06eb\u06e4\u06eb\u06df\u06d6\u06e2\u06ec\u06e2\u06da\u06e8\u06eb\u06d8\u06e8";
                                    continue;
                                case 671254543:
                                    // Second exit to the outer loop, with a different outer state
                                    // than the one above.
                                    flow = "\u06df\u06e6\u06e8\u06d8\u06e2\u06e5\u06df\u06d9\u06d6\u06df\u06eb\u06e7\u06d7\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06d9\u06e1\u06db\u06d9\u06da\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06d8\u06d7\u06d6\u06e5\u06e5\u06e6\u06d7\u06eb\u06ec\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1585879073:
                    // Pure transition with no side effect.
                    flow = "\u06df\u06e5\u06e7\u06d8\u06dc\u06eb\u06e2\u06e8\u06e1\u06e5\u06d7\u06e5\u06ec\u06dc\u06d6\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06df\u06d8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06e1\u06e0\u06e4\u06dc\u06da\u06ec\u06dc\u06e5\u06d8\u06d8";
                    continue;
                // Two distinct states share the method's only return, so reaching either one ends
                // handling of this event.
                case -1508156390:
                case -805072867:
                    return;
                case -270194754:
                    {
                        // Middle-level state string for the check on stateEvent's status code,
                        // with its own mask.
                        String branch = "\u06d7\u06ec\u06e4\u06d8\u06d9\u06e2\u06e1\u06eb\u06eb\u06e6\u06db\u06e5\u06d7\u06eb\u06d9\u06d8\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06ec\u06eb\u06e5\u06ec\u06dc\u06d8\u06da\u06d7\u06e0\u06d7\u06e2\u06d6\u06ec\u06e4\u06d6";
                        check: while (true) {
                            switch (branch.hashCode() ^ 0x893e577b) {
                                case -789608240:
                                    // Advances the branch string without a test.
                                    branch = "\u06e5\u06e0\u06dc\u06e1\u06d9\u06e6\u06e2\u06df\u06dc\u06d8\u06d9\u06e5\u06eb\u06e1\u06d8\u06d7\u06dc\u06d9\u06e2\u06e5\u06db\u06e0\u06e6\u06df\u06d8\u06d8\u06d6\u06e4\u06ec\u06eb\u06d8\u06dc\u06d8\u06e0\u06ec\u06df\u06d9\u06d7\u06dc";
                                    continue;
                                case -32271381:
                                    // Exit to the outer loop with the same successor literal as
                                    // the one set after forwarding stateEvent.
                                    flow = "\u06e1\u06d8\u06e0\u06d6\u06eb\u06eb\u06dc\u06e2\u06da\u06eb\u06db\u06d6\u06e4\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06e6\u06ec\u06ec\u06eb\u06e7\u06db\u06db\u06dc\u06e0\u06e2\u06e0\u06e5\u06e7\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06d7\u06e0\u06e5\u06db\u06d6\u06d8\u06dc\u06e0\u06da\u06e6\u06dc\u06eb";
                                    continue dispatch;
                                case 299176438:
                                    {
                                        // Innermost state string that leads to the status
                                        // comparison and then back to a branch state.
                                        String condition = "\u06e5\u06da\u06e7\u06e2\u06d6\u06e2\u06da\u06d8\u06e6\u06d6\u06df\u06e4\u06e8\u06d6\u06e4\u06e6\u06d8\u06eb\u06da\u06e8\u06e7\u06e0\u06eb\u06e1\u06db\u06d8\u06e5\u06e7\u06eb\u06e6\u06dc\u06eb\u06ec\u06ec\u06da\u06d9\u06e6\u06e1\u06e2\u06e6\u06e1\u06d8\u06d6\u06e1\u06e5\u06d9\u06d6\u06d8\u06ec\u06df\u06d9\u06dc\u06e0\u06e4";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb3b82b79) {
                                                case -1446971527:
                                                    // Advances the condition string without testing
                                                    // anything.
                                                    condition = "\u06eb\u06dc\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06d9\u06e2\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06db\u06d7\u06e5\u06df\u06df\u06e6\u06d8\u06e1\u06e6\u06e0\u06dc\u06d8\u06d7\u06dc\u06e7\u06e6\u06dc\u06dc\u06e5\u06d7\u06d8\u06db\u06da\u06e8\u06e5\u06e0\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -1289577649:
                                                    // Returns to the middle loop with one branch state.
                                                    branch = "\u06e6\u06e7\u06db\u06d9\u06e0\u06e0\u06e2\u06e2\u06df\u06d7\u06e4\u06e7\u06e5\u06d7\u06eb\u06e2\u06e0\u06e8\u06d6\u06e8\u06e7\u06e5\u06d8\u06dc\u06e7\u06e0\u06dc\u06d9\u06d8\u06eb\u06eb\u06e6\u06e1\u06ec\u06e2\u06df\u06e2\u06da\u06e8\u06e8\u06db\u06dc\u06e6\u06da\u06e5\u06d8";
                                                    continue check;
                                                case 1162316811:
                                                    // Returns to the middle loop with a different branch
                                                    // state.
                                                    branch = "\u06e1\u06df\u06e6\u06df\u06e2\u06e0\u06d7\u06e8\u06d6\u06ec\u06df\u06e4\u06d9\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06e4\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06e1\u06eb\u06e4\u06da\u06e5\u06dc\u06d8\u06dc\u06da\u06d7";
                                                    continue check;
                                                case 1247751409:
                                                    // Compares stateEvent.status with 3: equal and
                                                    // unequal pick different condition strings, so any
                                                    // other status, including 0 or a negative value,
                                                    // goes the unequal way. Needs stateEvent to have
                                                    // been cast first.
                                                    condition = stateEvent.status == 3
                                                            ? "\u06db\u06dc\u06df\u06eb\u06d7\u06eb\u06d8\u06da\u06dc\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06e2\u06d6\u06e5\u06e7\u06db\u06e7\u06d8\u06e4\u06d6\u06e7\u06eb\u06da\u06e8\u06d7\u06d9\u06dc\u06d8\u06eb\u06d6\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06db\u06da\u06db\u06e5\u06e5\u06d8"
                                                            : "\u06d7\u06d8\u06df\u06e0\u06d9\u06eb\u06da\u06df\u06e6\u06eb\u06df\u06dc\u06d8\u06e0\u06e2\u06e7\u06e6\u06db\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e5\u06e6\u06df\u06dc\u06e2\u06dc\u06da\u06e2\u06e2\u06d6\u06d8\u06eb\u06db\u06e1\u06e4\u06d6\u06e2\u06df\u06d6\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e2\u06eb\u06ec\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1250975254:
                                    // Leaves the check for a new outer state.
                                    flow = "\u06da\u06e7\u06e5\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06eb\u06d6\u06d9\u06e1\u06e8\u06e5\u06d8\u06d8\u06df\u06d7\u06e0\u06df\u06d9\u06dc\u06eb\u06e6\u06d9\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06e4\u06e1\u06e0\u06e5\u06d8\u06e5\u06d7\u06db\u06eb\u06e6\u06e0\u06d6\u06db\u06d9\u06e8\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -63459178:
                    // Forwards resultEvent; like the other forwarding step it calls through
                    // target, so it depends on the activity having been assigned first.
                    target.onStatusEvent(resultEvent);
                    // Same literal as the assignment after the outer switch, so this step and the
                    // two break-step exits lead to the same next state.
                    flow = "\u06e0\u06dc\u06e2\u06db\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06d7\u06ec\u06e4\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06db\u06d7\u06da\u06e4\u06d7\u06eb\u06e8\u06e8\u06df\u06db\u06e5\u06eb\u06e6\u06e5\u06e6\u06e6\u06d6\u06e5\u06d6\u06ec\u06e1\u06e7\u06db\u06ec\u06df\u06dc\u06ec\u06e5\u06da";
                    continue;
                case -10290156:
                    // Pure transition with no side effect.
                    flow = "\u06e2\u06e1\u06d6\u06d7\u06da\u06e4\u06e6\u06e4\u06d9\u06dc\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06d9\u06d9\u06d9\u06d7\u06d6\u06e2\u06e4\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06df\u06dc";
                    continue;
                case 29037298:
                    // Takes the constructor's mode value for the branch on 1 versus other values.
                    currentMode = mode;
                    flow = "\u06e6\u06dc\u06e8\u06dc\u06eb\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06e4\u06e7\u06e4\u06da\u06e5\u06e8\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06d7\u06e2\u06db\u06db\u06e0\u06e4\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06e4\u06d8\u06d8\u06d6\u06eb\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06e2\u06e8\u06d8\u06e6\u06e5\u06e5\u06eb\u06ec\u06df";
                    continue;
                case 115205201:
                    // Casts the incoming object. An object that is not a StatusEvent throws
                    // ClassCastException here, while null passes the cast and fails later, when
                    // its status or find is used.
                    resultEvent = (StatusEvent) o;
                    flow = "\u06eb\u06eb\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06e2\u06e7\u06e0\u06dc\u06e4\u06da\u06eb\u06dc\u06d8\u06e6\u06eb\u06da\u06d7\u06e6\u06ec\u06d8\u06e4\u06d8\u06e8\u06e7\u06e1\u06e2\u06e6\u06ec\u06d6\u06e5\u06d7\u06e5\u06dc";
                    continue;
                case 196700770:
                    {
                        ActivityConfig config = MainActivity.config;
                        // The step's only other effect is reading the static MainActivity.config
                        // into a block-local value.
                        flow = "\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06ec\u06e2\u06e4\u06da\u06dc\u06eb\u06d6\u06e5\u06e2\u06da\u06e1\u06e5\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06ec\u06e2\u06e8\u06eb\u06d7\u06e0\u06df\u06d6\u06d8\u06e5\u06e6\u06d6\u06d6\u06e2\u06e2\u06ec\u06d8\u06e7\u06e2\u06e4\u06e0\u06d9\u06d8\u06d8";
                        continue;
                    }
                case 475463278:
                    // Pure transition with no side effect.
                    flow = "\u06e4\u06dc\u06d6\u06eb\u06e1\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06d7\u06dc\u06df\u06e2\u06e5\u06d8\u06e2\u06d8\u06dc\u06dc\u06db\u06d9\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06db\u06df\u06ec\u06e5\u06d8\u06eb\u06e6\u06dc\u06df\u06e4\u06d7\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06e2\u06d9\u06e6\u06e8\u06d8\u06db\u06da\u06e5\u06db\u06d8\u06d6\u06e7\u06d7\u06d8";
                    continue;
                case 551506431:
                    // Same literal as the next case's successor, so clearing showResult here and
                    // the plain transition below converge on one state.
                    flow = "\u06e8\u06da\u06e2\u06eb\u06e7\u06e0\u06e6\u06e5\u06d6\u06e4\u06db\u06db\u06e7\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06d6\u06e0\u06d7\u06e8\u06da\u06e5\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06e2\u06e5\u06db\u06e7\u06e2\u06d8\u06e4\u06e7\u06e1\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8";
                    // Clears the flag, so a later showResult test sees 0 unless the copy from
                    // hasResult runs again afterwards.
                    showResult = 0;
                    continue;
                case 664444855:
                    // Plain transition to the state shared with the clearing step above.
                    flow = "\u06e8\u06da\u06e2\u06eb\u06e7\u06e0\u06e6\u06e5\u06d6\u06e4\u06db\u06db\u06e7\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06d6\u06e0\u06d7\u06e8\u06da\u06e5\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06e2\u06e5\u06db\u06e7\u06e2\u06d8\u06e4\u06e7\u06e1\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 710235442:
                    {
                        // Middle-level state string for the check on showResult, with its own
                        // mask.
                        String branch = "\u06db\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8\u06d7\u06e1\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06d7\u06d9\u06d6\u06da\u06dc\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06dc\u06e7\u06e5\u06e7\u06d6\u06e2\u06e1\u06e4\u06df\u06e5\u06d6\u06e7";
                        check: while (true) {
                            switch (branch.hashCode() ^ 0xfcfa4608) {
                                case -1653093185:
                                    // Exit to the outer loop with a new outer state.
                                    flow = "\u06e0\u06e6\u06e2\u06d6\u06e6\u06d7\u06dc\u06e7\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e2\u06e7\u06da\u06da\u06e5\u06d8\u06db\u06e4\u06e7\u06d6\u06e0\u06d6\u06e0\u06e1\u06e6\u06d7\u06e2\u06d8\u06ec\u06da\u06e8\u06dc\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                case 355452476:
                                    {
                                        // Innermost state string that leads to the showResult test
                                        // and then back to a branch state.
                                        String condition = "\u06e8\u06db\u06dc\u06df\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06dc\u06eb\u06da\u06da\u06d8\u06df\u06da\u06d6\u06eb\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06df\u06e2\u06e8\u06e2\u06e6\u06d8\u06e6\u06e1\u06db\u06db\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x422bbc7) {
                                                case -985712561:
                                                    // Returns to the middle loop with one branch state.
                                                    branch = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06db\u06e0\u06e1\u06df\u06e7\u06e6\u06e0\u06d9\u06dc\u06d8\u06e0\u06d6\u06db\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06ec\u06e0\u06e2\u06e6\u06e7\u06d7\u06ec\u06dc\u06e0";
                                                    continue check;
                                                case 428357489:
                                                    // Advances the condition string without testing
                                                    // anything.
                                                    condition = "\u06ec\u06d6\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06da\u06db\u06db\u06da\u06db\u06dc\u06dc\u06e6\u06d8\u06e8\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06db\u06ec\u06d8\u06df\u06db\u06e4\u06df\u06ec\u06dc\u06dc\u06e8\u06d7\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e7\u06e7\u06db\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1373393616:
                                                    // Returns to the middle loop with a different branch
                                                    // state.
                                                    branch = "\u06da\u06e4\u06db\u06d9\u06ec\u06db\u06da\u06da\u06e0\u06da\u06d9\u06eb\u06e7\u06d9\u06d8\u06dc\u06e0\u06db\u06e5\u06df\u06e5\u06dc\u06e8\u06dc\u06d6\u06e6\u06eb\u06d6\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06e6\u06e5\u06dc\u06df\u06df\u06d9\u06e1\u06e7\u06d8";
                                                    continue check;
                                                case 1534557209:
                                                    // Nonzero picks one condition string and zero the
                                                    // other. Because the flag only ever holds 0 or the
                                                    // copied hasResult, which is 0 or 1, nonzero here
                                                    // always means 1.
                                                    condition = showResult != 0
                                                            ? "\u06ec\u06ec\u06dc\u06d8\u06e7\u06e0\u06e0\u06e7\u06eb\u06e8\u06d7\u06e4\u06d6\u06ec\u06e7\u06df\u06e2\u06eb\u06e0\u06e8\u06df\u06e1\u06d9\u06d8\u06dc\u06d9\u06e7\u06e6\u06ec\u06e2\u06ec\u06e4\u06db\u06dc\u06ec\u06e8\u06d7\u06e0\u06dc\u06d6\u06d8\u06e1\u06da\u06df\u06e8\u06df\u06e7\u06da\u06e8\u06d6"
                                                            : "\u06d9\u06d9\u06e0\u06ec\u06e0\u06db\u06e7\u06e1\u06d8\u06e6\u06d7\u06e1\u06d9\u06eb\u06e2\u06e0\u06d6\u06d6\u06dc\u06e4\u06dc\u06d7\u06e2\u06e4\u06e5\u06e8\u06e7\u06d8\u06d6\u06df\u06da\u06dc\u06df\u06dc\u06d8\u06e6\u06eb\u06dc\u06d9\u06eb\u06d6\u06d8\u06e6\u06db\u06e2\u06dc\u06e4\u06e4\u06e4\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 771803226:
                                    // Leaves the outer switch without choosing a state; the
                                    // assignment after the switch supplies the next one.
                                    break step;
                                case 1235430897:
                                    // Advances the branch string without a test.
                                    branch = "\u06e7\u06e0\u06e7\u06d8\u06e6\u06e8\u06e4\u06e2\u06e6\u06e0\u06e8\u06e1\u06d8\u06d9\u06e8\u06e6\u06e8\u06d6\u06d7\u06d7\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8\u06d9\u06db\u06e0\u06e4\u06e4\u06dc\u06d8\u06e4\u06db\u06d7\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351631883:
                    {
                        // Middle-level state string for the check on resultEvent's status code,
                        // with its own mask.
                        String branch = "\u06db\u06d9\u06d6\u06d8\u06da\u06e1\u06e4\u06e2\u06dc\u06e4\u06e0\u06d9\u06dc\u06d8\u06e7\u06e6\u06db\u06da\u06d8\u06e2\u06ec\u06e2\u06d7\u06db\u06e1\u06e1\u06e2\u06d8\u06d8\u06da\u06d6\u06da\u06e7\u06e1\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06e5\u06eb\u06d9\u06da\u06e8\u06eb\u06e2\u06e4\u06d8\u06dc\u06da\u06d7\u06d9\u06e7\u06dc\u06ec";
                        check: while (true) {
                            switch (branch.hashCode() ^ 0xb43a6871) {
                                case -1852804150:
                                    {
                                        // Innermost state string that leads to the status
                                        // comparison and then back to a branch state.
                                        String condition = "\u06e6\u06d8\u06db\u06e2\u06e7\u06e8\u06dc\u06d9\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06d9\u06ec\u06e1\u06d7\u06e7\u06df\u06e4\u06df\u06e6\u06d8\u06eb\u06e0\u06df\u06e4\u06db\u06e0\u06e1\u06d6\u06e0\u06e7\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xcf2e9d8c) {
                                                case -2024024495:
                                                    // Returns to the middle loop with one branch state.
                                                    branch = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06d7\u06df\u06e6\u06e7\u06df\u06d9\u06d6\u06df\u06e4\u06d9\u06d7\u06d8\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06d9\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06d7\u06db\u06e8\u06e0\u06db\u06eb\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06e1\u06dc\u06e2\u06d9\u06e6\u06e6\u06d8";
                                                    continue check;
                                                case -879022869:
                                                    // Returns to the middle loop with a different branch
                                                    // state.
                                                    branch = "\u06d9\u06da\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06e2\u06d8\u06df\u06eb\u06dc\u06db\u06e8\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06d9\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e2\u06d6\u06ec\u06ec\u06eb\u06ec\u06e2\u06da\u06db\u06d6\u06d7\u06db\u06df\u06d9\u06e1\u06d8";
                                                    continue check;
                                                case -718971196:
                                                    // Compares resultEvent.status with 2: for example,
                                                    // status 2 takes the first string and status 3 the
                                                    // second. Throws NullPointerException if resultEvent
                                                    // is still null.
                                                    condition = resultEvent.status == 2
                                                            ? "\u06eb\u06d8\u06e8\u06d8\u06d7\u06eb\u06e6\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06db\u06da\u06eb\u06e5\u06e7\u06d8\u06d9\u06e5\u06e7\u06dc\u06db\u06e1\u06da\u06e8\u06dc\u06e7\u06e0\u06e5"
                                                            : "\u06e8\u06e7\u06e2\u06e4\u06da\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06df\u06e7\u06df\u06e1\u06e8\u06d8\u06e0\u06df\u06dc\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06db\u06d7\u06d6\u06e7\u06db\u06ec\u06dc\u06e8\u06d7\u06df\u06e1\u06e5\u06e4\u06d9\u06d6\u06e2\u06d7\u06e5\u06dc";
                                                    continue;
                                                case 1190094769:
                                                    // Advances the condition string without testing
                                                    // anything.
                                                    condition = "\u06db\u06d6\u06db\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06db\u06e6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d7\u06dc\u06e0\u06d6\u06d8\u06d9\u06e0\u06d9\u06d7\u06d7\u06e8\u06d8\u06d7\u06d8\u06ec\u06d9\u06da\u06e4\u06df\u06d9\u06eb\u06e0\u06e7\u06dc\u06ec\u06e0\u06eb\u06e7\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1696554003:
                                    // Advances the branch string without a test.
                                    branch = "\u06e0\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06da\u06e1\u06dc\u06e8\u06d8\u06e0\u06e5\u06e2\u06d7\u06d8\u06e2\u06dc\u06d6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e6\u06eb\u06d8\u06eb\u06e6\u06e5\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06da\u06d9";
                                    continue;
                                case -879942681:
                                    // Second way out of the outer switch, which also falls through
                                    // to the shared assignment after it.
                                    break step;
                                case 151017615:
                                    // Exit to the outer loop with a new outer state.
                                    flow = "\u06db\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06e1\u06e0\u06db\u06df\u06e5\u06db\u06dc\u06e4\u06e6\u06d8\u06e0\u06eb\u06eb\u06e4\u06db\u06d9\u06df\u06e2\u06d7\u06e2\u06d9\u06e7\u06e1\u06df\u06e6\u06d8\u06db\u06ec\u06e2\u06df\u06d8\u06d6\u06d8\u06eb\u06e7\u06e4\u06e1\u06e0\u06df\u06e2\u06d9\u06e7\u06db\u06e0\u06e6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e6\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1487923565:
                    // Pure transition with no side effect.
                    flow = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06d9\u06e0\u06ec\u06e6\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06d8\u06d6\u06e0\u06eb\u06d8\u06db\u06e1\u06e0\u06e2\u06da\u06e6\u06ec\u06eb\u06e6\u06eb\u06db\u06d8\u06d8\u06e4\u06e7\u06e1\u06e2\u06e4\u06d9\u06d9\u06e0\u06e6";
                    continue;
                case 1619071024:
                    // Pure transition with no side effect.
                    flow = "\u06ec\u06e8\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06e2\u06d9\u06da\u06db\u06e0\u06d6\u06eb\u06d6\u06d8\u06e8\u06dc\u06eb\u06e0\u06d7\u06e0\u06d9\u06eb\u06e1\u06d8\u06df\u06e8\u06d7";
                    continue;
                case 1780757538:
                    {
                        ActivityConfig config = MainActivity.config;
                        // Picks the next outer state after reading the static config into a
                        // block-local value.
                        flow = "\u06dc\u06d7\u06e7\u06e0\u06e5\u06db\u06e0\u06ec\u06d6\u06e7\u06d9\u06e8\u06e4\u06d9\u06e4\u06d8\u06e5\u06dc\u06e5\u06ec\u06da\u06e8\u06df\u06e7\u06d8\u06da\u06e8\u06eb\u06d7\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06e0\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06df\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e5\u06d6";
                        continue;
                    }
                case 1856938510:
                    // Casts the same parameter o, so once both cast steps have run, stateEvent and
                    // resultEvent refer to one object. A non-StatusEvent argument throws
                    // ClassCastException here as well.
                    stateEvent = (StatusEvent) o;
                    flow = "\u06d8\u06e6\u06eb\u06e0\u06e8\u06e2\u06df\u06d6\u06e8\u06eb\u06e4\u06dc\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06da\u06e1\u06d9\u06e8\u06e0\u06da\u06e1\u06da\u06d6\u06e2\u06e6\u06e4\u06d7\u06eb\u06e7\u06e0\u06e6\u06db\u06d9\u06df\u06df\u06d6\u06e6\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case 1981722598:
                    // Pure transition with no side effect.
                    flow = "\u06db\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06df\u06da\u06da\u06e8\u06e5\u06df\u06ec\u06db\u06d7\u06db\u06e8\u06e1\u06d7\u06d9\u06df\u06dc\u06e7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06d9\u06d6\u06e7\u06da\u06e1\u06d8\u06e1\u06d6\u06e8\u06da\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06d7";
                    continue;
                // An unmatched hash loops again with the state string unchanged.
                default:
                    continue;
            }
            // Reached only from the two break-step exits, since every other case ends in continue,
            // continue dispatch or return; it sets the same successor as the step after forwarding
            // resultEvent.
            flow = "\u06e0\u06dc\u06e2\u06db\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06d7\u06ec\u06e4\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06db\u06d7\u06da\u06e4\u06d7\u06eb\u06e8\u06e8\u06df\u06db\u06e5\u06eb\u06e6\u06e5\u06e6\u06e6\u06d6\u06e5\u06d6\u06ec\u06e1\u06e7\u06db\u06ec\u06df\u06dc\u06ec\u06e5\u06da";
        }
    }
}
