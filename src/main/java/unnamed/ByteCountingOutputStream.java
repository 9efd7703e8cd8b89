/*
 * Discards every byte handed to it and keeps a running total in the public count field, so a
 * caller can measure how large some output would be without storing any of it. Each of the three
 * write overloads is an endless loop around a switch whose selector is a local string's hashCode
 * mixed by XOR with constants. A case replaces that string, updates count, returns, throws, or
 * runs a nested loop of the same shape, and the loop then dispatches again on the new value. The
 * slice overload also compares off, len and their sum with zero and the array length, and it has
 * one case that throws IndexOutOfBoundsException.
 */
package unnamed;

import java.io.OutputStream;

/**
 * Output stream that discards everything written to it and only counts the bytes.
 */
public final class ByteCountingOutputStream extends OutputStream {
    /**
     * Running total of bytes accepted so far, starting at zero. It is a long, so it keeps growing
     * past the int range that limits any single array length or len argument. Each counting case
     * adds into it rather than overwriting it. It is public and non-final, so callers may read it
     * directly or set it back to zero between measurements.
     */
    public long count = 0;

    /**
     * Counts one byte. The argument b is never read, because nothing is stored and only the call
     * itself matters. The method is declared without throws IOException, so code holding this
     * concrete type can call it without a try block.
     */
    @Override
    public final void write(int b) {
        // Current state of this method's dispatch loop. Its hashCode, not its text, decides which
        // case runs next, and replacing it is how one case hands control to another.
        String uyuni = "\u06db\u06ec\u06db\u06d7\u06dc\u06e1\u06e8\u06eb\u06e1\u06ec\u06e7\u06e6\u06e6\u06eb\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e4\u06d9\u06d9\u06eb\u06e5\u06d8";
        // This loop is left only by the return case or by an exception, because every other case
        // ends with break, which exits just the switch.
        while (true) {
            // The selector is the state string's hashCode XORed with four fixed constants. The
            // mixing is deterministic, so a given state string selects the same case on every
            // pass.
            switch (uyuni.hashCode() ^ 0x7a ^ 0x240 ^ 0x3dd ^ 0x82a37563) {
                // This case is a pure transition: it swaps in a new state and lets the loop
                // dispatch again, and it has no effect on count.
                case 1529021662:
                    uyuni = "\u06d7\u06e5\u06e1\u06e6\u06d7\u06e8\u06db\u06dc\u06da\u06da\u06e6\u06dc\u06d8\u06e7\u06e0\u06e4\u06e5\u06d6\u06d8\u06e5\u06e2\u06df\u06e1\u06d7\u06db\u06d7\u06e4\u06d6\u06d8\u06d6\u06df\u06d7\u06eb\u06df\u06d8\u06e4\u06d6\u06e8\u06da\u06e6\u06e5\u06d7\u06ec\u06ec\u06e1\u06d9\u06d6\u06eb\u06dc\u06e8\u06d8\u06e0\u06d6\u06df\u06e6\u06dc\u06ec";
                    break;
                // Terminal case: it ends the call and leaves count as the other cases set it.
                case 1116177683:
                    return;
                // Another side-effect-free transition to a new state.
                case 895324797:
                    uyuni = "\u06e7\u06d8\u06d6\u06ec\u06eb\u06ec\u06db\u06d6\u06db\u06d8\u06d6\u06d9\u06d7\u06d9\u06e2\u06d9\u06e1\u06ec\u06e2\u06e1\u06eb\u06e5\u06d9\u06e5\u06e6\u06d6\u06d8\u06ec\u06df\u06da\u06e5\u06e1\u06e6\u06e1\u06d7\u06e6";
                    break;
                // This is the only case in this method that touches count. It adds exactly one for
                // the single byte passed in, then moves to a new state.
                case -1245402379:
                    // This is a long increment, so once more than 2147483647 single bytes have
                    // been written the total keeps rising instead of wrapping negative.
                    count++;
                    uyuni = "\u06dc\u06e2\u06e5\u06e7\u06dc\u06df\u06ec\u06e4\u06e5\u06e2\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e5\u06e8\u06eb\u06eb\u06ec";
                    break;
                // A selector with no matching label lands here. The break leaves the switch with
                // the state unchanged, so the next pass computes the same selector again.
                default:
                    break;
            }
        }
    }

