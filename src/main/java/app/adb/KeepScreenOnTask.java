/*
 * Releases the screen-on hold for the Context given at construction. releaseScreenOn works out
 * whether that Context is an Activity, casts it, takes the Activity's Window and clears
 * WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON (bit value 128) on that window. The method is
 * built as a string-keyed state machine. Each pass of the outer loop hashes the current state
 * string, switches on the result and performs one small step, such as copying the field, casting,
 * fetching the window or clearing the flag, then stores the next state. The three checks run as
 * nested loops of the same shape that hand control back to the outer loop through labeled continue
 * or break statements.
 */
package app.adb;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import callback.HandlerResult;

/**
 * Keeps one Context and acts on it only when releaseScreenOn is called. Every working value is a
 * local that starts over on each call, so the same instance can be invoked repeatedly and always
 * re-reads appContext.
 */
public final class KeepScreenOnTask implements HandlerResult {

    /**
     * Assigned once in the constructor and read only by the step that copies it into a local. Any
     * Context may be stored here, but a Window is reached only through a cast to Activity followed
     * by getWindow.
     */
    public final Context appContext;

    /**
     * The reference is stored exactly as given, with no copy and no validation.
     */
    public KeepScreenOnTask(Context context) {
        appContext = context;
    }

    // Clears the keep-screen-on flag (128) on the window when the context is an Activity.
    @Override
    public void releaseScreenOn() {
        // Outer state. Each pass hashes this string, and the case it selects decides the single
        // step taken and the next string written back here.
        String stateGraph = "\u06e4\u06e8\u06e6\u06d8\u06e8\u06e5\u06e1\u06e4\u06d8\u06eb\u06df\u06e2\u06df\u06e0\u06d9\u06e8\u06dc\u06db\u06d7\u06dc\u06d7\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d6\u06d6\u06d6\u06da\u06e6";
        // Working values shared across cases. All start as null and are filled by separate steps,
        // so any case that reads one depends on an earlier pass having set it.
        Window window = null;
        Activity activity = null;
        Activity castActivity = null;
        Context context = null;
        // The label lets the nested loops update stateGraph and jump straight to the next outer
        // pass with continue buildGraph.
        buildGraph:
        while (true) {
            dispatch:
            switch (stateGraph.hashCode() ^ 0x4D ^ 0x3C0 ^ 0x111 ^ 0xA4392F23) {
                case -1440222401:
                    // Clearing bit 128 removes the keep-screen-on request, so the display may time
                    // out normally again while this window is in front.
                    window.clearFlags(128);
                    // Same string that is stored after the switch. The flag-clearing step and both
                    // break dispatch exits therefore continue from one common state.
                    stateGraph = "\u06dc\u06db\u06eb\u06e8\u06e4\u06e7\u06e1\u06e6\u06d8\u06e1\u06da\u06eb\u06d8\u06dc\u06e5\u06d8\u06e6\u06d9\u06e0\u06d9\u06da\u06ec\u06df\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06e2\u06db\u06e2\u06d7\u06d9\u06e5\u06d7\u06d6";
                    continue;
                // Window null check. This inner machine tests window and leaves either by storing
                // a new outer state or through break dispatch.
                case -950501610: {
                    String innerState = "\u06d6\u06e8\u06ec\u06e2\u06dc\u06ec\u06d6\u06e2\u06dc\u06d8\u06d6\u06df\u06da\u06d7\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06db\u06e4\u06db\u06e7\u06e7\u06eb\u06da\u06e5\u06e4\u06d7\u06e6\u06df\u06d7\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e1\u06eb\u06db\u06ec\u06e2\u06d8\u06d7\u06eb\u06d9\u06e1\u06e4";
                    // The label lets the innermost loop restart this loop once it has rewritten
                    // innerState.
                    windowCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE0A870C) {
                            case -1054125951:
                                // Leaves the whole outer switch rather than just this inner one,
                                // so control lands on the assignment after the switch.
                                break dispatch;
                            case -639461322:
                                innerState = "\u06e1\u06d7\u06db\u06d7\u06e0\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e6\u06d9\u06d6\u06da\u06e7\u06db\u06e6\u06eb\u06e7\u06d8\u06e8\u06d7\u06d7\u06d6\u06d6\u06eb\u06e5\u06d9\u06e1\u06eb\u06e8\u06eb\u06db\u06e2\u06d9\u06e0\u06eb\u06e4\u06dc\u06d8";
                                continue;
                            case 136143008:
                                stateGraph = "\u06da\u06ec\u06e4\u06dc\u06eb\u06d8\u06dc\u06d6\u06e6\u06e4\u06e0\u06e0\u06e2\u06d7\u06e5\u06df\u06d9\u06da\u06e5\u06db\u06eb\u06e2\u06eb\u06ec\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06d6\u06dc\u06da\u06df\u06ec\u06e5\u06d9\u06eb\u06e6\u06e2\u06ec\u06e2\u06e6\u06d8";
                                continue buildGraph;
                            case 658603837: {
                                String branchState = "\u06da\u06d9\u06db\u06da\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06e0\u06df\u06e8\u06df\u06e0\u06df\u06e4\u06e8\u06e1\u06e0\u06e2\u06d7\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06d6\u06db\u06d9\u06dc\u06e0\u06e8\u06db\u06ec\u06e2";
                                // Innermost loop. It rewrites branchState until it reaches a case
                                // that sets innerState and continues windowCheck.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xD68DC2E6) {
                                        case -770967537:
                                            // The only decision in this block: a non-null window
                                            // and a null window select different branch strings,
                                            // which lead to different innerState values.
                                            branchState = window != null
                                                    ? "\u06e0\u06db\u06da\u06eb\u06e6\u06d6\u06d8\u06db\u06e0\u06d6\u06df\u06e1\u06e1\u06e5\u06e6\u06e1\u06d8\u06df\u06e0\u06df\u06e6\u06e4\u06dc\u06d8\u06dc\u06e0\u06e8\u06e2\u06df\u06d7\u06e4\u06e8\u06e1\u06d8"
                                                    : "\u06e0\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06db\u06dc\u06d6\u06d9\u06db\u06dc\u06e2\u06d6\u06d8\u06e1\u06e0\u06ec\u06e8\u06e0\u06e5\u06db\u06e7\u06e0\u06e2\u06da\u06df\u06db\u06e2\u06d9\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc\u06dc\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06eb\u06da\u06e4";
                                            continue;
                                        case -207877999:
                                            innerState = "\u06ec\u06d7\u06eb\u06dc\u06d9\u06dc\u06e2\u06d8\u06e4\u06e7\u06d8\u06d9\u06df\u06e8\u06e8\u06e4\u06e5\u06df\u06d7\u06da\u06e1\u06e5\u06d8\u06df\u06e5\u06df\u06ec\u06d7\u06e5\u06e7\u06d7\u06e6\u06d8\u06ec\u06db\u06e5";
                                            continue windowCheck;
                                        case 1936808735:
                                            innerState = "\u06df\u06e1\u06df\u06d6\u06e0\u06e6\u06e4\u06d8\u06d9\u06ec\u06ec\u06e5\u06eb\u06da\u06e5\u06df\u06e4\u06e6\u06e5\u06e5\u06e0\u06e1\u06df\u06dc\u06eb\u06db\u06eb\u06e6\u06e6\u06d7\u06db\u06e2\u06e5\u06d8\u06e4\u06da\u06e1";
                                            continue windowCheck;
                                        case 2120086913:
                                            branchState = "\u06e0\u06e8\u06e6\u06d8\u06db\u06d7\u06dc\u06ec\u06d9\u06d8\u06dc\u06dc\u06e1\u06ec\u06d8\u06db\u06d9\u06d9\u06e5\u06db\u06d8\u06e4\u06d9\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e7\u06d7\u06dc\u06da\u06d6\u06d8\u06e4\u06e8\u06e2\u06e1\u06d7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                                            continue;
                                        // An unlisted key leaves branchState unchanged, and the
                                        // loop repeats with the same key.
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
                case -199082832:
                    // The cast is a step of its own, separate from the instanceof test in another
                    // case. Its result waits in castActivity until a later step moves it into
                    // activity. A null context passes the cast and yields null.
                    castActivity = (Activity) context;
                    stateGraph = "\u06e4\u06d7\u06e4\u06e0\u06e0\u06e6\u06e6\u06d9\u06e2\u06db\u06e6\u06dc\u06dc\u06e1\u06da\u06e0\u06e4\u06eb\u06db\u06da\u06d9\u06e6\u06d7\u06eb\u06e8\u06db\u06df\u06e5\u06e8\u06d8\u06d6\u06ec\u06db\u06d7\u06db\u06dc";
                    continue;
                case -166603724:
                    // The only return statement in the method, so every call that finishes without
                    // an exception ends in this case.
                    return;
                // Activity type check. This inner machine evaluates context instanceof Activity
                // and returns to the outer loop with a new state.
                case 34382599: {
                    String innerState = "\u06d9\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e1\u06e8\u06e0\u06e5\u06d9\u06d7\u06d9\u06d9\u06e6\u06e7\u06d9\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06d7\u06e2\u06eb\u06e0\u06e5\u06db\u06e2\u06d6\u06df\u06e2\u06d8\u06e6\u06d9\u06d9\u06e4\u06e0\u06e6\u06d7\u06e0\u06d7";
                    activityTypeCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x84E2915F) {
                            case -2000616236:
                                innerState = "\u06d8\u06d7\u06d7\u06e8\u06e2\u06d6\u06db\u06dc\u06e1\u06df\u06e6\u06e2\u06e2\u06df\u06db\u06e4\u06e7\u06e1\u06ec\u06e0\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06da\u06df\u06dc\u06d7\u06da\u06e7\u06e5\u06e1\u06d8\u06e8\u06dc\u06e0";
                                continue;
                            case -1976508244: {
                                String branchState = "\u06e8\u06e1\u06df\u06d8\u06e2\u06d7\u06e4\u06da\u06d6\u06d8\u06d9\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8\u06e1\u06e8\u06e1\u06d6\u06da\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06d7\u06e0\u06d7\u06e8\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e1\u06e2\u06d7";
                                // The innermost loop here works the same way: it rewrites
                                // branchState until a case sets innerState and continues
                                // activityTypeCheck.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x73572256) {
                                        case -754647395:
                                            branchState = "\u06df\u06dc\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06da\u06df\u06d8\u06db\u06ec\u06e5\u06d9\u06d7\u06e7\u06da\u06db\u06e7\u06dc\u06e8\u06db\u06e4\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8";
                                            continue;
                                        case -753898523:
                                            innerState = "\u06db\u06d8\u06d6\u06ec\u06dc\u06e1\u06e7\u06e0\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06da\u06dc\u06e7\u06e4\u06e1\u06d8\u06df\u06d9\u06dc\u06da\u06eb\u06d9\u06da\u06dc\u06e2\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e4\u06dc\u06da\u06e6\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8";
                                            continue activityTypeCheck;
                                        case -254813063:
                                            // instanceof is false both for a Context that is not
                                            // an Activity, such as an application context, and for
                                            // null, so both of those take the second string.
                                            branchState = context instanceof Activity
                                                    ? "\u06ec\u06e8\u06d9\u06d7\u06e4\u06d7\u06ec\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06e7\u06e5\u06db\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06ec\u06e1\u06e5\u06dc\u06d7\u06e1\u06e6\u06ec\u06d9\u06e2\u06e4\u06d7\u06ec\u06e4\u06e1\u06d8\u06e0\u06e8\u06eb\u06e5\u06df\u06dc\u06d8"
                                                    : "\u06d8\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06e6\u06db\u06ec\u06dc\u06e8\u06e5\u06e1\u06e5\u06db\u06e0\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06e1\u06df\u06e7\u06e6\u06d8\u06df\u06df\u06e6\u06e5\u06db\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e4\u06e2\u06d6\u06e0\u06e6";
                                            continue;
                                        case 1361018078:
                                            innerState = "\u06e6\u06e8\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e5\u06e4\u06d8\u06e5\u06ec\u06e7\u06e6\u06e5\u06d8\u06e4\u06e8\u06e8\u06da\u06e8\u06d9\u06d7\u06ec\u06eb\u06e8\u06dc\u06e8\u06ec\u06e2\u06e8\u06e1\u06df\u06d9\u06eb\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06e0\u06df\u06d6\u06d8";
                                            continue activityTypeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit to the outer loop with a fresh state. Which of this exit and
                            // the one below is reached depends on the innerState chosen by the
                            // branch loop.
                            case 498294231:
                                stateGraph = "\u06e0\u06e7\u06da\u06e2\u06e2\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06e1\u06df\u06e5\u06e7\u06d9\u06d9\u06df\u06d6\u06d7\u06d6\u06d8";
                                continue buildGraph;
                            case 1999037738:
                                stateGraph = "\u06e2\u06e8\u06d8\u06db\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06e0\u06e1\u06d7\u06e5\u06e4\u06d8\u06e0\u06dc\u06db\u06d6\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d8\u06d7\u06eb\u06db\u06e1\u06df\u06e5\u06e2\u06d6\u06db\u06e4\u06e0\u06e8\u06e8\u06d8\u06ec\u06e2\u06ec\u06e2\u06e8\u06e6\u06e0\u06ec\u06e7\u06e0";
                                continue buildGraph;
                            // Unlisted keys keep innerState as it is and loop again.
                            default:
                                continue;
                        }
                    }
                }
                case 231635055:
                    // Takes the Window whose flags govern screen behavior. This step reads
                    // activity, which is set either from castActivity or to null by earlier steps.
                    window = activity.getWindow();
                    stateGraph = "\u06e1\u06eb\u06d8\u06d8\u06e7\u06e2\u06da\u06ec\u06d8\u06d6\u06e2\u06db\u06e1\u06d6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06dc\u06e1\u06db\u06e1\u06df\u06e6\u06ec\u06db\u06e4\u06e0\u06e8\u06e4\u06e6\u06e6\u06e4\u06db\u06dc\u06d8\u06eb\u06e7\u06d6\u06d7\u06e8\u06d8";
                    continue;
                // Transition only: no working value changes, and the machine moves on to another
                // state.
                case 684619407:
                    stateGraph = "\u06e1\u06d8\u06d6\u06da\u06d7\u06e6\u06e7\u06e6\u06dc\u06e0\u06dc\u06e2\u06e7\u06db\u06e1\u06d8\u06ec\u06e2\u06e0\u06eb\u06d7\u06da\u06da\u06db\u06e5\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06e2\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                // Stores the same string as case 1594609010, so the two paths meet in one next
                // state.
                case 884032537:
                    stateGraph = "\u06d8\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06eb\u06e6\u06d9\u06eb\u06e4\u06e0\u06e8\u06d7\u06dc\u06d9\u06e1\u06e0\u06e8\u06d8\u06dc\u06dc\u06e0\u06d8\u06d9\u06e5\u06d8\u06e4\u06d8\u06e8";
                    continue;
                // Another transition-only step that does no work before the next pass.
                case 1072272176:
                    stateGraph = "\u06db\u06ec\u06e8\u06d9\u06db\u06dc\u06e4\u06e6\u06d9\u06e7\u06e6\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e6\u06d6\u06e1\u06e1\u06ec\u06eb\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06e0\u06e6\u06e0\u06e4\u06d7\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1276673504:
                    // Copies the field into a local, so the type check and the cast in later
                    // passes use one reference for the whole call.
                    context = appContext;
                    stateGraph = "\u06e2\u06df\u06d9\u06e0\u06eb\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06d6\u06d9\u06e0\u06e2\u06ec\u06ec\u06e4O\u06db\u06e5\u06eb\u06e5\u06e5\u06d7\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06e7\u06d7\u06e5\u06df\u06e8\u06d8\u06da\u06d9\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06dc\u06e6\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case 1594609010:
                    // Sets activity to null explicitly and joins case 884032537 on the identical
                    // next state string. The later activity null check therefore sees a defined
                    // value on this path.
                    stateGraph = "\u06d8\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06eb\u06e6\u06d9\u06eb\u06e4\u06e0\u06e8\u06d7\u06dc\u06d9\u06e1\u06e0\u06e8\u06d8\u06dc\u06dc\u06e0\u06d8\u06d9\u06e5\u06d8\u06e4\u06d8\u06e8";
                    activity = null;
                    continue;
                case 1685355386:
                    stateGraph = "\u06e0\u06df\u06e7\u06e6\u06d7\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06ec\u06e6\u06d8\u06db\u06e4\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06e5\u06d9\u06ec\u06df\u06e2\u06e0\u06d6\u06e4";
                    // Moves the cast result into activity, the variable that both the null check
                    // and getWindow read.
                    activity = castActivity;
                    continue;
                // Activity null check. Depending on whether activity is null, control leaves
                // either through break dispatch or by storing a new outer state.
                case 1872198340: {
                    String innerState = "\u06ec\u06e1\u06e8\u06d8\u06db\u06da\u06e6\u06e5\u06e1\u06db\u06d6\u06e4\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e1\u06df\u06dc\u06e1\u06e6\u06e7\u06e2\u06d9\u06d6\u06dc\u06e5\u06eb\u06da\u06d8\u06d8\u06dc\u06e5\u06e1\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06e4\u06e7\u06e7\u06e0\u06e0\u06db\u06d7\u06e5\u06ec\u06e5\u06ec\u06e2\u06db\u06e2\u06ec";
                    activityCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4E582131) {
                            case -1836862397: {
                                String branchState = "\u06d7\u06e0\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06d7\u06e5\u06d6\u06da\u06d7\u06e5\u06e0\u06e2\u06e8\u06e5\u06d7\u06ec\u06d9\u06e1\u06e6\u06e2\u06d9\u06ec\u06e2\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06df\u06e1\u06db\u06d9\u06e8\u06da\u06d6\u06df";
                                // The innermost loop cycles branchState until one of its cases
                                // rewrites innerState and continues activityCheck.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xE7DBDFD1) {
                                        case -1609340546:
                                            // Branch point: a non-null activity and a null
                                            // activity pick different strings, and each later
                                            // turns into a different innerState.
                                            branchState = activity != null
                                                    ? "\u06da\u06d9\u06d6\u06e8\u06e1\u06e1\u06d8\u06e8\u06e7\u06d9\u06eb\u06ec\u06d7\u06da\u06e2\u06e6\u06e8\u06e6\u06d7\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06eb\u06e6\u06eb\u06dc\u06e5\u06dc\u06dc\u06e5\u06d8\u06e4\u06e0\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06e0\u06e5\u06e6\u06e6\u06d8\u06e8\u06d8\u06e0\u06d9\u06df\u06e4\u06e2\u06e6"
                                                    : "\u06e6\u06da\u06e4\u06eb\u06db\u06e2\u06ec\u06d9\u06e2\u06dc\u06e7\u06e1\u06d8\u06e4\u06d9\u06e8\u06e5\u06d6\u06e4\u06ec\u06d6\u06d8\u06da\u06df\u06e8\u06d7\u06e2\u06e1\u06e2\u06eb\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06df\u06e8\u06e6\u06d6\u06e7\u06d8\u06e5\u06eb\u06d6\u06ec\u06ec\u06dc\u06d8\u06e5\u06d8\u06d8";
                                            continue;
                                        case -801769277:
                                            branchState = "\u06d9\u06ec\u06d6\u06e7\u06e1\u06e4\u06d8\u06d9\u06db\u06d6\u06e6\u06e5\u06d6\u06e7\u06e6\u06e2\u06d9\u06e4\u06e8\u06ec\u06db\u06d8\u06d9\u06e8\u06d9\u06e1\u06e4\u06e4\u06e0\u06e1\u06d8\u06dc\u06dc\u06e1\u06dc\u06d9\u06db\u06e6\u06d7\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06e5\u06da";
                                            continue;
                                        case -33369029:
                                            innerState = "\u06e7\u06e1\u06e2\u06da\u06d9\u06ec\u06e0\u06e2\u06e1\u06d8\u06d7\u06eb\u06d7\u06e6\u06da\u06ec\u06e7\u06e7\u06e8\u06ec\u06e7\u06d8\u06e2\u06d8\u06d8\u06e2\u06e5\u06d7\u06df\u06db\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06eb\u06eb";
                                            continue activityCheck;
                                        case 649487184:
                                            innerState = "\u06dc\u06e1\u06e0\u06e6\u06e0\u06da\u06d7\u06e1\u06e8\u06d8\u06e2\u06e2\u06e8\u06d9\u06d7\u06ec\u06df\u06e8\u06e6\u06e7\u06d9\u06d7\u06da\u06e6\u06d6\u06e5\u06db\u06e5\u06e4\u06d6\u06e5\u06d8";
                                            continue activityCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns to the outer loop with a new state, which the next pass
                            // dispatches like any other.
                            case -1618872254:
                                stateGraph = "\u06da\u06da\u06e7\u06e6\u06e2\u06e2\u06e7\u06dc\u06d8\u06e0\u06da\u06d6\u06e6\u06dc\u06d8\u06d6\u06d9\u06e2\u06db\u06e7\u06df\u06e0\u06e0\u06e1\u06d8\u06e7\u06e8\u06e2\u06e2\u06da\u06da\u06d7\u06db\u06e0\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06df\u06e5\u06ec";
                                continue buildGraph;
                            case -818614169:
                                innerState = "\u06e6\u06dc\u06e1\u06d8\u06df\u06e6\u06e1\u06e8\u06d9\u06e2\u06d8\u06eb\u06df\u06e6\u06d9\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06d9\u06e7\u06d6\u06ec\u06dc\u06e7\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06e7\u06d6\u06e8\u06e2\u06e4\u06df\u06e7\u06d9\u06dc\u06eb\u06e4\u06e5\u06dc";
                                continue;
                            case 1119098598:
                                // Like the break in the window check, this skips to the shared
                                // assignment after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // An outer key matching no case keeps stateGraph unchanged, and the loop repeats
                // with it.
                default:
                    continue;
            }
            // Reached only through break dispatch. It stores the same follow-on state that the
            // flag-clearing step stores, so all of these paths continue identically.
            stateGraph = "\u06dc\u06db\u06eb\u06e8\u06e4\u06e7\u06e1\u06e6\u06d8\u06e1\u06da\u06eb\u06d8\u06dc\u06e5\u06d8\u06e6\u06d9\u06e0\u06d9\u06da\u06ec\u06df\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06e2\u06db\u06e2\u06d7\u06d9\u06e5\u06d7\u06d6";
        }
    }
}
