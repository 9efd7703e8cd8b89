/*
 * Handles a click on an exit dialog by running steps inside a loop. Each case does one action,
 * then stores a new state string, and that string's hash, mixed with fixed constants, picks the
 * next case. The steps copy the stored mode and activity into locals and send a synchronous local
 * broadcast carrying SSHService's action. They also build and start a home-screen intent, call
 * finishAffinity on the activity, and end the process with killProcess and System.exit. The stored
 * mode and a NetworkState.isActive check each split the path into two branches. The loop ends only
 * at a return case, an exit call or an exception.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import valmevel.build.austrovpn.MainActivity;
import valmevel.build.ssh.SSHService;

/**
 * Holds the activity and mode passed in when the dialog is built. Both are final, so one listener
 * keeps one fixed choice for the life of its dialog.
 */
public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Read only by the branch step, which compares it with 0: 0 leads to one state string, and
     * every other value leads to another.
     */
    public final int mode;
    /**
     * Serves as the Context for the broadcast, startActivity and finishAffinity, through the local
     * copy that one step makes.
     */
    public final MainActivity activity;
    public ExitDialogClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The dialog and which-button arguments are never read, so the outcome depends only on the two
     * fields and the NetworkState.isActive result.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06d6\u06e0\u06dc\u06d6\u06dc\u06df\u06da\u06eb\u06e1\u06e8\u06e1\u06e1\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06e4\u06df\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06e2\u06d8\u06e8\u06e2\u06dc\u06d7\u06d6\u06e6\u06d8\u06e2\u06dc\u06e4\u06d6\u06d8\u06d8";
        // These locals start as null or zero and are filled by earlier steps. A step that uses one
        // before the step that sets it has run would throw a NullPointerException, so the state
        // chain has to keep each build step ahead of its use.
        Intent stopIntent = null;
        Intent homeIntent = null;
        MainActivity context = null;
        int selectedMode = 0;
        // The label lets the nested loops jump straight back here with continue dispatch once they
        // have chosen the next outer state.
        dispatch: while (true) {
            // The fixed XOR constants are applied to every hash before matching, so a case label
            // matches only while both its state string and these constants stay unchanged. Editing
            // either one breaks the chain.
            switch (state.hashCode() ^ 0x28f ^ 0x2a9 ^ 0x2c6 ^ 0x8ec8ec60) {
                case -1992139890:
                    // Ends the running JVM with status 0; System.exit does not return normally.
                    System.exit(0);
                    state = "\u06df\u06db\u06dc\u06d7\u06e7\u06dc\u06db\u06db\u06d7\u06e4\u06d6\u06db\u06db\u06d9\u06da\u06df\u06db\u06e5\u06d7\u06d7\u06d7\u06da\u06da\u06e6\u06d8\u06e4\u06e0\u06e7\u06e2\u06d6\u06e0\u06e8\u06dc\u06d8\u06d8\u06da\u06e2\u06d7\u06d6\u06df\u06e2\u06da\u06e6\u06e6\u06d9\u06dc\u06dc\u06db\u06e6\u06df\u06e1\u06e7\u06d8\u06d9\u06df\u06e1";
                    continue;
                case -1910360139:
                    // Starts the home activity. The intent needs ACTION_MAIN, CATEGORY_HOME and
                    // the NEW_TASK flag, which other steps set, before this step runs.
                    context.startActivity(homeIntent);
                    state = "\u06e4\u06d6\u06d9\u06e1\u06d9\u06dc\u06e2\u06e6\u06e0\u06d7\u06e5\u06db\u06e7\u06d6\u06e2\u06e5\u06df\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06d9\u06e2\u06eb\u06d8\u06e2\u06df\u06df\u06e8\u06d8\u06e7\u06db\u06eb\u06e0\u06e6\u06d8";
                    continue;
                case -1671271670:
                    // The intent carries only the action string and no extras, so receivers
                    // registered for that action get nothing else to read.
                    stopIntent = new Intent(SSHService.BROADCAST_ACTION);
                    state = "\u06e6\u06db\u06e6\u06e1\u06db\u06e0\u06da\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06e6\u06d8\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e1\u06df\u06d8\u06ec\u06df\u06da\u06e0\u06df\u06d9\u06e7\u06d8\u06d8\u06e2\u06ec\u06db\u06dc\u06eb\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06df\u06dc\u06d8";
                    continue;
                case -1407225207:
                    // Moves to another state without doing any work.
                    state = "\u06df\u06ec\u06e4\u06ec\u06e4\u06e8\u06d8\u06eb\u06db\u06dc\u06e8\u06e1\u06e1\u06d7\u06db\u06d6\u06d8\u06df\u06e5\u06eb\u06df\u06d6\u06d7\u06d9\u06da\u06e5\u06eb\u06df\u06e1\u06e0\u06da\u06e5\u06d6\u06e1\u06e1\u06e0\u06e7\u06d6\u06ec\u06d8\u06eb\u06d9\u06d8\u06dc\u06d7\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06da\u06e0\u06e6\u06e1\u06d7";
                    continue;
                case -709244248:
                    // Moves to another state without doing any work.
                    state = "\u06e6\u06e5\u06dc\u06e4\u06e1\u06e1\u06d8\u06d6\u06dc\u06e6\u06d6\u06e0\u06d8\u06d8\u06ec\u06dc\u06da\u06e6\u06e7\u06da\u06eb\u06df\u06e2\u06d7\u06e6\u06dc\u06d7\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06db\u06eb\u06df\u06ec\u06dc\u06e6\u06dc\u06e5\u06dc\u06d6";
                    continue;
                case -355200726:
                    // Kills this app's own process by its pid. Once the process is gone, nothing
                    // after this line runs.
                    android.os.Process.killProcess( android.os.Process.myPid() );
                    state = "\u06e1\u06e4\u06db\u06dc\u06ec\u06ec\u06d6\u06e2\u06e7\u06db\u06da\u06e0\u06d8\u06e8\u06db\u06d9\u06e2\u06e0\u06e0\u06e6\u06e7\u06d7\u06e6\u06d8\u06e1\u06db\u06e7\u06da\u06dc\u06e7\u06e4\u06eb\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06e6\u06d8\u06d9";
                    continue;
                case -14063153:
                    // Only the action is set here; other steps add the category and the flags.
                    homeIntent = new Intent(Intent.ACTION_MAIN);
                    state = "\u06db\u06d9\u06e6\u06d7\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06ec\u06ec\u06d8\u06d8\u06ec\u06e4\u06e2\u06db\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06e7\u06d7\u06dc\u06db\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e8\u06e0";
                    continue;
                // Either of these two states ends the handler. Besides the exit calls or a thrown
                // exception, this is the only way out of the loop.
                case 27584475:
                case 1178627521:
                    return;
                case 96009240:
                    // Copies the field into a local, and the branch step switches on that local.
                    selectedMode = this.mode;
                    state = "\u06d6\u06ec\u06df\u06e6\u06dc\u06e6\u06d8\u06d9\u06dc\u06e4\u06d9\u06e7\u06e0\u06eb\u06d8\u06e7\u06d8\u06ec\u06d6\u06dc\u06e6\u06e7\u06ec\u06e2\u06e1\u06e1\u06dc\u06dc\u06d8\u06e6\u06ec\u06dc\u06e7\u06d9\u06e1\u06d9\u06e2\u06e0";
                    continue;
                case 199605945:
                    {
                        // Together with ACTION_MAIN, this category makes the intent resolve to the
                        // launcher's home screen.
                        homeIntent.addCategory(Intent.CATEGORY_HOME);
                        state = "\u06e5\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e2\u06db\u06e2\u06e5\u06e7\u06eb\u06d7\u06df\u06e5\u06df\u06e7\u06da\u06da\u06eb\u06da\u06dc\u06e4\u06e6\u06e7\u06eb\u06e8\u06e5\u06db\u06e5\u06d8\u06eb";
                        continue;
                    }
                case 233690186:
                    // Finishes this activity and the activities below it in the current task that
                    // share its affinity.
                    context.finishAffinity();
                    state = "\u06db\u06e8\u06e2\u06d8\u06d8\u06ec\u06e2\u06e5\u06db\u06eb\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06e7\u06e6\u06d9\u06df\u06db\u06da\u06e8\u06d7\u06e7\u06d6\u06eb\u06e2\u06e8\u06da\u06e4\u06e5\u06d8\u06d8\u06e4\u06eb\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case 432018635:
                    // A second exit step with the same status and the same next state string as
                    // the first. Which of the two runs depends on the branch taken.
                    System.exit( 0 );
                    state = "\u06df\u06db\u06dc\u06d7\u06e7\u06dc\u06db\u06db\u06d7\u06e4\u06d6\u06db\u06db\u06d9\u06da\u06df\u06db\u06e5\u06d7\u06d7\u06d7\u06da\u06da\u06e6\u06d8\u06e4\u06e0\u06e7\u06e2\u06d6\u06e0\u06e8\u06dc\u06d8\u06d8\u06da\u06e2\u06d7\u06d6\u06df\u06e2\u06da\u06e6\u06e6\u06d9\u06dc\u06dc\u06db\u06e6\u06df\u06e1\u06e7\u06d8\u06d9\u06df\u06e1";
                    continue;
                case 880238358:
                    // Any nonzero mode, negative values included, follows the same path as every
                    // other nonzero value.
                    switch (selectedMode) {
                        case 0:
                            state = "\u06eb\u06e8\u06e2\u06e0\u06d6\u06e2\u06e6\u06e8\u06eb\u06d9\u06e6\u06e4\u06eb\u06e2\u06e6\u06da\u06dc\u06db\u06eb\u06df\u06e1\u06d8\u06e1\u06d8\u06da\u06ec\u06eb\u06d7\u06d8\u06df\u06d8\u06e5\u06d6\u06d6\u06dc\u06dc\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e8\u06d8\u06e5\u06db\u06df\u06dc\u06e5\u06d8\u06d8";
                            continue;
                        default:
                            state = "\u06e1\u06db\u06e1\u06ec\u06e6\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06e8\u06df\u06e8\u06d8\u06e0\u06e7\u06ec\u06e0\u06e2\u06e1\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06ec\u06e8\u06e2\u06da\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06d6\u06e4\u06d6\u06e0\u06dc\u06eb\u06e7\u06e4\u06d7\u06e5\u06e0";
                            continue;
                    }
                case 1072405958:
                    // Moves to another state without doing any work.
                    state = "\u06df\u06d8\u06e0\u06e2\u06e2\u06e2\u06e5\u06e6\u06d8\u06d9\u06e2\u06d7\u06eb\u06d9\u06e4\u06e0\u06d8\u06eb\u06e1\u06e1\u06dc\u06e8\u06d8\u06d6\u06ec\u06e1\u06e2\u06da\u06e6\u06e5\u06e0\u06e4\u06e1\u06da\u06dc\u06d8\u06e5\u06e8\u06d9\u06e4\u06e8\u06e2\u06d8\u06dc\u06d6\u06d8\u06d6\u06d8\u06e6";
                    continue;
                case 1279308255:
                    {
                        // setFlags replaces every flag on the home intent, while addCategory leaves
                        // flags alone. These two steps can run in either order.
                        homeIntent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                        state = "\u06d9\u06eb\u06d8\u06d7\u06e6\u06ec\u06e7\u06d8\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06e5\u06e0\u06d9\u06e0\u06dc\u06d8\u06e7\u06d7\u06d9\u06e5\u06da\u06d6\u06dc\u06da\u06df\u06e0\u06d6\u06eb\u06ec\u06e8\u06db\u06df\u06db\u06eb\u06da\u06d7\u06e6\u06e2\u06e7\u06e8\u06d8\u06eb\u06e8\u06d7\u06e1\u06d7\u06d8";
                        continue;
                    }
                case 1614728623:
                    // Sets context to the activity; every step that calls a method on context
                    // depends on this one having run first.
                    context = this.activity;
                    state = "\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e7\u06e7\u06e4\u06d9\u06e7\u06e6\u06da\u06e6\u06d8\u06e8\u06e6\u06d9\u06d8\u06e5\u06ec\u06d8\u06df\u06db\u06e6\u06d7\u06e7\u06d8\u06df\u06e0\u06dc\u06d6\u06e6\u06e4\u06dc\u06d9\u06e8\u06d7\u06e0\u06e6\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e0\u06e0";
                    continue;
                case 1685289375:
                    {
                        // The nested loops only choose the next outer state. Control leaves this
                        // block solely through continue dispatch, which jumps back to the outer
                        // loop.
                        String innerState = "\u06ec\u06e2\u06e8\u06d8\u06d6\u06e8\u06db\u06e4\u06e7\u06d8\u06d7\u06d9\u06e4\u06e7\u06e1\u06e5\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e1\u06e2\u06d7\u06db\u06db\u06dc\u06dc\u06d8\u06d6\u06e5\u06d6\u06e7\u06e7\u06d6\u06d8\u06ec\u06d8\u06e0\u06df\u06da\u06df";
                        check: while (true) {
                            // Uses a different XOR constant from the outer switch, so inner state
                            // strings are matched apart from outer ones.
                            switch (innerState.hashCode() ^ 0x6b4ae031) {
                                case -1373251690:
                                    state = "\u06e6\u06e8\u06e6\u06e7\u06df\u06e6\u06d8\u06da\u06d6\u06d9\u06ec\u06e8\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06da\u06ec\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06eb\u06d8\u06dc";
                                    continue dispatch;
                                case -674716299:
                                    state = "\u06e4\u06e7\u06d6\u06e5\u06eb\u06d8\u06d8\u06e6\u06e6\u06e4\u06d8\u06df\u06ec\u06db\u06df\u06eb\u06d7\u06e7\u06e4\u06e1\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06df\u06e8\u06e6\u06eb\u06eb\u06e0\u06e5\u06db\u06da\u06e4\u06e5\u06e8\u06df\u06eb\u06e6\u06e8\u06e1\u06d8\u06e5\u06e7\u06e5\u06e5\u06ec\u06d6\u06d6\u06e7\u06d8";
                                    continue dispatch;
                                case 1661349523:
                                    {
                                        // The innermost loop runs the NetworkState.isActive check
                                        // and hands a new innerState back through continue check.
                                        String checkState = "\u06e7\u06e2\u06e4\u06e0\u06d7\u06e1\u06e8\u06df\u06e8\u06d8\u06d7\u06e1\u06db\u06e6\u06e4\u06e5\u06d8\u06e7\u06d7\u06d9\u06e0\u06d6\u06dc\u06d8\u06e4\u06e7\u06d8\u06e6\u06e0\u06db\u06d9\u06e8\u06da\u06da\u06e0\u06d8\u06d8\u06da\u06e6\u06e8\u06ec\u06e4\u06df\u06ec\u06eb\u06d6\u06d8\u06db\u06da\u06dc\u06e6\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc712b27) {
                                                case -1859680527:
                                                    innerState = "\u06e4\u06df\u06d6\u06e1\u06e0\u06e0\u06db\u06df\u06d6\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06d7\u06dc\u06dc\u06dc\u06d7\u06e8\u06e7\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06df\u06e7\u06e8\u06ec\u06e8\u06e1\u06dc\u06e6\u06d7\u06d7\u06ec\u06da\u06dc\u06e7\u06d8\u06e7\u06dc\u06e5\u06df\u06e8\u06e0";
                                                    continue check;
                                                case 664812929:
                                                    // NetworkState.isActive, called with the activity,
                                                    // picks one of two states, so the exit path differs
                                                    // depending on whether the check returns true or
                                                    // false.
                                                    checkState = NetworkState.isActive(context)
                                                            ? "\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e0\u06eb\u06d6\u06d9\u06d8\u06e1\u06e4\u06df\u06e6\u06e7\u06dc\u06d7\u06df\u06db\u06db\u06df\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06db\u06e2\u06e5\u06e7\u06ec\u06eb\u06d9\u06da\u06e0\u06ec\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06eb\u06eb\u06dc\u06d8\u06e7\u06ec\u06df"
                                                            : "\u06ec\u06dc\u06d8\u06ec\u06eb\u06da\u06d6\u06e0\u06e8\u06d8\u06df\u06d8\u06e1\u06e8\u06d7\u06e2\u06e2\u06e5\u06e8\u06d8\u06e7\u06e6\u06da\u06d7\u06e7\u06eb\u06df\u06d9\u06e6\u06e4\u06d8\u06e7\u06dc\u06e4\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06dc\u06db\u06e7\u06e8\u06e6\u06ec\u06e2\u06e4\u06e1\u06dc\u06e0\u06db\u06ec\u06e0\u06dc\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1001829558:
                                                    checkState = "\u06e1\u06df\u06e1\u06e4\u06da\u06d6\u06db\u06e2\u06d8\u06d9\u06da\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06e1\u06dc\u06df\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d8\u06df\u06e4\u06d8\u06db";
                                                    continue;
                                                case 1709930254:
                                                    innerState = "\u06e6\u06d8\u06e4\u06eb\u06e7\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e5\u06e8\u06e7\u06e8\u06df\u06d8\u06e8\u06da\u06e6\u06e0\u06db\u06e5\u06d8\u06df\u06eb\u06df\u06e4\u06dc\u06d8\u06da\u06d7\u06db\u06da\u06dc\u06e1\u06d8\u06d9\u06e8\u06e5\u06e6\u06eb\u06db";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701414167:
                                    innerState = "\u06da\u06d6\u06e7\u06e4\u06df\u06eb\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06eb\u06db\u06eb\u06da\u06eb\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06e5\u06e4\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06dc\u06d9\u06d8\u06e6\u06e7\u06e5\u06e6\u06d9\u06e8\u06d7\u06e0\u06ec\u06db\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1767139185:
                    // Moves to another state without doing any work.
                    state = "\u06d6\u06d9\u06dc\u06e8\u06d6\u06e5\u06e0\u06d6\u06d6\u06e5\u06e7\u06d7\u06e7\u06e2\u06d6\u06d6\u06db\u06d8\u06df\u06da\u06eb\u06da\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06da\u06e8\u06d7\u06db\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case 1781062590:
                    // This needs `context` already set, and `stopIntent` built with the service's
                    // broadcast action. Delivery is local to this app's process.
                    LocalBroadcastManager.getInstance(context).sendBroadcastSync(stopIntent);
                    state = "\u06e8\u06e0\u06d6\u06d8\u06d9\u06d8\u06df\u06eb\u06dc\u06e7\u06d8\u06d6\u06e7\u06d9\u06e6\u06ec\u06eb\u06db\u06eb\u06dc\u06e5\u06e1\u06e6\u06d8\u06e1\u06e4\u06e5\u06da\u06da\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06d6\u06e0\u06d7\u06e7\u06dc\u06e4\u06db\u06e6\u06d8\u06db\u06e4\u06eb\u06d9\u06e4\u06df\u06dc\u06e5\u06db";
                    continue;
                // Every assigned state string must hash to one of the cases, because an unmatched
                // one repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