    /**
     * Counts a whole array in one step by adding its length. It overrides OutputStream's inherited
     * behaviour, which would pass the array on to the three-argument write, so none of that
     * overload's range checks apply here. A null array raises NullPointerException when the
     * counting case reads b.length.
     */
    @Override
    public final void write(byte[] b) {
        // This is the state string for this method's loop, and it is handled just like the state
        // in the single-byte write.
        String hongkong = "\u06e2\u06ec\u06e8\u06e2\u06d6\u06d9\u06ec\u06e6\u06d7\u06e5\u06e0\u06e4\u06e2\u06e6\u06e7\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06d9\u06d7\u06d8\u06dc\u06e0\u06df\u06d6\u06dc\u06e4\u06df\u06e1\u06d8\u06e2\u06d8\u06da\u06d7\u06e0\u06e2\u06eb\u06d8\u06e0\u06eb\u06dc\u06d8";
        // This loop is left only through the return case or an exception, because the other cases
        // end with break, which leaves only the switch.
        while (true) {
            // It uses the same selector scheme with a different set of XOR constants, so the case
            // labels here are unrelated to those of the other overloads.
            switch (hongkong.hashCode() ^ 0xd7 ^ 0x27f ^ 0x8e ^ 0xbc19ee38) {
                // This transition only changes state.
                case 806352036:
                    hongkong = "\u06dc\u06e0\u06e1\u06da\u06dc\u06e0\u06eb\u06db\u06d9\u06da\u06d6\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e6\u06d6\u06e7\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06e0\u06e8\u06e6\u06e7\u06e7\u06d6\u06e2\u06df\u06e8\u06e0\u06dc\u06e7\u06e2\u06d6\u06e6\u06d8\u06df\u06e5";
                    break;
                // Terminal case: it ends the call.
                case 82494244:
                    return;
                // Adds the array length to count. An empty array adds zero, so writing new byte[0]
                // leaves the total unchanged.
                case -1188038681:
                    // b.length is an int widened to long before the addition. For example, a count
                    // of 5 plus a 1024-byte array gives 1029.
                    count += b.length;
                    hongkong = "\u06d6\u06e8\u06d8\u06e8\u06e1\u06e0\u06e4\u06e8\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06eb\u06e5\u06e8\u06eb\u06da\u06e8\u06e2\u06d6\u06e5\u06da\u06d6\u06d8\u06d7\u06e8\u06d6\u06e4\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
                    break;
                // This transition only changes state.
                case -1705069465:
                    hongkong = "\u06db\u06ec\u06db\u06df\u06e4\u06d7\u06db\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d7\u06e5\u06d7\u06e2\u06da\u06e6\u06ec\u06da\u06e0\u06e1\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06e2\u06d6\u06d8\u06e2\u06e4\u06df\u06e2\u06eb\u06da\u06e8\u06da\u06d9\u06e8\u06da\u06eb\u06db\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8";
                    break;
                // An unmatched selector makes break leave the switch, and the loop then retries
                // with the unchanged state.
                default:
                    break;
            }
        }
    }

