/*
 * Holds one page of results as a list of items plus an optional count, and pairs it with a nested
 * Codec that implements n0_2 over the static CODEC value. Codec writes instances by delegating to
 * writeValue, reads them by delegating to parse, and reports serializers built from its
 * typeSerializer field, so that field should be set before c or e are called. Each Codec method
 * runs a loop over a string state: it switches on the state's hash mixed with fixed constants,
 * where some cases replace the state and one case returns or does the work.
 */
package app.paging;

import java.util.List;
import pf.n_2;
import tf.n0_2;
import tf.x0_2;

/**
 * Both fields are final and are assigned only by the constructor, and the list reference is stored
 * as given rather than copied.
 */
@n_2
public final class PageResult<T> {
   public static final rf.f_2 CODEC;

   /**
    * Declared as a raw List, so the type parameter T places no compile-time check on what the list
    * holds.
    */
   public final List items;
   /**
    * Boxed so it can be null, which matches the nullable int serializer that e() lists second.
    */
   public final Integer count;

   /**
    * Accepts null for either argument, since nothing here validates or copies the values.
    */
   public PageResult(List items, Integer count) {
      this.items = items;
      this.count = count;
   }

   /**
    * Generated serializer for {@link PageResult}.
    */
   public static final class Codec implements n0_2 {
      /**
       * Read from CODEC when a Codec instance is constructed, so a() hands back whatever CODEC
       * held at that moment.
       */
      private final rf.f_2 descriptor = CODEC;
      /**
       * Public and mutable, and c() and e() read it on every call, so assigning it after
       * construction changes what they return; if it is left null, c() returns an array holding
       * null.
       */
      public pf.b_2 typeSerializer;

      /**
       * Returns the descriptor field once the state loop reaches its returning case; a case that
       * rewrites s only moves the loop to its next pass.
       */
      @Override
      public final rf.f_2 a() {
         String s = "\u06e5\u06e8\u06db\u06ec\u06d8\u06d8\u06d8\u06e0\u06d9\u06df\u06d8\u06da\u06e7\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06e4\u06da\u06d6\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06da\u06df\u06e7\u06e1\u06e5\u06db\u06d7\u06e5";
         while (true) {
            // The hash of s, XORed with four constants, selects the case, and default leaves s
            // unchanged before looping again.
            switch (s.hashCode() ^ 0x1a6 ^ 0x32f ^ 0x396 ^ 0x1cd30a17) {
               case -490728557:
                  return descriptor;
               case 685300535:
                  s = "\u06db\u06df\u06e2\u06e4\u06ec\u06d6\u06e0\u06df\u06df\u06d9\u06dc\u06e0\u06e5\u06da\u06e2\u06e0\u06df\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06da\u06ec\u06d7\u06ec\u06d8\u06e0\u06ec\u06df\u06e8\u06e6\u06eb\u06e4\u06e1\u06e0\u06d9\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06da\u06d6\u06e7\u06d6\u06da\u06e8\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8";
                  break;
               default:
                  continue;
            }
         }
      }

      /**
       * Writes value e to f by casting it to PageResult and passing it to writeValue, so an
       * argument of any other type fails with ClassCastException at the cast.
       */
      @Override
      public void b(sf.f_2 f, Object e) {
         String s = "\u06e0\u06d7\u06d8\u06d7\u06e7\u06dc\u06df\u06d8\u06e1\u06e4\u06d8\u06db\u06db\u06dc\u06e6\u06d8\u06e0\u06e5\u06e8\u06eb\u06ec\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06e0\u06e1\u06e4\u06e4\u06e5\u06d9\u06e2\u06dc\u06e8\u06e0\u06d7";
         while (true) {
            switch (s.hashCode() ^ 0x21d ^ 0x111 ^ 0xfa ^ 0xc044624) {
               case -1924491182:
                  s = "\u06e4\u06e7\u06eb\u06e5\u06e2\u06df\u06e8\u06da\u06e0\u06d6\u06da\u06e1\u06d8\u06d8\u06e1\u06d7\u06e7\u06e5\u06e8\u06e1\u06db\u06d7\u06ec\u06e4\u06d6\u06df\u06e7\u06e0\u06e8\u06e2\u06dc\u06d8\u06e2\u06e1\u06d7\u06e2\u06d6\u06e6\u06d8\u06d9\u06e7\u06d8\u06e1\u06d6";
                  break;
               case -1519797066:
                  return;
               case -692377455:
                  s = "\u06e7\u06d6\u06db\u06df\u06e8\u06e0\u06d7\u06da\u06da\u06e5\u06e6\u06e1\u06e6\u06eb\u06e2\u06d6\u06e7\u06e5\u06e8\u06e1\u06ec\u06d9\u06d6\u06d6\u06e6\u06e2\u06e7\u06da\u06d7\u06e7";
                  break;
               case 1195265090:
                  // s is reassigned after the write, so the next pass dispatches on the new state
                  // instead of repeating this case.
                  writeValue(f, (PageResult) e);
                  s = "\u06ec\u06e7\u06e4\u06dc\u06eb\u06d9\u06ec\u06da\u06e6\u06da\u06d9\u06e1\u06d8\u06d6\u06e8\u06e6\u06e1\u06e7\u06d8\u06e6\u06db\u06ec\u06d7\u06eb\u06e5\u06eb\u06e1\u06e6\u06da\u06ec\u06d6\u06d8\u06df\u06e1\u06da\u06d9\u06dc\u06d6\u06e7\u06eb\u06da\u06e7\u06e6\u06d6\u06d8\u06ec\u06da\u06e8\u06e4\u06eb";
                  break;
               case 1430780226:
                  s = "\u06df\u06da\u06e5\u06e0\u06ec\u06e6\u06df\u06da\u06e8\u06da\u06db\u06db\u06e7\u06df\u06e7\u06df\u06e5\u06ec\u06da\u06e2\u06ec\u06dc\u06e1\u06e0\u06e7\u06ec\u06d9\u06d9";
                  break;
               default:
                  continue;
            }
         }
      }

