/*
 * Adapts FloatReader.applySizeLimit to the Function interface, passing the FilesViewModel captured
 * at construction together with the single argument cast to Float.
 */
package app.files;

import functions.Function;

public final class FloatConverter implements Function {
	public final FilesViewModel owner;

	public FloatConverter(FilesViewModel owner) {
		this.owner = owner;
	}

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object) {
		String t = "\u06d8\u06e5\u06ec\u06e0\u06eb\u06e8\u06d8\u06eb\u06eb\u06db\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06e8\u06dc\u06df\u06e5\u06e8\u06e5\u06e0\u06e4\u06e6\u06eb\u06e0\u06d6\u06e6";
		// The loop swaps t between fixed strings until its hash reaches the returning case, and
		// that return is the only way out, so every call ends in applySizeLimit or an exception.
		for (;;) {
			switch (t.hashCode() ^ 0x250 ^ 0x22b ^ 0x251 ^ 0x5888a2cf) {
			case -909853464:
				t = "\u06da\u06e8\u06e1\u06eb\u06e5\u06d7\u06e6\u06eb\u06e2\u06da\u06e1\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e7\u06e8\u06e7\u06d8\u06e7\u06ec\u06da\u06dc\u06e4\u06eb\u06db\u06ec\u06e2\u06df";
				break;
			case -120071060:
				t = "\u06ec\u06e4\u06e4\u06e0\u06ec\u06da\u06dc\u06e4\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06db\u06eb\u06d6\u06d7\u06e5\u06db\u06e2\u06d6\u06e2\u06dc\u06da\u06dc\u06e4\u06e1\u06eb\u06da\u06e7";
				break;
			case 636460415:
				// A non-Float argument throws ClassCastException here, while null passes the cast
				// unchanged.
				return FloatReader.applySizeLimit(owner, (java.lang.Float) object);
			}
		}
	}
}
