/*
 * Wraps an int index in a two-argument callback that forwards a composer and mask, together with
 * that index, to CallSupport.fallbackContent and returns its result. The call happens inside a
 * string-keyed switch loop whose other cases only reassign the state.
 */
package app.backup;

import functions.Function2;
import compose.Composer;

public final class FallbackServiceListener implements Function2 {
	/**
	 * Fixed at construction and supplied as the first argument of each fallbackContent call.
	 */
	public final int index;

	public FallbackServiceListener(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object mask) {
		// Seed for the dispatch loop; on each pass its hash, XORed with constants, picks the
		// branch.
		String state = "\u06d9\u06e1\u06d7\u06e7\u06e0\u06dc\u06e6\u06e6\u06e1\u06d8\u06e7\u06df\u06d7\u06d6\u06db\u06ec\u06dc\u06eb\u06e5\u06d8\u06e0\u06ec\u06e1\u06e4\u06e6\u06e1\u06e7\u06da\u06e0\u06e7\u06df\u06df";

		while(true) {
			switch(state.hashCode()^0xa4^0x12d^0xf6^0x5886dc52) {
				case -2089772258:state = "\u06eb\u06e7\u06da\u06da\u06d6\u06e1\u06e1\u06ec\u06e6\u06d7\u06e1\u06e5\u06e5\u06eb\u06e7\u06db\u06e7\u06e6\u06d8\u06e0\u06d7\u06db\u06d7\u06dc\u06d6\u06d8\u06da\u06e0\u06d6\u06dc\u06eb\u06db\u06d9\u06d6\u06d8\u06dc\u06e1\u06d9";
					continue;
				case -1904217420:state = "\u06d9\u06dc\u06e6\u06d9\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06ec\u06e8\u06d8\u06e8\u06eb\u06e1\u06e2\u06e6\u06eb\u06d9\u06d6\u06e1\u06e6\u06e1\u06eb\u06ec\u06e2\u06d9\u06d8\u06e6\u06ec\u06db\u06e7\u06d7\u06df\u06d7\u06db";
					continue;
				// The casts fail with ClassCastException when composer is not a Composer or mask
				// is not an Integer.
				case -373904443:return CallSupport.fallbackContent(index, (Composer) composer, (Integer) mask);
				case 1359905516:state = "\u06db\u06d8\u06e5\u06eb\u06df\u06dc\u06d8\u06db\u06e5\u06da\u06d9\u06d8\u06e6\u06d8\u06e2\u06e2\u06df\u06e6\u06e8\u06ec\u06d6\u06e7\u06d9\u06d6\u06ec\u06e8\u06e8\u06e7\u06dc\u06d9\u06e2\u06d9\u06da\u06d8\u06d8\u06eb\u06da\u06da\u06e6\u06e0\u06eb\u06df\u06e0\u06d9\u06df\u06da\u06d6\u06d8\u06d8\u06e6\u06dc\u06eb\u06df\u06e5\u06dc";
					continue;
				default:
					continue;
			}
		}
	}
}
