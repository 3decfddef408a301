/*
 * Binds an int into the one-argument function type l_2: each h call casts its argument to
 * CommandArgs and passes it, after the stored index, to StartupCoroutine.withIndexLabel, returning
 * that result.
 */
package app.dispatch7;

import ee.l_2;

public final class UiState2 implements l_2 {

  /**
   * Any int value is stored as given, with no range check here, and passed first to
   * withIndexLabel.
   */
  public final int index;

  public UiState2(int index) {
    super();
    this.index = index;
  }

  @Override
  public Object h(Object obj) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06d8\u06dc\u06df\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06db\u06e0\u06e8\u06eb\u06d7\u06d8\u06e1\u06dc\u06d6\u06e6\u06e0\u06ec\u06d6\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8";
    while (true) {
      switch (currentState.hashCode() ^ 0x3a1 ^ 0x336 ^ 0x9c ^ 0x9f1b5f2c) {
        case -263439196:
          currentState = "\u06df\u06e8\u06df\u06e5\u06d9\u06e5\u06da\u06db\u06df\u06e8\u06d7\u06e6\u06d8\u06df\u06e4\u06e2\u06e2\u06df\u06e6\u06eb\u06dc\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06d8\u06e7\u06e4\u06eb\u06d7\u06da\u06d7\u06dc\u06d6\u06d8\u06e0\u06d6\u06e5\u06ec\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06d7\u06d7";
          break;
        case 1907109872:
          // An argument other than a CommandArgs or null fails the cast with ClassCastException.
          return StartupCoroutine.withIndexLabel(index, (CommandArgs) obj);
        case 2056032927:
          currentState = "\u06d6\u06d7\u06e5\u06dc\u06e6\u06db\u06e8\u06df\u06ec\u06dc\u06e2\u06dc\u06e2\u06eb\u06e6\u06e7\u06db\u06e5\u06d8\u06d8\u06d9\u06eb\u06e1\u06d9\u06e6\u06d8\u06e2\u06da\u06d7\u06d7\u06e4\u06ec\u06e8\u06ec\u06e5\u06df\u06e0\u06e5\u06d8";
          break;
      }
    }
  }
}
