/*
 * Adapts the two-argument function type p_2 to ContextInvoker.renderContent: seven values captured
 * at construction are forwarded in declaration order, followed by the call's own arguments cast to
 * r_2 and Integer. Nothing is computed locally; the state loop only decides when the single
 * forwarding return is reached, and because the fields are final, repeated invocations pass the
 * same captured references.
 */
package app.dispatch7;

import b2.q_2;
import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class ContentLambda implements p_2 {

  /**
   * The seven fields mirror the constructor parameters one to one, are set once, and reach
   * renderContent in this same order, key through count.
   */
  public final String key;
  public final l_2 mapper;
  public final String tag;
  public final boolean enabled;
  public final q_2 options;
  public final int start;
  public final int count;

  public ContentLambda(String key, l_2 mapper, String tag, boolean enabled, q_2 options, int start, int count) {
    super();
    this.key = key;
    this.mapper = mapper;
    this.tag = tag;
    this.enabled = enabled;
    this.options = options;
    this.start = start;
    this.count = count;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06e1\u06df\u06e7\u06e4\u06e7\u06ec\u06e2\u06ec\u06d6\u06d8\u06ec\u06e4\u06dc\u06db\u06d6\u06df\u06e0\u06e7\u06e0\u06df\u06e2\u06e0\u06df\u06dc\u06e6\u06ec\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06d7\u06d9\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e5\u06ec\u06e1\u06e4\u06d8\u06e7\u06d6\u06dc\u06df\u06d6\u06d7\u06df\u06e0\u06e1\u06e7\u06e2";
    while (true) {
      // The hash XORed with the folded mask 0x2fb747ed picks the case; a key that matches none
      // leaves currentState unchanged, so the loop exits only through the return.
      switch (currentState.hashCode() ^ 0x373 ^ 0x22e ^ 0x9b ^ 0x2fb7462b) {
        case -1052723055:
          // obj must be an r_2 and obj2 an Integer or ClassCastException is thrown; a null obj2
          // stays a null Integer here rather than being unboxed.
          return ContextInvoker.renderContent(key, mapper, tag, enabled, options, start, count, (r_2) obj, (Integer) obj2);
        case -565418355:
          currentState = "\u06df\u06d7\u06df\u06df\u06eb\u06e1\u06e8\u06e5\u06e0\u06dc\u06d8\u06eb\u06d9\u06dc\u06e0\u06d7\u06e2\u06dc\u06d8\u06eb\u06e6\u06ec\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06eb\u06e8\u06d6\u06e8\u06ec\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06d8\u06d8\u06e5\u06dc\u06db\u06d9\u06e5\u06e7\u06ec\u06e8\u06da\u06e5\u06e1\u06db\u06d9\u06e2";
          break;
        case -263289034:
          currentState = "\u06e7\u06d7\u06e6\u06d8\u06e4\u06d6\u06db\u06e1\u06e5\u06df\u06d7\u06e6\u06e8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e5\u06eb\u06db\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06d6\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06ec\u06e6\u06eb\u06da\u06ec\u06d9\u06e8\u06e8\u06d8\u06db\u06ec\u06e1\u06d8";
          break;
        case 952717348:
          currentState = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06ec\u06dc\u06df\u06e7\u06e4\u06dc\u06ec\u06e0\u06e5\u06dc\u06e2\u06d9\u06e8\u06e1\u06d9\u06eb\u06ec\u06dc\u06d6\u06e8\u06d6\u06e4\u06da\u06d9\u06e7\u06e6\u06e7\u06e4\u06e6\u06e8\u06e8\u06e8\u06d8\u06df\u06db\u06e7";
          break;
      }
    }
  }
}
