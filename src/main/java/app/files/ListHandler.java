/*
 * Adapts AppContext2.handleList to the Function interface, calling it with the FilesViewModel and
 * Android Context captured at construction plus the argument cast to a raw List.
 */
package app.files;

import android.content.Context;

import java.util.List;

import functions.Function;

public final class ListHandler implements Function {
	public final FilesViewModel owner;
	public final Context context;

	public ListHandler(FilesViewModel owner, Context context) {
		this.owner = owner;
		this.context = context;
	}

	@java.lang.Override
	public final java.lang.Object apply(java.lang.Object object) {
		String t = "\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06e6\u06e4\u06da\u06df\u06e8\u06d8\u06e0\u06eb\u06d6\u06e2\u06ec\u06d9\u06dc\u06d6\u06d6\u06db\u06e8\u06e5\u06e4\u06ec\u06d6\u06e7\u06e4";
		for (;;) {
			// The switch either replaces t and loops or returns. The handleList call is its only
			// exit, so no other value can come back from apply.
			switch (t.hashCode() ^ 0xe ^ 0x11b ^ 0x81 ^ 0xa2762287) {
			case -203393758:
				// The cast is to a raw List, so element types are not checked here. A non-List
				// throws ClassCastException, and null passes through.
				return AppContext2.handleList(owner, context, (List) object);
			case 712646668:
				t = "\u06e7\u06eb\u06e5\u06e4\u06d9\u06eb\u06e0\u06e4\u06d7\u06e1\u06ec\u06e0\u06dc\u06e0\u06e8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e2\u06e0\u06db\u06eb\u06e4\u06e1\u06e1\u06df\u06e4\u06e2\u06db\u06eb\u06ec\u06e6\u06d8\u06d9\u06e8\u06df";
				break;
			case 799786890:
				t = "\u06d7\u06df\u06d9\u06e8\u06e4\u06e6\u06eb\u06e7\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06e6\u06d9\u06e6\u06e4\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06db\u06d9\u06ec\u06da\u06e8";
				break;
			}
		}
	}
}
