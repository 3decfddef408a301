/*
 * Builds one list row for the clipboard screen. The row has a 16 dp padding, items spaced 12 dp
 * apart and centred vertically. It holds a leading icon tinted with the surface-content colour at
 * 0.76 alpha, then a column of a title text and a description text spaced 2 dp apart and aligned
 * to the start. Each layout node is driven through explicit composer calls: start a reusable node,
 * create it or reuse it, push measure policy, composition locals, modifier and key hash through an
 * updater, emit the children, then end the node. Control stays inside one loop that picks each
 * step from the hash of a state string. Nested loops test conditions such as the $changed bits,
 * tracing, the applier and insert mode, and choose the next state from the result. Every
 * intermediate value lives in a local written by one step and read by a later one, so the order of
 * steps is part of correctness.
 */
package app.clipboard;

import material.MaterialTheme;
import material.ComposeRuntime;
import material.Text;

import graphics.ColorMath;

import runtime.ComposerOps;

import text.TextStyle;

import layout.BoxLayout;
import layout.RowScopeHolder;
import layout.ColumnLayout2;

/**
 * Holds no instance data: its only field is the shared instance, and all rendering work runs in
 * the static builder, which keeps every intermediate value in method locals rather than fields.
 */
public final class ClipboardScreenContent {
    /**
     * Eagerly created singleton, built once during class initialisation. The builder below is
     * static, so callers can reach it without this reference.
     */
    public static final ClipboardScreenContent INSTANCE = new ClipboardScreenContent();

