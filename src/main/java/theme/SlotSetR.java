/*
 * Publishes the 48 integers 0 through 47 as static fields slot0 to slot47. Each is passed through
 * IntHelperS.of, which returns its argument unchanged, so slotN equals N. Each field has a
 * matching getSlotN on the shared INSTANCE, and reading the field directly or through the getter
 * gives the same value.
 */
package theme;

public final class SlotSetR {
    /**
     * INSTANCE is initialized before the slot fields. Its implicit constructor reads none of them,
     * so the getters see final values once class initialization finishes.
     */
    public static final SlotSetR INSTANCE = new SlotSetR();
    /**
     * Each value comes from a method call rather than a literal, so these fields are not
     * compile-time constants. They cannot serve as switch case labels, and other classes read them
     * at run time instead of inlining them.
     */
    public static final int slot0 = IntHelperS.of(0);
    public static final int slot1 = IntHelperS.of(1);
    public static final int slot2 = IntHelperS.of(2);
    public static final int slot3 = IntHelperS.of(3);
    public static final int slot4 = IntHelperS.of(4);
    public static final int slot5 = IntHelperS.of(5);
    public static final int slot6 = IntHelperS.of(6);
    public static final int slot7 = IntHelperS.of(7);
    public static final int slot8 = IntHelperS.of(8);
    public static final int slot9 = IntHelperS.of(9);
    public static final int slot10 = IntHelperS.of(10);
    public static final int slot11 = IntHelperS.of(11);
    public static final int slot12 = IntHelperS.of(12);
    public static final int slot13 = IntHelperS.of(13);
    public static final int slot14 = IntHelperS.of(14);
    public static final int slot15 = IntHelperS.of(15);
    public static final int slot16 = IntHelperS.of(16);
    public static final int slot17 = IntHelperS.of(17);
    /**
     * Values continue one per field in order. For example, slot18 is IntHelperS.of(18), which
     * yields 18.
     */
    public static final int slot18 = IntHelperS.of(18);
    public static final int slot19 = IntHelperS.of(19);
    public static final int slot20 = IntHelperS.of(20);
    public static final int slot21 = IntHelperS.of(21);
    public static final int slot22 = IntHelperS.of(22);
    public static final int slot23 = IntHelperS.of(23);
    public static final int slot24 = IntHelperS.of(24);
    public static final int slot25 = IntHelperS.of(25);
    public static final int slot26 = IntHelperS.of(26);
    public static final int slot27 = IntHelperS.of(27);
    public static final int slot28 = IntHelperS.of(28);
    public static final int slot29 = IntHelperS.of(29);
    public static final int slot30 = IntHelperS.of(30);
    public static final int slot31 = IntHelperS.of(31);
    public static final int slot32 = IntHelperS.of(32);
    public static final int slot33 = IntHelperS.of(33);
    public static final int slot34 = IntHelperS.of(34);
    public static final int slot35 = IntHelperS.of(35);
    public static final int slot36 = IntHelperS.of(36);
    public static final int slot37 = IntHelperS.of(37);
    public static final int slot38 = IntHelperS.of(38);
    public static final int slot39 = IntHelperS.of(39);
    public static final int slot40 = IntHelperS.of(40);
    public static final int slot41 = IntHelperS.of(41);
    public static final int slot42 = IntHelperS.of(42);
    public static final int slot43 = IntHelperS.of(43);
    public static final int slot44 = IntHelperS.of(44);
    public static final int slot45 = IntHelperS.of(45);
    public static final int slot46 = IntHelperS.of(46);
    /**
     * slot47 is the highest, so valid values run from 0 to 47 inclusive.
     */
    public static final int slot47 = IntHelperS.of(47);

    /**
     * Each getter returns its static field, so getSlot0() returns 0. The instance holds no state
     * of its own.
     */
    public final int getSlot0() {
        return slot0;
    }

    public final int getSlot1() {
        return slot1;
    }

    public final int getSlot2() {
        return slot2;
    }

    public final int getSlot3() {
        return slot3;
    }

    public final int getSlot4() {
        return slot4;
    }

    public final int getSlot5() {
        return slot5;
    }

    public final int getSlot6() {
        return slot6;
    }

    /**
     * These getters are final on a final class, so no subclass can change what they return.
     */
    public final int getSlot7() {
        return slot7;
    }

    public final int getSlot8() {
        return slot8;
    }

    public final int getSlot9() {
        return slot9;
    }

    public final int getSlot10() {
        return slot10;
    }

    public final int getSlot11() {
        return slot11;
    }

    /**
     * getSlot12() yields 12, since the getter suffix, the field suffix and the value agree
     * throughout.
     */
    public final int getSlot12() {
        return slot12;
    }

    public final int getSlot13() {
        return slot13;
    }

    public final int getSlot14() {
        return slot14;
    }

    public final int getSlot15() {
        return slot15;
    }

    public final int getSlot16() {
        return slot16;
    }

    public final int getSlot17() {
        return slot17;
    }

    public final int getSlot18() {
        return slot18;
    }

    public final int getSlot19() {
        return slot19;
    }

    public final int getSlot20() {
        return slot20;
    }

    public final int getSlot21() {
        return slot21;
    }

    public final int getSlot22() {
        return slot22;
    }

    /**
     * Two slot values can be compared with ==, which is all IntHelperS.areEqual does.
     */
    public final int getSlot23() {
        return slot23;
    }

    public final int getSlot24() {
        return slot24;
    }

    public final int getSlot25() {
        return slot25;
    }

    public final int getSlot26() {
        return slot26;
    }

    public final int getSlot27() {
        return slot27;
    }

    public final int getSlot28() {
        return slot28;
    }

    public final int getSlot29() {
        return slot29;
    }

    public final int getSlot30() {
        return slot30;
    }

    public final int getSlot31() {
        return slot31;
    }

    public final int getSlot32() {
        return slot32;
    }

    public final int getSlot33() {
        return slot33;
    }

    public final int getSlot34() {
        return slot34;
    }

    /**
     * getSlot35() returns 35. Because the fields are public, SlotSetR.slot35 gives the same value
     * without INSTANCE.
     */
    public final int getSlot35() {
        return slot35;
    }

    public final int getSlot36() {
        return slot36;
    }

    public final int getSlot37() {
        return slot37;
    }

    public final int getSlot38() {
        return slot38;
    }

    public final int getSlot39() {
        return slot39;
    }

    public final int getSlot40() {
        return slot40;
    }

    public final int getSlot41() {
        return slot41;
    }

    public final int getSlot42() {
        return slot42;
    }

    public final int getSlot43() {
        return slot43;
    }

    public final int getSlot44() {
        return slot44;
    }

    public final int getSlot45() {
        return slot45;
    }

    public final int getSlot46() {
        return slot46;
    }

    /**
     * The last getter: getSlot47() returns 47, the largest slot value.
     */
    public final int getSlot47() {
        return slot47;
    }
}
