/*
 * Wraps its arguments in d_2 or h_2 and adds the result to a ListenerRegistry through addAction.
 */
package registry;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import ee.l_2;

import k0.d_2;
import k0.h_2;

public abstract class Registrar {
    public static final void register(ListenerRegistry registry, Object beacon, String key, int priority, l_2 apply) {
        registry.addAction(new d_2(beacon, key, priority, apply));
    }

    public static void registerDefault(ListenerRegistry listenerRegistry, Object beacon, String key, int priority, l_2 function, int i, Object obj) {
        // If bit 4 of i is set, priority becomes 0. For example, i = 4 registers with 0, and i = 0
        // keeps the given priority.
        register(listenerRegistry, beacon, key, (i & 4) != 0 ? 0 : priority, function);
    }

    public static final void registerClassification(ListenerRegistry registry, Object beacon, TextClassification classification, int priority, Drawable drawable) {
        registry.addAction(new h_2(beacon, classification, priority, drawable));
    }
}
