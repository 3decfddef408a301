/*
 * Wraps seven values captured at construction as a p_2 whose two-argument invoke hands them, plus
 * the call's composer and changed arguments, to Loaders.createFromPair and returns that result.
 * The invoke body switches on a hash of a local state string: one case returns, and the other
 * three replace the string and go round again. No field is written after the constructor, so
 * repeated invocations pass the same captured values.
 */
package app.dispatch5;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class ChainedInvoker implements p_2 {
  public final String name;
  public final String tag;
  public final a_2 first;
  public final a_2 second;
  public final long timeoutMillis;
  public final int retryCount;
  public final int flags;

  /**
   * Stores each argument unchecked; nulls and any timeout, retry or flag values are kept as given
   * and reach Loaders only when invoke runs.
   */
  public ChainedInvoker(String name, String tag, a_2 first, a_2 second, long timeoutMillis, int retryCount, int flags) {
    this.name = name;
    this.tag = tag;
    this.first = first;
    this.second = second;
    this.timeoutMillis = timeoutMillis;
    this.retryCount = retryCount;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    String state = "\u06d8\u06e1\u06dc\u06e6\u06d6\u06e4\u06da\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06da\u06e1\u06df\u06e2\u06d8\u06db\u06e2\u06e5\u06df\u06e6\u06d9\u06df\u06e6\u06e2\u06e1\u06dc\u06e6\u06e2\u06e8\u06e2\u06e6\u06da\u06df\u06dc\u06eb\u06e0\u06d9\u06db\u06e4\u06e8\u06d8";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          // The switch key is the state string's hash XORed with a fixed mask, so each case label
          // matches exactly one hash value.
          switch (state.hashCode() ^ 0x33a ^ 0x323 ^ 0x38a ^ 0x836dff44) {
            case -1569876601:
              state = "\u06dc\u06d7\u06d9\u06d6\u06e4\u06e5\u06d8\u06d6\u06eb\u06e2\u06db\u06d7\u06e7\u06e7\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d9\u06e7\u06df\u06e6\u06dc\u06e7\u06dc\u06d8\u06e8\u06dc\u06e6\u06eb\u06ec\u06d6\u06d8\u06d8\u06da\u06d8\u06e2";
              break;
            case -1116519028:
              state = "\u06ec\u06eb\u06e1\u06da\u06d7\u06d9\u06e4\u06dc\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06e6\u06e7\u06d6\u06e1\u06e8\u06d7\u06eb\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06db\u06e2\u06e6\u06e4\u06e6\u06d7\u06e6\u06ec\u06e8\u06d9\u06e8";
              break;
            case -1048053308:
              // composer must be an r_2 and changed an Integer, or a cast throws
              // ClassCastException before Loaders is called; a null changed passes the cast.
              return Loaders.createFromPair(this.name, this.tag, this.first, this.second, this.timeoutMillis, this.retryCount, this.flags, (r_2)composer, (Integer)changed);
            case 1279955936:
              state = "\u06e0\u06e8\u06e4\u06ec\u06e2\u06d6\u06e5\u06e6\u06ec\u06eb\u06da\u06e4\u06e6\u06d7\u06db\u06eb\u06e1\u06e7\u06eb\u06da\u06db\u06db\u06e0\u06d7\u06e4\u06df\u06d6\u06d6\u06e2\u06dc\u06e7\u06e6\u06d6\u06da\u06e2\u06df\u06e5\u06ec\u06ec\u06e8";
          }
        }
      }
    }
  }
}
