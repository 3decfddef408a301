/*
 * Collects actions and guards in insertion order, and build() returns a filtered copy of the
 * actions wrapped in k0.c_2. Leading f_2.b entries from addSentinel are dropped. Entries matching
 * j0.b_2.a skip the guards, runs of them collapse to one, and a trailing one is removed. Every
 * other entry is kept only if all guards return true for it.
 */
package registry;

import ee.l_2;

import k0.f_2;

import n.e1_2;
import n.u0_2;

public final class ListenerRegistry {
    public final u0_2 actions = new u0_2(0, 1, null);
    public final u0_2 guards = new u0_2(0, 1, null);

    public final void addAction(k0.b_2 action) {
        this.actions.n(action);
    }

    public final void addGuard(l_2 guard) {
        this.guards.n(guard);
    }

    public final k0.c_2 build() {
        // When result.g() is true, the trailing check below is given null instead of a last
        // element.
        Object none = null;
        u0_2 result = new u0_2(0, 1, null);
        e1_2 source = this.actions;
        Object[] elements = source.a;
        int size = source.b;
        boolean isEmpty = true;
        k0.b_2 prev = null;

        for (int index = 0; index < size; index++) {
            k0.b_2 next = (k0.b_2) elements[index];
            // f_2.b is skipped until something has been seen
            if (!isEmpty || next != f_2.b) {
                guarded: {
                    // two entries matching j0.b_2.a in a row are collapsed
                    if (!j0.b_2.a(next) || !j0.b_2.a(prev)) {
                        if (!j0.b_2.a(next)) {
                            e1_2 guardList = this.guards;
                            Object[] guardElements = guardList.a;
                            int guardCount = guardList.b;
                            for (int guardIndex = 0; guardIndex < guardCount; guardIndex++) {
                                // The first guard that returns false rejects the entry, and later
                                // guards are not asked.
                                if (!(Boolean) ((l_2) guardElements[guardIndex]).h(next)) {
                                    break guarded;
                                }
                            }
                        }
                        result.n(next);
                        isEmpty = false;
                        // prev always holds the last entry added to result, so two j0.b_2.a
                        // matches never sit side by side there.
                        prev = next;
                        continue;
                    }
                }
                // Rejected and collapsed entries add nothing, but they still end the phase in
                // which f_2.b is skipped.
                isEmpty = false;
            }
        }

        // a trailing entry matching j0.b_2.a is removed
        if (j0.b_2.a((k0.b_2) (!result.g() ? result.a[result.b - 1] : none))) {
            // One removal is enough because matches are never adjacent in result.
            result.B(result.b - 1);
        }

        return new k0.c_2(result.s());
    }

    public final void addSentinel() {
        this.actions.n(f_2.b);
    }
}
