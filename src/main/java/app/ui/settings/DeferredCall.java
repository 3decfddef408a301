/*
 * Wraps a task and an input so that SettingsChoiceDialogs.createDestination runs on them only when
 * a() is called, not when the object is built.
 */
package app.ui.settings;

public final class DeferredCall implements ee.a_2 {
  public DeferredCall(ee.l_2 task, Object input) {
    this.task = task;
    this.input = input;
  }

  @Override
  public final Object a() {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06ec\u06da\u06e8\u06e4\u06e0\u06e1\u06dc\u06df\u06ec\u06e8\u06e4\u06db\u06db\u06db\u06dc\u06e4\u06e5\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e7\u06e4\u06e6\u06ec\u06eb\u06dc\u06ec\u06e8\u06d8";
    while (true) {
      // The constants fold to one mask, 0xb7603719 (0x1a9^0x17c=0xd5, ^0x39b=0x34e, ^0xb7603457).
      // Every string stored in s must hash to a case label under this mask, because default keeps
      // s unchanged and loops again.
      switch (s.hashCode() ^ 0x1a9 ^ 0x17c ^ 0x39b ^ 0xb7603457) {
        case -1707748214:
          s = "\u06e8\u06e1\u06e1\u06e8\u06eb\u06e7\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06d7\u06e1\u06d6\u06d7\u06d8\u06d6\u06d8\u06e5\u06e0\u06e0\u06da\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06d9\u06d6\u06d6\u06d6\u06e5\u06d8\u06da\u06db\u06e2\u06dc\u06e0";
          continue;
        case -1443705610:
          return SettingsChoiceDialogs.createDestination(this.task, this.input);
        default:
          continue;
      }
    }
  }

  /**
   * Both fields are final, so every call to a() passes the same pair.
   */
  public final ee.l_2 task;
  public final Object input;
}
