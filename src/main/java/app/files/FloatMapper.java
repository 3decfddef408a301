/*
 * Adapts FloatAdapter.startPullProgress to the Function interface. Each apply call forwards the
 * FilesViewModel given at construction and the argument, cast to Float, and returns whatever that
 * method yields.
 */
package app.files;

import functions.Function;

public final class FloatMapper implements Function {
	public final FilesViewModel owner;

	public FloatMapper(FilesViewModel owner) {
		this.owner = owner;
	}

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object) {
		String t = "\u06da\u06e1\u06e1\u06df\u06e2\u06e1\u06db\u06e7\u06d9\u06d7\u06e5\u06e1\u06ec\u06d9\u06e8\u06e7\u06da\u06d6\u06d8\u06dc\u06df\u06dc\u06ec\u06d9\u06e8\u06d8\u06d9\u06d7\u06ec\u06ec\u06ec\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06eb\u06e5\u06db\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06e0\u06e8\u06da\u06e4\u06e2\u06e0\u06e6\u06d8\u06d6\u06d7\u06df\u06eb";
		// Each pass hashes t and switches on the result. Two cases only replace t and loop again,
		// and only the case calling startPullProgress returns, so the loop has no other result.
		for (;;) {
			switch (t.hashCode() ^ 0x37 ^ 0x2df ^ 0xd6 ^ 0xd9d3c527) {
			case -201855845:
				t = "\u06d9\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06d6\u06e2\u06e1\u06dc\u06e1\u06d8\u06e4\u06e8\u06da\u06e4\u06e1\u06eb\u06e1\u06dc\u06df\u06ec\u06dc\u06dc\u06d8\u06e7\u06db\u06d9\u06eb\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06d6\u06da\u06da\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06eb\u06e2\u06e1\u06d8";
				break;
			case 750278450:
				// The cast throws ClassCastException for a non-Float, and a null argument is
				// passed through as null.
				return FloatAdapter.startPullProgress(owner, (java.lang.Float) object);
			case 1691757905:
				t = "\u06e1\u06e0\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06d6\u06e6\u06d8\u06e6\u06e1\u06ec\u06e7\u06e6\u06e5\u06e1\u06eb\u06d8\u06d6\u06dc\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06d6\u06e1\u06e1\u06d8\u06e6\u06db\u06d8\u06d9\u06ec\u06db";
				break;
			}
		}
	}
}