    /**
     * Counts len bytes of a slice after comparing the slice with the array. The state machine
     * nests here: some outer cases run a middle loop over a second string, branch, and that loop
     * runs an innermost loop over test. The test string records the outcome of a single comparison
     * as one of two strings. Outcomes travel back outward through labelled continue and break, and
     * b is read only for its length.
     */
    @Override
    public final void write(byte[] b, int off, int len) {
        // End index of the slice, off + len, which later cases compare with zero and with
        // b.length. Java requires a local to be definitely assigned before it is read, and its
        // other assignment sits inside a switch case the compiler cannot treat as certain to run,
        // hence the initial 0.
        int ghana = 0;
        // Outer state, which the outer switch reads on every pass of loop.
        String turkmenistan = "\u06d9\u06e8\u06da\u06e5\u06eb\u06d9\u06d9\u06e2\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e1\u06df\u06d8\u06d9\u06e2\u06d8\u06e8\u06e1\u06d8\u06e5\u06e1\u06da\u06dc\u06e4\u06eb\u06d9\u06d7\u06d6\u06da\u06db\u06e1\u06d7\u06d6\u06e8";
        // The loop label lets middle switches hand a new outer state back with continue loop,
        // which skips the reset at the bottom of this body.
        loop: while (true) {
            // The dispatch label lets a middle switch use break dispatch to leave this outer
            // switch entirely, after which control lands on the assignment just after the switch.
            dispatch: switch (turkmenistan.hashCode() ^ 0x10f ^ 0xaf ^ 0x3d ^ 0xbd697693) {
                case -1725458805:
                    // This sum is computed in int arithmetic, so it can wrap. For example, off =
                    // 2147483647 with len = 1 gives -2147483648, and that wrapped value is what
                    // the ghana >= 0 comparison then sees.
                    ghana = off + len;
                    turkmenistan = "\u06da\u06df\u06d7\u06da\u06da\u06e4\u06e7\u06df\u06eb\u06e4\u06d6\u06e8\u06d8\u06e2\u06eb\u06e2\u06d8\u06e7\u06e5\u06d8\u06db\u06db\u06e5\u06df\u06d6\u06e8\u06e0\u06d9\u06eb\u06d7\u06dc\u06e2\u06d6\u06ec\u06d8\u06e8\u06e2\u06d6\u06d8";
                    // The plain continue skips the assignment at the bottom of the loop, so the
                    // state set just above is the one dispatched next.
                    continue;
                case -1682080454:
                    turkmenistan = "\u06e8\u06d6\u06e0\u06d7\u06e0\u06da\u06db\u06e6\u06e4\u06e1\u06d9\u06e4\u06da\u06ec\u06e5\u06d8\u06eb\u06db\u06e6\u06d7\u06eb\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e6\u06e0\u06e7\u06dc\u06e8\u06e5\u06e7\u06ec\u06e7\u06dc\u06e0\u06db\u06da\u06db\u06ec\u06e0\u06e1\u06e4\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06d9\u06db\u06e5\u06d8\u06e4\u06e0\u06e4";
                    continue;
                // Enters the check of ghana against b.length. The block holds endless loops, so it
                // never falls through to the next case label and is left only by continue loop or
                // break dispatch.
                case -1676832575:
                    {
                        // Middle state for the end-index-versus-length check.
                        String branch = "\u06e2\u06e0\u06e7\u06eb\u06e7\u06eb\u06d7\u06e6\u06e1\u06d8\u06df\u06da\u06da\u06df\u06e2\u06e5\u06da\u06eb\u06df\u06d6\u06eb\u06d7\u06d9\u06e5\u06e7\u06d8\u06ec\u06eb\u06e4\u06e2\u06e8\u06db\u06e2\u06d9\u06e5\u06d9\u06e1\u06d6\u06d6\u06e8\u06db\u06dc\u06df\u06ec";
                        // Labelled so that the innermost loop can pass a new branch value up with
                        // continue loopA.
                        loopA: while (true) {
                            switch (branch.hashCode() ^ 0x820cf0a5) {
                                case -1804971601:
                                    branch = "\u06e6\u06e8\u06e8\u06e6\u06e5\u06e4\u06d8\u06d7\u06db\u06e8\u06db\u06ec\u06e6\u06e1\u06d9\u06dc\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e1\u06e5\u06eb\u06e1\u06e2\u06e2\u06e1\u06d6";
                                    continue;
                                case -116373195:
                                    {
                                        // Holds the comparison outcome, encoded as which of two
                                        // strings was stored.
                                        String test = "\u06d8\u06e6\u06dc\u06e1\u06e1\u06e2\u06e1\u06eb\u06e5\u06d8\u06e4\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06d8\u06e1\u06eb\u06e1\u06e5\u06d6\u06e4\u06ec\u06ec\u06d8\u06d8\u06e2\u06e1\u06e6\u06e7\u06db\u06d8\u06d6\u06eb\u06eb\u06d7\u06e8\u06e5\u06e4\u06da\u06d7\u06ec\u06e7\u06e6\u06df\u06e5\u06eb\u06e8\u06df\u06e6\u06d8";
                                        // Unlabelled innermost loop. Its plain continue statements
                                        // re-dispatch on test, and it is left only by jumping to
                                        // loopA or by an exception.
                                        while (true) {
                                            switch (test.hashCode() ^ 0x8ca20209) {
                                                case -724558969:
                                                    // An end equal to b.length falls on the same side as
                                                    // smaller ends. For example, off 2 and len 3 on a
                                                    // 5-byte array give ghana 5, while len 4 gives 6,
                                                    // which lands on the other string. Reading b.length
                                                    // throws NullPointerException for a null array.
                                                    test = ghana <= b.length
                                                            ? "\u06db\u06e2\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06e1\u06d7\u06d6\u06e4\u06d7\u06eb\u06da\u06e2\u06db\u06db\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06e1\u06d8"
                                                            : "\u06ec\u06e0\u06e8\u06d9\u06d7\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e7\u06eb\u06d7\u06e8\u06d6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e4\u06d6\u06eb\u06d6\u06dc\u06d8\u06e5\u06df\u06eb\u06e8\u06d6\u06df\u06dc\u06e6\u06dc\u06d8\u06e4\u06e6\u06df\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06e5\u06e1";
                                                    continue;
                                                // The two comparison outcomes lead to different
                                                // branch values, and control returns to the middle
                                                // loop to act on them.
                                                case -584109712:
                                                    branch = "\u06ec\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06e8\u06e2\u06e5\u06e1\u06e1\u06db\u06e2\u06e7\u06df\u06d8\u06e5\u06e1\u06d6\u06e6\u06d6\u06dc\u06d9\u06e7\u06e7\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7\u06db\u06e0\u06e0\u06db\u06e8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d7\u06eb\u06ec\u06e2\u06eb\u06e6\u06d8\u06df\u06eb\u06d7";
                                                    continue loopA;
                                                case -237883452:
                                                    branch = "\u06e7\u06da\u06d8\u06d8\u06e4\u06d8\u06ec\u06eb\u06d6\u06e5\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06d7\u06d6\u06e2\u06e1\u06df\u06d8\u06e2\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06df\u06da";
                                                    continue loopA;
                                                case 1766150227:
                                                    test = "\u06ec\u06df\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06d9\u06e4\u06df\u06e5\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06e7\u06d8\u06e6\u06e5\u06e4\u06db\u06e8\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06eb\u06e4\u06e0\u06e2\u06e6\u06d8\u06db\u06ec\u06e8\u06d9\u06e6\u06e6\u06d7\u06db\u06e5\u06d8";
                                                    continue;
                                                // An unmatched test hash re-dispatches on the same
                                                // test value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and jumps straight back to the outer
                                // switch with continue loop.
                                case 1373068575:
                                    turkmenistan = "\u06d7\u06e5\u06e8\u06d8\u06e4\u06e0\u06e4\u06da\u06d9\u06d7\u06e7\u06e8\u06da\u06e2\u06d8\u06e8\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e2\u06eb\u06d8\u06e5\u06e0\u06d6\u06e2\u06d6\u06db\u06e8\u06db\u06d8\u06e1\u06eb\u06eb\u06e2\u06ec\u06d6\u06e1\u06e4\u06e4\u06dc\u06ec\u06db";
                                    continue loop;
                                // Leaves the outer switch through break dispatch, so the
                                // assignment after it picks the next outer state.
                                case 1930269352:
                                    break dispatch;
                                // An unmatched branch hash retries the middle switch with the same
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                // This outer transition only changes state.
                case -840475033:
                    turkmenistan = "\u06e7\u06e8\u06e0\u06e8\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06ec\u06e4\u06d9\u06e7\u06d8\u06da\u06e8\u06d8\u06e0\u06db\u06d9\u06df\u06dc\u06ec\u06e2\u06ec\u06d6\u06d8\u06d9\u06d7\u06e7\u06e8\u06e6\u06e7\u06d9\u06e7\u06e8\u06d8";
                    continue;
                // Enters the check on off alone, which has the same nested shape as the other
                // checks.
                case -388692906:
                    {
                        // Middle state for the off >= 0 check.
                        String branch = "\u06e1\u06e0\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06eb\u06e6\u06d7\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06e4\u06da\u06e0\u06e2\u06e2\u06d8\u06df\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06d6\u06e2\u06e7\u06e0\u06e4";
                        loopB: while (true) {
                            switch (branch.hashCode() ^ 0x5074a6b0) {
                                case -2000785913:
                                    turkmenistan = "\u06df\u06e1\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06dc\u06e2\u06da\u06d8\u06e7\u06df\u06e4\u06dc\u06d8\u06e2\u06da\u06e4\u06e2\u06e2\u06d9\u06eb\u06e7\u06eb\u06d8\u06eb\u06eb\u06e5\u06d8";
                                    continue loop;
                                case -126914510:
                                    {
                                        String test = "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06e4\u06e1\u06dc\u06e2\u06e4\u06eb\u06e0\u06e4\u06e0\u06df\u06db\u06e1\u06dc\u06d6\u06e7\u06e1\u06e8\u06db\u06ec\u06dc\u06d9\u06d8\u06e2";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x118b9d62) {
                                                case -1683896892:
                                                    branch = "\u06d8\u06d8\u06d7\u06e4\u06da\u06ec\u06db\u06e7\u06d6\u06d8\u06ec\u06dc\u06e4\u06df\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06da\u06e2\u06ec\u06ec\u06d6\u06d8\u06da\u06ec\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06da\u06d7\u06e6\u06ec\u06dc\u06da\u06e8\u06d6\u06da\u06dc\u06e5\u06e7\u06e6\u06e7\u06e2\u06d6";
                                                    // Returns to the middle loop carrying one of the
                                                    // comparison outcomes.
                                                    continue loopB;
                                                case -1304808435:
                                                    // Negative start offsets are told apart here: off =
                                                    // 0 and off = -1 fall on opposite sides of this
                                                    // test.
                                                    test = off >= 0
                                                            ? "\u06e7\u06dc\u06db\u06e5\u06df\u06db\u06e2\u06dc\u06db\u06db\u06d6\u06e5\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8\u06e8\u06df\u06d9\u06d8\u06e1\u06dc\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06d7\u06da\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06d7\u06e5\u06d6\u06d7\u06ec\u06e6\u06e2\u06e5\u06dc\u06d8"
                                                            : "\u06eb\u06e8\u06e6\u06d8\u06eb\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06e4\u06ec\u06ec\u06d9\u06e4\u06d6\u06e5\u06d6\u06e7\u06dc\u06dc\u06e6\u06e5\u06ec\u06d7\u06e2\u06da\u06d6\u06e1\u06e5";
                                                    continue;
                                                case 76380784:
                                                    test = "\u06e2\u06e4\u06d6\u06d8\u06eb\u06ec\u06dc\u06e4\u06e2\u06e4\u06e7\u06d6\u06e0\u06e4\u06e7\u06db\u06ec\u06eb\u06e1\u06e4\u06e7\u06e5\u06d9\u06e6\u06d8\u06eb\u06e7\u06e6\u06e4\u06da\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06eb\u06dc";
                                                    continue;
                                                case 1672183393:
                                                    branch = "\u06e2\u06e8\u06e5\u06db\u06eb\u06e1\u06e0\u06df\u06e7\u06d9\u06e8\u06ec\u06d6\u06dc\u06e6\u06e8\u06dc\u06e5\u06df\u06e6\u06d6\u06d8\u06e7\u06e2\u06d9\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06da\u06da\u06e0\u06e2\u06e0\u06e0\u06d8\u06e2\u06e5\u06e1\u06ec\u06d9\u06eb";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This middle-level transition stays inside loopB.
                                case 99303102:
                                    branch = "\u06e2\u06db\u06e1\u06d8\u06e1\u06da\u06e4\u06e1\u06e5\u06e0\u06e0\u06ec\u06e8\u06db\u06d7\u06da\u06e4\u06eb\u06dc\u06e5\u06d7\u06e2\u06d9\u06da\u06eb\u06df\u06ec\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06d9\u06ec";
                                    continue;
                                // Exits to the outer switch.
                                case 461078353:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Enters the check that the end index is not negative.
                case -204209065:
                    {
                        // Middle state for the ghana >= 0 check.
                        String branch = "\u06d8\u06e6\u06e7\u06e6\u06d7\u06e4\u06e2\u06e8\u06e1\u06e5\u06e1\u06e6\u06e0\u06eb\u06dc\u06e2\u06ec\u06e5\u06e8\u06e7\u06da\u06db\u06d6\u06e0\u06da\u06db\u06e7\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06db\u06da\u06ec\u06e7\u06df\u06e2\u06e8\u06da\u06dc\u06d8";
                        loopC: while (true) {
                            switch (branch.hashCode() ^ 0xf92f09e4) {
                                case -1634677418:
                                    branch = "\u06d8\u06ec\u06e8\u06eb\u06da\u06d7\u06e6\u06e2\u06e0\u06e4\u06e8\u06e4\u06d9\u06dc\u06e7\u06db\u06e5\u06e4\u06d8\u06e2\u06e7\u06e4\u06da\u06d9\u06e8\u06db\u06e7\u06e1\u06e4";
                                    continue;
                                case -728797506:
                                    {
                                        String test = "\u06ec\u06dc\u06e5\u06d6\u06eb\u06dc\u06da\u06d7\u06e5\u06d7\u06e8\u06db\u06e5\u06d6\u06d7\u06e4\u06d7\u06da\u06e5\u06eb\u06e0\u06d6\u06da\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06ec\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06e8\u06da\u06e1\u06d8\u06e5\u06da\u06e8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x1cebf775) {
                                                case -1559626153:
                                                    test = "\u06e1\u06e4\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06da\u06e6\u06d6\u06e2\u06db\u06e2\u06e6\u06d6\u06e7\u06e5\u06eb\u06e8\u06db\u06e6\u06e4\u06e0\u06d6\u06d6\u06e5\u06da\u06e8\u06e5\u06e7\u06e4\u06d8\u06e7\u06e7\u06ec";
                                                    continue;
                                                case -1255393250:
                                                    branch = "\u06e2\u06e1\u06dc\u06d7\u06ec\u06d9\u06e4\u06d7\u06e5\u06d9\u06d9\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06ec\u06e0\u06d8\u06e5\u06d6\u06d9\u06e6\u06e1\u06dc\u06d8\u06d9\u06e6\u06ec\u06df\u06ec\u06e1\u06da\u06e1\u06e8\u06e8";
                                                    continue loopC;
                                                case 1172030013:
                                                    // Catches the int wrap of off + len. With off
                                                    // 2147483647 and len 1, ghana is negative and lands
                                                    // on the second string, even though both inputs are
                                                    // non-negative on their own.
                                                    test = ghana >= 0
                                                            ? "\u06ec\u06d6\u06e0\u06df\u06e8\u06dc\u06d7\u06e2\u06e2\u06d7\u06e8\u06e8\u06dc\u06e6\u06eb\u06d9\u06d7\u06e8\u06e4\u06da\u06d6\u06e2\u06df\u06dc\u06d8\u06e2\u06d6\u06d9\u06e5\u06e2\u06e5\u06d8"
                                                            : "\u06d8\u06e2\u06ec\u06d7\u06e2\u06e5\u06db\u06e4\u06e6\u06d8\u06d6\u06d9\u06d9\u06e4\u06e0\u06db\u06df\u06d8\u06e7\u06ec\u06e6\u06ec\u06ec\u06e6\u06e8\u06eb\u06eb\u06d7\u06ec\u06e6\u06e4";
                                                    continue;
                                                case 1730495092:
                                                    branch = "\u06da\u06e6\u06e7\u06d8\u06db\u06d7\u06dc\u06e1\u06d7\u06d7\u06d9\u06eb\u06db\u06d6\u06eb\u06e6\u06e8\u06eb\u06eb\u06df\u06ec\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06e7\u06e4\u06e8\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06df\u06eb\u06df\u06e4\u06e5\u06d6\u06d8";
                                                    continue loopC;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1002722735:
                                    break dispatch;
                                case 1338960847:
                                    // Hands a new outer state back to loop.
                                    turkmenistan = "\u06e7\u06d6\u06d7\u06da\u06eb\u06ec\u06e4\u06d6\u06ec\u06e6\u06d9\u06ec\u06dc\u06d6\u06eb\u06db\u06e5\u06db\u06e2\u06d9\u06e1\u06d7\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only case in this method that changes count.
                case 810049862:
                    // Only len is counted, not off or the array size. For example, off 4 and len 6
                    // on a 100-byte array add 6, and len 0 adds nothing.
                    count += len;
                    turkmenistan = "\u06da\u06d6\u06d9\u06d7\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06e2\u06d7\u06d8\u06df\u06e7\u06d8\u06e0\u06dc\u06db\u06e4\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e7\u06e8\u06e7\u06df\u06d6\u06d8\u06e0\u06eb\u06e6";
                    continue;
                // Enters the check that the start offset does not exceed the array length.
                case 1274368423:
                    {
                        // Middle state for the off <= b.length check.
                        String branch = "\u06df\u06d6\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06da\u06d7\u06e2\u06eb\u06dc\u06d8\u06e2\u06db\u06ec\u06e8\u06df\u06e6\u06e6\u06e0\u06e6\u06dc\u06db\u06d8\u06da\u06e4\u06d7\u06e1";
                        loopD: while (true) {
                            switch (branch.hashCode() ^ 0x8bd7bbfb) {
                                case -1644294017:
                                    turkmenistan = "\u06e2\u06d8\u06e8\u06d8\u06d8\u06e6\u06eb\u06eb\u06e0\u06ec\u06e2\u06d9\u06e4\u06d9\u06d8\u06e0\u06e8\u06df\u06df\u06d6\u06e1\u06e6\u06dc\u06ec\u06eb\u06e2\u06e8\u06df\u06d8\u06df\u06df\u06d6\u06d9\u06d6\u06d8\u06e7\u06e6\u06eb";
                                    continue loop;
                                case -1495134814:
                                    {
                                        String test = "\u06da\u06df\u06e7\u06ec\u06e5\u06df\u06d9\u06e2\u06da\u06e2\u06db\u06d6\u06d8\u06e5\u06e2\u06db\u06e8\u06e8\u06e8\u06d8\u06e4\u06e0\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06e7\u06da\u06e2\u06e0\u06e5\u06e7\u06e6\u06e2\u06e8\u06d9\u06eb\u06d9\u06d9\u06d6\u06d8\u06d9\u06dc\u06db\u06d7\u06eb\u06d7\u06e2\u06e6";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xad6d4803) {
                                                case -1494589894:
                                                    branch = "\u06e0\u06e1\u06df\u06d6\u06d7\u06e0\u06d7\u06ec\u06db\u06e8\u06df\u06e5\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06e7\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06e0\u06e8\u06e7\u06e2\u06da\u06e2\u06e2\u06e0\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06d7\u06ec\u06d7\u06e7\u06dc";
                                                    continue loopD;
                                                case -1073419380:
                                                    test = "\u06e7\u06e1\u06db\u06eb\u06d8\u06d6\u06df\u06da\u06d7\u06d8\u06e2\u06db\u06ec\u06d9\u06e1\u06d7\u06da\u06d8\u06d7\u06d6\u06d6\u06eb\u06e1\u06eb\u06e7\u06d7\u06e2\u06eb\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1346018714:
                                                    // An off equal to b.length falls on the same side as
                                                    // smaller offsets. So an empty slice at the very
                                                    // end, such as off 5 on a 5-byte array, is not
                                                    // separated by this comparison. A null b throws
                                                    // NullPointerException here as well.
                                                    test = off <= b.length
                                                            ? "\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06d7\u06e6\u06ec\u06d9\u06e1\u06d8\u06e2\u06ec\u06d9\u06e8\u06e6\u06d9\u06df\u06d8\u06e7\u06e2\u06e2\u06e1\u06d8\u06e5\u06eb\u06e0\u06ec\u06eb\u06d6\u06e7\u06d6\u06e0\u06dc\u06e1\u06d8\u06ec\u06e5\u06db\u06e7\u06d6\u06e8\u06d8"
                                                            : "\u06df\u06eb\u06d9\u06db\u06d8\u06eb\u06e7\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06ec\u06d9\u06ec\u06ec\u06e2\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06e2\u06e7\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06e8";
                                                    continue;
                                                case 1789038123:
                                                    branch = "\u06d6\u06e8\u06e1\u06ec\u06db\u06e2\u06e7\u06e1\u06e2\u06e1\u06d6\u06e6\u06d8\u06e5\u06da\u06e7\u06d8\u06d9\u06d7\u06d6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06e5\u06d6\u06d9\u06d7\u06eb";
                                                    continue loopD;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 103513497:
                                    branch = "\u06e7\u06d9\u06df\u06d7\u06db\u06d8\u06e8\u06ec\u06ec\u06da\u06e6\u06e5\u06d8\u06da\u06e5\u06e2\u06e6\u06e0\u06e5\u06df\u06e1\u06e0\u06e6\u06e1\u06ec\u06e8\u06ec\u06e2\u06e6\u06d8\u06e8\u06da\u06ec\u06d6\u06d8\u06e5\u06e8\u06da";
                                    continue;
                                case 1910524239:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Enters the check on len alone.
                case 1351023418:
                    {
                        // Middle state for the len >= 0 check.
                        String branch = "\u06e7\u06e6\u06db\u06d6\u06db\u06d9\u06d8\u06d8\u06d6\u06ec\u06eb\u06da\u06e2\u06d7\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06e6\u06e6\u06e8\u06d6\u06d8\u06e8\u06db\u06d7\u06df\u06df\u06eb\u06e5\u06ec\u06ec";
                        loopE: while (true) {
                            switch (branch.hashCode() ^ 0x8668729a) {
                                case -2016145564:
                                    {
                                        String test = "\u06df\u06e2\u06d8\u06d7\u06e1\u06da\u06e7\u06db\u06e5\u06d8\u06e4\u06e2\u06ec\u06e5\u06db\u06d6\u06e4\u06d7\u06e8\u06e1\u06da\u06e5\u06e5\u06e5\u06d6\u06d8\u06db\u06e4\u06e0\u06dc\u06e4\u06e2\u06da\u06e8\u06e0\u06dc\u06d9\u06e8\u06d8\u06d7\u06d7\u06e7\u06d6\u06d7\u06df\u06e4\u06e7\u06d6\u06d8\u06df\u06d9\u06db";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x9db1a43c) {
                                                case -1475583924:
                                                    branch = "\u06eb\u06da\u06dc\u06d8\u06d6\u06d7\u06eb\u06eb\u06ec\u06e0\u06dc\u06e7\u06d6\u06d8\u06da\u06e4\u06e7\u06e8\u06d9\u06e1\u06d6\u06e7\u06df\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06e7\u06da\u06ec\u06e2\u06ec\u06e6\u06da\u06eb\u06e0\u06e4";
                                                    continue loopE;
                                                case -1091483160:
                                                    branch = "\u06d7\u06e5\u06dc\u06d9\u06d6\u06df\u06ec\u06d8\u06ec\u06e2\u06e2\u06da\u06d7\u06ec\u06d9\u06e1\u06e7\u06e7\u06eb\u06d9\u06e8\u06e6\u06e8\u06e6\u06d8\u06dc\u06d9\u06d7\u06df\u06ec\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d7\u06e2\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06da\u06db\u06e4\u06e6\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e8\u06d6";
                                                    continue loopE;
                                                case 1184888138:
                                                    // This is the only comparison of len by itself; the
                                                    // sum test sees len only through ghana. Here len 0
                                                    // and len -1 fall on opposite sides.
                                                    test = len >= 0
                                                            ? "\u06e6\u06e0\u06eb\u06dc\u06e4\u06d7\u06d9\u06da\u06e5\u06da\u06d7\u06e7\u06e8\u06ec\u06d9\u06d7\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06e7\u06e2\u06d8\u06e2\u06da\u06db\u06eb\u06eb\u06df\u06eb\u06ec\u06e8\u06d8\u06dc\u06d8\u06e2\u06eb\u06ec\u06e8\u06df\u06e7"
                                                            : "\u06d6\u06df\u06dc\u06d7\u06da\u06e6\u06d8\u06d6\u06e0\u06e0\u06e4\u06e4\u06d9\u06e1\u06e4\u06e1\u06d8\u06e5\u06e1\u06da\u06d7\u06e2\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e2\u06e5\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06e4\u06d9\u06d8\u06d8\u06e5\u06e1\u06e6\u06d7\u06e5\u06dc";
                                                    continue;
                                                case 1751943994:
                                                    test = "\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06df\u06e0\u06e1\u06d9\u06e2\u06db\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06d9\u06e4\u06e0\u06e8\u06db\u06e6\u06e1\u06d9\u06e0\u06e6\u06eb\u06e6\u06e4\u06da\u06db\u06e7\u06d7\u06e8\u06d8\u06e1\u06e0\u06e6\u06e8\u06e1\u06dc\u06e7\u06df\u06d7\u06d8\u06e7\u06d9\u06e0\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1906695975:
                                    // Exits to the outer switch.
                                    break dispatch;
                                case -1599976621:
                                    branch = "\u06e7\u06e7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06e0\u06da\u06e6\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e8\u06da\u06dc\u06db\u06df\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06ec\u06e6\u06e1\u06e4\u06e1\u06d8\u06d6\u06d6\u06e4\u06dc\u06ec\u06d8\u06db\u06da\u06d6\u06dc\u06d6\u06e1\u06d8";
                                    continue;
                                case 98347332:
                                    turkmenistan = "\u06d6\u06e1\u06e4\u06ec\u06ec\u06db\u06db\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06dc\u06df\u06eb\u06dc\u06e4\u06e6\u06d8\u06e6\u06d9\u06e2\u06db\u06e1\u06e1\u06d8\u06dc\u06ec\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1468233009:
                    turkmenistan = "\u06d7\u06e5\u06ec\u06d9\u06e8\u06d8\u06da\u06df\u06e7\u06eb\u06d7\u06e7\u06dc\u06e8\u06e5\u06eb\u06d9\u06df\u06da\u06da\u06d6\u06e2\u06db\u06df\u06eb\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06e4\u06d7\u06d7\u06e8\u06e1\u06d6\u06e1\u06d8\u06e6\u06dc\u06e7";
                    continue;
                case 1723456608:
                    turkmenistan = "\u06e5\u06da\u06db\u06d7\u06db\u06d7\u06e0\u06da\u06d7\u06e5\u06e1\u06db\u06e7\u06d6\u06e8\u06e7\u06eb\u06eb\u06da\u06e8\u06df\u06e0\u06e8\u06d8\u06d7\u06e4\u06e2\u06df\u06e7\u06d7\u06ec\u06e4\u06e4\u06e0\u06e1\u06da\u06e4\u06db\u06e1\u06da\u06dc\u06e8";
                    continue;
                case 1807928688:
                    // This is the one place this method throws by its own statement.
                    // IndexOutOfBoundsException is unchecked, so no throws clause is needed, and
                    // this case leaves count untouched.
                    throw new IndexOutOfBoundsException();
                case 1982922392:
                    // Normal exit of the slice write.
                    return;
                // An unmatched outer selector re-dispatches with the same state. Unlike break,
                // continue also skips the assignment below.
                default:
                    continue;
            }
            // Reached only after a middle switch runs break dispatch. Every such exit resumes the
            // outer loop from this same state, whichever check it came from.
            turkmenistan = "\u06e2\u06da\u06d8\u06eb\u06eb\u06e2\u06df\u06d7\u06ec\u06d9\u06e1\u06ec\u06d6\u06e5\u06ec\u06e4\u06e2\u06e8\u06db\u06d9\u06e2\u06d9\u06eb\u06d7\u06eb\u06db\u06e1\u06e8\u06d9\u06d8\u06eb\u06e4\u06d7\u06d9\u06e2\u06d7\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06e7";
        }
    }
}
