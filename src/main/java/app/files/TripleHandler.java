/*
 * Three-argument adapter that renders through AppContext2.renderContent. It combines four values
 * fixed at construction (the FilesViewModel, a runtime Context2 and two activity Context2 objects)
 * with each call's StateHolder, Composer and Integer arguments, and returns renderContent's
 * result.
 */
package app.files;

import runtime.Composer;
import runtime.Context2;
import layout.StateHolder;

import functions.TriFunction;

public final class TripleHandler implements TriFunction {
	public final FilesViewModel owner;
	/**
	 * Two distinct Context2 types appear here: this one comes from the runtime package, while
	 * first and second are activity.Context2.
	 */
	public final Context2 source;
	public final activity.Context2 first;
	/**
	 * first and second reach renderContent in this order, ahead of the per-call arguments.
	 */
	public final activity.Context2 second;

	public TripleHandler(FilesViewModel owner, Context2 source, activity.Context2 first, activity.Context2 second) {
		this.owner = owner;
		this.source = source;
		this.first = first;
		this.second = second;
	}

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
		String t = "\u06e6\u06d7\u06d6\u06df\u06d8\u06df\u06e5\u06e0\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06e1\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec\u06e5\u06e6\u06d8\u06df\u06e4\u06db\u06e1\u06e4\u06db\u06d8\u06dc\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06e0\u06ec";
		for (;;) {
			// Four cases only reassign t and loop, and the renderContent call is the sole return,
			// so every apply ends there or in an exception.
			switch (t.hashCode() ^ 0x17e ^ 0x3a5 ^ 0x22b ^ 0x20b750d4) {
			case -2128551349:
				// The call arguments are cast as StateHolder, Composer and Integer in that order.
				// A mismatch throws ClassCastException, and nulls pass through.
				return AppContext2.renderContent(owner, source, first, second, (StateHolder) object, (Composer) object2, (java.lang.Integer) object3);
			case -1885325490:
				t = "\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06d7\u06e7\u06e0\u06df\u06eb\u06dc\u06e0\u06d7\u06e8\u06d8\u06da\u06d8\u06e2\u06e6\u06e0\u06dc\u06e5\u06e2\u06d6\u06dc\u06e8\u06d8";
				break;
			case -1519754405:
				t = "\u06d9\u06d6\u06e6\u06d8\u06d6\u06e7\u06e0\u06e5\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06e4\u06d9\u06db\u06df\u06dc\u06d8\u06d9\u06db\u06e5\u06eb\u06d7\u06e5\u06d8\u06e1\u06df\u06d8\u06d6\u06d7\u06dc\u06d8";
				break;
			case -368305615:
				t = "\u06e4\u06d7\u06e5\u06e8\u06ec\u06e5\u06d7\u06e1\u06d7\u06df\u06e2\u06e0\u06e5\u06d7\u06e8\u06db\u06e1\u06da\u06d7\u06d7\u06eb\u06da\u06df\u06d9\u06e0\u06dc\u06e4\u06d9\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e8\u06e6\u06e7\u06d6\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6";
				break;
			case 1733476803:
				t = "\u06dc\u06eb\u06ec\u06e8\u06d7\u06da\u06e6\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06d8\u06e1\u06e8\u06e2\u06e4\u06d7\u06d9\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06d8";
				break;
			}
		}
	}
}
