/*
 * Acts as a one-argument callback that does no work beyond forwarding. Its dependencies are all
 * fixed in final fields by the constructor, and each invoke adds just the incoming argument. Most
 * field names don't match the types they hold, so a maintainer must match fields by type and by
 * the constructor's assignments, not by name. Adding or removing a dependency means changing the
 * field list, the constructor and the buildState call together.
 */
package app.bridge;

import androidx.compose.material3.SnackbarHostState;

/**
 * Holds nineteen view models and helpers captured at construction. invoke passes them all, plus the
 * incoming screen state, to ScreenComposables.buildState.
 */
public final class ViewStateBuilder implements kotlin.jvm.functions.Function1 {
    public final app.dispatch.AdbDeviceInfoTask $modifier;
    public final app.ui.about.UpdateCheckViewModel $name;
    /**
     * $core holds the NavHostController and goes first in the buildState call.
     */
    public final androidx.navigation.NavHostController $core;
    public final app.settings.PairingViewModel $parent;
    public final app.sound.DeviceViewModel $properties;
    /**
     * Despite its name, $repository holds the SnackbarHostState and is the third argument to
     * buildState.
     */
    public final SnackbarHostState $repository;
    public final app.ui.settings.PageLoader $runtime;
    public final app.clipboard.AdbViewModel $scope;
    public final app.ui.variable.AdbViewModel $send;
    /**
     * $sendModifier holds the BillingViewModel. Don't confuse it with SEND_MODIFIER, which holds a
     * different type.
     */
    public final app.dispatch3.BillingViewModel $sendModifier;
    public final app.battery.AsyncTaskRunner $service;
    public final app.dispatch.SplitInstallerViewModel $spec;
    public final app.remote.AdbViewModel $state;
    public final app.status.StateViewModel $store;
    public final app.files.FileBrowserViewModel $targetClass;
    public final app.manager.AppManagerViewModel $viewModel;
    public final app.misc.MiscViewModel $window;
    public final app.state.StateViewModel $word;
    /**
     * SEND_MODIFIER is filled from the constructor parameter sendModifier2, not from sendModifier,
     * and it is passed to buildState just before the state argument.
     */
    public final app.backup.AdbViewModel SEND_MODIFIER;

    /**
     * Parameter order differs from the field declaration order. Each parameter is stored in the
     * field of the same name, except sendModifier2, which goes to SEND_MODIFIER.
     */
    public ViewStateBuilder(androidx.navigation.NavHostController core, app.settings.PairingViewModel parent,
            SnackbarHostState repository, app.ui.settings.PageLoader runtime,
            app.status.StateViewModel store, app.remote.AdbViewModel state,
            app.battery.AsyncTaskRunner service, app.dispatch.AdbDeviceInfoTask modifier,
            app.dispatch.SplitInstallerViewModel spec, app.files.FileBrowserViewModel targetClass,
            app.manager.AppManagerViewModel viewModel, app.misc.MiscViewModel window,
            app.state.StateViewModel word, app.ui.about.UpdateCheckViewModel name,
            app.sound.DeviceViewModel properties, app.clipboard.AdbViewModel scope,
            app.dispatch3.BillingViewModel sendModifier, app.ui.variable.AdbViewModel send,
            app.backup.AdbViewModel sendModifier2) {
        // The assignments follow the parameter order, so checking one list against the other is a
        // line-by-line comparison.
        this.$core = core;
        this.$parent = parent;
        this.$repository = repository;
        this.$runtime = runtime;
        this.$store = store;
        this.$state = state;
        this.$service = service;
        this.$modifier = modifier;
        this.$spec = spec;
        this.$targetClass = targetClass;
        this.$viewModel = viewModel;
        this.$window = window;
        this.$word = word;
        this.$name = name;
        this.$properties = properties;
        this.$scope = scope;
        this.$sendModifier = sendModifier;
        this.$send = send;
        // Every field is final, so after this last store the captured set can't be replaced, and
        // every invoke on this instance passes the same nineteen objects.
        this.SEND_MODIFIER = sendModifier2;
    }

    @Override
    public final Object invoke(Object state) {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06e1\u06d8\u06e7\u06db\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e2\u06e8\u06df\u06eb\u06d7\u06e2\u06d7\u06e7\u06ec\u06e1\u06e5\u06df\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8";
        while (true) {
            // Two cases store a new token and loop, and default repeats the pass unchanged. Only
            // the buildState case leaves the loop.
            switch (token.hashCode() ^ 0x131 ^ 0x15 ^ 0x196 ^ 0x1ab524f5) {
                case -796008689:
                    token = "\u06e6\u06d8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e7\u06da\u06df\u06e1\u06df\u06e1\u06e2\u06e4\u06d6\u06e2\u06d7\u06d6\u06e6\u06dc\u06d9\u06e5\u06e5\u06e5\u06d6\u06e0\u06e1\u06e4\u06e1\u06e4\u06e2\u06ec\u06da\u06e7\u06e6\u06db\u06e8\u06da\u06dc\u06e8\u06d8\u06e1\u06e7\u06d6\u06da\u06d9\u06eb";
                    continue;
                case 673981024:
                    token = "\u06da\u06d8\u06d8\u06d8\u06da\u06d7\u06db\u06e4\u06e8\u06e8\u06e6\u06d9\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06df\u06e7\u06dc\u06d7\u06d6\u06e1\u06e7\u06d8\u06d7\u06d6\u06d6\u06df\u06dc\u06dc\u06d8";
                    continue;
                case 1939649082:
                    // state is cast to NavGraphBuilder, so any other type throws
                    // ClassCastException. The argument order mirrors the constructor, not the
                    // field list. Several types share simple names such as AdbViewModel or
                    // StateViewModel but come from different packages, so the compiler rejects a
                    // swap between those.
                    return ScreenComposables.buildState(this.$core, this.$parent, this.$repository,
                            this.$runtime, this.$store, this.$state, this.$service,
                            this.$modifier, this.$spec, this.$targetClass, this.$viewModel,
                            this.$window, this.$word, this.$name, this.$properties,
                            this.$scope, this.$sendModifier, this.$send, this.SEND_MODIFIER,
                            (androidx.navigation.NavGraphBuilder) state);
                default:
                    continue;
            }
        }
    }
}
