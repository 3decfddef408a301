/*
 * Holds four public static TriFunction fields and exposes each through an instance getter, so
 * every instance reads the same shared values. Each getter loops: it hashes a local state string,
 * XORs that hash with fixed constants and switches on the result, either swapping in another state
 * string and looping again or returning its field. The getters never assign or check the fields,
 * so whatever value is stored, null included, is handed back as is.
 */
package app.ui.about;

import functions.TriFunction;

public final class AboutScreenBuilder {
  /**
   * Read by getPrimary; this class never assigns it, so it stays null unless other code sets it.
   */
  public static TriFunction cachedState;
  /**
   * Read by getSecondary; it is never assigned here.
   */
  public static TriFunction lambdaInstance;
  /**
   * Read by getTertiary; it is never assigned here.
   */
  public static TriFunction cachedLambda;
  /**
   * Read by getFallback; it is never assigned here.
   */
  public static TriFunction fallback;

  // Each getter runs a string-hash state machine that ends by returning one field.
  public final TriFunction getSecondary() {
    String state =
        "\u06e1\u06dc\u06df\u06da\u06d9\u06e4\u06e0\u06e4\u06e1\u06e2\u06e0\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06e5\u06e2\u06db\u06e4\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06e4\u06e6\u06d8\u06db\u06ec\u06e1\u06e7\u06e5\u06da\u06e7\u06e1\u06e2\u06da\u06db\u06e1\u06e4\u06e8\u06d7\u06e2\u06e1\u06e4";
    while (true) {
      // The XOR chain reduces to one fixed constant, so the branch taken depends only on the hash
      // of the current state string.
      switch (state.hashCode() ^ 0x2e8 ^ 0x345 ^ 0xb7 ^ 0x744a16b6) {
        case -2102580936:
          return lambdaInstance;
        case -1226408545:
          // Reassigning state means the next pass switches on the new string's hash rather than
          // the starting one.
          state =
              "\u06e8\u06e1\u06e0\u06e8\u06e8\u06e1\u06eb\u06da\u06eb\u06da\u06d6\u06e2\u06df\u06df\u06da\u06e0\u06d7\u06da\u06e4\u06dc\u06e2\u06e7\u06dc\u06df\u06e8\u06df\u06e7\u06e7\u06d7\u06e1\u06e6\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Uses the same dispatch as getSecondary, with its own constants and case labels, and ends by
   * returning the fallback field.
   */
  public final TriFunction getFallback() {
    String state =
        "\u06dc\u06da\u06da\u06d6\u06e0\u06e8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e2\u06d9\u06da\u06eb\u06db\u06d9\u06df\u06e4\u06d9\u06d6\u06e6\u06db\u06dc\u06e5\u06e4\u06ec\u06d7\u06d9\u06e4\u06e1\u06e7\u06dc\u06dc\u06dc\u06d7\u06dc\u06e7\u06e2\u06e4\u06db\u06da\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06dc\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x221 ^ 0xce ^ 0x9b ^ 0x6ebcc257) {
        case -1442176905:
          return fallback;
        case 1892739408:
          state =
              "\u06e8\u06da\u06ec\u06e6\u06d7\u06d8\u06d8\u06e0\u06d7\u06e8\u06eb\u06df\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06df\u06d9\u06ec\u06eb\u06e5\u06ec\u06e6\u06e5\u06df\u06db\u06dc\u06eb\u06db\u06dc\u06d7\u06e8\u06d6\u06d8\u06db\u06db\u06e6\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06e1\u06e2\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Uses the same loop pattern; its return case hands back cachedLambda.
   */
  public final TriFunction getTertiary() {
    String state =
        "\u06e4\u06d6\u06e6\u06d8\u06d9\u06da\u06d8\u06d9\u06db\u06e2\u06e0\u06eb\u06e6\u06e7\u06e0\u06e1\u06d8\u06d7\u06da\u06e5\u06e1\u06e4\u06e1\u06ec\u06d6\u06d6\u06d8\u06dc\u06d7\u06ec\u06e7\u06d6\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x19b ^ 0x1db ^ 0x234 ^ 0x2eed3c34) {
        case -793642292:
          return cachedLambda;
        case 1414566218:
          state =
              "\u06e6\u06e2\u06e8\u06db\u06df\u06da\u06ec\u06d7\u06d6\u06d6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06e7\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06df\u06e2\u06dc\u06d6\u06e1\u06e5\u06d8\u06d6\u06e6\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  public final TriFunction getPrimary() {
    String state =
        "\u06db\u06d6\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06ec\u06df\u06dc\u06e0\u06e0\u06ec\u06ec\u06eb\u06e1\u06ec\u06db\u06e8\u06df\u06dc\u06d6\u06ec\u06dc\u06d8\u06e2\u06eb\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06d8\u06e0\u06e0\u06da\u06e5";
    while (true) {
      // The transition case comes before the return case here, but case order in a switch does not
      // change which label matches.
      switch (state.hashCode() ^ 0x291 ^ 0x53 ^ 0x37 ^ 0xe6bc59ad) {
        case -2100600860:
          state =
              "\u06e1\u06eb\u06df\u06ec\u06db\u06d9\u06e0\u06e6\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e5\u06e0\u06da\u06e0\u06d9\u06e4\u06d7\u06e1\u06e5\u06eb\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06dc\u06ec\u06e7\u06ec\u06e7\u06e8\u06d8\u06e6\u06e6\u06da\u06dc\u06e7\u06e4";
          continue;
        case -1893047662:
          return cachedState;
        default:
          continue;
      }
    }
  }
}
