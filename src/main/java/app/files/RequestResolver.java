/*
 * Stateless three-argument adapter that forwards to BinaryUtils.resolveRequest. It casts the
 * arguments in order to ColumnLayout, Composer and Integer and returns that method's result
 * unchanged.
 */
package app.files;

import layout.ColumnLayout;
import runtime.Composer;

import functions.TriFunction;

/**
 * It holds no fields, so one instance carries no state between calls and can serve any number of
 * callers.
 */
public final class RequestResolver implements TriFunction {

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
		String t = "\u06d6\u06e6\u06d6\u06d8\u06e7\u06e1\u06e4\u06e7\u06e8\u06e6\u06d9\u06e0\u06d7\u06db\u06e0\u06da\u06ec\u06e5\u06d8\u06e4\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06e0\u06d6\u06dc\u06dc\u06d9\u06d6\u06e4\u06e8\u06d8\u06d8\u06db\u06dc";
		for (;;) {
			// Each pass hashes t, mixes it with fixed constants and switches. Four cases only
			// replace t and loop again, and the single returning case is the exit, so the result
			// always comes from resolveRequest.
			switch (t.hashCode() ^ 0x96 ^ 0x39a ^ 0x30e ^ 0x5c85de68) {
			case -424226250:
				t = "\u06d8\u06e7\u06eb\u06d9\u06d6\u06e5\u06e0\u06d8\u06e1\u06eb\u06d6\u06e4\u06df\u06df\u06eb\u06e6\u06da\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e1\u06ec\u06e1\u06e8\u06e8";
				break;
			case -402167515:
				t = "\u06e6\u06df\u06e6\u06e8\u06e5\u06db\u06d8\u06dc\u06db\u06e6\u06da\u06e6\u06d8\u06e6\u06db\u06e4\u06df\u06da\u06da\u06df\u06e0\u06d6\u06d7\u06eb\u06db\u06df\u06e5\u06e1\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06eb\u06e6\u06e4\u06d6\u06e5\u06e0\u06e8\u06d8\u06eb\u06e5\u06e7\u06da\u06e6\u06d8\u06dc\u06da\u06e8\u06d8";
				break;
			case -203495774:
				// The casts follow argument order, so a wrong type in any slot throws
				// ClassCastException before resolveRequest runs, while nulls pass the casts.
				return BinaryUtils.resolveRequest((ColumnLayout) object, (Composer) object2, (java.lang.Integer) object3);
			case 627786807:
				t = "\u06d7\u06dc\u06eb\u06e4\u06e0\u06da\u06d6\u06ec\u06da\u06db\u06da\u06df\u06d6\u06e0\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06e8\u06e1\u06d6\u06d9\u06e1\u06eb\u06ec\u06e1\u06eb\u06e8\u06e1\u06d8";
				break;
			case 813198559:
				t = "\u06e5\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06ec\u06eb\u06da\u06df\u06e5\u06e8\u06d8\u06db\u06e0\u06d8\u06df\u06e6\u06d7\u06e8\u06db\u06dc\u06d8\u06ec\u06e6\u06db\u06e4\u06e1\u06db\u06e1\u06ec\u06dc\u06d8\u06e4\u06e6\u06d9\u06df\u06d6\u06d8\u06d9\u06dc\u06d7\u06d8\u06e5\u06e0\u06e5\u06e2\u06d6";
				break;
			}
		}
	}
}
