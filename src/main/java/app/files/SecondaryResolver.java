/*
 * Stateless three-argument adapter that forwards to BinaryUtils.resolveSecondary. It casts its
 * arguments in order to ColumnLayout, Composer and Integer and returns that method's result as is.
 */
package app.files;

import layout.ColumnLayout;
import runtime.Composer;

import functions.TriFunction;

/**
 * Without fields, the instance keeps nothing between calls, so repeated calls differ only by their
 * arguments.
 */
public final class SecondaryResolver implements TriFunction {

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
		String t = "\u06d7\u06e1\u06e0\u06e0\u06e1\u06d8\u06da\u06e8\u06e5\u06e2\u06da\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06ec\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06db\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06db\u06e5\u06e1\u06e8\u06e0\u06e7\u06e6\u06da\u06e6\u06e8\u06dc\u06d6\u06e7\u06dc\u06e0\u06e4\u06eb\u06e6\u06ec\u06df";
		for (;;) {
			// The switch has five cases. Four of them only assign a new string to t and loop
			// again, and the remaining one calls resolveSecondary and returns, making that call
			// the only way out of the loop and the only source of the result.
			switch (t.hashCode() ^ 0x19a ^ 0x3ab ^ 0x336 ^ 0x78a07999) {
			case -1918531000:
				// Argument order is fixed: swapping the ColumnLayout and Composer slots, or
				// passing a non-Integer third value, throws ClassCastException here. Null values
				// pass the casts and reach resolveSecondary unchanged.
				return BinaryUtils.resolveSecondary((ColumnLayout) object, (Composer) object2, (java.lang.Integer) object3);
			case -1610781546:
				t = "\u06eb\u06db\u06e8\u06d9\u06e5\u06dc\u06df\u06e4\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06d7\u06e5\u06dc\u06d7\u06e0\u06e8\u06d9\u06da\u06dc\u06eb\u06d6\u06e1\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06e1\u06d7\u06e6\u06df\u06e2\u06dc\u06e1\u06d6\u06e5";
				break;
			case -955924308:
				t = "\u06e8\u06e8\u06eb\u06e4\u06e8\u06e0\u06e1\u06dc\u06e5\u06e4\u06e5\u06e2\u06db\u06e1\u06e1\u06da\u06db\u06e6\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06eb\u06e4\u06dc\u06e6\u06dc\u06d8";
				break;
			case -893459250:
				t = "\u06db\u06e7\u06eb\u06d8\u06dc\u06e1\u06ec\u06da\u06d8\u06e8\u06e6\u06e8\u06e0\u06da\u06e0\u06eb\u06db\u06d7\u06e0\u06ec\u06e6\u06d7\u06e1\u06ec\u06ec\u06df\u06dc\u06d6\u06df\u06d9\u06e6\u06e8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e0\u06e6\u06eb\u06e8\u06e5\u06e5\u06e5\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e4\u06e8\u06e0\u06dc\u06d7";
				break;
			case -594174777:
				t = "\u06da\u06d6\u06d6\u06d6\u06e4\u06dc\u06d9\u06e8\u06e7\u06d8\u06d6\u06e7\u06ec\u06eb\u06df\u06e1\u06d7\u06d6\u06da\u06e6\u06d9\u06dc\u06e0\u06e2\u06e1\u06e0\u06e7\u06e5\u06d6\u06e2\u06e1\u06d8\u06d6\u06e0\u06e7\u06d6\u06e2\u06d6\u06d8\u06e1\u06da\u06eb\u06e8\u06dc\u06d8\u06eb\u06eb\u06e4\u06d7\u06d9\u06e1\u06e0\u06e1\u06dc\u06d8\u06e6\u06e6\u06e7";
				break;
			}
		}
	}
}