      /**
       * Builds a new one-element array on every call, holding the current typeSerializer, so a
       * caller that changes the array leaves the codec unaffected.
       */
      @Override
      public final pf.b_2[] c() {
         String s = "\u06e7\u06e8\u06e7\u06dc\u06e4\u06e6\u06e5\u06e5\u06d8\u06e8\u06d8\u06df\u06da\u06d6\u06e8\u06d8\u06db\u06e7\u06e2\u06e5\u06dc\u06d9\u06d6\u06eb\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8";
         while (true) {
            switch (s.hashCode() ^ 0xd9 ^ 0x8a ^ 0x10f ^ 0x3e02ad2a) {
               case 633593468:
                  s = "\u06da\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06eb\u06da\u06eb\u06ec\u06d8\u06df\u06e5\u06e6\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06e4\u06db\u06df\u06e6\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e5\u06d7\u06d9\u06ec\u06e0\u06e4\u06e8\u06dc\u06d8\u06e7\u06d6\u06e5\u06e0\u06d6\u06eb\u06e7\u06e5\u06e8\u06d8";
                  break;
               case 942767171:
                  return new pf.b_2[]{typeSerializer};
               default:
                  continue;
            }
         }
      }

      /**
       * Decodes from e by delegating to parse and returns that result unchanged as an Object.
       */
      @Override
      public Object d(sf.e_2 e) {
         String s = "\u06d7\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06dc\u06d7\u06ec\u06da\u06ec\u06e1\u06d8\u06e2\u06da\u06e4\u06db\u06dc\u06eb\u06d6\u06e2\u06e4\u06db\u06e5\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06db\u06e6\u06d8";
         while (true) {
            switch (s.hashCode() ^ 0x20d ^ 0x2c8 ^ 0x38c ^ 0xc3be8e24) {
               case -1940922254:
                  s = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06d7\u06ec\u06e8\u06df\u06e6\u06da\u06e4\u06e1\u06db\u06e1\u06e8\u06d8\u06ec\u06dc\u06e2\u06e8\u06eb\u06d8\u06da\u06ec\u06e2\u06e6\u06e0\u06da\u06e8\u06e1\u06d6\u06e8\u06e4\u06e1\u06d8\u06db\u06da\u06d7\u06d6\u06e0\u06e7\u06e5\u06d6";
                  break;
               case -1525131140:
                  return parse(e);
               case -1266270593:
                  s = "\u06d8\u06d7\u06d6\u06ec\u06e1\u06ec\u06e4\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06d6\u06df\u06da\u06e0\u06dc\u06e2\u06e7\u06da\u06e8\u06df\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06d7\u06e0\u06df\u06d6\u06e5";
                  break;
               default:
                  continue;
            }
         }
      }

      /**
       * Lists the serializers in the same order as the items and count fields, and creates a fresh
       * array and list wrapper on every call.
       */
      @Override
      public final pf.b_2[] e() {
         String s = "\u06e0\u06e2\u06dc\u06d8\u06d9\u06e1\u06e2\u06e4\u06dc\u06db\u06df\u06e1\u06e7\u06d8\u06e2\u06df\u06ec\u06e0\u06e2\u06e1\u06df\u06e4\u06da\u06d8\u06eb\u06d6\u06d8\u06e0\u06e1\u06e5\u06e8\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06da\u06e6\u06d8";
         while (true) {
            switch (s.hashCode() ^ 0x3aa ^ 0x2b1 ^ 0xa1 ^ 0x5205e17a) {
               case -621498633:
                  // list of the type parameter's values, then a nullable int
                  return new pf.b_2[]{new tf.f_2(typeSerializer), qf.a_2.u(x0_2.a)};
               case 820763151:
                  s = "\u06df\u06da\u06d9\u06e6\u06df\u06e8\u06e2\u06db\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06e7\u06e7\u06e2\u06d8\u06dc\u06dc\u06e8\u06e6\u06e8\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06d8\u06e0\u06e6\u06e8\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06db\u06e6\u06df\u06e7\u06eb\u06e4\u06e8\u06e2\u06e4\u06d6\u06eb\u06d6\u06e6\u06dc\u06d8";
                  break;
               default:
                  continue;
            }
         }
      }
   }
}
