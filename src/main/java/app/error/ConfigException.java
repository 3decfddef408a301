/*
 * A checked exception whose message text is the string passed at construction, held in a public
 * field and returned by getMessage.
 */
package app.error;

import diagnostics.Diagnostics;

final public class ConfigException extends Exception {
	public final String detail;

	public ConfigException(Diagnostics diagnostics, String string) {
		super();
		// The text is kept only here, since super() is given no message; a null string makes
		// getMessage return null.
		detail = string;
	}

	@java.lang.Override
	public String getMessage() {
		String t = "\u06dc\u06e7\u06d6\u06e4\u06e4\u06e2\u06ec\u06d9\u06ec\u06ec\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e0\u06da\u06e1\u06eb\u06e0\u06db\u06e1\u06dc\u06e1\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
		// The loop swaps string states until a case returns, and its one exit returns detail
		// unchanged.
		for (;;) {
			switch (t.hashCode() ^ 0x15 ^ 0x305 ^ 0x53 ^ 0xaf294cc4) {
			case -321516643:
				t = "\u06e0\u06d9\u06e4\u06e6\u06df\u06db\u06e5\u06e1\u06db\u06e6\u06e5\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e2\u06da\u06d6\u06e6\u06e7\u06e6\u06e7\u06eb\u06eb\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d6\u06e4\u06d9\u06e8\u06d8\u06df\u06e4\u06da\u06d8\u06d7";
				break;
			case 2123194197:
				return detail;
			}
		}
	}
}
