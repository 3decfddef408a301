/*
 * Supplier that yields AppContext2.readSource for the runtime Context2 captured at construction,
 * calling it again on each get.
 */
package app.files;

import runtime.Context2;

import functions.Supplier;

public final class ValueSupplier implements Supplier {
	public final Context2 source;

	public ValueSupplier(Context2 source) {
		this.source = source;
	}

	@java.lang.Override
	public final java.lang.Object get() {
		String t = "\u06d6\u06e2\u06d9\u06e5\u06da\u06eb\u06e6\u06e2\u06e0\u06e6\u06e7\u06e8\u06db\u06dc\u06e8\u06d7\u06dc\u06d8\u06e2\u06e8\u06ec\u06e2\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06d6\u06e6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8";
		for (;;) {
			// t is reassigned until the returning case is reached, which is the loop's only exit.
			switch (t.hashCode() ^ 0x69 ^ 0x37 ^ 0x23c ^ 0x338354ab) {
			case -1812068787:
				t = "\u06db\u06d7\u06e5\u06d8\u06da\u06d9\u06db\u06e4\u06ec\u06e7\u06d7\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06df\u06d6\u06e7\u06e6\u06e7\u06d8\u06dc\u06d6\u06e6\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e6";
				break;
			case 1990962241:
				// No cast happens here, so get returns whatever readSource yields, typed as
				// Object.
				return AppContext2.readSource(source);
			}
		}
	}
}
