/*
 * Captures fourteen values and, when h is called with a scope, passes them plus that scope to
 * SettingsChoiceDialogs.createScreen, returning its result. The constructor only stores its
 * arguments. All work happens in h, once per call, and every call reuses the same captured values.
 */
package app.ui.settings;

import android.content.Context;

import k1.w5_2;

public final class ScanTask implements ee.l_2 {
  /**
   * Eight parameters share the type k1.s2_2 and two share w5_2, so swapping arguments of the same
   * type still compiles. Keep the order matched to createScreen's parameters.
   */
  public ScanTask(
      boolean enabled,
      k1.s2_2 repository,
      k1.s2_2 cache,
      k1.s2_2 network,
      k1.s2_2 local,
      PageLoader config,
      w5_2 policy,
      k1.s2_2 clock,
      k1.s2_2 logger,
      k1.s2_2 store,
      w5_2 settings,
      k1.p2_2 limits,
      k1.s2_2 tracker,
      Context context) {
    this.enabled = enabled;
    this.repository = repository;
    this.cache = cache;
    this.network = network;
    this.local = local;
    this.config = config;
    this.policy = policy;
    this.clock = clock;
    this.logger = logger;
    this.store = store;
    this.settings = settings;
    this.limits = limits;
    this.tracker = tracker;
    this.context = context;
  }

  @Override
  public final Object h(Object scope) {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06ec\u06e4\u06da\u06df\u06e0\u06da\u06e4\u06e1\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06eb\u06db\u06e6\u06ec\u06d8\u06d8\u06ec\u06db\u06e2\u06df\u06da\u06ec\u06e7\u06e5\u06eb\u06df\u06df\u06df\u06e8\u06eb\u06db";
    while (true) {
      // The mask folds to 0x3bd7a63b (0x32^0x1e2=0x1d0, ^0xc9=0x119, ^0x3bd7a722). Each string
      // assigned to s must hash to a label under it, or default repeats with s unchanged.
      switch (s.hashCode() ^ 0x32 ^ 0x1e2 ^ 0xc9 ^ 0x3bd7a722) {
        case -763265584:
          s = "\u06e1\u06e2\u06e4\u06e7\u06e2\u06d6\u06d6\u06e7\u06d6\u06ec\u06e8\u06e4\u06eb\u06e6\u06d9\u06dc\u06da\u06e1\u06d8\u06e8\u06ec\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06d6\u06d9\u06ec\u06e5\u06df\u06e7\u06e1\u06da";
          continue;
        case 1080346815:
          s = "\u06e4\u06e5\u06d6\u06eb\u06e1\u06e1\u06d8\u06d9\u06df\u06db\u06db\u06d8\u06d8\u06e1\u06d9\u06db\u06eb\u06e1\u06d6\u06e6\u06e2\u06e2\u06ec\u06e5\u06db\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06df\u06da\u06e1\u06e6\u06d8\u06e8\u06da";
          continue;
        case 2027185365:
          // Arguments go out in the order the constructor received them, with the scope last, cast
          // to a0.p0_2. A non-null scope of another type throws ClassCastException here.
          return SettingsChoiceDialogs.createScreen(
              this.enabled,
              this.repository,
              this.cache,
              this.network,
              this.local,
              this.config,
              this.policy,
              this.clock,
              this.logger,
              this.store,
              this.settings,
              this.limits,
              this.tracker,
              this.context,
              (a0.p0_2) scope);
        default:
          continue;
      }
    }
  }

  /**
   * Every field is public and final, set once in the constructor and never reassigned in this
   * class.
   */
  public final boolean enabled;
  public final k1.s2_2 repository;
  public final k1.s2_2 cache;
  public final k1.s2_2 network;
  public final k1.s2_2 local;
  public final PageLoader config;
  public final w5_2 policy;
  public final k1.s2_2 clock;
  public final k1.s2_2 logger;
  public final k1.s2_2 store;
  public final w5_2 settings;
  public final k1.p2_2 limits;
  public final k1.s2_2 tracker;
  public final Context context;
}
