/*
 * Adds the window keep-screen-on flag (bit 128) to the Activity behind the Context of a Compose
 * UI. Whether it does so depends on tests of enabled, of whether the Context is an Activity, and
 * of whether that Activity has a window. KeepScreenOnBody is the composable. It opens a restart
 * group and works out from $changed whether enabled changed. It then reads LocalContext, remembers
 * a ContextBinder built from enabled and context, and hands it to DisposableEffect with enabled as
 * the only key. KeepScreenOn re-enters KeepScreenOnBody with the force bit set.
 * rememberKeepScreenOnState forwards to keepScreenOnWindow, which returns a KeepScreenOnTask as
 * the effect's result. Every method runs as a loop that switches on state.hashCode() mixed with
 * fixed constants; each case does one step and then assigns the state that selects the next case.
 */
package app.adb;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* compiled from: KeepScreenOn.kt */
public abstract class KeepScreenOnKt {
    /**
     * Passes enabled, context and the DisposableEffectScope on to keepScreenOnWindow unchanged and
     * returns that method's DisposableEffectResult as its own. Its parameter list has the shape of
     * a DisposableEffect body: the captured key value and Context come first and the effect scope
     * comes last. It adds no logic of its own, so any change in behaviour belongs in
     * keepScreenOnWindow.
     */
    public static DisposableEffectResult rememberKeepScreenOnState(boolean enabled, Context context, DisposableEffectScope batch) {
        // Start state of the dispatch loop. The loop keeps turning, reassigning state, until the
        // case that returns the forwarded result is selected.
        String state = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06e6\u06e1\u06db\u06e0\u06e8\u06d8\u06e0\u06e0\u06db\u06eb\u06db\u06d7\u06e2\u06d7\u06e5\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06e6\u06e0\u06eb\u06df\u06e0\u06e8\u06e1";
        while (true) {
            // The four XORed constants and the string's hash together pick the case. Editing
            // either the string literals or the constants changes which case runs, so they must be
            // kept in step.
            switch (state.hashCode() ^ 0x2a6 ^ 0x285 ^ 0x1a6 ^ 0xd2a0a51f) {
                case -1484932760:
                    // The one exit of this method. The result comes straight from
                    // keepScreenOnWindow, so the window lookup and the returned KeepScreenOnTask
                    // are decided there.
                    return keepScreenOnWindow(enabled, context, batch);
                case -577407433:
                    state = "\u06d9\u06e8\u06e2\u06e7\u06e1\u06db\u06df\u06e5\u06d9\u06db\u06d9\u06e5\u06e5\u06da\u06e6\u06d7\u06db\u06e4\u06eb\u06db\u06da\u06da\u06eb\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06e6\u06e7";
                    continue;
                case 789885033:
                    state = "\u06e2\u06da\u06d9\u06d9\u06d9\u06d6\u06d8\u06e2\u06d7\u06e5\u06e2\u06dc\u06db\u06d8\u06db\u06da\u06da\u06db\u06d7\u06e0\u06ec\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06ec\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06d7\u06db\u06e0\u06e7";
                    continue;
                case 1866950733:
                    state = "\u06d7\u06e8\u06df\u06e0\u06e1\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06eb\u06da\u06d9\u06d9\u06d8\u06eb\u06e7\u06e8\u06e1\u06eb\u06e8\u06e1\u06eb\u06d9\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the shape of a restart block: the composer and a change mask come in, KeepScreenOnBody
     * is run again for the same enabled value, and Kotlin's Unit comes back. Only flags feeds the
     * mask given to KeepScreenOnBody; the composer passed in is the one the body opens its restart
     * group on.
     */
    public static Unit KeepScreenOn(boolean enabled, int flags, Composer composer, int changed) {
        // Start state. Each case below either sets a new state and loops again or returns Unit.
        String state = "\u06e4\u06e0\u06ec\u06e6\u06d9\u06e8\u06d8\u06e0\u06e1\u06dc\u06eb\u06dc\u06e4\u06da\u06d9\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06db\u06d7\u06e5\u06db\u06e8\u06eb\u06eb\u06e1\u06d7\u06dc\u06e0\u06ec\u06e6\u06da\u06e2\u06eb\u06e1\u06d8\u06e1\u06e4\u06e1\u06e1\u06d7\u06e4\u06d8\u06e0\u06da\u06d6\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants, so its case
            // labels cannot be moved into another method's switch.
            switch (state.hashCode() ^ 0x2b4 ^ 0x243 ^ 0x49 ^ 0x2f3793a) {
                case -2081098570:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06db\u06e0\u06e0\u06df\u06d6\u06d8\u06e0\u06e2\u06d9\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06dc\u06d7\u06e6\u06e6\u06e8\u06e7\u06ec\u06e8\u06db\u06d8\u06db\u06d6";
                    continue;
                case -764501829:
                    // Returns Kotlin's Unit singleton, the value a callback typed to return Unit
                    // must hand back. The composing work itself happened in KeepScreenOnBody.
                    return Unit.INSTANCE;
                case -317420274:
                    // flags | 1 sets bit 0, the force bit of a Compose change mask, before
                    // updateChangedFlags adjusts the mask. For example, flags 2 becomes 3 here.
                    // With bit 0 set, the body's shouldExecute call is told the group is forced to
                    // run instead of being skipped.
                    KeepScreenOnBody(enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    state = "\u06e8\u06d6\u06e6\u06df\u06db\u06e7\u06da\u06e4\u06e5\u06e0\u06da\u06e7\u06eb\u06eb\u06dc\u06da\u06db\u06d6\u06da\u06ec\u06ec\u06e0\u06eb\u06db\u06e2\u06db\u06e7\u06eb\u06eb\u06d9\u06ec\u06e8\u06e1\u06dc\u06d8\u06e0\u06d8\u06df\u06e7\u06e1";
                    continue;
                case -136277466:
                    state = "\u06db\u06ec\u06d8\u06d8\u06eb\u06dc\u06e1\u06e0\u06e8\u06d9\u06eb\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06e2\u06e1\u06e5\u06d9\u06e1\u06e1\u06e6\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06eb\u06db";
                    continue;
                case 168611291:
                    state = "\u06e2\u06ec\u06d6\u06e4\u06d8\u06d7\u06d9\u06e2\u06eb\u06e0\u06e0\u06d8\u06da\u06df\u06ec\u06e8\u06dc\u06d6\u06e0\u06dc\u06e6\u06e1\u06da\u06d8\u06d8\u06dc\u06d7\u06e5\u06d7\u06e4\u06dc\u06d9\u06db\u06e5\u06ec\u06e2\u06db\u06e7\u06e0\u06e6\u06da\u06d7\u06e0\u06e4\u06e6\u06df\u06d6\u06e1\u06d8";
                    continue;
                case 265250924:
                    state = "\u06e1\u06e5\u06e6\u06df\u06d6\u06d6\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06da\u06d9\u06d6\u06df\u06ec\u06db\u06d8\u06e4\u06e7\u06d8\u06e0\u06e1\u06da\u06e1\u06d8\u06d9\u06dc\u06d7\u06e7\u06e1\u06d8\u06e6\u06da\u06d7\u06d9\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Composable body: remembers the window effect keyed on enabled and runs it as a DisposableEffect.
    public static final void KeepScreenOnBody(boolean enabled, Composer $composer, int $changed) {
        // Composer returned by startRestartGroup. Every later composer call in the body goes
        // through it rather than through $composer, and it stays null until that call, so no
        // composer step may be reached first.
        Composer current = null;
        // Set to 4, the two-bit state for enabled shifted left by one, meaning different from the
        // last composition, once composer.changed(enabled) reported a change.
        int changedBits = 0;
        // Set to 2, the shifted state meaning same as last time, used when
        // composer.changed(enabled) reported no change.
        int unchangedBits = 0;
        // Whichever of 2 or 4 was chosen for enabled. It is ORed into $changed to fill in bits 1
        // to 3, which the caller left as uncertain.
        int enabledBits = 0;
        // $changed with enabled's state filled in. For example, $changed 0 and a changed enabled
        // give 0 | 4 = 4; $changed 1 (forced) and an unchanged enabled give 1 | 2 = 3.
        int dirtyWithEnabled = 0;
        // Copy of $changed for the path where the caller already supplied enabled's state. In that
        // case the mask needs no further work and no composer.changed call is spent.
        int initialDirty = 0;
        // Effective change mask for this run. Bit 0 is the force bit and bits 1 to 3 describe
        // enabled. The skip decision, the remember keys and the DisposableEffect mask are all
        // derived from it.
        int $dirty = 0;
        // The true value written into parametersChanged when ($dirty & 3) != 2.
        boolean parametersChangedValue = false;
        // Whether this run must treat its parameter as changed. Together with the force bit it is
        // handed to shouldExecute.
        boolean parametersChanged = false;
        // The Context read from LocalContext. It is both a remember key and an input to
        // ContextBinder.
        Context context = null;
        // Bits 1 to 3 of $dirty, the three-bit state of enabled alone. They are used both to test
        // for a change and as DisposableEffect's own change mask.
        int enabledDirty = 0;
        // The true value written into enabledChanged when enabledDirty equals 4.
        boolean enabledChangedValue = false;
        // Whether enabled differs from the last composition, as read from the mask rather than
        // from a second composer.changed call.
        boolean enabledChanged = false;
        // Result of changedInstance(context): true when the Context object is not the same
        // instance recorded last time.
        boolean contextChanged = false;
        // Raw slot value from rememberedValue(). It is Composer.Empty when nothing has been stored
        // yet, and otherwise the binder stored by an earlier composition.
        Object remembered = null;
        // Freshly built ContextBinder. It is created only on the path where the remembered value
        // cannot be reused.
        ContextBinder effect = null;
        // The object actually given to DisposableEffect, cast to Function1 there. It is either the
        // new binder or the remembered one, so a stored value that is not a Function1 would fail
        // at that cast.
        Object effectValue = null;
        // Restart scope returned by endRestartGroup. It is null when the composer keeps no scope
        // for this group.
        ScopeUpdateScope scope = null;
        // Start state of the body. The body must keep Compose's order: open the restart group,
        // settle the change mask, decide whether to skip, then either skip or do the tracing,
        // reading, remembering and effect steps, and close the group last.
        String state = "\u06e8\u06d9\u06e5\u06e5\u06e4\u06df\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06e8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e7\u06eb\u06e6\u06e2\u06d6\u06d6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e5\u06e8";
        l1: while (true) {
            // Nested blocks in this switch evaluate one condition each in their own str and str2
            // loops. They leave either by continue l1 after assigning a new state, or by break l2,
            // which drops to the state reset at the bottom of this loop.
            l2: switch (state.hashCode() ^ 0x184 ^ 0x261 ^ 0x29b ^ 0x8911eea5) {
                case -2112438347:
                    // Closes the trace section that traceEventStart opened. The two calls must
                    // stay paired, so this belongs to the path where isTraceInProgress() returned
                    // true.
                    ComposerKt.traceEventEnd();
                    state = "\u06ec\u06e7\u06dc\u06d8\u06d7\u06d9\u06d7\u06dc\u06e1\u06e8\u06dc\u06e0\u06ec\u06df\u06e1\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06dc\u06db\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case -2058178473:
                    {
                        // Block that asks isTraceInProgress() and turns its answer into one of two
                        // next states. Its only way out besides continue l1 is a break l2 to the
                        // loop's reset.
                        String str = "\u06df\u06e8\u06e7\u06e2\u06e1\u06dc\u06dc\u06e2\u06eb\u06e0\u06e4\u06d7\u06e6\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06dc\u06e0\u06d6\u06e7\u06d8\u06dc\u06da\u06db\u06e2\u06da\u06e7\u06d9\u06dc\u06d7\u06d8\u06d8\u06dc\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e5\u06e2\u06d9\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e2\u06e2";
                        l3: while (true) {
                            // Inner dispatch for this block, with its own constant. The str2 loop
                            // below sets str and continues l3 to hand its answer back here.
                            switch (str.hashCode() ^ 0x18088ea7) {
                                case -657734322:
                                    break l2;
                                case -510618732:
                                    {
                                        String str2 = "\u06dc\u06d8\u06dc\u06e5\u06d9\u06e6\u06d8\u06e1\u06eb\u06e8\u06e0\u06e2\u06eb\u06eb\u06e6\u06ec\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06e2\u06e2\u06d8\u06d8\u06d7\u06da\u06df\u06d8\u06db\u06d6\u06d8\u06dc\u06d7\u06d8\u06e5\u06e1\u06e4\u06d6\u06e7\u06db\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xcea75943) {
                                                case -704988034:
                                                    // Checks whether a composition trace is being
                                                    // recorded right now. The trace calls are meant to
                                                    // run only when it is, so an untraced composition
                                                    // makes no traceEventStart or traceEventEnd call.
                                                    str2 = ComposerKt.isTraceInProgress()
                                                            ? "\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06e8\u06ec\u06d6\u06e8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e2\u06e4\u06db\u06e1\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06e0"
                                                            : "\u06e8\u06e7\u06e5\u06d8\u06d6\u06e1\u06df\u06df\u06d8\u06e4\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06e0\u06e8\u06ec\u06ec\u06d9\u06e8\u06e1\u06d6\u06db\u06e6\u06db\u06e7\u06e6\u06e5\u06e2";
                                                    continue;
                                                case 372732059:
                                                    str = "\u06d6\u06dc\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06eb\u06da\u06d6\u06e5\u06eb\u06df\u06da\u06d6\u06d7\u06d9\u06d9\u06e8\u06e5\u06eb\u06e1\u06e8\u06e8\u06e7\u06e5\u06e2\u06d7\u06ec\u06e2\u06e0\u06d8\u06d8\u06d9\u06e6\u06da\u06e6\u06df\u06e0\u06e4\u06d7\u06dc\u06e8\u06d9\u06e7\u06e8\u06e4\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06d8\u06e0";
                                                    continue l3;
                                                case 1871108657:
                                                    str2 = "\u06e1\u06e2\u06df\u06d6\u06eb\u06df\u06eb\u06da\u06e8\u06d8\u06df\u06e5\u06e0\u06e4\u06dc\u06e5\u06e2\u06e4\u06df\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06e4\u06df\u06e4\u06d9\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06e6\u06dc\u06e6\u06e5\u06e1\u06da\u06da\u06e2\u06df\u06df\u06e8\u06e1\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 2130491051:
                                                    str = "\u06e0\u06e2\u06e1\u06d8\u06e7\u06e0\u06e5\u06db\u06e8\u06e1\u06d6\u06e7\u06db\u06df\u06e7\u06e5\u06e0\u06e2\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06eb\u06d6\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06e6\u06e7\u06e6\u06e1\u06ec\u06e6\u06e8\u06d7\u06da\u06d6";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1428091496:
                                    str = "\u06dc\u06ec\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06ec\u06ec\u06dc\u06e8\u06e2\u06e6\u06e2\u06e5\u06df\u06e7\u06d6\u06eb\u06e6\u06e8\u06d9\u06d8\u06d8\u06d8";
                                    continue;
                                case 2057703710:
                                    state = "\u06e8\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06df\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06d8\u06e4\u06e2\u06dc\u06e4\u06df\u06dc\u06d6\u06e6\u06ec\u06e5\u06d8\u06db\u06e1\u06df\u06eb\u06e4\u06e6\u06d9\u06d7\u06dc\u06d8\u06e2\u06eb\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2008786953:
                    // Reads the Context provided to this part of the composition through
                    // LocalContext. Because the read registers with the composer, a different
                    // Context provided higher up makes this body compose again.
                    context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    state = "\u06df\u06e0\u06d6\u06db\u06e8\u06df\u06db\u06e8\u06db\u06e0\u06e6\u06d7\u06e1\u06e2\u06e6\u06d9\u06eb\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e6\u06e6\u06da\u06e6\u06d6\u06e5\u06d8\u06e0";
                    continue;
                case -1874461344:
                    state = "\u06d7\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06d9\u06dc\u06e6\u06df\u06ec\u06e0\u06e7\u06e1\u06e7\u06e1\u06e2\u06e1\u06e1\u06e5\u06d8\u06e4\u06d8\u06d7\u06eb\u06da\u06e6\u06e7\u06d7\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06da\u06d7";
                    // Copies the true answer into parametersChanged, the flag shouldExecute reads
                    // next.
                    parametersChanged = parametersChangedValue;
                    continue;
                case -1786812912:
                    // Reads the next slot of this group. On the first composition it holds
                    // Composer.Empty, the sentinel the following test compares against by
                    // reference.
                    remembered = current.rememberedValue();
                    state = "\u06eb\u06e6\u06e2\u06dc\u06ec\u06d9\u06e6\u06e8\u06d8\u06e0\u06e1\u06db\u06e6\u06d8\u06e4\u06e1\u06e0\u06e6\u06d8\u06e0\u06e0\u06da\u06d7\u06e4\u06e7\u06e2\u06dc\u06e1\u06e5\u06dc\u06da";
                    continue;
                case -1735554010:
                    state = "\u06d6\u06e4\u06df\u06ec\u06e5\u06e6\u06d8\u06e2\u06e1\u06eb\u06dc\u06e0\u06e8\u06d8\u06e7\u06d6\u06e8\u06e2\u06da\u06da\u06df\u06e1\u06e8\u06e2\u06d6\u06e8\u06d8\u06e0\u06eb\u06df\u06e1\u06e6\u06ec\u06df\u06eb\u06db\u06e5\u06e6\u06da";
                    // Keeps $changed as it is when the caller already encoded enabled's state. For
                    // example, $changed 4 has ($changed & 6) != 0, so no composer.changed call is
                    // made.
                    initialDirty = $changed;
                    continue;
                case -1629385988:
                    state = "\u06db\u06d6\u06d8\u06df\u06d8\u06e2\u06e7\u06e4\u06da\u06d8\u06e7\u06d6\u06eb\u06ec\u06da\u06df\u06e7\u06da\u06eb\u06d7\u06d9\u06e2\u06d7\u06e6\u06d6\u06d9\u06db\u06e1\u06ec\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06e8\u06e5\u06e2\u06eb\u06e0\u06e4";
                    // Hands the just-built binder to DisposableEffect. It is the same object that
                    // updateRememberedValue stored, so the slot and the effect refer to one
                    // instance.
                    effectValue = effect;
                    continue;
                case -1559109403:
                    // Built from the current enabled and context when the slot is empty or either
                    // key changed. Reusing an old binder after a change would keep the values it
                    // was built with.
                    effect = new ContextBinder(enabled, context);
                    state = "\u06d7\u06db\u06d6\u06d8\u06e8\u06e1\u06db\u06eb\u06e2\u06d9\u06db\u06e8\u06d8\u06e4\u06ec\u06dc\u06df\u06e5\u06da\u06da\u06ec\u06d7\u06df\u06e7\u06df\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06e2\u06e7\u06db\u06df\u06d8\u06ec\u06ec\u06e4\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case -1418513631:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06d7\u06da\u06d8\u06eb\u06d8\u06e6\u06e4\u06e1\u06d7\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06da\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06e6\u06e7\u06dc\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e5\u06da\u06d8\u06e0\u06eb\u06e6\u06e7\u06db\u06e1\u06e7\u06dc\u06d8";
                    // The mask the caller supplied becomes $dirty directly, with no enabled bits
                    // ORed in.
                    $dirty = initialDirty;
                    continue;
                case -1391608358:
                    // Writes the new binder into the slot that rememberedValue read. The next
                    // composition with the same keys then finds it and reuses it instead of
                    // building another.
                    current.updateRememberedValue(effect);
                    state = "\u06e2\u06d8\u06d6\u06eb\u06e0\u06d6\u06df\u06d8\u06e8\u06e2\u06da\u06e6\u06e0\u06e8\u06db\u06e8\u06eb\u06e8\u06e6\u06da\u06e8\u06e0\u06df\u06d6\u06df\u06e2\u06e8\u06d8\u06e0\u06e6\u06e6\u06df\u06d8\u06e1\u06d8\u06e7\u06e1\u06d9\u06e8\u06df\u06ec\u06e2\u06d6\u06d9";
                    continue;
                case -1389627055:
                    {
                        // Block that asks isTraceInProgress() and routes to one of two states. It
                        // is left only through continue l1.
                        String str = "\u06dc\u06d8\u06e1\u06d6\u06ec\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06ec\u06d8\u06db\u06e6\u06df\u06da\u06e0\u06db\u06e0\u06eb\u06e6\u06d8\u06ec\u06e8\u06e2\u06d8\u06d8\u06df\u06ec\u06ec\u06d8\u06e6\u06e8\u06e8\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                        l5: while (true) {
                            switch (str.hashCode() ^ 0xf5e3e51c) {
                                case -1807008785:
                                    str = "\u06e4\u06dc\u06d8\u06d7\u06e7\u06d9\u06eb\u06db\u06d8\u06d8\u06d9\u06dc\u06e7\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d9\u06e1\u06d9\u06d7\u06dc\u06d7\u06e6\u06e2\u06eb\u06e1\u06db\u06e0\u06e4\u06ec\u06ec\u06df\u06d6\u06dc\u06eb\u06e6\u06e2\u06d7\u06dc\u06e5\u06eb\u06d7";
                                    continue;
                                case -1039755595:
                                    state = "\u06d9\u06ec\u06d6\u06d8\u06d6\u06d7\u06e4\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06ec\u06eb\u06e6\u06d6\u06e2\u06e7\u06d8\u06e8\u06e6\u06d6\u06e7\u06df\u06d8";
                                    continue l1;
                                case -1030836527:
                                    state = "\u06ec\u06e0\u06d8\u06db\u06e6\u06e0\u06d6\u06e2\u06dc\u06d6\u06d7\u06e5\u06d8\u06e2\u06da\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e2\u06db\u06e6\u06e8\u06eb\u06e8\u06e8\u06e5\u06d6\u06e5\u06eb\u06e8\u06e8\u06e0\u06e0\u06e0\u06d9\u06e2\u06d9\u06e4\u06e7\u06eb\u06d9\u06e6\u06e6";
                                    continue l1;
                                case 475690534:
                                    {
                                        String str2 = "\u06d6\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06d9\u06da\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06e4\u06e5\u06e0\u06e4\u06dc\u06db\u06ec\u06e6\u06d7\u06e5\u06d9\u06d7\u06da\u06e4\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x4f92fa84) {
                                                case -1721710886:
                                                    str2 = "\u06df\u06e5\u06e4\u06db\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e1\u06e0\u06da\u06d9\u06da\u06df\u06d6\u06d9\u06e4\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06da\u06e8\u06e7\u06e0\u06e7\u06ec\u06e2\u06e5\u06d8\u06db\u06d6\u06e1\u06da\u06d6\u06d7\u06d7\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06e4\u06df\u06df";
                                                    continue;
                                                case 843381721:
                                                    str = "\u06df\u06df\u06e7\u06ec\u06e2\u06e6\u06d8\u06df\u06db\u06db\u06e0\u06e8\u06e7\u06df\u06e5\u06e7\u06d8\u06eb\u06db\u06d6\u06e7\u06d9\u06dc\u06da\u06dc\u06e4\u06e1\u06e6\u06db\u06ec\u06dc\u06d8\u06da\u06e0\u06d9\u06e0\u06e2\u06d8\u06e4\u06d9\u06d9\u06e5\u06e2\u06e7\u06d9\u06e6\u06db\u06eb\u06eb\u06e5\u06d6\u06e5\u06e2\u06e1\u06da\u06eb";
                                                    continue l5;
                                                case 1086533498:
                                                    str = "\u06e4\u06e6\u06da\u06df\u06d6\u06eb\u06e6\u06e4\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e8\u06d9\u06e5\u06e4\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06e4\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6";
                                                    continue l5;
                                                case 1817993724:
                                                    // Second trace test. Tracing is optional, so the
                                                    // paired trace call is made only when this returns
                                                    // true; both outcomes then carry on through the
                                                    // outer switch.
                                                    str2 = ComposerKt.isTraceInProgress()
                                                            ? "\u06e0\u06e7\u06db\u06eb\u06d8\u06e8\u06d8\u06e6\u06ec\u06e0\u06dc\u06e5\u06d6\u06d8\u06e5\u06e6\u06d9\u06e6\u06e7\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06da\u06e1\u06df\u06e2\u06e1\u06dc\u06ec\u06eb\u06dc\u06d8"
                                                            : "\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06e4\u06d8\u06e2\u06dc\u06e4\u06eb\u06e1\u06eb\u06e6\u06df\u06e4\u06e1\u06d8\u06e7\u06e6\u06ec\u06e4\u06db\u06d6\u06e4\u06d8\u06e2\u06d6\u06dc\u06e6\u06e4\u06dc\u06dc\u06d8";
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
                case -1305365477:
                    state = "\u06e7\u06d8\u06df\u06d7\u06e7\u06da\u06e1\u06dc\u06db\u06da\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06e5\u06d9\u06d6\u06eb\u06db\u06e0\u06d9\u06e6\u06e0\u06d8\u06dc\u06eb\u06e7\u06e7\u06d7\u06eb";
                    // Copies the true answer into enabledChanged, one of the two remember keys.
                    enabledChanged = enabledChangedValue;
                    continue;
                case -1198245446:
                    // Opens a trace section under the same key the restart group uses, with $dirty
                    // as the first change mask and -1 where no second mask applies. The text
                    // argument only labels the entry for trace tools.
                    ComposerKt.traceEventStart(2034544341, $dirty, -1, "com.example.wearosbox.utils.KeepScreenOn (KeepScreenOn.kt:13)");
                    state = "\u06d9\u06ec\u06d6\u06d8\u06d6\u06d7\u06e4\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06ec\u06eb\u06e6\u06d6\u06e2\u06e7\u06d8\u06e8\u06e6\u06d6\u06e7\u06df\u06d8";
                    continue;
                case -1188895702:
                    state = "\u06e2\u06e6\u06d9\u06e6\u06dc\u06e7\u06d8\u06ec\u06df\u06e1\u06e6\u06e8\u06e1\u06ec\u06e4\u06df\u06db\u06d7\u06dc\u06df\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d9\u06e8\u06ec\u06df\u06e5\u06d7\u06eb\u06d8\u06e1\u06e4\u06e4\u06e5\u06e6\u06e7\u06d6\u06e5\u06e1\u06da\u06dc\u06e6\u06d8\u06e6\u06d7\u06db";
                    // Uses 4 for enabled because composer.changed reported a difference.
                    enabledBits = changedBits;
                    continue;
                case -1156972252:
                    {
                        // Block that tests whether enabled's three bits read as changed, and so
                        // decides the enabled remember key.
                        String str = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e2\u06e4\u06d8\u06d9\u06e1\u06d7\u06d8\u06df\u06e8\u06e4\u06d9\u06dc\u06d8\u06d6\u06dc\u06d7\u06e5\u06e4\u06da\u06e8\u06e8\u06e7\u06d8\u06ec\u06e5\u06d9";
                        l7: while (true) {
                            switch (str.hashCode() ^ 0x118727ba) {
                                case -729431977:
                                    state = "\u06e7\u06d8\u06df\u06d7\u06e7\u06da\u06e1\u06dc\u06db\u06da\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06e5\u06d9\u06d6\u06eb\u06db\u06e0\u06d9\u06e6\u06e0\u06d8\u06dc\u06eb\u06e7\u06e7\u06d7\u06eb";
                                    continue l1;
                                case -63794309:
                                    str = "\u06d7\u06dc\u06e5\u06d8\u06e2\u06df\u06dc\u06e8\u06dc\u06dc\u06d8\u06e1\u06df\u06e0\u06e4\u06e0\u06db\u06e1\u06e0\u06e5\u06dc\u06e4\u06d9\u06db\u06d6\u06df\u06d6\u06ec\u06dc\u06d8\u06d7\u06dc\u06da\u06e4\u06e1\u06e7\u06d8\u06dc\u06d9\u06e4";
                                    continue;
                                case 48494817:
                                    state = "\u06e1\u06d7\u06d9\u06e8\u06e8\u06db\u06e4\u06ec\u06df\u06e4\u06ec\u06e7\u06e0\u06e8\u06df\u06da\u06e2\u06e8\u06df\u06ec\u06e1\u06d6\u06e6\u06e1\u06e0\u06df\u06d6\u06d8\u06e2\u06e1\u06db\u06d6\u06eb";
                                    continue l1;
                                case 740767700:
                                    {
                                        String str2 = "\u06da\u06d7\u06d7\u06d6\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06dc\u06eb\u06dc\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e2\u06e6\u06d6\u06d6\u06d7\u06e1\u06df\u06e1\u06d8\u06e8\u06e5\u06e5\u06e4\u06e2\u06da\u06d9\u06d8\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e1\u06da\u06e2\u06e1\u06d8\u06ec\u06d7\u06d6\u06e0\u06dc\u06e6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xc5f98831) {
                                                case -2003711769:
                                                    // Only the value 4, meaning different, counts as a
                                                    // change. For example, $dirty 5 gives 5 & 14 = 4,
                                                    // which is changed. $dirty 3 gives 3 & 14 = 2, and 6
                                                    // reads the same way: both count as unchanged.
                                                    str2 = enabledDirty == 4
                                                            ? "\u06df\u06e8\u06d7\u06ec\u06eb\u06e5\u06e4\u06e7\u06e0\u06ec\u06d7\u06e8\u06d6\u06e6\u06e6\u06d8\u06df\u06d8\u06e2\u06e7\u06df\u06e1\u06da\u06d6\u06e8\u06d8\u06db\u06e6\u06d6\u06db\u06e6\u06e4\u06eb\u06db\u06e5\u06df\u06d9\u06d8"
                                                            : "\u06e8\u06ec\u06e1\u06d9\u06e8\u06df\u06df\u06d9\u06d8\u06d9\u06e1\u06dc\u06d7\u06e5\u06dc\u06d8\u06db\u06eb\u06e0\u06e2\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06df\u06e2\u06e1\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06ec\u06d7\u06ec\u06e7\u06e7\u06d9\u06e5\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06eb\u06e4\u06e1\u06d6";
                                                    continue;
                                                case -1804258108:
                                                    str = "\u06e8\u06e1\u06da\u06e5\u06d6\u06d8\u06df\u06d7\u06df\u06e5\u06d7\u06e1\u06e0\u06e1\u06db\u06e0\u06ec\u06db\u06ec\u06e4\u06da\u06d6\u06e7\u06e2\u06e1\u06e2\u06da\u06d7\u06d7\u06eb\u06df\u06e4\u06d8\u06e8\u06e6";
                                                    continue l7;
                                                case -1277646548:
                                                    str2 = "\u06e8\u06d7\u06e4\u06e5\u06dc\u06dc\u06e5\u06e6\u06e4\u06d7\u06e6\u06e4\u06ec\u06e8\u06db\u06e8\u06eb\u06e2\u06e0\u06db\u06ec\u06d8\u06ec\u06e4\u06e1\u06da\u06dc\u06e0\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06d7\u06e2\u06d8\u06d6\u06d8\u06e8\u06db\u06dc\u06d8";
                                                    continue;
                                                case 839299941:
                                                    str = "\u06d6\u06da\u06da\u06ec\u06da\u06d6\u06db\u06d7\u06e5\u06db\u06e0\u06e6\u06e8\u06d9\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06da\u06e2\u06e2\u06e5\u06d8\u06da\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06e6\u06dc";
                                                    continue l7;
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
                case -1119215778:
                    {
                        // Block that decides whether enabled's state must still be worked out with
                        // composer.changed, or is already present in $changed.
                        String str = "\u06eb\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06da\u06e5\u06e5\u06ec\u06d6\u06e8\u06e0\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e4\u06eb\u06df\u06da\u06e1\u06d8";
                        l9: while (true) {
                            switch (str.hashCode() ^ 0xd4835f20) {
                                case -2072932574:
                                    {
                                        String str2 = "\u06ec\u06e1\u06dc\u06df\u06db\u06eb\u06d6\u06e8\u06e4\u06df\u06e0\u06e8\u06d6\u06d6\u06e7\u06d8\u06d6\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06e1\u06ec\u06df\u06da\u06e6\u06e0\u06d7\u06e0\u06db\u06e6\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06ec\u06d8\u06dc\u06eb\u06e6\u06d6\u06d8\u06e8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x4065ebb0) {
                                                case -1875583399:
                                                    str = "\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06dc\u06db\u06db\u06d8\u06e4\u06e2\u06d6\u06e6\u06e6\u06e8\u06d8\u06e0\u06df\u06e2\u06d9\u06e1\u06e6\u06ec\u06e1\u06e6\u06e1\u06df\u06e5\u06e1\u06e4\u06db";
                                                    continue l9;
                                                case -1431217973:
                                                    str = "\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06e7\u06e1\u06eb\u06df\u06e6\u06da\u06e7\u06e4\u06ec\u06e0\u06d9\u06df\u06e1\u06e1\u06d7\u06d8\u06dc\u06d7\u06d6\u06dc\u06e6\u06e4\u06e4\u06ec\u06d9\u06e8\u06d9\u06db\u06e8\u06d8\u06e1\u06e2";
                                                    continue l9;
                                                case 396910104:
                                                    str2 = "\u06d9\u06ec\u06d6\u06db\u06df\u06da\u06d6\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e2\u06e0\u06d8\u06e8\u06e2\u06d6\u06d6\u06e1\u06d7\u06e7\u06d9\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06da\u06d7\u06d7\u06d6\u06d8\u06e5\u06e5\u06eb\u06e1\u06e2\u06e5";
                                                    continue;
                                                case 1347840141:
                                                    // Zero in bits 1 and 2 means the caller left
                                                    // enabled's state uncertain. For example, $changed 0
                                                    // or 1 leads to a composer.changed call, while
                                                    // $changed 2 or 4 is used as it is.
                                                    str2 = ($changed & 6) == 0
                                                            ? "\u06eb\u06e5\u06e2\u06e2\u06eb\u06e6\u06d6\u06eb\u06d8\u06d8\u06dc\u06db\u06e8\u06dc\u06e7\u06e2\u06e5\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06e2\u06d7\u06da\u06d9\u06eb\u06d8\u06d8"
                                                            : "\u06ec\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06d7\u06e1\u06d8\u06da\u06e1\u06e4\u06e5\u06dc\u06e8\u06eb\u06d9\u06e2\u06e2\u06da\u06e1\u06eb\u06e5\u06e2\u06e6\u06dc\u06e0\u06e5\u06e6\u06e5\u06e8\u06e7\u06e1\u06df\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1378461120:
                                    state = "\u06db\u06dc\u06ec\u06d6\u06e7\u06d6\u06eb\u06db\u06dc\u06e7\u06da\u06e5\u06dc\u06e6\u06e8\u06dc\u06dc\u06d9\u06d9\u06eb\u06e4\u06e2\u06d6\u06e7\u06e6\u06e4\u06e7\u06d9\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06df\u06e1\u06e6\u06d8\u06e4\u06d6\u06ec\u06e8\u06ec\u06e1\u06e6\u06e4";
                                    continue l1;
                                case -846718118:
                                    str = "\u06e4\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06e5\u06ec\u06d6\u06dc\u06eb\u06db\u06d9\u06db\u06d6\u06e2\u06e8\u06da\u06db\u06dc\u06d8\u06e2\u06e7\u06eb\u06d7\u06e0\u06e7\u06e2\u06ec\u06da\u06df\u06db\u06e0\u06d7\u06e5\u06ec\u06e1\u06d7\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06e1\u06d8\u06e5\u06eb\u06e5";
                                    continue;
                                case 515514546:
                                    state = "\u06e1\u06ec\u06dc\u06e0\u06d7\u06d7\u06e1\u06ec\u06e4\u06da\u06dc\u06ec\u06dc\u06e0\u06da\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06d9\u06db\u06e5\u06e7\u06ec\u06e5\u06d8\u06df\u06e1\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1099839563:
                    // Uses 2 for enabled because composer.changed reported the same value as
                    // before.
                    unchangedBits = 2;
                    state = "\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06e2\u06e6\u06e0\u06eb\u06da\u06db\u06eb\u06e4\u06e7\u06d9\u06d7\u06e5\u06d8\u06d7\u06d9\u06d9\u06df\u06dc\u06df\u06e6\u06d7\u06e4\u06df\u06d9\u06e7\u06e1\u06e4\u06e0\u06df\u06d7\u06d9\u06d6\u06e5\u06e7\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case -1019271091:
                    // Sets true when the mask shows a forced run or enabled not reading as same.
                    parametersChangedValue = true;
                    state = "\u06df\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06e6\u06d9\u06df\u06eb\u06d6\u06e7\u06d8\u06d9\u06eb\u06d7\u06e2\u06ec\u06dc\u06e1\u06ec\u06da\u06da\u06d7\u06e2\u06eb\u06d6\u06d8\u06da\u06da\u06e7\u06e4\u06da\u06d6\u06da\u06e2\u06e6";
                    continue;
                case -1012701033:
                    // Path taken when shouldExecute says the body need not run. The composer moves
                    // past this group's recorded content, so the remembered binder and the running
                    // effect stay exactly as they were.
                    current.skipToGroupEnd();
                    state = "\u06ec\u06e0\u06dc\u06e6\u06df\u06e1\u06eb\u06e2\u06e0\u06dc\u06e2\u06d8\u06e7\u06d9\u06eb\u06da\u06e1\u06df\u06e0\u06e7\u06d8\u06eb\u06e1\u06e5\u06e6\u06e8\u06e8\u06df\u06dc\u06e2\u06d7\u06eb\u06d6\u06d6\u06da\u06e4\u06d7\u06e6\u06e7\u06d7\u06df\u06ec\u06e4\u06e1\u06e4\u06d8\u06e0\u06eb";
                    continue;
                case -975236021:
                    state = "\u06eb\u06e7\u06d8\u06d9\u06e2\u06d9\u06d8\u06df\u06e4\u06ec\u06e8\u06e8\u06e0\u06d7\u06e8\u06db\u06e4\u06e5\u06d8\u06db\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6\u06d7\u06e0\u06e0\u06db\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06e1\u06d7\u06e7\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06e6\u06ec\u06db\u06d9\u06e4\u06e6\u06e2\u06d7\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case -942161186:
                    state = "\u06e6\u06e2\u06e8\u06e1\u06dc\u06e5\u06d8\u06e0\u06e7\u06e6\u06d9\u06d9\u06dc\u06db\u06d9\u06e8\u06e1\u06d6\u06d8\u06d6\u06e1\u06e1\u06da\u06df\u06eb\u06e5\u06e7\u06da\u06df\u06ec\u06e5\u06d6\u06e0\u06e0\u06df\u06e6\u06db\u06e7\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -697080328:
                    // Masks out bits 1 to 3. For example, $dirty 4 or 5 give 4, and $dirty 2 or 3
                    // give 2.
                    enabledDirty = $dirty & 0xe;
                    state = "\u06d7\u06e8\u06e0\u06e4\u06da\u06d9\u06eb\u06e7\u06e0\u06d9\u06df\u06dc\u06db\u06eb\u06d6\u06d8\u06ec\u06d9\u06e5\u06d6\u06ec\u06d7\u06ec\u06ec\u06d9\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case -600390390:
                    {
                        // Block that checks whether the remembered slot is still empty, the first
                        // of the two reasons to build a new binder.
                        String str = "\u06d7\u06df\u06e0\u06ec\u06da\u06e6\u06eb\u06db\u06dc\u06d7\u06e5\u06ec\u06e8\u06e6\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06df\u06d7\u06e4\u06db\u06e8\u06dc\u06e5\u06da\u06e8\u06ec\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06e0\u06e4\u06d8\u06d9\u06d9";
                        l11: while (true) {
                            switch (str.hashCode() ^ 0xdb211d83) {
                                case -1148209582:
                                    str = "\u06d6\u06ec\u06eb\u06e7\u06ec\u06d8\u06db\u06df\u06e0\u06ec\u06dc\u06dc\u06d8\u06e7\u06d7\u06e8\u06e0\u06eb\u06e2\u06d8\u06d8\u06e7\u06da\u06e6\u06e4\u06db\u06eb\u06dc\u06e7\u06e1\u06e7\u06d7\u06eb\u06e6\u06e5\u06dc\u06d8\u06e7\u06d8\u06df\u06d8";
                                    continue;
                                case -421984785:
                                    {
                                        String str2 = "\u06e8\u06df\u06e8\u06d9\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06d6\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06e4\u06eb\u06d6\u06ec\u06e8\u06d8\u06d9\u06e8\u06e5";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x4a326c29) {
                                                case -698222846:
                                                    // Reference comparison with Composer.Empty. It is
                                                    // true only before anything has been stored in this
                                                    // slot, that is on the first composition of the
                                                    // group.
                                                    str2 = remembered == Composer.Companion.getEmpty()
                                                            ? "\u06da\u06e5\u06d6\u06e5\u06e4\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06e8\u06e2\u06da\u06d7\u06db\u06e2\u06df\u06e5\u06eb\u06ec\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06d8\u06e4\u06da\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6\u06e5\u06eb\u06d7\u06e1\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06d7\u06d7"
                                                            : "\u06e5\u06dc\u06d7\u06dc\u06e5\u06dc\u06e1\u06e7\u06e6\u06e8\u06e5\u06e4\u06db\u06dc\u06df\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06ec\u06e0\u06e7\u06d9\u06d9\u06dc\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06e6\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06eb\u06da\u06e8\u06d8\u06e8\u06dc\u06e7";
                                                    continue;
                                                case -38729065:
                                                    str2 = "\u06e6\u06ec\u06d6\u06d8\u06e2\u06db\u06d6\u06e8\u06e6\u06eb\u06d9\u06d8\u06d8\u06db\u06d9\u06e4\u06d7\u06d8\u06db\u06d7\u06df\u06d8\u06d8\u06dc\u06d7\u06e7\u06eb\u06e7\u06d9\u06e5\u06e6\u06d7\u06d9\u06e0\u06d9\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06e6\u06e8\u06ec";
                                                    continue;
                                                case 945924612:
                                                    str = "\u06e6\u06e4\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06da\u06d9\u06da\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06e6\u06d8\u06e7\u06da\u06e0\u06e8\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06db\u06ec\u06eb\u06db\u06dc";
                                                    continue l11;
                                                case 1749015913:
                                                    str = "\u06d9\u06da\u06e2\u06e6\u06db\u06eb\u06e8\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06e4\u06e4\u06ec\u06e4\u06e6\u06e8\u06e1\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06e6\u06e6";
                                                    continue l11;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 85910339:
                                    state = "\u06db\u06d6\u06d8\u06df\u06d8\u06e2\u06e7\u06e4\u06da\u06d8\u06e7\u06d6\u06eb\u06ec\u06da\u06df\u06e7\u06da\u06eb\u06d7\u06d9\u06e2\u06d7\u06e6\u06d6\u06d9\u06db\u06e1\u06ec\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06e8\u06e5\u06e2\u06eb\u06e0\u06e4";
                                    continue l1;
                                case 2017408055:
                                    state = "\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06da\u06d8\u06d9\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06df\u06e0\u06da\u06e8\u06d9\u06e1\u06d9\u06da\u06d6\u06d7\u06e1\u06e2\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e1\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -499292034:
                    // Fills enabled's bits into the caller's mask. For example, $changed 1 with
                    // enabledBits 2 gives 3, and $changed 0 with enabledBits 4 gives 4.
                    dirtyWithEnabled = enabledBits | $changed;
                    state = "\u06e7\u06e6\u06e6\u06d8\u06e2\u06db\u06ec\u06e6\u06e7\u06e4\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06dc\u06eb\u06e2\u06e6\u06e6\u06da\u06df\u06d9\u06e1\u06d7\u06e1\u06d8\u06dc\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                case -251472587:
                    // Starts the effect when enabled first enters composition and restarts it
                    // whenever enabled differs, disposing the previous result first. enabledDirty
                    // goes in as the change mask because enabled is the only key. A binder rebuilt
                    // only because context changed does not restart a running effect, since
                    // context is not a key of this call.
                    EffectsKt.DisposableEffect(enabled, (Function1) effectValue, current, enabledDirty);
                    state = "\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06e5\u06e1\u06dc\u06d6\u06d7\u06e2\u06e1\u06e4\u06dc\u06e0\u06e0\u06e8\u06e0\u06e4\u06ec\u06df\u06db\u06ec\u06d6\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06df\u06e2\u06e5\u06d7\u06d8\u06e5\u06e1\u06e7\u06d6\u06ec\u06e4\u06db\u06dc\u06db\u06da\u06db\u06db\u06d7";
                    continue;
                case -214035920:
                    // Registers what the composer runs to recompose just this group. The
                    // PairInvoker gets enabled and the caller's $changed rather than $dirty, so
                    // the enabled bits worked out in this run are not carried into the rerun.
                    scope.updateScope(new PairInvoker(enabled, $changed));
                    state = "\u06da\u06e6\u06e4\u06e6\u06e0\u06df\u06db\u06e4\u06ec\u06db\u06e4\u06db\u06d6\u06da\u06eb\u06d8\u06da\u06df\u06da\u06dc\u06e7\u06d8\u06df\u06d9\u06e7\u06dc\u06d6\u06d8\u06dc\u06d6\u06eb\u06e0\u06e4\u06d8\u06e8\u06e1\u06ec\u06d9\u06d9\u06e1\u06d8\u06e7\u06db\u06dc";
                    continue;
                case -208016000:
                    state = "\u06d6\u06e8\u06e7\u06d6\u06df\u06e0\u06d8\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06e4\u06d7\u06e1\u06e0\u06eb\u06d8\u06d8\u06dc\u06df\u06e0\u06e7\u06e8\u06dc\u06d6\u06e5\u06d7\u06e1\u06e1\u06d8\u06eb\u06d9\u06d7";
                    continue;
                case -194694162:
                    // Value for enabled reading as different from the last composition.
                    changedBits = 4;
                    state = "\u06da\u06d8\u06e4\u06e6\u06df\u06e4\u06d6\u06d9\u06e1\u06d8\u06e7\u06e2\u06ec\u06e8\u06e0\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06eb\u06df\u06e6\u06db\u06d6\u06d8\u06e8\u06e0\u06d9\u06dc\u06db\u06d9\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06d9\u06ec";
                    continue;
                case -168736269:
                    state = "\u06e8\u06db\u06df\u06eb\u06d8\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06eb\u06e8\u06e5\u06e8\u06da\u06df\u06e2\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0\u06eb\u06da\u06eb\u06e6\u06e8\u06dc";
                    // Uses 2 for enabled because composer.changed reported no difference.
                    enabledBits = unchangedBits;
                    continue;
                case -88692031:
                    // Opens the restart group under key 2034544341 and returns the composer to use
                    // from here on. endRestartGroup must close it on every path, skipped or not,
                    // or the composer's group structure no longer matches.
                    current = $composer.startRestartGroup(2034544341);
                    state = "\u06e1\u06e1\u06d7\u06e6\u06e7\u06d7\u06e8\u06ec\u06d6\u06d6\u06e5\u06d7\u06d8\u06d9\u06e2\u06db\u06d6\u06d8\u06eb\u06da\u06e6\u06e5\u06eb\u06d7\u06da\u06db\u06dc\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 171284908:
                    // The body has no result of its own. Its work is what it recorded on the
                    // composer: the remembered slot, the effect and the restart scope.
                    return;
                case 215996240:
                    // Closes the group opened by startRestartGroup. It returns null when the
                    // composer keeps no restart scope for the group, which is why updateScope sits
                    // behind a null test.
                    scope = current.endRestartGroup();
                    state = "\u06d8\u06e5\u06eb\u06d9\u06ec\u06e6\u06df\u06e2\u06e0\u06ec\u06e4\u06d6\u06d8\u06e8\u06e4\u06da\u06e2\u06d6\u06e6\u06e4\u06ec\u06e8\u06e0\u06eb\u06e6\u06d8\u06da\u06d8\u06eb\u06d8\u06df\u06e5\u06d8\u06e7\u06e4\u06e5\u06db\u06e1\u06e7\u06d8\u06d8\u06d8\u06e0\u06eb\u06e2\u06da\u06e1\u06eb\u06e2\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case 320000305:
                    // Marks enabled as changed for the remember test.
                    enabledChangedValue = true;
                    state = "\u06e7\u06d7\u06e7\u06d6\u06d7\u06e5\u06df\u06e7\u06d9\u06e1\u06e2\u06e2\u06e1\u06eb\u06d7\u06e2\u06e0\u06e8\u06d8\u06da\u06da\u06e5\u06e6\u06e7\u06e2\u06eb\u06e5\u06e6\u06d8\u06e8\u06e0\u06eb\u06e7\u06e6\u06d6\u06d8\u06da\u06df\u06d8\u06ec\u06e7\u06e4\u06e2\u06d9\u06e8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case 386862405:
                    state = "\u06da\u06d7\u06e2\u06d8\u06e6\u06d8\u06e8\u06da\u06e4\u06d6\u06ec\u06d6\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06d8\u06e2\u06e5\u06d7\u06dc\u06ec\u06e6\u06d6\u06db\u06e6\u06e8\u06d9\u06db\u06db\u06e4\u06e0\u06e1\u06eb\u06dc\u06d8\u06e8\u06d8\u06d9\u06d8\u06d7\u06d6\u06e7\u06db";
                    // Reuses the binder stored by an earlier composition. DisposableEffect then
                    // receives the same object across compositions as long as neither key changed.
                    effectValue = remembered;
                    continue;
                case 420390095:
                    // Compares context by reference with the value recorded last time and stores
                    // the new one. Since this consumes a slot, it has to run on every composition
                    // that reaches this step, in the same position, to keep later slots aligned.
                    contextChanged = current.changedInstance(context);
                    state = "\u06db\u06e0\u06d8\u06d8\u06eb\u06d7\u06e8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e4\u06df\u06e6\u06dc\u06db\u06e7\u06d6\u06ec\u06ec\u06e0\u06e4\u06d9\u06e1\u06eb\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06dc\u06e8\u06e5\u06e5\u06db\u06e1\u06df\u06df\u06db\u06dc\u06e6\u06d8";
                    continue;
                case 450669856:
                    state = "\u06e8\u06d8\u06dc\u06eb\u06e6\u06d6\u06d8\u06d7\u06e0\u06d7\u06e7\u06d7\u06d8\u06eb\u06d6\u06e7\u06da\u06e5\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06e4\u06e4\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06ec\u06e2\u06e6";
                    // Marks enabled as unchanged, so only a new Context or an empty slot can lead
                    // to a new binder.
                    enabledChanged = false;
                    continue;
                case 491246857:
                    {
                        // Block that turns the low two bits of $dirty into parametersChanged.
                        String str = "\u06ec\u06e0\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06e1\u06e7\u06df\u06e4\u06eb\u06db\u06e2\u06eb\u06e8\u06d6\u06e1\u06dc\u06d9\u06eb\u06d9\u06dc\u06d8\u06e5\u06e4\u06dc\u06d9\u06d7\u06e4\u06d6\u06e2\u06db\u06e2\u06e6\u06e0\u06db\u06db\u06dc\u06e6\u06eb\u06e8\u06d8\u06e0\u06dc\u06db\u06db\u06db\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8";
                        l13: while (true) {
                            switch (str.hashCode() ^ 0x2d414c15) {
                                case -306824518:
                                    str = "\u06e7\u06eb\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06e2\u06e7\u06e8\u06dc\u06d6\u06e2\u06d9\u06e6\u06d6\u06d8\u06e4\u06db\u06d8\u06d9\u06d8\u06d7\u06da\u06d7\u06db\u06d9\u06da\u06e7\u06d7\u06d6\u06eb\u06da\u06e1\u06db\u06db\u06e2\u06d7\u06df\u06e5\u06ec\u06e5\u06e7\u06eb\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06ec\u06e7\u06d6\u06d8";
                                    continue;
                                case -180461850:
                                    state = "\u06d6\u06e2\u06e7\u06d9\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e1\u06d6\u06e8\u06ec\u06df\u06da\u06d6\u06e7\u06e5\u06df\u06d7\u06d9\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06d7\u06e4\u06d6\u06d6\u06d8\u06eb\u06e0\u06e6\u06e7\u06e8\u06ec\u06d8\u06d6\u06e7\u06d8";
                                    continue l1;
                                case -61190237:
                                    {
                                        String str2 = "\u06e6\u06e1\u06e7\u06d8\u06e1\u06e5\u06dc\u06ec\u06e6\u06dc\u06da\u06ec\u06ec\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06d7\u06e1\u06ec\u06e4\u06db\u06e0\u06d9\u06e2\u06da\u06db\u06e0\u06ec\u06d7\u06e4\u06d7\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06d6\u06e7\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xf5f55ddd) {
                                                case -1176922392:
                                                    // The low two bits equal 2 only when enabled reads
                                                    // as same and the force bit is clear. For example,
                                                    // $dirty 2 means unchanged, so skipping is possible;
                                                    // $dirty 3 (forced) and $dirty 4 (changed) give 3
                                                    // and 0, both counted as changed.
                                                    str2 = ($dirty & 3) != 2
                                                            ? "\u06eb\u06d8\u06e5\u06d8\u06eb\u06ec\u06d8\u06da\u06d8\u06e4\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e7\u06e2\u06df\u06d9\u06da\u06df\u06e5\u06ec\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06eb\u06e4\u06d6\u06da\u06e0\u06d6\u06e1"
                                                            : "\u06ec\u06e1\u06db\u06d8\u06dc\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e4\u06e6\u06e0\u06ec\u06ec\u06dc\u06ec\u06d6\u06e0\u06d8\u06e1\u06e1\u06d6\u06d9\u06d6\u06e8\u06dc\u06d8\u06e7\u06e4\u06ec\u06d9\u06dc\u06d6\u06df\u06ec\u06e4\u06e2\u06d7\u06d6\u06e6\u06dc\u06d6\u06eb\u06df\u06d9\u06dc\u06d6\u06d7\u06d6\u06d8\u06d7\u06df\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -193855547:
                                                    str = "\u06e1\u06e6\u06e6\u06d8\u06e0\u06d7\u06e6\u06e4\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06e7\u06e8\u06e8\u06e5\u06e2\u06e8\u06e5\u06e0\u06eb\u06db\u06e8\u06d6\u06e0\u06ec\u06e2\u06d7\u06da\u06df";
                                                    continue l13;
                                                case -76323865:
                                                    str2 = "\u06e7\u06e4\u06e4\u06da\u06d8\u06eb\u06d7\u06eb\u06e1\u06eb\u06df\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06db\u06eb\u06db\u06df\u06e6\u06db\u06e1\u06dc\u06e0\u06df\u06e7\u06e4\u06eb\u06d7\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06dc";
                                                    continue;
                                                case 523620252:
                                                    str = "\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06dc\u06e1\u06dc\u06d6\u06d9\u06df\u06dc\u06eb\u06eb\u06e4\u06db\u06e6\u06d7\u06e5\u06da\u06e7\u06e6\u06df\u06d9\u06e6\u06e6\u06e5\u06e6\u06dc\u06e7\u06d6\u06d8\u06e1\u06d6\u06da\u06e7\u06d9\u06e5\u06d8\u06e1\u06eb";
                                                    continue l13;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2104933749:
                                    state = "\u06db\u06e6\u06d7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e5\u06d6\u06e0\u06e8\u06e8\u06d8\u06e6\u06eb\u06e5\u06d7\u06eb\u06e7\u06e1\u06eb\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e5\u06e0\u06d8\u06e7\u06d8\u06e1\u06e8\u06e8\u06e4\u06e0\u06e2\u06d9\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 512671838:
                    state = "\u06e8\u06db\u06df\u06eb\u06d8\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06eb\u06e8\u06e5\u06e8\u06da\u06df\u06e2\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0\u06eb\u06da\u06eb\u06e6\u06e8\u06dc";
                    continue;
                case 550529744:
                    {
                        // Block that asks the composer whether the body has to run or may be
                        // skipped.
                        String str = "\u06db\u06ec\u06d9\u06e8\u06e1\u06d9\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06dc\u06e0\u06e0\u06e2\u06e8\u06e5\u06d8\u06e1\u06dc\u06ec\u06dc\u06e1\u06dc\u06db\u06d8\u06e5\u06d8\u06e7\u06e7\u06e7\u06e6\u06dc\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06e7\u06e7\u06d8\u06e1\u06e2\u06e1\u06e2\u06d8\u06d8";
                        l15: while (true) {
                            switch (str.hashCode() ^ 0xea41d3d3) {
                                case -497145660:
                                    state = "\u06d6\u06e2\u06db\u06e7\u06dc\u06e8\u06d8\u06da\u06e7\u06e1\u06dc\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06e6\u06e8\u06da\u06d6\u06e1\u06e6\u06e2\u06e0\u06ec\u06d6\u06e0\u06df\u06e0\u06e1\u06d8";
                                    continue l1;
                                case 526416797:
                                    {
                                        String str2 = "\u06ec\u06e7\u06e2\u06e6\u06df\u06e8\u06e2\u06e4\u06e6\u06d9\u06e6\u06df\u06d9\u06db\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06dc\u06e4\u06da\u06db\u06d7\u06dc\u06db\u06e8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x201e1db) {
                                                case -1473348098:
                                                    str = "\u06ec\u06df\u06e8\u06d9\u06df\u06e1\u06d8\u06d6\u06e7\u06e1\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06ec\u06d6\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06da\u06d9\u06db\u06e0\u06db\u06e6\u06eb\u06da\u06e1\u06e8\u06e6\u06d8\u06d7\u06ec\u06ec\u06e1\u06e2\u06d7\u06e5\u06df";
                                                    continue l15;
                                                case 692563553:
                                                    // Gives the composer both the parameter answer and
                                                    // the force bit ($dirty & 1). Its true result sends
                                                    // control towards the tracing and composing steps,
                                                    // and a false result towards skipToGroupEnd.
                                                    str2 = current.shouldExecute(parametersChanged, $dirty & 1)
                                                            ? "\u06e6\u06e4\u06dc\u06d8\u06ec\u06e2\u06db\u06e4\u06eb\u06dc\u06d8\u06db\u06da\u06e7\u06e4\u06e7\u06e5\u06d8\u06ec\u06e1\u06e2\u06e4\u06d9\u06e8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e0\u06d6\u06d6\u06db\u06e8\u06e1\u06e2\u06e6\u06d6\u06e5\u06e0\u06d6\u06dc\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06d7\u06eb\u06dc\u06e8\u06d8\u06db\u06e2\u06e7\u06e1\u06dc\u06e4"
                                                            : "\u06d7\u06df\u06e2\u06e7\u06e8\u06d7\u06d8\u06e4\u06e8\u06eb\u06d7\u06d6\u06d8\u06d6\u06eb\u06eb\u06e4\u06e1\u06e4\u06df\u06e6\u06d9\u06e8\u06df\u06ec\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06db\u06e5\u06d8\u06db\u06da\u06db\u06dc\u06d9\u06e2\u06da\u06e6\u06e0\u06e2\u06eb\u06e6\u06d8\u06e8\u06e2\u06eb";
                                                    continue;
                                                case 720245161:
                                                    str = "\u06e1\u06df\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06eb\u06da\u06d8\u06eb\u06db\u06d9\u06e6\u06e1\u06e0\u06ec\u06eb\u06e5\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06dc\u06d7\u06e8\u06da\u06d8\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e8\u06d6";
                                                    continue l15;
                                                case 997440203:
                                                    str2 = "\u06d7\u06d7\u06d6\u06e1\u06df\u06e5\u06d8\u06eb\u06df\u06dc\u06e2\u06dc\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06d7\u06db\u06eb\u06e2\u06e1\u06d8\u06eb\u06e7\u06e8\u06e8\u06ec\u06db\u06db\u06d8\u06da\u06e7\u06e0\u06e8\u06e8\u06da\u06e6\u06e0\u06db\u06e8\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06ec\u06e4\u06d6\u06db\u06e5\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1379659044:
                                    str = "\u06d9\u06e8\u06dc\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06db\u06df\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e0\u06dc\u06eb\u06e8\u06e6\u06d7\u06e1\u06df\u06e2\u06df\u06d7\u06e0\u06d6\u06e6\u06dc\u06e8\u06d9\u06df\u06e2\u06d9";
                                    continue;
                                case 1787906915:
                                    state = "\u06dc\u06e0\u06eb\u06e0\u06e2\u06d9\u06df\u06e5\u06e1\u06e7\u06dc\u06e7\u06eb\u06d8\u06da\u06e7\u06da\u06e0\u06e6\u06d7\u06da\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06e4\u06d9\u06db\u06e4\u06da\u06d8\u06e5\u06d8\u06e0\u06d6\u06e4\u06e7\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06db\u06df\u06e6\u06d7\u06e6\u06e1\u06e0\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 592067779:
                    state = "\u06d8\u06db\u06df\u06eb\u06db\u06e7\u06e5\u06d7\u06df\u06ec\u06db\u06d9\u06d6\u06da\u06e4\u06e2\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06d6\u06eb\u06ec\u06da\u06e5\u06df\u06e5\u06e0\u06da\u06df\u06df\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 706316770:
                    {
                        // Block that decides whether the remembered binder can be reused or a new
                        // one must be built.
                        String str = "\u06e7\u06d8\u06e6\u06e8\u06e4\u06d7\u06db\u06dc\u06d8\u06e7\u06da\u06df\u06dc\u06e5\u06ec\u06ec\u06e7\u06d6\u06d7\u06e4\u06e6\u06e1\u06e5\u06e5\u06df\u06d6\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06da\u06dc";
                        l17: while (true) {
                            switch (str.hashCode() ^ 0x2f34b5ca) {
                                case -1767109801:
                                    state = "\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06da\u06d8\u06d9\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06df\u06e0\u06da\u06e8\u06d9\u06e1\u06d9\u06da\u06d6\u06d7\u06e1\u06e2\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e1\u06d7";
                                    continue l1;
                                case -558065277:
                                    {
                                        String str2 = "\u06dc\u06d7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d7\u06e8\u06e8\u06d8\u06db\u06d7\u06ec\u06dc\u06dc\u06e1\u06da\u06d7\u06df\u06e0\u06d6\u06d9\u06da\u06d8\u06e4\u06ec\u06d7\u06dc\u06d8\u06eb\u06e4\u06e4\u06eb\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06d9\u06da\u06e7\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xa5c02ebd) {
                                                case 1004662090:
                                                    str = "\u06e2\u06dc\u06d9\u06e1\u06e2\u06e7\u06e0\u06e1\u06d9\u06da\u06db\u06e0\u06e6\u06d8\u06e5\u06eb\u06d7\u06e4\u06e0\u06d8\u06e5\u06d8\u06df\u06dc\u06d7\u06d9\u06d9\u06e4\u06e4\u06e1\u06e6\u06d8\u06ec\u06e4\u06e2\u06e7\u06dc\u06e5";
                                                    continue l17;
                                                case 1409376723:
                                                    str = "\u06d7\u06da\u06d7\u06df\u06e6\u06df\u06db\u06d7\u06dc\u06d8\u06e4\u06e6\u06db\u06d9\u06eb\u06d7\u06dc\u06dc\u06e6\u06d8\u06e2\u06e7\u06df\u06d7\u06e6\u06e8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e0\u06e2\u06e4\u06e5\u06e7\u06d8\u06e8\u06e4\u06e2\u06e4\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06da\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7";
                                                    continue l17;
                                                case 1889250709:
                                                    // A new binder is needed when either key changed.
                                                    // For example, the same enabled but a different
                                                    // Context instance still leads to a rebuild. The
                                                    // non-short-circuit | keeps both flags in the test.
                                                    str2 = !(contextChanged | enabledChanged)
                                                            ? "\u06d7\u06d7\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e2\u06da\u06da\u06e2\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06eb\u06df\u06e2\u06e5\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06d6\u06d7\u06e7\u06e4\u06e5\u06d8\u06da\u06df\u06ec\u06e1\u06dc\u06eb\u06e0\u06e1\u06d9"
                                                            : "\u06d7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06da\u06dc\u06e4\u06df\u06ec\u06db\u06e6\u06d7\u06da\u06e1\u06e1\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06e0\u06da\u06d8\u06d8\u06eb\u06df\u06db\u06dc\u06db\u06ec\u06da\u06e6\u06e5\u06e2\u06d8\u06e6\u06db\u06da\u06e1";
                                                    continue;
                                                case 2119586139:
                                                    str2 = "\u06eb\u06da\u06ec\u06e2\u06e4\u06d7\u06d6\u06d7\u06e1\u06e7\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06d7\u06d7\u06db\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06eb\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 79005100:
                                    state = "\u06e4\u06d6\u06e1\u06eb\u06ec\u06e2\u06dc\u06e8\u06e4\u06e5\u06e5\u06dc\u06e1\u06df\u06e6\u06e8\u06e4\u06ec\u06d6\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06e2\u06df\u06d9\u06da\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8";
                                    continue l1;
                                case 1090570169:
                                    str = "\u06da\u06d6\u06ec\u06e2\u06e7\u06d6\u06e7\u06e2\u06d7\u06d6\u06da\u06e7\u06ec\u06eb\u06ec\u06e8\u06e0\u06e5\u06d6\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06df\u06db\u06e5\u06e0\u06e8\u06d8\u06e6\u06d9\u06e8\u06df\u06e0\u06d9\u06d6\u06d6\u06e6\u06df\u06dc\u06d6\u06e1\u06db\u06e5\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 846476948:
                    // Leaves the switch for the state reset at the bottom of the loop.
                    break;
                case 916842679:
                    state = "\u06dc\u06eb\u06e2\u06d9\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e6\u06e0\u06e0\u06dc\u06e1\u06dc\u06d8\u06e6\u06e6\u06d6\u06d7\u06d7\u06eb\u06d9\u06e6\u06e8\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e5\u06e7\u06ec\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e5\u06d6\u06df\u06d6\u06da";
                    // $dirty now holds the caller's mask plus enabled's state.
                    $dirty = dirtyWithEnabled;
                    continue;
                case 941933585:
                    state = "\u06e0\u06e2\u06e2\u06da\u06e0\u06db\u06e8\u06d6\u06d7\u06e0\u06d9\u06e0\u06d8\u06d6\u06dc\u06d8\u06d6\u06d7\u06ec\u06e6\u06e1\u06db\u06e8\u06e7\u06e1\u06e6\u06e6\u06d8\u06d9\u06e8\u06dc\u06d6\u06ec\u06e8\u06e6\u06da\u06e1";
                    continue;
                case 1202187992:
                    state = "\u06d8\u06e6\u06e8\u06d9\u06e0\u06e2\u06e1\u06e4\u06da\u06df\u06e1\u06e7\u06dc\u06d7\u06d6\u06e5\u06ec\u06da\u06eb\u06e5\u06eb\u06e7\u06df\u06eb\u06ec\u06db\u06e0\u06dc\u06e0\u06e4\u06da\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06e2\u06da";
                    continue;
                case 1245158685:
                    state = "\u06d8\u06e6\u06e8\u06d9\u06e0\u06e2\u06e1\u06e4\u06da\u06df\u06e1\u06e7\u06dc\u06d7\u06d6\u06e5\u06ec\u06da\u06eb\u06e5\u06eb\u06e7\u06df\u06eb\u06ec\u06db\u06e0\u06dc\u06e0\u06e4\u06da\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06e2\u06da";
                    // No forced run and enabled reads as same, so the composer is free to skip.
                    parametersChanged = false;
                    continue;
                case 1582258324:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06d7\u06da\u06d8\u06eb\u06d8\u06e6\u06e4\u06e1\u06d7\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06da\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06e6\u06e7\u06dc\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e5\u06da\u06d8\u06e0\u06eb\u06e6\u06e7\u06db\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 1795808613:
                    {
                        // Block that checks the restart scope before it is used.
                        String str = "\u06e7\u06d9\u06db\u06dc\u06df\u06dc\u06e1\u06df\u06e0\u06dc\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06d6\u06e8\u06ec\u06e7\u06d8\u06e0\u06d9\u06eb\u06d7\u06da\u06d7\u06e4\u06e5\u06ec\u06d6\u06e8\u06e2";
                        l19: while (true) {
                            switch (str.hashCode() ^ 0xa4d48fe) {
                                case -1288563160:
                                    str = "\u06ec\u06e6\u06e5\u06d8\u06e0\u06ec\u06d8\u06d9\u06e6\u06d9\u06d6\u06dc\u06da\u06da\u06d9\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06db\u06e2\u06e6\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d6\u06e8\u06e7\u06e7\u06e2\u06eb\u06da\u06d6\u06d8\u06dc\u06e7\u06e0\u06e6\u06da\u06e2";
                                    continue;
                                case -227576734:
                                    state = "\u06da\u06e6\u06e4\u06e6\u06e0\u06df\u06db\u06e4\u06ec\u06db\u06e4\u06db\u06d6\u06da\u06eb\u06d8\u06da\u06df\u06da\u06dc\u06e7\u06d8\u06df\u06d9\u06e7\u06dc\u06d6\u06d8\u06dc\u06d6\u06eb\u06e0\u06e4\u06d8\u06e8\u06e1\u06ec\u06d9\u06d9\u06e1\u06d8\u06e7\u06db\u06dc";
                                    continue l1;
                                case 1651187437:
                                    state = "\u06d7\u06da\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e6\u06e1\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e4\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06e8\u06e2\u06da\u06d8\u06d8\u06df\u06d9\u06df\u06e5\u06e4";
                                    continue l1;
                                case 1842982783:
                                    {
                                        String str2 = "\u06e6\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06d9\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06eb\u06db\u06d8\u06d8\u06e2\u06eb\u06e1\u06e4\u06d6\u06e0\u06e0\u06d8\u06e1";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xc49e78c8) {
                                                case 909060903:
                                                    // updateScope may only be called on a real scope.
                                                    // When endRestartGroup returned null, no restart
                                                    // callback is registered and the method goes on to
                                                    // return.
                                                    str2 = scope != null
                                                            ? "\u06d6\u06e5\u06df\u06d8\u06e1\u06e5\u06d8\u06e0\u06e4\u06e7\u06db\u06e0\u06d7\u06eb\u06e6\u06ec\u06e7\u06d7\u06d9\u06db\u06d6\u06da\u06d8\u06e8\u06dc\u06dc\u06e2\u06e5\u06d7\u06d8\u06e2\u06da\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06e7\u06eb\u06dc\u06e2\u06dc\u06e8\u06e5\u06db\u06e5\u06d6\u06e6\u06e6\u06d8\u06e6\u06d6\u06e8"
                                                            : "\u06e6\u06e8\u06d9\u06d7\u06ec\u06e1\u06d8\u06eb\u06e7\u06dc\u06d9\u06e8\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06db\u06d7\u06d9\u06d6\u06e8\u06d9\u06df\u06e2\u06e7\u06da\u06e6\u06d8\u06e1\u06e0\u06e4\u06e8\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e6\u06e7\u06e4";
                                                    continue;
                                                case 961127397:
                                                    str = "\u06e4\u06eb\u06eb\u06e6\u06e1\u06e7\u06d8\u06e0\u06e6\u06e2\u06e4\u06da\u06e4\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06dc\u06e0\u06da\u06da\u06e5\u06e2\u06e4\u06e7\u06d6\u06ec\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06db\u06e5\u06d8\u06d7\u06eb\u06d6\u06dc\u06e2\u06d6\u06e6\u06e5";
                                                    continue l19;
                                                case 1876020121:
                                                    str = "\u06df\u06e1\u06df\u06d9\u06e0\u06eb\u06e2\u06e7\u06e1\u06d8\u06e7\u06ec\u06ec\u06d6\u06d6\u06e7\u06d8\u06d9\u06e5\u06e2\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06db\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06db\u06eb\u06e2\u06ec";
                                                    continue l19;
                                                case 2124186307:
                                                    str2 = "\u06e1\u06e5\u06db\u06e2\u06e1\u06e5\u06e4\u06db\u06d8\u06d8\u06e5\u06ec\u06e6\u06e1\u06df\u06e7\u06d7\u06d7\u06e8\u06e4\u06e5\u06e6\u06db\u06e0\u06df\u06e1\u06e8\u06e6\u06d7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06e0\u06e0\u06eb\u06df\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e8\u06e2\u06ec\u06e1\u06d9\u06db\u06ec\u06e7\u06e7\u06df\u06e5";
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
                case 1870549245:
                    {
                        // Block that asks the composer directly whether enabled changed, for the
                        // case where the caller left that uncertain.
                        String str = "\u06d6\u06e4\u06e5\u06df\u06da\u06e7\u06ec\u06df\u06e5\u06e1\u06dc\u06e6\u06d6\u06e6\u06d7\u06da\u06da\u06e0\u06d6\u06da\u06dc\u06d8\u06df\u06e8\u06e6\u06dc\u06e5\u06eb\u06da\u06dc\u06da\u06dc\u06db\u06e8\u06da\u06e6\u06d9\u06e7\u06eb\u06e8\u06e6\u06e0\u06d8\u06d8";
                        l21: while (true) {
                            switch (str.hashCode() ^ 0xc6d5fd8) {
                                case 686879822:
                                    state = "\u06d6\u06ec\u06d8\u06e8\u06df\u06e7\u06da\u06e6\u06eb\u06e1\u06eb\u06d9\u06e8\u06e0\u06d6\u06e4\u06e1\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06dc\u06d7\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8";
                                    continue l1;
                                case 1005205945:
                                    state = "\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06d8\u06e0\u06dc\u06d8\u06d9\u06e8\u06db\u06da\u06e8\u06d8\u06db\u06eb\u06ec\u06e0\u06df\u06da\u06e0\u06dc\u06d8\u06e0\u06eb\u06e4\u06da\u06e8\u06e2\u06e0\u06db\u06e5\u06e6\u06db\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e0\u06e2\u06e5\u06e5\u06e1\u06df";
                                    continue l1;
                                case 1590996118:
                                    {
                                        String str2 = "\u06d6\u06e1\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06d7\u06eb\u06e2\u06df\u06e6\u06e8\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e4\u06e5\u06e0\u06dc\u06e6\u06db\u06d9\u06df\u06e7\u06e2\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x20078e8b) {
                                                case -1688609651:
                                                    str2 = "\u06df\u06e1\u06e1\u06df\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06e2\u06e0\u06e4\u06d8\u06e4\u06e4\u06df\u06e0\u06e8\u06d7\u06d8\u06d8\u06d7\u06d8\u06d7\u06da\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06e6\u06dc\u06e6\u06e5\u06e7\u06dc\u06e7\u06d7\u06eb\u06e7\u06e1";
                                                    continue;
                                                case -1199407963:
                                                    str = "\u06e6\u06e2\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06e7\u06e1\u06eb\u06db\u06e2\u06d8\u06e2\u06e2\u06e0\u06e1\u06df\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06d6\u06eb\u06d9\u06e4\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06df\u06e2\u06ec\u06d6\u06e6\u06e6\u06db\u06d8\u06e5\u06d8\u06e0\u06ec\u06e6\u06e1\u06e2\u06dc\u06d8";
                                                    continue l21;
                                                case -1118753060:
                                                    // Compares enabled with the value stored at this
                                                    // slot and stores the new one. On the first
                                                    // composition nothing of Boolean type is stored, so
                                                    // it reports a change and enabled's bits become 4.
                                                    str2 = current.changed(enabled)
                                                            ? "\u06e7\u06d8\u06d7\u06e4\u06e1\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06ec\u06da\u06d7\u06e4\u06d8\u06d8\u06e7\u06d9\u06df\u06e5\u06e1\u06e2\u06d7\u06da\u06eb\u06e2\u06e5\u06d8\u06d6\u06eb\u06eb\u06e6\u06e5\u06e2\u06d7\u06e4\u06e6\u06dc\u06d6\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06e0\u06e7\u06dc\u06e6\u06e6\u06d8\u06da\u06d6\u06e0"
                                                            : "\u06e6\u06d8\u06d8\u06e1\u06d6\u06d7\u06d8\u06e4\u06e5\u06d8\u06e7\u06eb\u06e0\u06e2\u06e8\u06e5\u06d7\u06d6\u06e1\u06e1\u06da\u06df\u06d8\u06e5\u06e6\u06eb\u06d6\u06d7\u06db\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06e8\u06d9\u06d7";
                                                    continue;
                                                case -211196613:
                                                    str = "\u06d9\u06df\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e2\u06e0\u06dc\u06e2\u06d7\u06d8\u06dc\u06d9\u06df\u06e0\u06d6\u06da\u06dc\u06e2\u06da\u06e6\u06d8\u06e2\u06e8\u06d9\u06e0\u06df\u06e5\u06e7\u06e4\u06e5\u06d8\u06db\u06e1\u06e8\u06d8";
                                                    continue l21;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1693399587:
                                    str = "\u06e7\u06dc\u06db\u06e5\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06e8\u06dc\u06eb\u06d9\u06e1\u06d8\u06e2\u06e1\u06d9\u06da\u06d8\u06e7\u06e6\u06e5\u06df\u06dc\u06dc\u06e4\u06eb\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06db\u06e2\u06ec\u06ec\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the switch. State is set to one fixed value before
            // the next turn.
            state = "\u06ec\u06e0\u06dc\u06e6\u06df\u06e1\u06eb\u06e2\u06e0\u06dc\u06e2\u06d8\u06e7\u06d9\u06eb\u06da\u06e1\u06df\u06e0\u06e7\u06d8\u06eb\u06e1\u06e5\u06e6\u06e8\u06e8\u06df\u06dc\u06e2\u06d7\u06eb\u06d6\u06d6\u06da\u06e4\u06d7\u06e6\u06e7\u06d7\u06df\u06ec\u06e4\u06e1\u06e4\u06d8\u06e0\u06eb";
        }
    }

    // Adds FLAG_KEEP_SCREEN_ON to the hosting activity's window when enabled.
    public static final DisposableEffectResult keepScreenOnWindow(boolean enabled, Context context, DisposableEffectScope batch) {
        // Start state of the window lookup. window, activity and activity2 begin as null and are
        // filled in only by the cases that find them.
        String str = "\u06e8\u06e7\u06e2\u06d6\u06d9\u06dc\u06e8\u06e1\u06db\u06d7\u06e2\u06e1\u06d8\u06e1\u06da\u06e7\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06ec\u06e7\u06d6\u06e4\u06d7\u06e5\u06e6\u06e8\u06da\u06e7\u06ec\u06e8\u06ec\u06da\u06e7\u06e6";
        Window window = null;
        Activity activity = null;
        Activity activity2 = null;
        l1: while (true) {
            // Dispatch with its own XOR constants. Nested blocks report back through str, through
            // continue l1, or through a break l2 to the reset at the loop's end.
            l2: switch (str.hashCode() ^ 0x22f ^ 0x350 ^ 0x9e ^ 0xf3698c43) {
                case -2062833705:
                    str = "\u06e6\u06d9\u06e4\u06dc\u06e0\u06df\u06e2\u06e0\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06e7\u06e2\u06e8\u06ec\u06df\u06d9\u06e2\u06e7\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06e7\u06dc\u06d9\u06e7";
                    // Copies the cast Activity into activity, the variable the null test and
                    // getWindow read.
                    activity = activity2;
                    continue;
                case -2049904998:
                    {
                        // Block that tests enabled. Whether the keep-screen-on flag is touched at
                        // all depends on its outcome.
                        String str2 = "\u06da\u06dc\u06dc\u06e6\u06e0\u06eb\u06df\u06e6\u06d8\u06e5\u06e0\u06ec\u06dc\u06df\u06db\u06d6\u06d6\u06e5\u06e7\u06e4\u06dc\u06d8\u06df\u06e0\u06e7\u06df\u06ec\u06e5\u06d6\u06df\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06e7\u06e2\u06d7\u06e5\u06e6\u06d6\u06e7\u06db\u06e1\u06d6\u06eb\u06e5\u06d7";
                        l3: while (true) {
                            switch (str2.hashCode() ^ 0xc80c0099) {
                                case -943576143:
                                    {
                                        String str3 = "\u06df\u06e5\u06db\u06e1\u06e6\u06db\u06d9\u06e0\u06dc\u06e6\u06e6\u06d6\u06e8\u06d6\u06e5\u06d8\u06da\u06e0\u06d8\u06db\u06e0\u06e2\u06e1\u06e7\u06e7\u06eb\u06df\u06df\u06ec\u06e2\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xdfae200) {
                                                case -2063349422:
                                                    str3 = "\u06e1\u06e8\u06e8\u06d6\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06d7\u06ec\u06d6\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06d9\u06d6\u06ec\u06db\u06e8\u06e7\u06e0\u06e2\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06dc\u06ec\u06db\u06e4\u06e7\u06e8\u06d6\u06db\u06eb\u06db\u06e2\u06dc\u06eb\u06dc\u06da\u06df\u06db\u06df\u06e8\u06d7";
                                                    continue;
                                                case -1315903687:
                                                    str2 = "\u06e7\u06d9\u06d6\u06d8\u06d7\u06da\u06e2\u06d8\u06df\u06e6\u06d8\u06eb\u06d9\u06e2\u06e1\u06d6\u06d7\u06e4\u06d7\u06eb\u06e0\u06d8\u06ec\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06e1\u06e2\u06d9\u06e8\u06d7\u06e5\u06e5\u06d8\u06e0\u06d6\u06d7\u06e0\u06e0\u06ec\u06d6\u06e0\u06d6\u06eb\u06e5\u06e8\u06d6\u06e8\u06e2";
                                                    continue l3;
                                                case -107906223:
                                                    // Chooses the next state from enabled. The window is
                                                    // changed on one side of this test only, and the
                                                    // KeepScreenOnTask is returned either way.
                                                    str3 = enabled ? "\u06ec\u06d7\u06d7\u06e6\u06e2\u06e0\u06eb\u06dc\u06e6\u06d8\u06d7\u06da\u06d8\u06e8\u06eb\u06d9\u06dc\u06e8\u06e1\u06e5\u06eb\u06e7\u06e2\u06e1\u06df\u06d9\u06e0\u06e7\u06eb\u06eb\u06d7\u06ec\u06e6\u06da\u06e1\u06d8\u06eb\u06e6\u06d8\u06df\u06d9\u06e2\u06da\u06e5\u06eb\u06da\u06ec\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8"
                                                            : "\u06eb\u06d7\u06dc\u06d9\u06df\u06d6\u06e5\u06e8\u06e2\u06df\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d6\u06ec\u06d6\u06e5\u06e8\u06e6\u06d8\u06e4\u06d9\u06d9\u06e1\u06db\u06d6\u06d7\u06d7\u06d6";
                                                    continue;
                                                case 555516906:
                                                    str2 = "\u06df\u06e0\u06e8\u06d8\u06eb\u06e4\u06e0\u06e6\u06e8\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06e6\u06dc\u06ec\u06e2\u06e0\u06dc\u06dc\u06d6\u06dc\u06e4\u06d7\u06e6\u06dc\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06e7\u06ec\u06e8\u06d9\u06e7\u06e5\u06d9\u06e6\u06d8\u06da\u06eb\u06da\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06df\u06e6\u06e0\u06d8\u06db";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -29436467:
                                    str2 = "\u06da\u06e8\u06dc\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc\u06e1\u06db\u06db\u06dc\u06e0\u06e4\u06d9\u06e8\u06d9\u06e0\u06ec\u06e6\u06dc\u06ec\u06d9\u06d9\u06ec\u06e4\u06e1\u06e0\u06e8\u06e4\u06df\u06e0\u06df\u06e0\u06dc\u06e2\u06e0\u06dc\u06db\u06d8\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e5\u06eb";
                                    continue;
                                case 488132437:
                                    str = "\u06e4\u06e1\u06da\u06d9\u06e8\u06e8\u06d8\u06e0\u06e7\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06e1\u06db\u06d8\u06e7\u06e0\u06d6\u06e6\u06df\u06e1\u06e5\u06e5\u06e5\u06da\u06d8\u06d6\u06d8\u06d8\u06d9\u06d9\u06e1\u06d7\u06e7\u06e1\u06df\u06e0";
                                    continue l1;
                                case 719197537:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436036346:
                    // Needs a non-null activity, which the activity != null test guards.
                    // Activity.getWindow() may itself return null, so the window is tested again
                    // before use.
                    window = activity.getWindow();
                    str = "\u06e1\u06d8\u06e2\u06e8\u06eb\u06e5\u06d9\u06e2\u06d8\u06e8\u06e8\u06e7\u06e8\u06db\u06e2\u06e4\u06e4\u06e2\u06dc\u06eb\u06e4\u06d6\u06df\u06db\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06e2\u06e8\u06e5\u06e1\u06dc\u06e8\u06d8\u06db\u06d7\u06e4\u06eb\u06e2\u06e0";
                    continue;
                case -1144542938:
                    {
                        // Block that checks the Context's runtime type before anything is cast.
                        String str2 = "\u06d6\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e1\u06da\u06dc\u06db\u06e0\u06d7\u06d9\u06d8\u06d8\u06e0\u06db\u06df\u06db\u06d7\u06d8\u06ec\u06d6\u06da\u06ec\u06df\u06e0\u06dc\u06df\u06da\u06e7\u06eb\u06e8";
                        l5: while (true) {
                            switch (str2.hashCode() ^ 0x6fb38f74) {
                                case -809530239:
                                    str = "\u06ec\u06da\u06e8\u06d8\u06e0\u06e5\u06e7\u06d7\u06d6\u06d8\u06e5\u06d9\u06e7\u06e0\u06da\u06dc\u06d8\u06da\u06e7\u06d6\u06da\u06d8\u06d9\u06d8\u06da\u06e6\u06e5\u06e4\u06dc\u06e8\u06e6\u06db\u06e0\u06d9\u06e5\u06da\u06db";
                                    continue l1;
                                case 294042719:
                                    {
                                        String str3 = "\u06e4\u06eb\u06eb\u06d7\u06e4\u06da\u06db\u06e6\u06d8\u06dc\u06d7\u06d7\u06ec\u06e2\u06e8\u06d8\u06e4\u06e5\u06da\u06ec\u06d7\u06d9\u06d9\u06ec\u06d7\u06e1\u06e0\u06d7\u06e8\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06eb\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfadd6a10) {
                                                case -1898426614:
                                                    str2 = "\u06e2\u06e8\u06db\u06db\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06d6\u06e8\u06e5\u06da\u06e8\u06da\u06e0\u06eb\u06d7\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6";
                                                    continue l5;
                                                case -1832289471:
                                                    str2 = "\u06da\u06db\u06d9\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06e5\u06dc\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06d6\u06eb\u06e5\u06d9\u06ec\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec\u06d8\u06d8\u06da\u06dc\u06e4\u06df\u06e0\u06e5\u06d8\u06d7\u06d7\u06df\u06e2\u06da\u06e1\u06d9\u06da\u06e0\u06ec\u06e2";
                                                    continue l5;
                                                case -1821458356:
                                                    // Only the Context object itself is tested. An
                                                    // Application context, or a wrapper whose base is an
                                                    // Activity, is not an instance of Activity and fails
                                                    // this test.
                                                    str3 = context instanceof Activity
                                                            ? "\u06db\u06df\u06e6\u06d8\u06e0\u06e7\u06eb\u06da\u06da\u06d8\u06d8\u06e4\u06e0\u06ec\u06e4\u06ec\u06da\u06df\u06e8\u06e0\u06da\u06e1\u06d8\u06e0\u06e4\u06d7\u06eb\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e7\u06df\u06e0\u06db\u06d7\u06e6\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06e7"
                                                            : "\u06d9\u06e6\u06e2\u06df\u06d8\u06ec\u06ec\u06d8\u06eb\u06e8\u06db\u06d7\u06e0\u06ec\u06e1\u06ec\u06e1\u06e5\u06da\u06ec\u06dc\u06e8\u06e5\u06e2\u06e6\u06e8\u06e7\u06df\u06eb\u06d8\u06d7\u06db\u06ec\u06d8\u06d6\u06dc\u06da\u06d6\u06d9\u06e1";
                                                    continue;
                                                case -1073213989:
                                                    str3 = "\u06e4\u06d7\u06e7\u06d8\u06da\u06d6\u06da\u06db\u06e6\u06e1\u06e8\u06e5\u06d7\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06d8\u06e7\u06d6\u06df\u06e8\u06df\u06e2\u06e6\u06d8\u06e5\u06dc\u06e8\u06eb\u06d8\u06e6\u06e7\u06e1\u06e8\u06df\u06e7\u06d6\u06da\u06ec\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 938344126:
                                    str = "\u06d9\u06e2\u06d7\u06df\u06e8\u06df\u06e7\u06e0\u06d8\u06eb\u06ec\u06dc\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06e6\u06e8\u06da\u06e5\u06eb\u06eb\u06dc\u06d7\u06df\u06e1\u06e7\u06eb\u06db\u06db\u06dc\u06e4\u06e8\u06e6\u06e1\u06e5\u06dc\u06db\u06d9";
                                    continue l1;
                                case 1865022173:
                                    str2 = "\u06e1\u06db\u06e5\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06e1\u06da\u06db\u06e8\u06d8\u06e0\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e8\u06e8\u06df\u06d9\u06e4\u06d9\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e6\u06e0\u06da\u06e4\u06e5\u06d8\u06dc\u06e5\u06da\u06db\u06da\u06d6\u06dc\u06e4\u06eb\u06e5\u06dc\u06d9\u06e1\u06dc\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -891321833:
                    str = "\u06d8\u06e6\u06e7\u06d8\u06e1\u06e8\u06d7\u06da\u06e7\u06e2\u06df\u06d9\u06df\u06e5\u06e1\u06d8\u06e6\u06ec\u06ec\u06e4\u06d8\u06e6\u06d8\u06e4\u06df\u06e4\u06db\u06eb\u06df\u06d6\u06e1\u06da";
                    continue;
                case -641974483:
                    str = "\u06e1\u06d8\u06e5\u06d8\u06dc\u06e1\u06e6\u06dc\u06dc\u06e2\u06da\u06db\u06e8\u06df\u06ec\u06e4\u06e6\u06dc\u06da\u06d9\u06ec\u06e0\u06e6\u06d6\u06e6\u06d8\u06d8\u06df\u06d6\u06e1\u06e2\u06df\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case -611626335:
                    str = "\u06e2\u06e0\u06da\u06db\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06df\u06d6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e6\u06eb\u06e7\u06df\u06d9\u06dc\u06db\u06e5\u06e0\u06e1\u06ec\u06d8\u06e0\u06d8\u06df\u06db\u06e7\u06df\u06eb\u06d7\u06d9\u06eb\u06eb\u06da\u06e7\u06d6";
                    continue;
                case 319197094:
                    str = "\u06d8\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06da\u06dc\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06d6\u06d8\u06ec\u06db\u06ec\u06ec\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06ec\u06e7\u06d8\u06e8\u06d6\u06d9\u06d8\u06e6\u06e5\u06e7\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d7\u06da\u06e7\u06ec\u06db\u06ec\u06e8\u06d7";
                    continue;
                case 450514350:
                    {
                        // Block that checks the window before a flag is set on it.
                        String str2 = "\u06da\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e2\u06e1\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06df\u06e8\u06da\u06e5\u06e1\u06e2\u06db\u06e5\u06e8\u06e6\u06e1\u06ec\u06d6\u06e0\u06d6\u06d6\u06eb\u06e6\u06e2\u06e5\u06d8";
                        l7: while (true) {
                            switch (str2.hashCode() ^ 0x65bc467f) {
                                case 894407285:
                                    str2 = "\u06d9\u06da\u06e6\u06df\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06da\u06e7\u06e6\u06d8\u06e2\u06e7\u06df\u06db\u06e6\u06dc\u06d9\u06dc\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e5\u06e7\u06d6\u06e2";
                                    continue;
                                case 1384350173:
                                    break l2;
                                case 1581475606:
                                    {
                                        String str3 = "\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e8\u06d6\u06e5\u06e8\u06e5\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06ec\u06da\u06d6\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06d8\u06e8\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06d7\u06e0\u06d6\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa0e5d572) {
                                                case -1495610570:
                                                    // The flag can only be set on a real window. With
                                                    // null there is nothing to change, and the method
                                                    // moves on towards returning the task.
                                                    str3 = window != null
                                                            ? "\u06e5\u06df\u06e8\u06db\u06e6\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06d6\u06d7\u06d7\u06da\u06dc\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06ec\u06da\u06db\u06d6\u06df\u06e8\u06d8\u06e1\u06d9\u06ec\u06e1\u06ec\u06eb"
                                                            : "\u06dc\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06ec\u06e6\u06e2\u06e5\u06e8\u06e4\u06e7\u06d7\u06e8\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06e6\u06da\u06e4\u06e2\u06d9\u06e1\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06da\u06eb\u06e4";
                                                    continue;
                                                case -884524195:
                                                    str2 = "\u06e4\u06e1\u06df\u06d8\u06e8\u06d6\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06e5\u06e4\u06da\u06e4\u06df\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06e0";
                                                    continue l7;
                                                case -535906273:
                                                    str3 = "\u06dc\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06e0\u06e6\u06e4\u06d7\u06d9\u06d7\u06e5\u06e1\u06df\u06d7\u06d8\u06e6\u06e1\u06db\u06d6\u06dc\u06db\u06da\u06e2\u06e4\u06d7\u06da\u06e8\u06dc\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06eb\u06e0\u06d8\u06d9\u06e2\u06e1\u06d6\u06da\u06e4\u06e0\u06d9\u06d9\u06d8\u06eb\u06e8\u06d8\u06db\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 1774625780:
                                                    str2 = "\u06e2\u06dc\u06e0\u06e7\u06d6\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06dc\u06ec\u06df\u06ec\u06d6\u06d9\u06e6\u06d8\u06e8\u06e2\u06d7\u06eb\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06e8\u06d9\u06dc\u06e5\u06db\u06d9\u06e6\u06e1\u06e1\u06ec\u06eb\u06e2\u06e7\u06d8\u06e0";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1609419262:
                                    str = "\u06d6\u06d6\u06ec\u06da\u06e1\u06e4\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e0\u06e0\u06ec\u06d6\u06d6\u06e1\u06da\u06e5\u06d8\u06e2\u06e7\u06ec\u06d7\u06d7\u06d6\u06e6\u06d6\u06d9\u06e8\u06da\u06d9\u06e1\u06d9\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 470606515:
                    str = "\u06ec\u06d8\u06e0\u06e5\u06d9\u06d6\u06d8\u06eb\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06da\u06e4\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06dc\u06dc\u06eb\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e0\u06df";
                    continue;
                case 709510275:
                    {
                        // Block that checks whether an Activity was found.
                        String str2 = "\u06e7\u06e0\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06ec\u06dc\u06e6\u06dc\u06df\u06e7\u06d7\u06e0\u06e6\u06d8\u06e2\u06e1\u06db\u06e4\u06d6\u06d8\u06d8\u06e5\u06e4\u06e0\u06eb\u06e5\u06d8";
                        l9: while (true) {
                            switch (str2.hashCode() ^ 0xed470c35) {
                                case -1386114746:
                                    {
                                        String str3 = "\u06d7\u06dc\u06db\u06e8\u06da\u06dc\u06e2\u06e5\u06dc\u06eb\u06d6\u06d9\u06e1\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06df\u06dc\u06e4\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x18f552b2) {
                                                case -950598622:
                                                    str2 = "\u06e5\u06e7\u06d9\u06ec\u06e2\u06df\u06e5\u06e0\u06e5\u06ec\u06e6\u06e8\u06d8\u06e6\u06d7\u06da\u06e6\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06e4\u06d8\u06e8\u06e4\u06da\u06d6\u06d8\u06e1\u06df\u06e7\u06d6\u06df\u06e0\u06e4\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06e4\u06da\u06e5\u06e2\u06d8\u06e2\u06e0\u06e2\u06e6\u06d8\u06eb\u06d6\u06da";
                                                    continue l9;
                                                case -388883797:
                                                    // A null activity means no window can be looked up,
                                                    // so getWindow is not reached on that side.
                                                    str3 = activity != null
                                                            ? "\u06d6\u06e0\u06e5\u06d6\u06d9\u06e5\u06eb\u06e8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e1\u06e8\u06ec\u06dc\u06e5\u06d8\u06dc\u06e1\u06eb\u06d9\u06db\u06e6\u06d8\u06d6\u06e6\u06df\u06d9\u06e5\u06d6\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06df\u06dc\u06df\u06e1\u06ec\u06e8\u06d6\u06d8\u06e5\u06eb\u06d6\u06e5\u06db\u06d8\u06d8"
                                                            : "\u06e6\u06dc\u06dc\u06d8\u06d8\u06d7\u06d7\u06df\u06df\u06dc\u06e5\u06e2\u06dc\u06e5\u06d8\u06d8\u06d8\u06e8\u06e0\u06da\u06e0\u06d9\u06e8\u06d8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e7\u06e4\u06e6\u06e4\u06e6\u06d8\u06ec\u06d6\u06e1";
                                                    continue;
                                                case 359515693:
                                                    str2 = "\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06da\u06d9\u06d6\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06da\u06d8\u06df\u06dc\u06df\u06e6\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06d9\u06e8\u06d9\u06e8\u06e2\u06e0\u06d9\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e7\u06d6\u06ec\u06e7\u06e6\u06d8\u06d6\u06e2\u06dc";
                                                    continue l9;
                                                case 1945655809:
                                                    str3 = "\u06e6\u06e6\u06e0\u06d6\u06ec\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06db\u06e2\u06eb\u06da\u06e2\u06dc\u06e2\u06df\u06e2\u06d7\u06e6\u06eb\u06e7\u06dc\u06e5\u06d6\u06da\u06db\u06d6\u06e6\u06eb\u06d8\u06e7\u06db\u06e8\u06e0\u06db\u06e8\u06d7\u06e8\u06d8\u06d6\u06e6\u06e1\u06db\u06e7\u06da\u06ec\u06d9\u06e1\u06d8\u06e1\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1027097589:
                                    str2 = "\u06eb\u06eb\u06db\u06e1\u06e2\u06e0\u06e6\u06da\u06e2\u06e2\u06e6\u06d7\u06d9\u06eb\u06eb\u06ec\u06d8\u06e4\u06d9\u06db\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06e7\u06e4\u06d6\u06db\u06d9\u06e0\u06e4\u06e4\u06e4\u06e8\u06e1\u06d8";
                                    continue;
                                case -949767169:
                                    break l2;
                                case -755799493:
                                    str = "\u06da\u06e1\u06e1\u06d8\u06d9\u06e1\u06d9\u06e4\u06eb\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06e0\u06e0\u06e0\u06e1\u06d8\u06da\u06e1\u06e8\u06e4\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06da\u06eb\u06df\u06e1\u06e0\u06e5\u06e1\u06d6\u06e8\u06e2\u06e7\u06e6\u06e4\u06d8\u06d8\u06e0\u06ec\u06e6\u06dc\u06df\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // addFlags ORs bit 128 into the window's layout flags. Setting a bit that is
                // already set changes nothing, so running the effect again for the same window
                // does not stack. Nothing in this method clears the bit.
                case 779137395:
                    // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                    // After the flag is set, control goes back through the loop towards the return
                    // step.
                    str = "\u06e0\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d7\u06d8\u06e6\u06e1\u06da\u06eb\u06eb\u06e8\u06dc\u06e8\u06dc\u06da\u06e8\u06e8\u06e0\u06dc\u06d7\u06d7\u06da\u06d9\u06da\u06d6\u06d8";
                    continue;
                case 1035463580:
                    // The cast throws ClassCastException for a Context that is not an Activity.
                    // This step therefore belongs only after context instanceof Activity has held.
                    activity2 = (Activity) context;
                    str = "\u06e7\u06dc\u06e6\u06e0\u06da\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06d7\u06e6\u06e6\u06d7\u06d8\u06e1\u06ec\u06df\u06dc\u06df\u06d6\u06e4\u06dc\u06e4\u06e7\u06e7\u06e4\u06eb\u06d9\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06d6\u06e8\u06e4\u06d9\u06eb";
                    continue;
                case 1346508362:
                    str = "\u06d6\u06e5\u06dc\u06e1\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e2\u06d6\u06e8\u06ec\u06d6\u06df\u06d7\u06d6\u06d7\u06d8\u06d8\u06e2\u06df\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06d7\u06dc\u06e1\u06da\u06e6\u06e0\u06d7\u06e5\u06e8\u06eb\u06e0\u06d7\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06e8\u06df\u06e4\u06e2\u06d7";
                    continue;
                case 1421161025:
                    // The only return in the method. It builds a new KeepScreenOnTask from context
                    // whatever happened to the window, and that task is the result
                    // DisposableEffect keeps and disposes when enabled changes or the composable
                    // leaves.
                    return new KeepScreenOnTask(context);
                case 1573720334:
                    str = "\u06e2\u06e0\u06da\u06db\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06df\u06d6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e6\u06eb\u06e7\u06df\u06d9\u06dc\u06db\u06e5\u06e0\u06e1\u06ec\u06d8\u06e0\u06d8\u06df\u06db\u06e7\u06df\u06eb\u06d7\u06d9\u06eb\u06eb\u06da\u06e7\u06d6";
                    // Sets activity to null, the value the activity != null test treats as having
                    // no window to change.
                    activity = null;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break l2 out of the switch. str is set to one fixed value before
            // the next turn.
            str = "\u06e0\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d7\u06d8\u06e6\u06e1\u06da\u06eb\u06eb\u06e8\u06dc\u06e8\u06dc\u06da\u06e8\u06e8\u06e0\u06dc\u06d7\u06d7\u06da\u06d9\u06da\u06d6\u06d8";
        }
    }
}
