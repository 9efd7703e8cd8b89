/*
 * Decides whether an integer code is accepted, and exposes one shared instance through INSTANCE.
 * accepts walks a state machine in which each state is a string whose String.hashCode, XORed with
 * a fixed mask, selects a switch case. A case either returns the answer, moves to another state
 * string, or enters one of four nested sub-machines, each of which compares the code with a single
 * constant and picks its next string from that comparison. The method reads no fields, so the
 * answer depends only on the argument, and calls share no state. The static initializer builds the
 * shared instance with the same kind of string-hash loop before publishing it.
 */
package unnamed;

/**
 * Has no instance fields, so every instance answers accepts identically for the same code, whether
 * it is INSTANCE or one made with the public constructor.
 */
public final class CodeValidator implements CodeFilter {
    /**
     * Assigned exactly once, at the end of the static initializer, from a local that the state
     * loop there may or may not have filled. Being a blank final, it could not legally be assigned
     * inside that loop directly.
     */
    public static final CodeValidator INSTANCE;

    // Control flow is driven by string hash codes; the branches compare the code with 3, 1, 2 and 0.
    @Override
    public final boolean accepts(final int code) {
        // Starting state; its hash picks the first case taken. Java specifies String.hashCode as a
        // fixed formula over the characters, so the path is the same on every JVM. Editing even
        // one character changes the hash and sends control to a different case or to default, so
        // any change to a literal must be matched by a change to the label it is meant to hit.
        String state = "\u06da\u06d7\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06e8\u06d8\u06da\u06e2\u06e1\u06e8\u06d6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06df\u06e6\u06e5\u06e7\u06d8\u06e5\u06d6\u06ec\u06e2\u06d7\u06d7\u06e8\u06e1\u06d8\u06e5\u06e0\u06e4\u06d6\u06e2\u06d8\u06d8\u06db\u06da\u06e4\u06e1\u06df\u06eb\u06d8\u06eb\u06db\u06e6\u06e6\u06d9\u06e0\u06e1\u06d8";

        // Outer driver: each pass hashes state once and acts on the selected case. Only the two
        // return cases leave the method. Every other case either sets a new state and jumps back
        // here with continue loop, or breaks out of the switch to the reset at the bottom of this
        // loop body.
        loop:
        while(true) {
            dispatch:
            switch(state.hashCode() ^ 0xb3 ^ 0x9f ^ 0xfc ^ 0xf6eb4c2d) {
                // One of the two terminal states; the result of accepts is fixed by which of these
                // two cases the state chain reaches first.
                case -1067350126:
                    return false;
                // Accepting terminal state. Together with the false case above, it is one of only
                // two exits from the method.
                case -478564871:
                    return true;
                // Pure transition with no comparison: it hops to another state, and evaluation
                // resumes at the outer switch.
                case -219290600:
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e8\u06df\u06d8\u06da\u06df\u06df\u06eb\u06d6\u06e4\u06ec\u06d9\u06d9\u06e1\u06da\u06e8\u06db\u06e6\u06d8\u06da\u06da\u06da\u06e2\u06e6\u06e8\u06e5\u06eb\u06da";
                    continue;
                // Sub-machine testing code against 3. Its selector string, step, is scoped to this
                // block, so it cannot disturb the step variables of the other three sub-machines.
                case 271825941: {
                    String step = "\u06e0\u06db\u06eb\u06d6\u06df\u06e5\u06d8\u06e1\u06e4\u06da\u06d7\u06e5\u06dc\u06df\u06e1\u06e4\u06dc\u06e7\u06e8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06db\u06eb\u06d6\u06e0\u06db\u06e1\u06e5\u06e1\u06db\u06df\u06ec\u06e1\u06d7\u06e2\u06e7\u06e6\u06db\u06eb\u06e5\u06e2\u06dc\u06e1\u06dc\u06d8\u06d7\u06db\u06e1";

                    // Middle loop of this sub-machine. It is left only by continue loop after
                    // writing a new outer state, or by break dispatch. The block never completes
                    // normally, so control cannot fall through into the next outer case.
                    checkThree:
                    while(true) {
                        // Each sub-machine uses its own mask, so its labels live in a value space
                        // separate from the outer switch and from the other sub-machines.
                        switch(step.hashCode() ^ 0x50b22ecc) {
                            case -1000545331:
                                state = "\u06e4\u06da\u06e6\u06d8\u06e6\u06e2\u06db\u06e7\u06db\u06d7\u06d8\u06db\u06ec\u06d6\u06e5\u06e7\u06e7\u06d9\u06dc\u06e5\u06eb\u06e5\u06d8\u06e8\u06e2\u06df\u06dc\u06e5\u06ec\u06df\u06d6\u06d9\u06e4\u06da\u06e8\u06ec\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06d7\u06d6\u06e6\u06e1\u06e8\u06ec\u06e1";
                                // Writing state before continuing the outer loop is what hands
                                // this sub-machine's outcome back. Without the assignment, the
                                // outer switch would rehash the old state and re-enter this same
                                // case.
                                continue loop;
                            case -199509713:
                                step = "\u06df\u06e0\u06d7\u06e0\u06e5\u06d8\u06da\u06e7\u06d7\u06d6\u06d8\u06da\u06d6\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06db\u06d9\u06e8\u06da\u06d9\u06e1\u06d8\u06d9\u06d8\u06e6\u06df\u06ec\u06dc\u06d8\u06d7\u06e2\u06e6\u06d9\u06da\u06dc\u06e5\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06dc\u06df\u06e6\u06ec\u06eb\u06e0\u06e5\u06da\u06db\u06db\u06e0";
                                continue;
                            case 815468290:
                                // Leaves the labelled outer switch, not just this inner one, so
                                // execution continues at the state reset that follows the outer
                                // switch.
                                break dispatch;
                            case 1947665522: {
                                // Innermost selector. Like step, it is local to the block and
                                // re-initialized every time the block is entered, so an earlier
                                // pass leaves no trace in it.
                                String check = "\u06d9\u06e2\u06d7\u06d8\u06e0\u06d8\u06e7\u06ec\u06d7\u06e4\u06d8\u06d6\u06d8\u06e7\u06df\u06e5\u06e8\u06d7\u06e6\u06e8\u06e5\u06e4\u06d7\u06d6\u06db\u06d9\u06e0\u06e5\u06e8\u06dc\u06d7\u06e6\u06e1\u06d7\u06e8\u06db\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06d7\u06d7\u06d7\u06d9\u06e4\u06e5\u06dc\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06d8";

                                // Innermost loop: it runs until one of its cases writes step and
                                // restarts checkThree, while a plain continue re-evaluates check.
                                while(true) {
                                    switch(check.hashCode() ^ 0x8e339ca4) {
                                        case -561109688:
                                            check = "\u06eb\u06e6\u06e2\u06db\u06e8\u06e4\u06e2\u06d6\u06e7\u06d8\u06ec\u06e4\u06e0\u06e0\u06db\u06d9\u06e6\u06e4\u06d6\u06d8\u06eb\u06e5\u06dc\u06dc\u06db\u06d8\u06e1\u06da\u06e5\u06ec\u06d9\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06ec\u06d8\u06d8";
                                            continue;
                                        case 750008976:
                                            // The only place in this sub-machine where code
                                            // matters: the comparison picks one of two successor
                                            // strings. For example, code 3 takes the second
                                            // string, while 0, 1, 2, 5 or -7 all take the first.
                                            check = code != 3
                                                    ? "\u06ec\u06d9\u06e6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e8\u06e6\u06db\u06e7\u06df\u06df\u06d8\u06d8\u06ec\u06e0\u06eb\u06e0\u06eb\u06e5\u06d8\u06e8\u06e5\u06e5\u06ec\u06e4\u06db\u06e1\u06d7\u06d7\u06e4\u06e0\u06e8\u06e6\u06e2\u06e2\u06dc\u06db\u06e8\u06e4\u06e5\u06d8"
                                                    : "\u06ec\u06d7\u06e6\u06ec\u06e5\u06da\u06e8\u06df\u06d6\u06e2\u06e7\u06d8\u06d8\u06ec\u06e5\u06e1\u06ec\u06eb\u06d9\u06e5\u06e2\u06e5\u06e6\u06e7\u06e2\u06e7\u06dc\u06da\u06e2\u06e4\u06d6\u06e0\u06e7\u06e5\u06d6\u06e4\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e2\u06d7";
                                            continue;
                                        // Writing step and restarting checkThree returns the
                                        // decision reached here to the middle loop, which then
                                        // routes on the hash of the new step.
                                        case 1089558922:
                                            step = "\u06df\u06d6\u06e4\u06d7\u06d9\u06df\u06d9\u06e8\u06d6\u06da\u06d7\u06e4\u06d7\u06e4\u06e2\u06e8\u06df\u06d6\u06e5\u06e1\u06db\u06e4\u06d8\u06d8\u06e7\u06e5\u06e8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06dc\u06e2";
                                            continue checkThree;
                                        // Same hand-back as the case above, but with a different
                                        // successor string, so the middle loop takes a different
                                        // branch.
                                        case 2079905145:
                                            step = "\u06d9\u06e6\u06db\u06e7\u06db\u06e1\u06d8\u06e2\u06e1\u06e4\u06e1\u06e6\u06ec\u06e0\u06d6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06e0\u06d8\u06e2\u06d9\u06e0\u06eb\u06dc\u06dc\u06d9\u06e1\u06dc\u06df\u06e4\u06db\u06d9";
                                            continue checkThree;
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
                // Another pure transition between outer states, with no test of code.
                case 1379877416:
                    state = "\u06e1\u06df\u06e7\u06d6\u06df\u06e6\u06d8\u06e0\u06ec\u06e4\u06e5\u06e1\u06e8\u06d6\u06e6\u06da\u06d6\u06eb\u06e5\u06eb\u06d8\u06d6\u06d8\u06d7\u06e6\u06df\u06e8\u06e2\u06d6\u06e5\u06e5\u06d7\u06dc\u06e2\u06e6\u06e1\u06e7\u06eb\u06dc\u06d6\u06e8\u06d8\u06df\u06e6\u06e1\u06d7\u06e2\u06e5\u06d7\u06e2\u06da\u06d9\u06d9\u06e8\u06d8\u06e8\u06e0\u06df";
                    continue;
                // Sub-machine testing code against 1. It has the same layout as the one for 3 but
                // its own masks and strings, so its labels cannot be swapped with those of the
                // other sub-machines.
                case 1442281290: {
                    String step = "\u06e8\u06e4\u06d6\u06d6\u06e2\u06eb\u06d9\u06d6\u06e1\u06da\u06d8\u06d8\u06e7\u06da\u06e1\u06e8\u06eb\u06df\u06e5\u06e6\u06d9\u06e1\u06e4\u06da\u06eb\u06df\u06e1\u06d8\u06df\u06e4\u06d8\u06d8";

                    checkOne:
                    while(true) {
                        switch(step.hashCode() ^ 0x8a853b97) {
                            case -1529984374:
                                step = "\u06d7\u06d6\u06d7\u06eb\u06dc\u06e8\u06d8\u06e4\u06e7\u06df\u06d7\u06d9\u06e4\u06e7\u06e5\u06df\u06da\u06e0\u06e8\u06d8\u06da\u06e2\u06d7\u06db\u06df\u06e4\u06e7\u06da\u06df\u06e5\u06dc\u06e0\u06e4\u06d7\u06df\u06d6\u06d8";
                                continue;
                            case 151404895:
                                state = "\u06e8\u06e2\u06ec\u06e7\u06d9\u06e1\u06d8\u06e0\u06e7\u06d8\u06e4\u06eb\u06eb\u06dc\u06e4\u06e7\u06e2\u06e5\u06d6\u06e6\u06d7\u06dc\u06e4\u06d8\u06e7\u06da\u06da\u06eb\u06d8\u06df\u06e5\u06e8\u06e2\u06e7\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06db\u06e6\u06e0";
                                continue loop;
                            case 219391928:
                                break dispatch;
                            // Innermost check of this sub-machine. It reports its result by
                            // rewriting step and restarting checkOne.
                            case 661829007: {
                                String check = "\u06dc\u06da\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d7\u06d7\u06e0\u06e5\u06e2\u06d8\u06df\u06d9\u06da\u06eb\u06e0\u06d9\u06e0\u06df\u06e8\u06eb\u06eb\u06e8\u06e1\u06e5\u06d6\u06db\u06ec\u06d6\u06eb\u06d6\u06e4\u06df\u06e7\u06e8\u06d7\u06e5\u06e5\u06e1\u06e5\u06d8";

                                while(true) {
                                    switch(check.hashCode() ^ 0x5a940002) {
                                        case -1217424779:
                                            step = "\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06db\u06d9\u06e0\u06d6\u06e8\u06ec\u06dc\u06d8\u06e2\u06eb\u06df\u06e0\u06d6\u06d6\u06e0\u06df\u06e6\u06e6\u06eb\u06d9\u06d8\u06d6\u06df\u06d9\u06e6\u06e5\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06e5\u06db\u06e8\u06e2\u06da\u06eb\u06df\u06e8\u06d8";
                                            continue checkOne;
                                        case 147230524:
                                            step = "\u06e0\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06db\u06e7\u06db\u06d8\u06e4\u06d6\u06db\u06e5\u06d9\u06e4\u06e6\u06d9\u06e5\u06eb\u06e8\u06ec\u06e4\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06e1\u06e5\u06e5\u06df\u06eb\u06db\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8\u06da\u06e2\u06e8\u06d8\u06e4\u06df\u06e4";
                                            continue checkOne;
                                        case 892067652:
                                            check = "\u06e6\u06e7\u06ec\u06e8\u06e8\u06e8\u06d8\u06e2\u06db\u06df\u06d7\u06da\u06eb\u06e8\u06eb\u06da\u06eb\u06e1\u06db\u06e8\u06e4\u06d8\u06da\u06e1\u06df\u06da\u06e7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06df\u06e8\u06d6\u06d9\u06e4\u06d8\u06d7\u06da\u06e2\u06d8\u06d6\u06d7\u06e8\u06e4";
                                            continue;
                                        case 1437529249:
                                            // Comparison with 1. Code 1 takes the second string;
                                            // code 3 takes the first, exactly as any value other
                                            // than 1 would.
                                            check = code != 1
                                                    ? "\u06e8\u06e7\u06e8\u06d8\u06e7\u06e1\u06d7\u06eb\u06e5\u06e4\u06e8\u06e7\u06e2\u06e6\u06e7\u06db\u06dc\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06d9\u06da\u06d6\u06dc\u06e0\u06e5\u06da\u06e0\u06d7\u06ec\u06e5\u06ec\u06e1\u06d8\u06da\u06e2\u06e4\u06e1\u06d9\u06dc\u06d6\u06e7\u06dc\u06d8\u06d6\u06db\u06d6\u06eb\u06e6\u06d6\u06d8\u06da\u06e1\u06e6"
                                                    : "\u06e1\u06e6\u06e7\u06d8\u06d6\u06ec\u06eb\u06da\u06e5\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06db\u06ec\u06e4\u06d8\u06e6\u06db\u06e8\u06e2\u06e5\u06d8\u06e5\u06eb\u06e8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e0\u06e2\u06e5\u06e8\u06da\u06da\u06e8\u06d8\u06d8\u06d9\u06df\u06da\u06e2\u06e0\u06e7\u06dc";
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
                // Sub-machine testing code against 2. Its break dispatch case comes after the
                // inner block rather than before it, which changes nothing, since the order of
                // cases in a switch has no effect on which label matches.
                case 1720383005: {
                    String step = "\u06e8\u06d8\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06d7\u06e2\u06e4\u06e1\u06df\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06eb\u06ec\u06df\u06e0\u06e6\u06d9\u06d7\u06e7\u06e1\u06e0\u06d8\u06d8\u06e1\u06d7\u06dc\u06dc\u06d8\u06d6\u06ec\u06d9\u06e0\u06d8\u06ec\u06e7\u06e7\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06d7\u06dc\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8";

                    checkTwo:
                    while(true) {
                        switch(step.hashCode() ^ 0x5950b3e3) {
                            case -1202571757:
                                state = "\u06d8\u06ec\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06e8\u06d7\u06d6\u06e1\u06e7\u06db\u06d7\u06e4\u06e0\u06db\u06e8\u06e8\u06da\u06d8\u06e1\u06ec\u06e7\u06d8\u06d7\u06d9\u06dc\u06ec\u06da\u06db\u06e8\u06dc\u06e6\u06ec\u06da\u06e0\u06da\u06eb\u06d6\u06dc\u06ec\u06e6\u06da\u06e6\u06d8\u06da\u06e7";
                                continue loop;
                            case -1069946076:
                                step = "\u06d6\u06ec\u06e6\u06d8\u06d6\u06e5\u06e6\u06d9\u06e7\u06d8\u06d8\u06d9\u06df\u06eb\u06d9\u06da\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb\u06e2\u06dc\u06e1\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06e2\u06e1\u06db\u06e0\u06e4\u06eb\u06da\u06e5\u06d6\u06d8";
                                continue;
                            case -719864182: {
                                String check = "\u06da\u06d6\u06d6\u06d8\u06dc\u06ec\u06d9\u06e6\u06e4\u06e7\u06da\u06da\u06ec\u06e6\u06d6\u06e8\u06d8\u06e5\u06df\u06dc\u06e7\u06d6\u06dc\u06d8\u06df\u06e4\u06e6\u06e6\u06db\u06dc\u06e4\u06ec\u06dc";

                                while(true) {
                                    switch(check.hashCode() ^ 0xb8a7fcc0) {
                                        case -1988746563:
                                            check = "\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc\u06d7\u06db\u06d9\u06db\u06d9\u06e6\u06d9\u06db\u06dc\u06eb\u06eb\u06eb\u06da\u06dc\u06e7\u06e5\u06e0\u06d8\u06da\u06d9\u06e0\u06d6\u06e5\u06e6\u06e4\u06d6\u06dc\u06da\u06e4\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e8";
                                            continue;
                                        case -1815779618:
                                            step = "\u06e4\u06eb\u06e1\u06d7\u06d9\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e5\u06e0\u06da\u06db\u06d9\u06e0\u06d7\u06d7\u06db\u06e8\u06e6\u06e6\u06e6\u06d8\u06eb\u06d7\u06e7\u06da\u06d6\u06e5\u06d8\u06e1\u06ec\u06eb\u06e7\u06d6\u06e6\u06e5\u06e4\u06d7\u06db\u06eb\u06e2\u06ec\u06e1\u06e5\u06e5\u06d6\u06e5\u06ec\u06ec\u06e8\u06d8\u06d9\u06d7\u06e0";
                                            continue checkTwo;
                                        case -1303489937:
                                            step = "\u06db\u06d9\u06ec\u06d8\u06e6\u06df\u06e6\u06e8\u06da\u06db\u06e1\u06e8\u06e8\u06e4\u06e8\u06d6\u06e6\u06e6\u06d7\u06d8\u06e4\u06d9\u06e8\u06e0\u06eb\u06e4\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06e7\u06df\u06eb\u06e7\u06e4\u06db\u06e7\u06df\u06d8\u06d8";
                                            continue checkTwo;
                                        case 1951392367:
                                            // Comparison with 2: code 2 selects the second string,
                                            // and every other value selects the first.
                                            check = code != 2
                                                    ? "\u06e5\u06e6\u06d8\u06db\u06e6\u06db\u06dc\u06e2\u06e0\u06e1\u06d7\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06e7\u06df\u06e5\u06d8\u06e2\u06e1\u06ec\u06e4\u06eb\u06e5\u06e6\u06e0\u06e1\u06eb\u06d9\u06e1\u06db\u06db\u06e7\u06e7\u06eb\u06eb"
                                                    : "\u06dc\u06da\u06e1\u06d8\u06e5\u06d6\u06d8\u06df\u06eb\u06eb\u06da\u06eb\u06d8\u06e1\u06df\u06db\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06e0\u06d8\u06e1\u06e2\u06eb\u06e2\u06d9\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1757453795:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Sub-machine testing code against 0. It reports back to the outer loop by writing
                // state, or by break dispatch to the shared reset.
                case 2094741160: {
                    String step = "\u06e8\u06d8\u06e8\u06e7\u06eb\u06e8\u06e4\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06da\u06d9\u06ec\u06ec\u06d7\u06e0\u06ec\u06e7\u06eb\u06e6\u06e5\u06e2\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06df\u06d6\u06db\u06e2\u06da\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06df\u06d7\u06e1\u06d8\u06d7\u06d7\u06d7\u06db\u06e6";

                    checkZero:
                    while(true) {
                        switch(step.hashCode() ^ 0xf5b55b77) {
                            case -1141423299:
                                step = "\u06e0\u06db\u06eb\u06e2\u06e6\u06ec\u06dc\u06db\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e5\u06e8\u06d6\u06e2\u06dc\u06e1\u06da\u06eb\u06e7\u06e4\u06e8\u06d6\u06dc\u06d8\u06d8\u06e2\u06db\u06e4\u06e7\u06e2\u06d6\u06d6\u06e1\u06ec\u06d6\u06e7\u06e1\u06e4\u06da\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06da\u06df\u06e8\u06db\u06d8";
                                continue;
                            case -850848369: {
                                String check = "\u06d7\u06d7\u06dc\u06e0\u06e0\u06d6\u06e5\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06d7\u06ec\u06db\u06e4\u06d6\u06e4\u06e0\u06e2\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8";

                                while(true) {
                                    switch(check.hashCode() ^ 0x9b924154) {
                                        case 191007867:
                                            check = "\u06d8\u06dc\u06e4\u06e4\u06da\u06db\u06eb\u06e0\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06ec\u06db";
                                            continue;
                                        case 247427593:
                                            step = "\u06e5\u06eb\u06df\u06d8\u06e4\u06df\u06e4\u06e0\u06e1\u06d8\u06e5\u06e8\u06e5\u06e2\u06e6\u06dc\u06d8\u06e4\u06d7\u06df\u06e1\u06da\u06e4\u06ec\u06df\u06ec\u06e4\u06e5\u06dc\u06d8\u06e1\u06d8\u06e2\u06e1\u06d7\u06e8\u06d6\u06e1\u06d8\u06e7\u06d8\u06e0\u06e6\u06e8\u06d9\u06e4\u06dc\u06db\u06df\u06e5\u06e8\u06ec\u06e4\u06e8\u06da\u06df";
                                            continue checkZero;
                                        case 739362605:
                                            // Comparison with 0; code 0 takes the second string.
                                            // This and the three comparisons above are the only
                                            // uses of code in the method. Any value outside 0 to 3
                                            // makes all four comparisons true, follows the same
                                            // path and gets the same answer, so 4, 100 and -1 are
                                            // all treated alike.
                                            check = code != 0
                                                    ? "\u06d9\u06da\u06d8\u06d8\u06df\u06e5\u06e1\u06eb\u06df\u06e4\u06dc\u06d7\u06e6\u06e1\u06eb\u06d6\u06e1\u06db\u06e2\u06e1\u06e8\u06e6\u06db\u06da\u06dc\u06e5\u06e2\u06d8\u06ec\u06d8\u06ec\u06d9\u06df\u06d7\u06dc\u06e8\u06e7\u06d8\u06d6\u06e7\u06d6\u06d9\u06e1\u06dc\u06d8"
                                                    : "\u06e0\u06e7\u06e4\u06e5\u06e0\u06e5\u06df\u06db\u06d9\u06db\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06d9\u06d7\u06db\u06eb\u06e6\u06dc\u06eb\u06e1\u06e8\u06eb\u06df\u06e1\u06dc\u06d6\u06d8\u06e6\u06db\u06d7\u06eb\u06eb\u06e4\u06db\u06e8\u06e5";
                                            continue;
                                        case 1029116823:
                                            step = "\u06ec\u06da\u06e5\u06d8\u06e4\u06e2\u06e7\u06df\u06e2\u06da\u06d8\u06e4\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e1\u06e4\u06e6\u06d9\u06e1\u06d8\u06e1\u06dc\u06e6\u06dc\u06e7\u06d9\u06e1\u06e7\u06dc\u06e1\u06df\u06e6\u06d8\u06db\u06d9\u06e5\u06d9\u06df\u06e2\u06eb\u06e1\u06e1\u06d8\u06e1\u06eb\u06eb\u06ec\u06d6\u06d7\u06db\u06e5\u06e5\u06e8\u06e2";
                                            continue checkZero;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit from this sub-machine to the outer loop through a newly written
                            // state.
                            case -308014248:
                                state = "\u06eb\u06d8\u06ec\u06eb\u06eb\u06d7\u06e6\u06da\u06dc\u06d8\u06e1\u06eb\u06dc\u06dc\u06da\u06e8\u06d8\u06e8\u06df\u06db\u06d9\u06e4\u06e8\u06da\u06d9\u06d9\u06e5\u06e7\u06e5\u06d8\u06eb\u06db\u06da\u06da\u06e7\u06e7\u06df\u06e8";
                                continue loop;
                            case 1913718073:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the sub-machines. It puts the outer
            // loop into one fixed state, so a sub-machine's break resumes from the same place
            // whichever sub-machine issued it.
            state = "\u06d8\u06e0\u06d7\u06e1\u06d6\u06e5\u06d9\u06e4\u06d6\u06e5\u06e8\u06e5\u06d9\u06d9\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06ec\u06e6\u06e4\u06dc\u06e6\u06e2\u06e7\u06e8\u06df\u06e4\u06eb\u06e0\u06e1\u06e2";
        }
    }

    /**
     * Public, so callers may create their own instances; since the class holds no state, these are
     * interchangeable with INSTANCE.
     */
    public CodeValidator() {
    }

    static {
        // Starts as null, and the field receives null if the loop ends without passing through the
        // constructor case.
        CodeValidator instance = null;
        // Initial state of the initializer's loop. As in accepts, the route is fixed by the hashes
        // of these literals, so literals and labels must be changed together.
        String state = "\u06da\u06e7\u06d6\u06d8\u06d9\u06da\u06e8\u06ec\u06e0\u06e6\u06d7\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06d9\u06e8\u06e2\u06ec\u06e1\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e1\u06d7\u06ec\u06ec\u06ec\u06e5\u06e4\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8";

        // The JVM runs a static initializer once per class load, under its class-initialization
        // lock, so this loop is not entered concurrently.
        while(true) {
            // Same masked-hash dispatch as in accepts, but with its own constants, so labels from
            // that method do not apply here.
            switch(state.hashCode() ^ 0x62 ^ 0x257 ^ 0x52 ^ 0x557360a3) {
                case -1692070331:
                    // The only construction in the initializer. The state then moves on, so one
                    // pass through this case creates exactly one instance.
                    instance = new CodeValidator();
                    state = "\u06df\u06e4\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06db\u06db\u06da\u06e0\u06d7\u06e2\u06e5\u06da\u06dc\u06e1\u06e4\u06dc\u06e1\u06d6\u06d9\u06d7\u06e6\u06e6\u06db\u06dc\u06e6\u06e8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e8\u06eb\u06df\u06df\u06e4\u06df\u06d6\u06df\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06d6";
                    continue;
                // This break leaves only the switch; the break after the switch is what ends the
                // while loop. The continue statements in the other cases skip that second break,
                // which is why they keep the loop running.
                case -1610218314:
                    break;
                default:
                    continue;
            }
            // Reached only from the case just above; it is the sole way out of the initializer's
            // loop.
            break;
        }
        // Publishes the result once. Because the write happens during class initialization, a
        // thread that later reads INSTANCE sees the object fully constructed.
        INSTANCE = instance;
    }
}
