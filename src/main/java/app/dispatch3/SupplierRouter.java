/*
 * Has no fields. Its a method returns whatever BillingScreens.defaultState() produces, so each
 * call depends only on that method.
 */
package app.dispatch3;

public final class SupplierRouter implements ee.a_2 {
    public SupplierRouter() {
    }

    @Override
    public final Object a() {
        String stage = "\u06e1\u06db\u06d6\u06d7\u06da\u06e6\u06e6\u06d7\u06e4\u06e8\u06db\u06db\u06df\u06ec\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06ec\u06d9\u06da\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06d6\u06df\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06db\u06e1\u06dc\u06e7\u06df\u06d8\u06d8";
        while (true) {
            // Stage is hashed and XOR-mixed each pass. One branch replaces stage and continues,
            // and the other returns the default state and ends the loop.
            switch (stage.hashCode() ^ 0x308 ^ 0x3D0 ^ 0x209 ^ 0xEEB0C89B) {
                case 87455798:
                    stage = "\u06dc\u06e6\u06dc\u06e5\u06d6\u06e7\u06dc\u06d7\u06ec\u06eb\u06eb\u06e4\u06ec\u06dc\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e5\u06ec\u06e5\u06e2\u06dc\u06e8\u06eb\u06d8\u06d7\u06e8\u06da\u06e6\u06df\u06e8\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case 1793093067:
                    return BillingScreens.defaultState();
            }
        }
    }
}
