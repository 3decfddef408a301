/*
 * Binds a screen state and a label into a three-argument callback, so the pair can be passed
 * wherever a TriFunction is expected. When invoked, it runs a string-keyed switch loop and returns
 * from the case that casts the scope, composer and mask arguments and hands them, with the stored
 * owner and label, to CallSupport.categoryContent.
 */
package app.backup;

import functions.TriFunction;
import screen.ScreenState;
import layout.ColumnLayout;
import compose.Composer;

public final class Category implements TriFunction {
	/**
	 * Set once in the constructor and passed unchanged as the first argument of categoryContent on
	 * every invocation.
	 */
	public final ScreenState owner;

	public final String label;

	/**
	 * The displayCategory parameter becomes the owner field; nothing is checked, so a null owner
	 * or label is forwarded as is.
	 */
	public Category(ScreenState displayCategory, String label) {
		owner = displayCategory;
		this.label = label;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object mask) {
		// Starting key for the dispatch loop; each pass hashes the current string and XORs the
		// hash with fixed constants to choose a case.
		String state = "\u06d9\u06e7\u06e8\u06d8\u06e4\u06e6\u06d7\u06d8\u06db\u06dc\u06d8\u06e8\u06e1\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e5\u06e4\u06d7\u06e2\u06ec\u06df\u06eb\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06e7\u06ec\u06d8\u06ec\u06df\u06dc\u06d9\u06e7\u06d9\u06e4\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06d8";

		while(true) {
			// Cases other than the returning one only replace the state string and go round again,
			// so the loop ends solely through the delegating return.
			switch(state.hashCode()^0x73^0x2be^0x1b7^0x17261c23) {
				case -2140258980:state = "\u06da\u06e0\u06e5\u06d8\u06e7\u06e2\u06e2\u06d6\u06e4\u06e2\u06e5\u06df\u06dc\u06d8\u06e5\u06e4\u06e5\u06e4\u06e0\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06df\u06d7\u06e7\u06d8\u06df\u06e8\u06e8\u06d8";
					continue;
				case -1739944199:state = "\u06d8\u06db\u06df\u06e8\u06e6\u06eb\u06e2\u06e6\u06e7\u06da\u06e6\u06d8\u06dc\u06e5\u06e5\u06e1\u06e1\u06dc\u06d8\u06e0\u06e5\u06eb\u06e7\u06d8\u06db\u06eb\u06e5\u06dc\u06d8\u06e1\u06e0\u06d8\u06db\u06df\u06e8\u06df\u06d6\u06e8\u06d7\u06d9\u06e0\u06e5\u06e5\u06d8\u06e5\u06d7\u06e4\u06da\u06e4\u06e5\u06d6\u06db\u06d6\u06dc\u06dc\u06e5";
					continue;
				case -1648834217:state = "\u06d6\u06dc\u06eb\u06dc\u06d8\u06e6\u06dc\u06df\u06e4\u06d6\u06dc\u06d7\u06db\u06e8\u06e6\u06e5\u06e8\u06d8\u06d7\u06ec\u06e5\u06d9\u06e7\u06e4\u06e2\u06e4\u06e1\u06d8\u06e8\u06e0\u06e0\u06ec\u06db\u06d6\u06df\u06db\u06eb";
					continue;
				case -1249404543:state = "\u06d7\u06ec\u06d7\u06e2\u06e4\u06df\u06e5\u06eb\u06e2\u06d6\u06d6\u06e6\u06e1\u06e2\u06e1\u06d8\u06d6\u06dc\u06da\u06e2\u06d9\u06e0\u06e7\u06d6\u06d9\u06e1\u06d7\u06e6\u06da\u06df\u06df\u06d7\u06d8\u06d8\u06d6\u06e1";
					continue;
				// The casts throw ClassCastException if scope is not a ColumnLayout, composer is
				// not a Composer or mask is not an Integer.
				case 1110776537:return CallSupport.categoryContent(owner, label, (ColumnLayout) scope, (Composer) composer, (Integer) mask);
				default:
					continue;
			}
		}
	}
}
