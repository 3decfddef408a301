/*
 * Adapts FloatWriter.applyFontScale to the Function interface. Each apply call forwards the
 * FilesViewModel captured at construction and the argument cast to Float, then hands back that
 * method's result.
 */
package app.files;

import functions.Function;

public final class FloatProcessor implements Function {
	public final FilesViewModel owner;

	public FloatProcessor(FilesViewModel owner) {
		this.owner = owner;
	}

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object) {
		String t = "\u06eb\u06e0\u06e0\u06e0\u06d6\u06e1\u06e4\u06e6\u06e2\u06e7\u06e4\u06d7\u06ec\u06e8\u06e7\u06db\u06da\u06e5\u06e7\u06db\u06e1\u06e0\u06eb\u06e8\u06e7\u06d9\u06ec\u06e4\u06d9\u06da\u06d7\u06e5\u06e2\u06db\u06e6";
		// t is reassigned on each pass until its hash matches the returning case, which is the
		// loop's single exit, so the result always comes from applyFontScale.
		for (;;) {
			switch (t.hashCode() ^ 0x42 ^ 0x34e ^ 0x2cf ^ 0x828eb71f) {
			case -355891397:
				t = "\u06e6\u06d7\u06ec\u06dc\u06e0\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06db\u06e8\u06dc\u06da\u06e4\u06e7\u06d8\u06d8\u06df\u06ec\u06e0\u06e0\u06e7\u06e5\u06db\u06ec\u06e1\u06d8\u06e7\u06e6\u06da\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8";
				break;
			case 142058547:
				t = "\u06df\u06eb\u06d6\u06d7\u06e6\u06e7\u06e8\u06d8\u06d7\u06eb\u06e0\u06e4\u06e1\u06e1\u06e8\u06d8\u06e7\u06e6\u06df\u06e7\u06e7\u06e5\u06d8\u06ec\u06e6\u06e5\u06e4\u06e5\u06e6\u06eb\u06da\u06ec\u06df\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06d9\u06d7\u06d8\u06d8\u06e8\u06d7\u06d7";
				break;
			case 1972581257:
				// A non-Float argument fails this cast with ClassCastException, while null is
				// forwarded as null.
				return FloatWriter.applyFontScale(owner, (java.lang.Float) object);
			}
		}
	}
}
