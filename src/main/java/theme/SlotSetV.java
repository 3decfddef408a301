/*
 * Publishes the 30 integers 0 through 29 as slot0 to slot29. Each is passed through
 * IntHelperW1.of, which returns its argument unchanged, so slotN equals N. getSlotN on the shared
 * INSTANCE returns the same static field. The set has the same shape as SlotSetR but stops at 29
 * and uses a different identity helper.
 */
package theme;

public final class SlotSetV {
    /**
     * INSTANCE is created before the slot fields are assigned, and its implicit constructor
     * touches none of them.
     */
    public static final SlotSetV INSTANCE = new SlotSetV();
    /**
     * These values come from a method call, so they are not compile-time constants and cannot be
     * switch case labels.
     */
    public static final int slot0 = IntHelperW1.of(0);
    public static final int slot1 = IntHelperW1.of(1);
    public static final int slot2 = IntHelperW1.of(2);
    public static final int slot3 = IntHelperW1.of(3);
    public static final int slot4 = IntHelperW1.of(4);
    public static final int slot5 = IntHelperW1.of(5);
    public static final int slot6 = IntHelperW1.of(6);
    public static final int slot7 = IntHelperW1.of(7);
    public static final int slot8 = IntHelperW1.of(8);
    public static final int slot9 = IntHelperW1.of(9);
    public static final int slot10 = IntHelperW1.of(10);
    public static final int slot11 = IntHelperW1.of(11);
    public static final int slot12 = IntHelperW1.of(12);
    public static final int slot13 = IntHelperW1.of(13);
    public static final int slot14 = IntHelperW1.of(14);
    public static final int slot15 = IntHelperW1.of(15);
    public static final int slot16 = IntHelperW1.of(16);
    public static final int slot17 = IntHelperW1.of(17);
    public static final int slot18 = IntHelperW1.of(18);
    public static final int slot19 = IntHelperW1.of(19);
    public static final int slot20 = IntHelperW1.of(20);
    public static final int slot21 = IntHelperW1.of(21);
    public static final int slot22 = IntHelperW1.of(22);
    public static final int slot23 = IntHelperW1.of(23);
    public static final int slot24 = IntHelperW1.of(24);
    public static final int slot25 = IntHelperW1.of(25);
    public static final int slot26 = IntHelperW1.of(26);
    public static final int slot27 = IntHelperW1.of(27);
    public static final int slot28 = IntHelperW1.of(28);
    /**
     * slot29 is the highest, so valid values run from 0 to 29 inclusive.
     */
    public static final int slot29 = IntHelperW1.of(29);

    /**
     * Each getter returns its static field unchanged, so getSlot0() returns 0. The instance
     * carries no state.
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

    public final int getSlot7() {
        return slot7;
    }

    public final int getSlot8() {
        return slot8;
    }

    public final int getSlot9() {
        return slot9;
    }

    /**
     * getSlot10() yields 10, since the getter suffix, the field suffix and the value agree
     * throughout.
     */
    public final int getSlot10() {
        return slot10;
    }

    public final int getSlot11() {
        return slot11;
    }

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

    /**
     * slot19 here and slot19 in SlotSetR are both 19, so == cannot tell the two sets apart.
     */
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

    /**
     * The last getter: getSlot29() returns 29.
     */
    public final int getSlot29() {
        return slot29;
    }
}
