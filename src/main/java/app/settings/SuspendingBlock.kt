package app.settings

import app.settings2.AppSettings

class SuspendingBlock(val delegate: ve.g_2<Any?>) : ve.g_2<Any?> {
    // Passes on the stored set for the key, or an empty set when nothing is stored.
    override suspend fun b(o: Any?) {
        // Throws ClassCastException when o is not a c5.h_2.
        val set = (o as c5.h_2).b(AppSettings.ignoredNotifications()) as Set<*>?
        delegate.b(set ?: emptySet<Any?>())
    }
}