    // Padded row: a leading icon next to a column holding a title and a description.
    // The steps run as a state machine; each state string picks the next step by its hash.
    public static lang.Unit buildContent(runtime.Composer $composer, int $changed) {
        // Set to true only in case -757980475. Case 1622619328 later copies it into shouldRun,
        // which is handed to shouldExecute, so it carries the result of the $changed check into
        // the skip-or-render decision.
        boolean dirty = false;
        // Starting state. Its hash, XORed with the folded key constant, selects the first case to
        // run. Each later state string is read only through its hash, never by its text.
        String state = "\u06eb\u06e8\u06d7\u06dc\u06e6\u06e8\u06d8\u06e5\u06e6\u06da\u06e5\u06e4\u06e6\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06ec\u06df\u06d8\u06e2\u06e6\u06d8\u06e2\u06d8\u06e1\u06eb\u06e8\u06d6\u06d8\u06d7\u06e1\u06df\u06d7\u06df\u06e8\u06ec\u06e2\u06e1\u06db\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06eb\u06eb\u06d8\u06d8";
        // Typography body style. It is fetched in case 388141376 and consumed by the description
        // Text.render, so that fetch has to run before the render or the render receives null as
        // its style.
        TextStyle bodyStyle = null;
        // Localised description string, loaded with an empty format-argument array in case
        // -380220823 and passed as the text of the second Text.render call.
        String bodyText = null;
        // Updater wrapper around the same composer, used only for the column node's property
        // writes. It must be created in case 650225620 before any ComposerOps.init or set call
        // that takes it.
        runtime.Composer columnUpdater = null;
        // Node constructor for the column, taken from the UI node companion. It is used only when
        // the composer creates a new node rather than reusing one.
        functions.Function0 columnFactory = null;
        // Column modifier materialised from the bare Modifier companion, so the column gets no
        // padding of its own; the 16 dp padding belongs to the row alone.
        ui.Modifier columnModifier = null;
        // Snapshot of the current composition locals, captured while the row node is open so the
        // column node receives the same locals map through setLocals.
        runtime.CompositionLocalMap columnLocals = null;
        // Integer key hash for the column node, folded from the 64-bit composite key. It is
        // written to the node through the setKeyHash setter.
        int columnKeyHash = 0;
        // Column measure policy: 2 dp vertical spacing and start alignment. It needs arrangement
        // and alignment to be assigned first, because it dereferences both.
        measure.MeasurePolicy columnPolicy = null;
        // Theme singleton. Every typography and colorScheme read dereferences it, so case
        // -1470165197 must run before the icon and text steps, or those steps throw
        // NullPointerException.
        MaterialTheme theme = null;
        // Leading icon vector, looked up from the filled icon set. The icon render step passes it
        // as its first argument.
        vector.VectorIcon icon = null;
        // Updater wrapper for the row node. It is kept apart from columnUpdater so each node's
        // property writes go through its own wrapper.
        runtime.Composer rowUpdater = null;
        functions.Function0 rowFactory = null;
        // UI node companion. It supplies both factories and every setter function (nodeInit,
        // setMeasurePolicy, setLocals, setModifier, setKeyHash), so it must be assigned before any
        // step that reads one of them.
        node.UiNode.Companion uiNode = null;
        ui.Modifier rowModifier = null;
        runtime.CompositionLocalMap rowLocals = null;
        int rowKeyHash = 0;
        measure.MeasurePolicy rowPolicy = null;
        // Alignment companion. It provides centerVertically for the row policy and start for the
        // column policy.
        ui.AlignmentSet.Companion alignment = null;
        // Row spacing of 12 dp, derived from arrangement. It is null until case -1444454919 runs,
        // and the row policy step reads it.
        layout.Spacing.Spaced rowSpacing = null;
        // Arrangement singleton. Both spacedBy calls (12 dp for the row, 2 dp for the column)
        // dereference it, so it has to be set before either call.
        layout.Spacing arrangement = null;
        // Companion modifier with 16 dp padding. It is materialised into rowModifier, so the
        // padding applies to the row node and not to its children.
        ui.Modifier paddedModifier = null;
        // Base modifier. It feeds both the padded row modifier and the unpadded column modifier,
        // so it must be assigned before either is built.
        ui.Modifier.Companion modifierCompanion = null;
        // Either a copy of dirty (case 1622619328) or false (case 1900220605). Both of those cases
        // move to the same next state, and the value is then passed to shouldExecute together with
        // the low bit of $changed.
        boolean shouldRun = false;
        // Labelled so the nested loops can hand control back with continue dispatch after setting
        // state. The loop has no break of its own: it is left through the return in case
        // -1756239215 or through an exception thrown by a callee.
        dispatch: while (true) {
            // The four XOR constants fold to one key: 0x36e ^ 0x255 = 0x13b, 0x13b ^ 0x318 =
            // 0x223, and 0x223 ^ 0x5e4b8d1e = 0x5e4b8f3d. Each case value is therefore a state
            // hash XORed with 0x5e4b8f3d. The label step lets nested code break out to the
            // assignment placed after the switch.
            step: switch (state.hashCode() ^ 0x36e ^ 0x255 ^ 0x318 ^ 0x5e4b8d1e) {
                case -2112247857:
                    // Renders the title with the theme's title style. In mask 131070 (binary 1
                    // 1111 1111 1111 1110) bits 1 to 16 are set and bit 0 is clear, and bit 17
                    // lies outside the mask. Counting argument slots from zero, the clear bits
                    // line up with the text in slot 0 and the style in slot 17, the two arguments
                    // that carry real values.
                    Text.render(resources.StringResources.get(res.Strings.rowTitle, new Object[0], $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, theme.typography($composer, 6).titleStyle(), $composer, 0, 0, 131070);
                    state = "\u06e0\u06d8\u06e8\u06d9\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06e5\u06d6\u06db\u06e1\u06e8\u06ec\u06e0\u06e8\u06e6\u06d7\u06dc\u06da\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06da\u06ec\u06e2\u06e0\u06dc\u06d8\u06e7\u06ec\u06e2";
                    continue;
                case -1970126068:
                    // Runs the node initialiser on the row node through its updater. It depends on
                    // rowUpdater and uiNode already being assigned.
                    ComposerOps.init(rowUpdater, uiNode.nodeInit());
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e5\u06e5\u06e2\u06e4\u06d9\u06e0\u06dc\u06e5\u06e6\u06e0\u06e6\u06dc\u06e0\u06e2\u06db\u06d7\u06e5\u06d8\u06e0\u06e0\u06da\u06e5\u06e6\u06e1\u06dc\u06e8\u06e0\u06df\u06d8\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e0";
                    continue;
                case -1819508898:
                    // Builds a new column node from its factory. This is the creating alternative
                    // to useNode, which reuses a node already in the slot table instead of
                    // constructing one.
                    $composer.createNode(columnFactory);
                    state = "\u06df\u06d9\u06e1\u06ec\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06e7\u06d9\u06e2\u06e6\u06da\u06e6\u06d9\u06e6\u06d8\u06e5\u06e0\u06eb\u06d6\u06ec\u06ec\u06dc\u06e2\u06d6\u06d6\u06e8\u06d7\u06e6\u06da\u06db\u06da\u06e2\u06e2\u06d6\u06db\u06e4\u06da\u06ec\u06d6\u06d7\u06e8\u06da\u06e5\u06e7\u06e0";
                    continue;
                case -1756239215:
                    // The method's only return statement. It ends the dispatch loop and yields the
                    // Unit singleton.
                    return lang.Unit.INSTANCE;
                case -1701215737:
                    // Folds the 64-bit composite key into an int with Long.hashCode, which XORs
                    // the high and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    columnKeyHash = Long.hashCode(runtime.ComposablesKt.currentCompositeKeyHash($composer, 0));
                    state = "\u06e0\u06ec\u06df\u06df\u06e4\u06e6\u06e1\u06e2\u06e1\u06e2\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1\u06dc\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06e7\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06ec\u06df\u06e1\u06d6\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8";
                    continue;
                case -1561363131:
                    state = "\u06e2\u06e5\u06e7\u06e4\u06e6\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06d9\u06dc\u06d6\u06e1\u06e2\u06d9\u06db\u06e5\u06d8\u06d9\u06e6\u06e0\u06d7\u06db\u06da\u06d7\u06db\u06df\u06e1\u06da\u06e7\u06d9\u06d6\u06e6\u06e7\u06e4\u06d6\u06dc\u06d7\u06e0\u06e5\u06d9\u06e6\u06dc\u06e8\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case -1470165197:
                    // Captures the theme singleton. Its typography and colorScheme accessors are
                    // called later with the composer and change flags 6.
                    theme = MaterialTheme.INSTANCE;
                    state = "\u06d8\u06d8\u06e5\u06e4\u06d7\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e0\u06db\u06e2\u06db\u06d7\u06e7\u06e1\u06d7\u06e0\u06dc\u06db\u06ec\u06ec\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06ec\u06e2\u06e6\u06e7\u06e5\u06d8\u06ec\u06da\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -1444454919:
                    // Builds the row arrangement with 12 dp between children, so the icon and the
                    // text column sit 12 dp apart.
                    rowSpacing = arrangement.spacedBy(unit.Dimens.dp(12.0F));
                    state = "\u06e4\u06e6\u06e5\u06e1\u06df\u06e0\u06e8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06df\u06e6\u06ec\u06e0\u06e6\u06df\u06d6\u06e2\u06db\u06ec\u06e6\u06d7\u06ec\u06e7\u06dc\u06d8\u06db\u06dc\u06eb";
                    continue;
                case -1365465121:
                    // Stores the alignment companion so the two policy steps can pick vertical
                    // centring for the row and start alignment for the column.
                    alignment = ui.AlignmentSet.Companion;
                    state = "\u06e8\u06db\u06e6\u06d8\u06df\u06d7\u06d7\u06d6\u06e1\u06dc\u06e7\u06e1\u06d9\u06d9\u06db\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e0\u06d6\u06e2\u06d7\u06d6\u06d7\u06e2\u06d7\u06e0\u06e8\u06d8\u06da\u06d6\u06e8";
                    continue;
                case -1295733710:
                    // Closes the trace section opened by traceEventStart in case 1987726735. The
                    // start and end calls must stay paired.
                    runtime.ComposerKt.traceEventEnd();
                    state = "\u06e8\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06df\u06e4\u06df\u06e8\u06e0\u06e4\u06d7\u06e8\u06d8\u06d9\u06eb\u06d9\u06e8\u06e6\u06df\u06e6\u06ec\u06e5\u06d8\u06d9\u06e7\u06da\u06da\u06ec\u06ec\u06d7\u06eb\u06da\u06da\u06ec\u06e5\u06d8\u06e1\u06e6\u06da\u06e6\u06d8\u06d6\u06df\u06d9\u06e4\u06e5\u06df\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case -1288292330:
                    // Stores the arrangement singleton whose spacedBy builds both the 12 dp row
                    // spacing and the 2 dp column spacing.
                    arrangement = layout.Spacing.INSTANCE;
                    state = "\u06e7\u06dc\u06df\u06e5\u06e2\u06e8\u06e5\u06db\u06d6\u06d8\u06e0\u06e6\u06e7\u06e2\u06d8\u06df\u06ec\u06e5\u06da\u06eb\u06ec\u06e6\u06da\u06e0\u06da\u06d7\u06e2\u06d7\u06d7\u06e2\u06df\u06e0\u06e4\u06eb\u06eb\u06d9\u06d9\u06e0\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case -1283400176:
                    // Pure transition: it reads or writes nothing and only moves to the next
                    // state.
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e2\u06d7\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06eb\u06da\u06d6\u06e2\u06d6\u06db\u06e2\u06d6\u06da\u06dc\u06d8\u06dc\u06ec\u06d9\u06eb\u06e1\u06e5\u06e4\u06e0\u06e5\u06d8\u06df\u06d6\u06e0\u06da\u06d8\u06e1\u06dc\u06d6\u06ec\u06d9\u06e1\u06e6\u06d8\u06df\u06e4\u06dc";
                    continue;
                case -1241095379:
                    // Stores the Modifier companion used as the unpadded base for both the row and
                    // the column modifiers.
                    modifierCompanion = ui.Modifier.Companion;
                    state = "\u06e8\u06e6\u06e2\u06da\u06e1\u06e0\u06df\u06d6\u06dc\u06d8\u06e5\u06d8\u06eb\u06e6\u06e7\u06dc\u06d7\u06e6\u06e5\u06dc\u06e0\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06eb\u06eb\u06df\u06da\u06e6";
                    continue;
                case -1229761621:
                    // Column policy with 2 dp between the title and the description, aligned to
                    // start. The trailing 6 is the change-flag argument handed to the policy
                    // builder.
                    columnPolicy = layout.ColumnPolicies.measurePolicy(arrangement.spacedBy(unit.Dimens.dp(2.0F)), alignment.start(), $composer, 6);
                    state = "\u06d7\u06da\u06e8\u06d8\u06db\u06db\u06db\u06e7\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06e8\u06db\u06d6\u06eb\u06e2\u06e8\u06db\u06d6\u06d9\u06e1";
                    continue;
                case -1184430028:
                    // Closes one node opened by startReusableNode. There are two startReusableNode
                    // calls and two endNode calls, so the column must be closed before the row to
                    // keep the nesting balanced.
                    $composer.endNode();
                    state = "\u06e5\u06da\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06ec\u06d7\u06e1\u06da\u06e8\u06e0\u06d8\u06e0\u06dc\u06d6\u06e6\u06e4\u06d7\u06db\u06dc\u06df\u06da\u06eb\u06ec\u06ec\u06e6\u06eb\u06d7\u06df\u06df\u06dc\u06e8\u06df\u06e8\u06d8";
                    continue;
                case -943134142:
                    // Pushes the captured composition locals onto the row node through the row
                    // updater.
                    ComposerOps.set(rowUpdater, rowLocals, uiNode.setLocals());
                    state = "\u06e4\u06d8\u06e1\u06e7\u06eb\u06e4\u06e2\u06df\u06df\u06da\u06e0\u06d8\u06e7\u06d8\u06eb\u06e5\u06d7\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06e6\u06e4\u06d6\u06d8\u06da\u06d6\u06eb\u06e4\u06d8\u06d9\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case -932888529:
                    // Takes the node factory for the column. It comes from the same companion as
                    // the row factory but is stored separately, so each createNode call gets its
                    // own factory value.
                    columnFactory = uiNode.factory();
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06eb\u06da\u06eb\u06e2\u06e6\u06d8\u06db\u06e6\u06d8\u06e0\u06da\u06e6\u06e5\u06e5\u06e6\u06d8\u06df\u06e2\u06eb\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e1\u06e6\u06eb\u06d9\u06d7\u06db\u06df\u06db\u06e5\u06d9";
                    continue;
                case -832935871:
                    // Captures the current composition locals for the column. They are later
                    // written to the node with setLocals.
                    columnLocals = $composer.getCurrentCompositionLocalMap();
                    state = "\u06df\u06e5\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06d6\u06e1\u06eb\u06dc\u06d8\u06da\u06ec\u06e4\u06da\u06e5\u06e4\u06e6\u06e4\u06d8\u06eb\u06eb\u06da\u06d6\u06d9\u06e6\u06d8\u06d9\u06e8";
                    continue;
                case -808032560:
                    // Materialises the plain companion modifier against the composer. The column
                    // therefore carries no padding or other modifier elements of its own.
                    columnModifier = ui.ModifierMaterializer.materialize($composer, modifierCompanion);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06df\u06d6\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06e5\u06da\u06da\u06e2\u06da\u06ec\u06df\u06df\u06d9\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06d7\u06d6\u06d6\u06df\u06df\u06d8\u06d8\u06da\u06d9\u06e6";
                    continue;
                case -776913596:
                    // Writes the column's folded key hash into the node through the column
                    // updater.
                    ComposerOps.set(columnUpdater, columnKeyHash, uiNode.setKeyHash());
                    state = "\u06e2\u06e2\u06dc\u06d8\u06ec\u06e1\u06ec\u06d6\u06d6\u06e7\u06ec\u06e2\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d9\u06e5\u06e5\u06d6\u06e1\u06e2\u06d6\u06e1\u06d7\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case -757980475:
                    // Marks the content as needing execution. This is the only place dirty becomes
                    // true, and it is read back when shouldRun is set.
                    dirty = true;
                    state = "\u06dc\u06e6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06db\u06ec\u06ec\u06db\u06d6\u06ec\u06e8\u06df\u06d8\u06d8\u06e4\u06e0\u06d7\u06db\u06d8\u06d8\u06da\u06e8\u06db\u06d6\u06e6";
                    continue;
                case -567702298:
                    // Looks up the leading icon vector from the filled icon set. The icon render
                    // step needs it assigned.
                    icon = icons.LeadingIcon.get(iconset.FilledIcons.INSTANCE);
                    state = "\u06d9\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06e1\u06e0\u06df\u06e8\u06d8\u06eb\u06ec\u06df\u06e4\u06e2\u06e1\u06ec\u06e7\u06d7\u06d6\u06e0\u06d7\u06e6\u06d8\u06e0\u06e7\u06d9\u06e8\u06d9\u06e7\u06d9\u06e2\u06e1\u06e2\u06e5\u06d8\u06d7\u06d6\u06ec\u06eb\u06e2\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06db\u06df\u06d7\u06e0\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -567185317:
                    // Called from the branch chosen after a getApplier() == null check. Case
                    // 1124668715 makes the same call on another path.
                    runtime.ComposablesKt.invalidApplier();
                    state = "\u06e2\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e7\u06d9\u06d8\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06e1\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06e8\u06d9\u06dc\u06ec\u06db\u06db\u06dc";
                    continue;
                case -541137367:
                    // Opens a reusable node group. It must be matched by a later endNode, and it
                    // comes before the create-or-use decision for that node.
                    $composer.startReusableNode();
                    state = "\u06e2\u06e1\u06e1\u06eb\u06eb\u06da\u06ec\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06e8\u06e7\u06e7\u06e0\u06e8\u06eb\u06e7\u06e1\u06eb\u06e0\u06db\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06df\u06e5";
                    continue;
                case -509464893:
                    {
                        // Obtains the column scope singleton while the column's children are being
                        // emitted.
                        layout.ColumnScopeHolder columnScope = layout.ColumnScopeHolder.INSTANCE;
                        state = "\u06e7\u06df\u06eb\u06df\u06e2\u06ec\u06da\u06d7\u06dc\u06e5\u06ec\u06d6\u06ec\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06e0\u06e6\u06d6\u06e8\u06d7\u06e2\u06e6\u06dc\u06d8\u06ec\u06db\u06db";
                        continue;
                    }
                case -493342586:
                    // Materialises the 16 dp padded modifier so it can be written to the row node
                    // with setModifier.
                    rowModifier = ui.ModifierMaterializer.materialize($composer, paddedModifier);
                    state = "\u06d6\u06d9\u06e4\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e6\u06e6\u06dc\u06da\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06db\u06e7\u06e4\u06e5\u06dc\u06d6\u06da\u06eb\u06e7\u06df\u06e5\u06d8\u06db\u06d9\u06ec\u06e7\u06eb\u06e0\u06eb\u06df\u06ec\u06d7\u06dc\u06da\u06e2\u06d7\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8";
                    continue;
                case -439831107:
                    state = "\u06e5\u06e0\u06df\u06d8\u06d6\u06e0\u06eb\u06d6\u06e1\u06d8\u06e5\u06e6\u06df\u06d6\u06da\u06db\u06e7\u06d8\u06d7\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06e6\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06d7\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case -436858925:
                    // Writes the materialised padded modifier onto the row node. This is where the
                    // 16 dp padding takes effect.
                    ComposerOps.set(rowUpdater, rowModifier, uiNode.setModifier());
                    state = "\u06e6\u06e1\u06ec\u06e0\u06d9\u06e2\u06d8\u06d6\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06df\u06eb\u06ec\u06e7\u06e4\u06e2\u06e7\u06e4\u06d7\u06e4\u06df\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -380220823:
                    // Loads the description text from string resources with an empty argument
                    // array. The value is kept for the second Text.render.
                    bodyText = resources.StringResources.get(res.Strings.rowDescription, new Object[0], $composer, 0);
                    state = "\u06dc\u06d7\u06d7\u06e1\u06df\u06e6\u06e0\u06d6\u06dc\u06e5\u06d7\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e8\u06dc\u06d7\u06e8\u06e7\u06d8\u06e5\u06e8\u06dc\u06e2";
                    continue;
                case -373505064:
                    // Builds a new row node from rowFactory. This is the creating alternative to
                    // reusing an existing node with useNode.
                    $composer.createNode(rowFactory);
                    state = "\u06e6\u06e7\u06d9\u06e6\u06e0\u06e1\u06ec\u06d9\u06e1\u06d8\u06e0\u06dc\u06ec\u06dc\u06d8\u06df\u06e6\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d7\u06e4\u06e2\u06d6\u06eb\u06db\u06d8\u06e7\u06eb\u06d7\u06e1\u06df\u06db\u06d8\u06e0\u06d6\u06d8\u06e2\u06e7\u06d9\u06da\u06eb\u06df\u06db\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case -183448024:
                    {
                        // Inner state machine for this step. Its own key constant, 0x629df2a7, is
                        // independent of the outer one, and it routes the result of the $changed
                        // check back to the outer loop.
                        String innerState = "\u06ec\u06d6\u06eb\u06ec\u06d7\u06e8\u06d8\u06eb\u06db\u06d7\u06d6\u06d7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06ec\u06df\u06db\u06d9\u06e4\u06d8\u06e7\u06e8\u06e0\u06d7\u06e2\u06df\u06e4\u06e0\u06e8\u06eb\u06df\u06e8\u06d9\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x629df2a7) {
                                case -600342221:
                                    innerState = "\u06df\u06e6\u06db\u06d8\u06e6\u06e8\u06e2\u06dc\u06e0\u06d6\u06e8\u06eb\u06e8\u06df\u06df\u06e8\u06e1\u06e1\u06ec\u06e1\u06d9\u06da\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6\u06da\u06df\u06dc\u06d8";
                                    continue;
                                case -16941823:
                                    state = "\u06e8\u06df\u06e1\u06e5\u06d7\u06df\u06d8\u06ec\u06e2\u06da\u06e6\u06dc\u06e4\u06e8\u06da\u06eb\u06d7\u06d8\u06d8\u06da\u06e5\u06df\u06e4\u06df\u06e8\u06d8\u06e6\u06e6\u06ec\u06e1\u06e8\u06db\u06e7\u06e2\u06e7\u06da\u06d7\u06d7";
                                    continue dispatch;
                                case 187184240:
                                    state = "\u06eb\u06e7\u06df\u06eb\u06e6\u06e8\u06df\u06d6\u06d6\u06e0\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06e4\u06d7\u06db\u06e7\u06d9\u06d8\u06d8\u06e8\u06d8\u06d9\u06e8\u06df\u06e2\u06e1\u06e6\u06db\u06d6\u06e8\u06d8\u06e7\u06e0\u06ec\u06d9\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06d6\u06e7\u06e6\u06db\u06dc\u06d8";
                                    continue dispatch;
                                case 707129760:
                                    {
                                        // Evaluates one condition and sets innerState to one of
                                        // two strings. The inner switch then turns that choice
                                        // into a new outer state.
                                        String checkState = "\u06d6\u06da\u06d9\u06e1\u06dc\u06d6\u06e0\u06e0\u06e4\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06e0\u06e6\u06e6\u06e0\u06d7\u06dc\u06e7\u06db\u06e8\u06e4\u06d7\u06e1\u06ec\u06e1\u06e5\u06e0\u06e0\u06d9\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06e8\u06d6\u06e8\u06d9\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xee5b7386) {
                                                case -1326361695:
                                                    // Tests the low two bits of $changed against 2. With
                                                    // $changed = 2, 2 & 3 = 2, so the test is false and
                                                    // the second string is chosen. With $changed = 3 or
                                                    // 0, the masked value differs from 2 and the first
                                                    // string is chosen.
                                                    checkState = ($changed & 3) != 2
                                                            ? "\u06e6\u06ec\u06dc\u06d8\u06e0\u06df\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06e6\u06db\u06eb\u06df\u06dc\u06e5\u06ec\u06e4\u06df\u06e2\u06e8\u06e2\u06e6\u06eb\u06e0\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06eb\u06df\u06e0\u06e7\u06da\u06e7\u06d8\u06db\u06e6\u06e6\u06e5\u06dc"
                                                            : "\u06d7\u06da\u06da\u06da\u06d8\u06d7\u06dc\u06d9\u06e6\u06d8\u06d6\u06d7\u06dc\u06eb\u06df\u06da\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06e0\u06e5\u06e5\u06e4\u06ec\u06db\u06da\u06e0\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06e6\u06ec\u06db\u06eb\u06e8\u06e0\u06e6\u06e5\u06e5\u06e0";
                                                    continue;
                                                case 195044890:
                                                    checkState = "\u06e1\u06e6\u06d8\u06d8\u06e2\u06e7\u06d6\u06ec\u06e4\u06d8\u06d8\u06df\u06db\u06d8\u06e4\u06d6\u06db\u06e0\u06e7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06d6\u06ec\u06d6\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06e6\u06e0\u06eb\u06da\u06db\u06e4\u06d8\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 1945681043:
                                                    innerState = "\u06eb\u06dc\u06e6\u06d8\u06ec\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06da\u06df\u06e0\u06d6\u06d6\u06d8\u06d9\u06df\u06e2\u06e5\u06e1\u06d9\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06d9\u06e2\u06d8\u06e5\u06d7\u06e1\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06df\u06d7\u06e8\u06e8\u06da\u06d8\u06ec\u06e4\u06d7\u06d7\u06e4\u06e6\u06e6\u06e7";
                                                    continue inner;
                                                case 1991978269:
                                                    innerState = "\u06df\u06ec\u06e2\u06d9\u06ec\u06d6\u06d6\u06d6\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e6\u06d9\u06e6\u06e6\u06e5\u06d7\u06e5\u06d6\u06df\u06df\u06e4\u06ec\u06da\u06e5\u06d9\u06e1\u06d7\u06e1\u06e6\u06db\u06ec\u06e5\u06e8\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06df\u06e2\u06d9";
                                                    continue inner;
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
                case -171557886:
                    // Captures the current composition locals for the row node before its
                    // properties are pushed.
                    rowLocals = $composer.getCurrentCompositionLocalMap();
                    state = "\u06d6\u06d6\u06e1\u06d8\u06db\u06e0\u06e7\u06e4\u06d8\u06d9\u06dc\u06e5\u06e4\u06d6\u06e0\u06d7\u06e4\u06d6\u06d8\u06ec\u06dc\u06ec\u06e4\u06ec\u06e4\u06ec\u06e8\u06ec\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case -47281838:
                    // Writes the unpadded column modifier onto the column node through the column
                    // updater.
                    ComposerOps.set(columnUpdater, columnModifier, uiNode.setModifier());
                    state = "\u06e2\u06e8\u06e5\u06df\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06da\u06e0\u06ec\u06d9\u06e8\u06e8\u06e5\u06e1\u06d8\u06df\u06e4\u06e8\u06dc\u06da\u06d7\u06e2\u06e4\u06e7\u06e8\u06e8\u06e8\u06dc\u06d7\u06db\u06e5\u06d7\u06d6\u06df\u06e0\u06e7\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case -36338465:
                    // Draws the leading icon with a null second argument and a tint equal to
                    // onSurface at 0.76 alpha. Copy mask 14 is binary 1110: only bit 0, matching
                    // the 0.76 slot, is clear. Icon mask 4 sets only bit 2, the third slot, so the
                    // null in slot 1 is passed as a real value.
                    ComposeRuntime.icon(icon, null, null, ColorMath.copy(theme.colorScheme($composer, 6).onSurface(), 0.76F, 0.0F, 0.0F, 0.0F, 14, null), $composer, 48, 4);
                    state = "\u06d9\u06d8\u06da\u06e8\u06d6\u06d6\u06d8\u06e6\u06e0\u06e8\u06e1\u06e5\u06e5\u06e4\u06e6\u06e4\u06dc\u06e2\u06e1\u06e2\u06eb\u06e0\u06dc\u06d9\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06ec\u06e4\u06e6\u06d6\u06df";
                    continue;
                case -32671644:
                    {
                        // Inner machine with key 0xc061c386 that turns the isTraceInProgress
                        // result into an outer state for the trace-start path.
                        String innerState = "\u06d9\u06db\u06dc\u06e6\u06e2\u06e4\u06e2\u06e5\u06e0\u06e7\u06e1\u06d7\u06e8\u06d9\u06eb\u06e1\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06da\u06e6\u06d8\u06d7\u06e5\u06d9\u06e7\u06e8\u06e8\u06e4\u06e4\u06e8\u06d8\u06e7\u06d7\u06ec\u06e7\u06e8\u06e8\u06d8\u06d7\u06e7\u06d7\u06d7\u06e1\u06d8\u06da\u06eb\u06e0\u06e4\u06db\u06d8\u06da\u06e0\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc061c386) {
                                case -1822618249:
                                    state = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06e4\u06d7\u06e7\u06e5\u06d8\u06e0\u06d7\u06db\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06db\u06e7\u06e2\u06dc\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06e1\u06db\u06e6\u06e1\u06e0\u06e8\u06e1\u06e7\u06e4\u06d7\u06d6\u06dc\u06df\u06da\u06e8\u06e1\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case -454144927:
                                    {
                                        String checkState = "\u06e1\u06e8\u06d6\u06d8\u06e1\u06da\u06df\u06d6\u06d7\u06dc\u06d8\u06e7\u06d7\u06e7\u06e1\u06d7\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06da\u06df\u06e2\u06e4\u06e1\u06ec\u06e2\u06e2\u06e8\u06e6\u06d7\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06db\u06e2\u06e8\u06dc\u06d9\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb9545739) {
                                                case -1875329275:
                                                    // Chooses between the two follow-up strings on
                                                    // whether tracing is active. The traceEventStart
                                                    // call should only run on the active-tracing branch.
                                                    checkState = runtime.ComposerKt.isTraceInProgress()
                                                            ? "\u06db\u06e7\u06d8\u06d9\u06ec\u06ec\u06dc\u06e5\u06d7\u06db\u06e7\u06e2\u06d6\u06e4\u06e1\u06d8\u06e6\u06e2\u06e2\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06e7\u06d9\u06df\u06d6\u06e7\u06d6\u06d8\u06e0\u06dc\u06d7\u06e8\u06d6\u06e1\u06dc\u06e2\u06e4\u06e0\u06d6\u06e0\u06e8"
                                                            : "\u06db\u06ec\u06e6\u06d9\u06e6\u06df\u06e7\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06d7\u06e6\u06d6\u06e7\u06e4\u06e0\u06db\u06d7\u06d9\u06e7\u06e5\u06e1\u06e8\u06dc\u06e0\u06d7\u06e7\u06e8\u06e1\u06e0\u06e0\u06df\u06db\u06e0\u06e1\u06e6\u06e6\u06d7\u06db\u06eb\u06da\u06e5\u06df\u06e8\u06d8\u06dc\u06db\u06df\u06e0\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -818459513:
                                                    checkState = "\u06eb\u06e8\u06d7\u06db\u06e6\u06d6\u06d7\u06e7\u06e1\u06d8\u06e0\u06e4\u06ec\u06e5\u06e7\u06e4\u06db\u06e0\u06e4\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06db\u06e2";
                                                    continue;
                                                case 500816004:
                                                    innerState = "\u06e1\u06dc\u06d6\u06e4\u06dc\u06da\u06eb\u06e7\u06e0\u06db\u06db\u06e8\u06d8\u06e8\u06df\u06df\u06e0\u06e2\u06d9\u06e1\u06d6\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e7\u06d6\u06eb\u06d7\u06e5\u06d7\u06da\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06eb\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                case 2054175004:
                                                    innerState = "\u06d8\u06e1\u06e8\u06e1\u06df\u06e5\u06d8\u06da\u06d9\u06d8\u06ec\u06db\u06eb\u06e5\u06e4\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e7\u06e5\u06d6\u06e4\u06db\u06e1\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06e1\u06e2\u06d7\u06d7\u06d9\u06db\u06db\u06d9\u06e5\u06e2\u06df\u06e7\u06e8\u06e2\u06da\u06e6\u06e1\u06d6\u06eb\u06e5\u06d8\u06e1\u06e7\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 584833730:
                                    state = "\u06eb\u06df\u06eb\u06e0\u06df\u06d8\u06d6\u06e0\u06ec\u06e8\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb\u06db\u06e0\u06e6\u06d8\u06e0\u06df\u06e2\u06e0\u06dc\u06ec\u06db\u06db\u06e1\u06d8\u06dc\u06d9\u06e4\u06dc\u06d7\u06d6\u06db\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e5\u06e8";
                                    continue dispatch;
                                case 973371275:
                                    innerState = "\u06df\u06e1\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06d6\u06e4\u06e2\u06da\u06ec\u06e8\u06db\u06e5\u06e8\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e4\u06e1\u06e7\u06d9\u06da\u06ec\u06ec\u06e8\u06d9\u06db\u06e2\u06db\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06e8\u06df\u06d8\u06d8\u06df\u06ec\u06d9\u06dc\u06df\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 26091634:
                    // Closes a node opened by startReusableNode. Together with case -1184430028,
                    // it keeps the two opens and two closes balanced.
                    $composer.endNode();
                    state = "\u06e1\u06ec\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06db\u06da\u06ec\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e4\u06e1\u06e6\u06e4\u06e2\u06d8\u06d8\u06eb\u06e4\u06d8\u06e2\u06ec\u06e5\u06d8\u06e2\u06e8\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 82148927:
                    {
                        // Inner machine with key 0xe7689766 that routes on whether the composer
                        // has an applier. The null branch leads toward invalidApplier and the
                        // other branch leads toward node creation.
                        String innerState = "\u06dc\u06d9\u06eb\u06d9\u06e4\u06db\u06e5\u06da\u06e0\u06e4\u06db\u06d9\u06d8\u06d9\u06e1\u06d8\u06d7\u06d7\u06d8\u06d9\u06e1\u06e8\u06e0\u06e5\u06d7\u06d6\u06e0\u06e0\u06df\u06e7\u06e5\u06e6\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06e2\u06df\u06e1\u06eb\u06e2\u06e1\u06eb\u06eb\u06d8\u06df\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe7689766) {
                                case -1343458430:
                                    state = "\u06e7\u06da\u06da\u06e0\u06ec\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06da\u06db\u06d7\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06d7\u06da\u06d8\u06e5\u06e6\u06da\u06dc\u06e6\u06d8\u06d9\u06e4\u06e1\u06e8\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06e7\u06e1\u06e4\u06e7\u06e5\u06e2\u06d6";
                                    continue dispatch;
                                case -588821726:
                                    state = "\u06db\u06d7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06d6\u06e1\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06db\u06dc\u06d8\u06dc\u06e4\u06da\u06e7\u06e6\u06dc\u06d6\u06e5\u06e6\u06e5\u06db\u06e4\u06d8\u06dc\u06e0\u06d8\u06ec\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d7\u06e0\u06ec\u06dc\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e2\u06d9";
                                    continue dispatch;
                                case 629530005:
                                    {
                                        String checkState = "\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06d6\u06e6\u06e7\u06d9\u06e8\u06e6\u06dc\u06e7\u06d8\u06e7\u06e1\u06db\u06db\u06e0\u06e1\u06d8\u06e8\u06e4\u06e2\u06eb\u06e5\u06e2\u06df\u06e5\u06dc\u06df\u06ec\u06da\u06d6\u06dc\u06e0\u06e1\u06e6\u06e6\u06e7\u06eb\u06d8\u06da\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06e6\u06eb\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8b441c81) {
                                                case -1179051497:
                                                    // Checks for a missing applier before any node is
                                                    // created or reused. The two results select
                                                    // different inner states.
                                                    checkState = $composer.getApplier() == null
                                                            ? "\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06dc\u06e7\u06e4\u06dc\u06d7\u06e7\u06db\u06eb\u06d9\u06d6\u06e7\u06e0\u06e8\u06e6\u06e2\u06df\u06e8\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06d8\u06e6"
                                                            : "\u06d7\u06db\u06e0\u06d8\u06d6\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06e7\u06e5\u06e8\u06d8\u06d6\u06e1\u06dc\u06db\u06d7\u06da\u06e6\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06da\u06e6\u06eb\u06da\u06e6\u06d8\u06e2\u06e7\u06df\u06da\u06eb\u06e7\u06e1\u06e1\u06e1\u06d8\u06e0\u06d7\u06e2";
                                                    continue;
                                                case 469093014:
                                                    innerState = "\u06e4\u06d8\u06ec\u06df\u06df\u06e4\u06e7\u06ec\u06d7\u06d9\u06db\u06d9\u06dc\u06ec\u06dc\u06e4\u06d8\u06e0\u06df\u06dc\u06e1\u06d8\u06e1\u06e6\u06db\u06da\u06e8\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06eb\u06d8\u06df\u06dc\u06da\u06e7\u06d9\u06d8\u06d7\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                case 486773956:
                                                    innerState = "\u06db\u06e2\u06d7\u06e7\u06eb\u06e1\u06d8\u06e7\u06e4\u06e4\u06e5\u06e4\u06e2\u06ec\u06d9\u06e2\u06db\u06d9\u06ec\u06eb\u06e8\u06d8\u06d8\u06e1\u06db\u06d6\u06e1\u06e1\u06df\u06e5\u06db\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e2\u06d6\u06df\u06da\u06db\u06d9\u06e2\u06e1";
                                                    continue inner;
                                                case 1458521797:
                                                    checkState = "\u06e6\u06da\u06dc\u06d8\u06df\u06d8\u06db\u06e0\u06e0\u06df\u06e8\u06e1\u06da\u06df\u06d8\u06d8\u06dc\u06e0\u06db\u06df\u06d9\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06dc\u06df\u06da\u06e0\u06e6\u06d8\u06e0\u06ec\u06e4\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1642205349:
                                    innerState = "\u06da\u06dc\u06db\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06d9\u06e7\u06e6\u06d6\u06d8\u06dc\u06d7\u06d7\u06eb\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 92347919:
                    {
                        // Inner machine with key 0x28bff993. Besides setting an outer state, it
                        // can leave the outer switch with break step, which falls through to the
                        // assignment placed after the switch.
                        String innerState = "\u06e7\u06dc\u06df\u06e1\u06ec\u06d7\u06ec\u06df\u06e4\u06e8\u06e0\u06d7\u06e5\u06e7\u06d8\u06d8\u06da\u06d7\u06da\u06e6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06ec\u06ec\u06da\u06db\u06df\u06d7\u06d7\u06db\u06db\u06d6\u06e8\u06d8\u06e4\u06d6\u06e8\u06e0\u06e7\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x28bff993) {
                                case 626309475:
                                    // Leaves the outer switch rather than the dispatch loop.
                                    // Control then reaches the assignment after the switch, which
                                    // sets a fixed next state.
                                    break step;
                                case 895754330:
                                    innerState = "\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06ec\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8\u06db\u06e7\u06eb\u06e8\u06d7\u06db\u06e5\u06d8\u06e4\u06dc\u06dc\u06e5\u06df\u06d6\u06e4\u06e2\u06e6\u06d8\u06e1\u06e4\u06d7\u06e7\u06e5\u06ec\u06e0\u06e2\u06d8\u06db\u06e5\u06e5\u06da\u06e7\u06ec\u06e1\u06ec\u06d7\u06d7\u06eb\u06e2\u06e1\u06ec\u06e6";
                                    continue;
                                case 1219102621:
                                    {
                                        String checkState = "\u06e8\u06eb\u06db\u06e0\u06d9\u06d6\u06e6\u06eb\u06db\u06d8\u06dc\u06e0\u06d7\u06e4\u06e0\u06e7\u06e0\u06da\u06d9\u06ec\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06da\u06da\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc4d6ab6f) {
                                                case -37559733:
                                                    innerState = "\u06da\u06df\u06dc\u06d9\u06da\u06da\u06da\u06d7\u06d6\u06d8\u06e8\u06e2\u06e1\u06e4\u06e5\u06df\u06e7\u06e5\u06e2\u06e1\u06ec\u06ec\u06da\u06e5\u06e8\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06d6\u06eb\u06da\u06e0\u06df\u06ec\u06e4\u06db\u06e4\u06eb\u06ec\u06e5\u06dc\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8";
                                                    continue inner;
                                                case 196568651:
                                                    checkState = "\u06e4\u06dc\u06dc\u06eb\u06d9\u06e8\u06d7\u06e0\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e5\u06eb\u06d6\u06d8\u06d7\u06e2\u06e4\u06e6\u06eb\u06eb\u06d6\u06d8\u06df\u06eb\u06e7\u06e8\u06ec\u06db\u06d6\u06e5\u06dc\u06ec\u06e7\u06d7\u06da\u06d7\u06e6\u06e5\u06e0\u06eb";
                                                    continue;
                                                case 394921804:
                                                    innerState = "\u06eb\u06e6\u06e8\u06d6\u06e8\u06e6\u06ec\u06e5\u06e7\u06d7\u06e5\u06da\u06d8\u06da\u06e5\u06d6\u06e6\u06e2\u06db\u06db\u06e0\u06df\u06d8\u06e2\u06e4\u06e7\u06e0\u06e2\u06d7\u06eb\u06e8\u06db\u06e1\u06eb\u06dc";
                                                    continue inner;
                                                case 1407047316:
                                                    // Tests isTraceInProgress again so that
                                                    // traceEventEnd runs only while tracing is active.
                                                    checkState = runtime.ComposerKt.isTraceInProgress()
                                                            ? "\u06df\u06da\u06e8\u06d8\u06df\u06e1\u06eb\u06e2\u06e7\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06dc\u06eb\u06e5\u06e8\u06e8\u06e7\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e7\u06e0\u06e7\u06eb\u06ec\u06e2\u06e7\u06db\u06e0\u06e2\u06d7\u06e4\u06e8\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2"
                                                            : "\u06e7\u06dc\u06e8\u06d8\u06eb\u06d7\u06e7\u06d8\u06eb\u06df\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06e4\u06dc\u06d8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e5\u06d8\u06e7\u06d7\u06df\u06df\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1551526535:
                                    state = "\u06d6\u06ec\u06d6\u06da\u06e1\u06e7\u06df\u06e8\u06d8\u06e1\u06eb\u06d9\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06dc\u06d7\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 117054254:
                    // Wraps the composer for the row's property writes. It must run before the row
                    // init and the setter steps that take rowUpdater.
                    rowUpdater = ComposerOps.wrap($composer);
                    state = "\u06eb\u06eb\u06e5\u06d6\u06d7\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06df\u06e1\u06ec\u06e4\u06e8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06d6\u06d9\u06e7\u06eb\u06df\u06da\u06db\u06e1\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case 128374657:
                    // Runs the node initialiser on the column node through its updater. It needs
                    // columnUpdater and uiNode assigned first.
                    ComposerOps.init(columnUpdater, uiNode.nodeInit());
                    state = "\u06d7\u06d8\u06db\u06d6\u06d9\u06d8\u06e5\u06e4\u06d9\u06e0\u06e7\u06e2\u06df\u06da\u06da\u06e2\u06d9\u06e0\u06e6\u06eb\u06d9\u06e0\u06d8\u06e6\u06d7\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e7\u06e5\u06e7\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06df\u06ec\u06e0\u06e2\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 144411538:
                    // Skips the rest of this group when the content need not run. The next state
                    // here is the same string that the statement after the switch assigns.
                    $composer.skipToGroupEnd();
                    state = "\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e4\u06e7\u06da\u06d8\u06eb\u06e2\u06e1\u06e8\u06d9\u06e7\u06e1\u06e6\u06e0\u06d8\u06dc\u06ec\u06eb\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06df\u06df\u06ec\u06d7\u06d9\u06d7";
                    continue;
                case 165586211:
                    state = "\u06e7\u06d7\u06da\u06da\u06ec\u06d9\u06e4\u06e5\u06e8\u06d7\u06d6\u06d6\u06d8\u06d7\u06e0\u06e4\u06e1\u06d6\u06e2\u06db\u06d8\u06e6\u06e6\u06eb\u06e5\u06e7\u06db\u06d9\u06e5\u06e7\u06e8";
                    continue;
                case 228882358:
                    // Writes the column measure policy (2 dp spacing, start alignment) into the
                    // column node.
                    ComposerOps.set(columnUpdater, columnPolicy, uiNode.setMeasurePolicy());
                    state = "\u06e1\u06e1\u06df\u06d8\u06da\u06d9\u06d7\u06e8\u06e2\u06df\u06db\u06eb\u06e1\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e5\u06db\u06d6\u06db\u06d9\u06d8\u06e1\u06df\u06e1\u06e7\u06d6\u06da\u06e7\u06e5\u06e4\u06e8\u06eb\u06e4\u06d6\u06d6\u06e2\u06d9\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e1\u06e0\u06eb\u06d7\u06ec\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 276153671:
                    {
                        // Inner machine with key 0xc7e19155 that turns the composer's insert mode
                        // into the next outer state: creating a fresh node or reusing one.
                        String innerState = "\u06e0\u06e0\u06e2\u06e7\u06e8\u06e2\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06ec\u06d6\u06d6\u06d6\u06e7\u06dc\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06eb\u06db\u06d7\u06d8\u06e8\u06dc\u06e7\u06dc\u06d8\u06df\u06e4\u06e2\u06d9\u06da\u06d6\u06e8\u06d6\u06d8\u06df\u06e1\u06e4\u06df\u06d8\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc7e19155) {
                                case -1226816630:
                                    state = "\u06e0\u06df\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06d7\u06e7\u06e8\u06da\u06e1\u06eb\u06e2\u06e2\u06d7\u06e7\u06dc\u06d7\u06eb\u06da\u06e5\u06d8\u06e8\u06e2\u06dc\u06db\u06dc\u06da\u06d9\u06e6\u06d7\u06ec\u06dc\u06e8\u06d8\u06d6\u06da\u06eb\u06e4\u06d9\u06e8\u06d8\u06d6\u06e0\u06e0\u06df\u06df\u06d6\u06e8\u06e0\u06d9\u06dc\u06e8";
                                    continue dispatch;
                                case -979695938:
                                    state = "\u06d8\u06e0\u06e1\u06e5\u06e7\u06d8\u06e8\u06e1\u06e2\u06e5\u06e2\u06e5\u06d8\u06d6\u06e6\u06ec\u06e5\u06e0\u06e4\u06da\u06df\u06d6\u06d8\u06ec\u06e5\u06da\u06e2\u06eb\u06e8\u06da\u06e1\u06e4";
                                    continue dispatch;
                                case -681957167:
                                    innerState = "\u06ec\u06df\u06e6\u06e7\u06d7\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06e6\u06da\u06e0\u06d6\u06e0\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06e6\u06e6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06e5\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06df\u06d8";
                                    continue;
                                case 80779285:
                                    {
                                        String checkState = "\u06d9\u06e4\u06e2\u06db\u06e4\u06e0\u06e6\u06d9\u06dc\u06dc\u06ec\u06da\u06df\u06d7\u06d9\u06df\u06ec\u06e4\u06e0\u06e0\u06e6\u06e4\u06e7\u06db\u06eb\u06e1\u06e7\u06d8\u06df\u06e2\u06eb\u06e4\u06d6\u06d8\u06e7\u06ec\u06e2\u06ec\u06da\u06e4\u06e1\u06da\u06e8\u06d8\u06e4\u06e5\u06d7\u06d8\u06dc\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x256afc78) {
                                                case 387724911:
                                                    // When the composer is inserting, no node exists
                                                    // yet, so the branch for createNode is chosen.
                                                    // Otherwise the branch leading to useNode reuses the
                                                    // node already present.
                                                    checkState = $composer.getInserting()
                                                            ? "\u06e0\u06e0\u06d6\u06e2\u06db\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06eb\u06e2\u06e5\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06da\u06eb\u06e6\u06df\u06e4\u06d9\u06d6\u06db\u06e5\u06d8\u06db\u06d6\u06dc\u06e5\u06e2\u06e2\u06e5\u06e7\u06df\u06ec\u06da\u06e6\u06e6\u06e2\u06dc"
                                                            : "\u06df\u06db\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e8\u06e5\u06ec\u06e4\u06d7\u06df\u06d7\u06dc\u06e2\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06d9\u06da\u06dc\u06e5\u06d8\u06df\u06ec\u06e7\u06d9\u06d7\u06e5\u06d8\u06e7\u06e5\u06d8\u06e1\u06e0\u06df";
                                                    continue;
                                                case 447727090:
                                                    innerState = "\u06d9\u06da\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06df\u06eb\u06dc\u06d6\u06e0\u06e7\u06df\u06e0\u06e6\u06eb\u06e7\u06e4\u06e7\u06eb\u06dc\u06df\u06e2\u06e7\u06e5\u06e7\u06d6";
                                                    continue inner;
                                                case 503389182:
                                                    checkState = "\u06e5\u06d8\u06dc\u06df\u06e6\u06da\u06d6\u06e4\u06ec\u06e5\u06d6\u06e8\u06d8\u06df\u06d9\u06e5\u06da\u06e7\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06df\u06d8\u06dc\u06d8\u06ec\u06df\u06d8\u06d7\u06df\u06e0\u06e1\u06e5\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 624281666:
                                                    innerState = "\u06eb\u06e1\u06df\u06d7\u06e4\u06df\u06ec\u06e7\u06e4\u06e8\u06e8\u06d8\u06ec\u06e6\u06ec\u06d8\u06e5\u06d6\u06d8\u06da\u06e2\u06e0\u06e0\u06df\u06e0\u06d8\u06df\u06e8\u06d8\u06db\u06e5\u06d7";
                                                    continue inner;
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
                case 302438610:
                    {
                        // Obtains the row scope singleton while the row's children are emitted.
                        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                        state = "\u06d8\u06e0\u06e4\u06d6\u06e0\u06da\u06db\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d6\u06df\u06ec\u06e7\u06e6\u06db\u06d9\u06e5\u06e1\u06e0\u06da\u06e4\u06d7\u06dc\u06e2\u06e6\u06d8\u06db\u06e8\u06d7\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06db\u06d6\u06d6\u06dc\u06d8\u06e2\u06d8\u06e7";
                        continue;
                    }
                case 339643258:
                    // Takes the node factory for the row from the UI node companion. The row's
                    // createNode step uses it.
                    rowFactory = uiNode.factory();
                    state = "\u06db\u06df\u06e2\u06eb\u06e5\u06e8\u06d8\u06e0\u06eb\u06e6\u06df\u06d8\u06e8\u06d8\u06eb\u06df\u06e0\u06df\u06e2\u06db\u06df\u06e1\u06e4\u06ec\u06e1\u06e2\u06db\u06d7\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 366039438:
                    // Adds a single 16 dp padding value to the base companion modifier. The result
                    // is materialised later for the row node.
                    paddedModifier = ColumnLayout2.padding(modifierCompanion, unit.Dimens.dp(16.0F));
                    state = "\u06dc\u06d7\u06e5\u06d7\u06dc\u06e8\u06d8\u06da\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06d7\u06d9\u06d6\u06e5\u06e8\u06d8\u06df\u06e6\u06e6\u06e5\u06da\u06da\u06e0\u06d9\u06dc\u06d8\u06ec\u06e7\u06da\u06da\u06db\u06e5\u06d8\u06dc\u06db\u06e8\u06e4\u06eb\u06e5\u06d8\u06db\u06e7\u06db\u06e1\u06e4\u06ec";
                    continue;
                case 388141376:
                    // Reads the body text style from the theme's typography, with change flags 6.
                    // It needs theme to be set first.
                    bodyStyle = theme.typography($composer, 6).bodyStyle();
                    state = "\u06d6\u06e0\u06da\u06d9\u06e7\u06e5\u06e4\u06e7\u06e2\u06d6\u06df\u06ec\u06db\u06eb\u06e6\u06d8\u06da\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06da\u06e7\u06df\u06ec\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
                    continue;
                case 508457923:
                    // Folds the composite key for the row node into an int, in the same way as the
                    // column key hash.
                    rowKeyHash = Long.hashCode(runtime.ComposablesKt.currentCompositeKeyHash($composer, 0));
                    state = "\u06eb\u06db\u06dc\u06d8\u06db\u06da\u06da\u06eb\u06e4\u06d6\u06e4\u06e1\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06da\u06d7\u06da\u06d8\u06dc\u06d8\u06ec\u06e6\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06df\u06e4\u06e6\u06db\u06e6\u06e8\u06d7\u06e1\u06e2\u06e0\u06d7\u06d7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d8\u06d7\u06ec\u06ec";
                    continue;
                case 551441122:
                    // Row policy built from the 12 dp spacing and vertical centring. The flag 54
                    // is binary 110110. It needs rowSpacing and alignment to be set first.
                    rowPolicy = BoxLayout.measurePolicy(rowSpacing, alignment.centerVertically(), $composer, 54);
                    state = "\u06db\u06eb\u06e5\u06db\u06d7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06e7\u06d6\u06e0\u06e8\u06dc\u06dc\u06df\u06dc\u06eb\u06e6\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06e1\u06e2\u06e5\u06e5\u06e1\u06d9\u06e5\u06e5\u06dc\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06dc";
                    continue;
                case 650225620:
                    // Wraps the composer for the column's property writes. It is kept separate
                    // from the row wrapper.
                    columnUpdater = ComposerOps.wrap($composer);
                    state = "\u06da\u06d6\u06e0\u06d8\u06ec\u06e0\u06db\u06e1\u06e2\u06dc\u06eb\u06d6\u06e6\u06d6\u06e6\u06d8\u06e4\u06e0\u06dc\u06e1\u06da\u06e6\u06e2\u06e5\u06e1\u06e7\u06e6\u06e5\u06d8\u06d7\u06e8\u06eb\u06df\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case 675514430:
                    state = "\u06d9\u06dc\u06df\u06dc\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06e2\u06d6\u06eb\u06e0\u06e7\u06e1\u06d7\u06d8\u06eb\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06db\u06e2\u06e6\u06ec\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06e8\u06db\u06e2\u06d7\u06e1\u06d8\u06e6\u06db\u06e8";
                    continue;
                case 777909224:
                    // Writes the row measure policy (12 dp spacing, vertical centring) into the
                    // row node.
                    ComposerOps.set(rowUpdater, rowPolicy, uiNode.setMeasurePolicy());
                    state = "\u06e4\u06ec\u06e8\u06df\u06da\u06e1\u06e5\u06da\u06e2\u06df\u06da\u06e2\u06e7\u06d8\u06d8\u06d6\u06e0\u06e6\u06e0\u06e7\u06d8\u06d8\u06e5\u06e8\u06db\u06eb\u06e0\u06e1\u06d8\u06eb\u06e6\u06d7\u06dc\u06e5\u06d7\u06d8\u06d6\u06d7";
                    continue;
                case 885402434:
                    // Opens a second reusable node group, which must be balanced by one of the two
                    // endNode steps.
                    $composer.startReusableNode();
                    state = "\u06eb\u06e7\u06e0\u06e1\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06eb\u06d6\u06d6\u06d8\u06e7\u06e8\u06e2\u06e8\u06e5\u06e6\u06ec\u06df\u06dc\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06d6";
                    continue;
                case 1087296830:
                    {
                        // Inner machine with key 0x2339e4e4 that feeds the shouldExecute result
                        // back to the outer loop. It decides between emitting the content and
                        // skipping to the group end.
                        String innerState = "\u06e7\u06e1\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06e8\u06e1\u06da\u06da\u06e8\u06d6\u06ec\u06e6\u06d9\u06e5\u06d7\u06e1\u06df\u06d7\u06e4\u06d9\u06df\u06d9\u06e4\u06d7\u06ec\u06ec\u06db\u06d6\u06e4\u06d8\u06e7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06dc\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2339e4e4) {
                                case -1523811844:
                                    innerState = "\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06dc\u06da\u06d7\u06e5\u06d7\u06e4\u06eb\u06dc\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06d6\u06dc\u06eb\u06db\u06e5\u06eb\u06e0\u06e5\u06d9\u06e0\u06ec\u06dc\u06e8\u06d6\u06d8\u06e6\u06dc\u06e0\u06e6\u06eb\u06e6\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e4";
                                    continue;
                                case -1183382614:
                                    state = "\u06d6\u06df\u06e8\u06d8\u06ec\u06db\u06e8\u06d9\u06d7\u06dc\u06e4\u06e1\u06e4\u06e8\u06e7\u06d7\u06e2\u06d9\u06dc\u06e0\u06d7\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06dc\u06db\u06e8\u06e6";
                                    continue dispatch;
                                case 464886122:
                                    state = "\u06df\u06e4\u06e0\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06da\u06e8\u06d8\u06e8\u06ec\u06e8\u06db\u06e4\u06d8\u06df\u06d8\u06e4\u06e7\u06e5\u06eb\u06d8\u06e2\u06d9\u06e7\u06dc\u06e7\u06d8\u06eb\u06db\u06eb\u06e0\u06e5\u06eb\u06d7\u06e8\u06dc\u06e7\u06da\u06dc\u06d8";
                                    continue dispatch;
                                case 1905626261:
                                    {
                                        String checkState = "\u06da\u06e6\u06dc\u06e0\u06da\u06eb\u06e5\u06df\u06dc\u06e7\u06dc\u06d7\u06ec\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06d7\u06eb\u06db\u06d9\u06e5\u06eb\u06e8\u06d7\u06e4\u06ec\u06e5\u06d9\u06e8\u06e4\u06da\u06d8\u06e4\u06db\u06eb\u06e0\u06e8\u06e5\u06d9\u06e0\u06d6\u06d8\u06e7\u06d9\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6d9a4eff) {
                                                case -2006675314:
                                                    // Passes shouldRun and the lowest bit of $changed to
                                                    // shouldExecute. With $changed = 3 the bit is 3 & 1
                                                    // = 1; with $changed = 2 it is 0. The boolean result
                                                    // picks one of two follow-up strings.
                                                    checkState = $composer.shouldExecute(shouldRun, $changed & 1)
                                                            ? "\u06e4\u06d9\u06da\u06d8\u06e4\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06dc\u06e7\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06dc\u06dc\u06d9\u06e0\u06e5"
                                                            : "\u06dc\u06eb\u06d8\u06d8\u06e4\u06e0\u06da\u06d9\u06ec\u06df\u06d8\u06db\u06dc\u06d8\u06e1\u06dc\u06e8\u06d9\u06e7\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06e4\u06e0\u06e8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e7\u06e8\u06e0\u06e2\u06e7\u06e6\u06e8\u06e5";
                                                    continue;
                                                case -685120048:
                                                    innerState = "\u06dc\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06d8\u06e4\u06e2\u06ec\u06d6\u06d7\u06d9\u06eb\u06df\u06e5\u06e4\u06df\u06e5\u06ec\u06e2\u06e4\u06e6\u06d9\u06e5\u06df\u06e8\u06d9\u06d9\u06e6\u06ec\u06d7\u06da\u06e1\u06d6\u06da\u06da\u06e0\u06d6\u06e4\u06db\u06e8\u06d8\u06e5\u06d7\u06e8\u06e4\u06df\u06db\u06d7\u06dc\u06ec\u06dc\u06ec";
                                                    continue inner;
                                                case -446506566:
                                                    innerState = "\u06e0\u06e6\u06d7\u06e7\u06ec\u06da\u06da\u06e5\u06e2\u06db\u06df\u06e6\u06df\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06eb\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                    continue inner;
                                                case 1681345868:
                                                    checkState = "\u06e1\u06e6\u06dc\u06d8\u06e0\u06dc\u06e0\u06e8\u06da\u06da\u06e2\u06e0\u06d8\u06e7\u06e5\u06d8\u06da\u06dc\u06dc\u06e1\u06dc\u06eb\u06ec\u06e6\u06dc\u06e6\u06da\u06e6\u06e7\u06df\u06e8\u06ec\u06e7\u06e6\u06df\u06d6\u06e0\u06d9\u06db\u06e8\u06d8\u06e5\u06da\u06d9";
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
                case 1110138205:
                    // Renders the description with the body style and a tint of onSurface at 0.76
                    // alpha. In mask 131066 (binary 1 1111 1111 1111 1010) bits 0 and 2 are clear,
                    // matching the text in slot 0 and the colour in slot 2. The style in slot 17
                    // lies outside the mask.
                    Text.render(bodyText, null, ColorMath.copy(theme.colorScheme($composer, 6).onSurface(), 0.76F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                    state = "\u06ec\u06e1\u06e4\u06d6\u06d7\u06e7\u06e6\u06ec\u06da\u06d7\u06e8\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06dc\u06ec\u06e6\u06df\u06ec\u06e4\u06dc\u06ec\u06da\u06d8\u06e8\u06da\u06d8\u06d6\u06db\u06e4\u06e5\u06e4\u06da\u06dc\u06d8\u06e0\u06d7\u06ec";
                    continue;
                case 1124668715:
                    // Second invalidApplier call site. It is reached on the other applier-check
                    // path, and its next state is the same string as in case -588821726.
                    runtime.ComposablesKt.invalidApplier();
                    state = "\u06db\u06d7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06d6\u06e1\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06db\u06dc\u06d8\u06dc\u06e4\u06da\u06e7\u06e6\u06dc\u06d6\u06e5\u06e6\u06e5\u06db\u06e4\u06d8\u06dc\u06e0\u06d8\u06ec\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d7\u06e0\u06ec\u06dc\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 1287609935:
                    // Stores the UI node companion whose factory and setter accessors both nodes
                    // use. It must precede every step that dereferences uiNode.
                    uiNode = node.UiNode.Companion;
                    state = "\u06e7\u06d8\u06dc\u06e0\u06e1\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06e4\u06e0\u06d8\u06d7\u06e0\u06da\u06d7\u06d6\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06d6\u06da\u06df\u06e7\u06e1\u06da\u06d6\u06da\u06db\u06e4\u06d7\u06eb\u06e1\u06e4\u06eb\u06e8";
                    continue;
                case 1382979563:
                    {
                        // Inner machine with key 0x7ae2b554 that repeats the insert-mode decision
                        // for the other node. It picks between creating and reusing.
                        String innerState = "\u06e4\u06db\u06d7\u06e2\u06e6\u06e7\u06e8\u06e2\u06df\u06ec\u06e8\u06ec\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06db\u06db\u06d6\u06e0\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7ae2b554) {
                                case -2012353215:
                                    state = "\u06df\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06db\u06dc\u06ec\u06e2\u06dc\u06e1\u06e7\u06d8\u06e1\u06da\u06df\u06d6\u06dc\u06e5\u06d7\u06df\u06d9\u06e2\u06d9\u06ec\u06d6\u06ec\u06e7\u06df\u06d9\u06e2\u06e7\u06e5\u06e5\u06e6\u06e7\u06e4";
                                    continue dispatch;
                                case -1360939799:
                                    innerState = "\u06ec\u06e2\u06e8\u06e2\u06df\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06e0\u06e4\u06e7\u06df\u06db\u06e0\u06e4\u06e1\u06d8\u06df\u06e4\u06d6\u06dc\u06d6\u06e6\u06ec\u06db\u06e7\u06e2\u06db\u06da\u06ec\u06e0\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06db\u06d8\u06d8\u06ec\u06e4\u06d9\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8";
                                    continue;
                                case -725702493:
                                    state = "\u06ec\u06ec\u06e7\u06ec\u06e8\u06e0\u06d7\u06e4\u06e6\u06ec\u06e7\u06ec\u06e4\u06e1\u06d7\u06e1\u06e1\u06e0\u06df\u06d8\u06e0\u06e7\u06e5\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06e7\u06e5\u06df\u06e0\u06ec\u06e8\u06e7\u06df";
                                    continue dispatch;
                                case 437349782:
                                    {
                                        String checkState = "\u06d6\u06e2\u06db\u06e8\u06e7\u06e1\u06d8\u06e7\u06e6\u06d7\u06eb\u06e7\u06e6\u06d7\u06eb\u06d9\u06e5\u06e7\u06d7\u06e0\u06df\u06dc\u06e0\u06e5\u06e0\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06eb\u06dc\u06e1\u06d8\u06e1\u06ec\u06e4\u06eb\u06db\u06e1\u06d8\u06da\u06e2\u06e8\u06e0\u06e6\u06e6\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfe431068) {
                                                case -2059102629:
                                                    innerState = "\u06d8\u06e1\u06e7\u06e7\u06e5\u06db\u06da\u06e6\u06e0\u06db\u06e0\u06e4\u06e4\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6\u06df\u06e7\u06e0\u06ec\u06e2\u06da\u06e8\u06d6\u06eb\u06d7\u06e0\u06e6\u06e8\u06e7\u06eb\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8\u06e2\u06d6\u06e0\u06e2\u06d8\u06d8";
                                                    continue inner;
                                                case 397436089:
                                                    checkState = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e4\u06dc\u06e0\u06ec\u06e1\u06d8\u06da\u06d7\u06d9\u06e8\u06eb\u06db\u06eb\u06d9\u06da\u06df\u06df\u06ec\u06e8\u06d6\u06ec\u06e4\u06e5\u06d6";
                                                    continue;
                                                case 983273665:
                                                    innerState = "\u06e1\u06e1\u06dc\u06e7\u06e0\u06e0\u06e0\u06e6\u06e1\u06d7\u06d6\u06e4\u06ec\u06e5\u06eb\u06e2\u06e5\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06ec\u06d7\u06e6\u06ec\u06e6\u06d7\u06dc\u06dc\u06e4\u06d9\u06e7\u06d8\u06e5\u06e1\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06eb\u06df\u06e0\u06d6\u06d8\u06ec";
                                                    continue inner;
                                                case 1494960750:
                                                    // The same getInserting test as the earlier check. A
                                                    // true result leads toward createNode and a false
                                                    // one toward useNode.
                                                    checkState = $composer.getInserting()
                                                            ? "\u06dc\u06d6\u06e2\u06d7\u06df\u06df\u06eb\u06d8\u06e6\u06d8\u06d9\u06d7\u06dc\u06e1\u06dc\u06e5\u06d8\u06e5\u06e0\u06da\u06d7\u06d7\u06e8\u06d8\u06d6\u06db\u06df\u06db\u06eb\u06e5\u06d9\u06e8\u06e1\u06e5\u06d7\u06ec\u06e5\u06e2\u06e2"
                                                            : "\u06e8\u06e6\u06d7\u06e7\u06e6\u06d9\u06dc\u06e7\u06ec\u06dc\u06e4\u06dc\u06dc\u06eb\u06d6\u06d8\u06e0\u06e0\u06d9\u06e7\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06e7\u06da\u06dc";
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
                case 1622619328:
                    state = "\u06d9\u06e1\u06e1\u06da\u06e1\u06e1\u06e8\u06da\u06e8\u06d8\u06d7\u06df\u06eb\u06e6\u06e4\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06e6\u06e2\u06e1\u06df\u06e8\u06e4\u06e6\u06e1\u06d8\u06d7\u06e4\u06e6\u06dc\u06e5\u06df";
                    // Copies dirty into shouldRun. The state assignment comes before it, but the
                    // order has no effect because continue only follows both statements.
                    shouldRun = dirty;
                    continue;
                case 1631872025:
                    // Tells the composer to reuse the existing node at this slot instead of
                    // building one. This is the non-inserting alternative to createNode.
                    $composer.useNode();
                    state = "\u06e5\u06e0\u06df\u06d8\u06d6\u06e0\u06eb\u06d6\u06e1\u06d8\u06e5\u06e6\u06df\u06d6\u06da\u06db\u06e7\u06d8\u06d7\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06e6\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06d7\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case 1655453896:
                    // Writes the row's folded key hash into the row node through the row updater.
                    ComposerOps.set(rowUpdater, rowKeyHash, uiNode.setKeyHash());
                    state = "\u06e1\u06df\u06e5\u06e1\u06d8\u06d9\u06da\u06df\u06e5\u06e4\u06e2\u06d6\u06d8\u06d9\u06d8\u06da\u06d7\u06e0\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06d9\u06e2\u06e6\u06e1\u06d8\u06ec\u06db\u06e4\u06e0\u06e1\u06d9\u06da\u06d9\u06d7\u06e0\u06d9\u06e0\u06da\u06e4\u06df\u06e7\u06e4\u06eb\u06eb\u06e0\u06df\u06e1\u06e2\u06ec";
                    continue;
                case 1719743898:
                    // Leaves the switch the same way break step does. The statement after the
                    // switch then sets the fixed next state.
                    break;
                case 1759233712:
                    // Writes the captured locals onto the column node through the column updater.
                    ComposerOps.set(columnUpdater, columnLocals, uiNode.setLocals());
                    state = "\u06db\u06e1\u06e6\u06e4\u06db\u06e7\u06e6\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e8\u06e0\u06eb\u06e2\u06dc\u06d8\u06df\u06d9\u06d7\u06e7\u06e8\u06df\u06e6\u06e4\u06db\u06dc\u06d9\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06e5\u06e6";
                    continue;
                case 1805881554:
                    // Reuses the existing node at this slot. The next state is the same string as
                    // in case -1283400176.
                    $composer.useNode();
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e2\u06d7\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06eb\u06da\u06d6\u06e2\u06d6\u06db\u06e2\u06d6\u06da\u06dc\u06d8\u06dc\u06ec\u06d9\u06eb\u06e1\u06e5\u06e4\u06e0\u06e5\u06d8\u06df\u06d6\u06e0\u06da\u06d8\u06e1\u06dc\u06d6\u06ec\u06d9\u06e1\u06e6\u06d8\u06df\u06e4\u06dc";
                    continue;
                case 1895136827:
                    {
                        // Inner machine with key 0xcc4c7f8d that checks the applier a second time,
                        // before the other node is created or reused.
                        String innerState = "\u06e6\u06e7\u06db\u06d8\u06eb\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e1\u06e1\u06d6\u06eb\u06e1\u06e1\u06d9\u06ec\u06db\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e7\u06eb\u06e4\u06db\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcc4c7f8d) {
                                case -2072964099:
                                    {
                                        String checkState = "\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06db\u06e4\u06df\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06dc\u06e7\u06da\u06dc\u06dc\u06e5\u06e8\u06ec\u06db\u06e8\u06e4\u06ec\u06e4\u06ec\u06df\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06d6\u06ec\u06eb\u06d9\u06d6\u06d8\u06df\u06dc\u06db\u06d9\u06ec\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xac87cafc) {
                                                case -1459054490:
                                                    // A null applier selects the branch that leads to
                                                    // the invalidApplier step. Any other applier lets
                                                    // node handling continue.
                                                    checkState = $composer.getApplier() == null
                                                            ? "\u06d7\u06ec\u06e1\u06d9\u06ec\u06df\u06d6\u06ec\u06d8\u06ec\u06dc\u06d8\u06df\u06eb\u06d7\u06d7\u06e2\u06e0\u06e5\u06dc\u06d9\u06df\u06e0\u06ec\u06e5\u06d6\u06dc\u06d8\u06eb\u06d9\u06e4\u06df\u06d7\u06db\u06df\u06db\u06e2\u06dc\u06eb\u06e7\u06d9\u06dc"
                                                            : "\u06ec\u06db\u06d6\u06d6\u06db\u06d7\u06df\u06d8\u06d9\u06ec\u06e6\u06d9\u06dc\u06d6\u06e4\u06d6\u06d8\u06ec\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06db\u06eb\u06e7\u06df\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d6";
                                                    continue;
                                                case -501226079:
                                                    innerState = "\u06e7\u06e7\u06df\u06da\u06d6\u06e1\u06d9\u06da\u06e0\u06e0\u06d9\u06da\u06ec\u06d6\u06db\u06e6\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06e1\u06da\u06e8\u06e1\u06e8\u06df\u06eb\u06d6\u06d8\u06d6\u06e5\u06e4\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e7\u06e4\u06e7\u06d6";
                                                    continue inner;
                                                case -117028893:
                                                    innerState = "\u06d8\u06e0\u06db\u06e2\u06e5\u06e4\u06d6\u06e1\u06e4\u06dc\u06e4\u06dc\u06da\u06df\u06e0\u06e4\u06da\u06eb\u06e0\u06e1\u06d8\u06d7\u06d7\u06d6\u06ec\u06e8\u06e5\u06da\u06e8\u06eb\u06eb\u06da\u06e5\u06e8\u06e1\u06d7\u06e1\u06d8\u06d9\u06d6\u06ec\u06df";
                                                    continue inner;
                                                case 754447860:
                                                    checkState = "\u06df\u06ec\u06e1\u06d8\u06dc\u06dc\u06ec\u06d7\u06da\u06e8\u06d8\u06df\u06e0\u06dc\u06d9\u06d7\u06d9\u06e2\u06ec\u06d6\u06d8\u06e4\u06e1\u06da\u06dc\u06e7\u06e0\u06dc\u06ec\u06e5\u06e2\u06df\u06e7\u06e5\u06e0\u06db\u06e1\u06e8\u06e0\u06e0\u06d9\u06e0\u06e4\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06e7\u06db\u06e1\u06e5\u06d8\u06e4\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -830020123:
                                    innerState = "\u06d7\u06d7\u06eb\u06e1\u06e6\u06df\u06e4\u06df\u06d9\u06e5\u06e5\u06eb\u06eb\u06eb\u06e6\u06e2\u06d8\u06da\u06d6\u06d7\u06e0\u06d9\u06ec\u06e2\u06d9\u06e1\u06e1\u06e2\u06e7\u06e4";
                                    continue;
                                case 800696573:
                                    state = "\u06d7\u06ec\u06e8\u06eb\u06e2\u06dc\u06d8\u06db\u06eb\u06e2\u06e0\u06e1\u06d9\u06d6\u06d9\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e5\u06eb\u06e4\u06ec\u06e5\u06e0\u06db\u06eb\u06d7\u06e5\u06df";
                                    continue dispatch;
                                case 1688211016:
                                    state = "\u06e2\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e7\u06d9\u06d8\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06e1\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06e8\u06d9\u06dc\u06ec\u06db\u06db\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1900220605:
                    state = "\u06d9\u06dc\u06df\u06dc\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06e2\u06d6\u06eb\u06e0\u06e7\u06e1\u06d7\u06d8\u06eb\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06db\u06e2\u06e6\u06ec\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06e8\u06db\u06e2\u06d7\u06e1\u06d8\u06e6\u06db\u06e8";
                    // Sets shouldRun to false without consulting dirty. This is the alternative to
                    // copying dirty, and both paths move to the same next state.
                    shouldRun = false;
                    continue;
                case 1922341419:
                    state = "\u06dc\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06d6\u06e7\u06e6\u06e8\u06dc\u06d6\u06da\u06dc\u06da\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06e0\u06df\u06d9\u06e5";
                    continue;
                case 1987726735:
                    // Opens a trace section keyed by -1862322733 with the $changed bits, -1 and a
                    // source label. It must be matched by traceEventEnd in case -1295733710.
                    runtime.ComposerKt.traceEventStart(-1862322733, $changed, -1,
                            "com.example.wearosbox.ui.clipboard.ComposableSingletons$ClipboardScreenKt.lambda$-1862322733.<anonymous> (ClipboardScreen.kt:162)");
                    state = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06e4\u06d7\u06e7\u06e5\u06d8\u06e0\u06d7\u06db\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06db\u06e7\u06e2\u06dc\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06e1\u06db\u06e6\u06e1\u06e0\u06e8\u06e1\u06e7\u06e4\u06d7\u06d6\u06dc\u06df\u06da\u06e8\u06e1\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case leaves the switch through break or break step. It assigns
            // the same next state that follows skipToGroupEnd, so both exits converge on one step.
            state = "\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e4\u06e7\u06da\u06d8\u06eb\u06e2\u06e1\u06e8\u06d9\u06e7\u06e1\u06e6\u06e0\u06d8\u06dc\u06ec\u06eb\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06df\u06df\u06ec\u06d7\u06d9\u06d7";
        }
    }
}
