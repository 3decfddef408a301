package app.files;

import functions.Supplier;

/**
 * Supplier that reads owner's result through AppContext2.readResult on every get. It keeps no
 * cached value.
 */
public final class ResultSupplier implements Supplier {
	public final FilesViewModel owner;

	public ResultSupplier(FilesViewModel owner) {
		this.owner = owner;
	}

	@java.lang.Override
	public final java.lang.Object get() {
		String t = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06e0\u06e2\u06e7\u06e1\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06da\u06eb\u06e7\u06e4\u06eb\u06e1\u06e6\u06e1\u06e1\u06e4\u06d6\u06d8\u06e2\u06d9\u06eb\u06ec\u06da\u06e2\u06d6\u06df\u06d9";
		for (;;) {
			// One case swaps in a new key and loops again. The other case returns.
			switch (t.hashCode() ^ 0x158 ^ 0xeb ^ 0x3c6 ^ 0x7e38cc73) {
			case 1379917134:
				t = "\u06e5\u06e0\u06e4\u06e7\u06e5\u06e1\u06e2\u06d6\u06db\u06df\u06dc\u06d8\u06e0\u06e2\u06e1\u06dc\u06e5\u06e7\u06e8\u06dc\u06dc\u06da\u06e8\u06ec\u06e5\u06e0\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e8\u06e1\u06e1\u06e5\u06db\u06dc\u06e0\u06e6\u06e5\u06df\u06dc\u06d8";
				break;
			case 1413013717:
				return AppContext2.readResult(owner);
			}
		}
	}
}
