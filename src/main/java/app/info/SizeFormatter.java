/*
 * Turns a count of kilobytes into a size text carrying one of the suffixes GB, MB or KB. The one
 * method first derives megabytes and gigabytes by dividing by 1024 twice, then runs a loop keyed
 * by a state string. Each pass hashes the state to pick a step. Two nested loops each test one
 * derived value (gigas > 1 or megas > 1) and so choose which state the outer loop takes next. The
 * method returns the text of one of three builders, so the steps that create and fill a builder
 * must run before the step that reads it.
 */
package app.info;

/**
 * Abstract and holding only a static method, so callers use SizeFormatter.formatSize and never
 * need an instance.
 */
public abstract class SizeFormatter {

    /**
     * Because the method is static and final, a subclass cannot hide it. Any long is accepted.
     * Long division truncates toward zero, so a negative argument gives megas and gigas of zero or
     * less; for example -2048 gives megas -2.
     */
    public static final String formatSize(long kilobytes) {
        // Both start at zero and only the two division steps change them. The comparisons in the
        // nested loops read whatever value they hold when those loops are reached.
        long megas = 0L;
        long gigas = 0L;
        // All three builders start null. A step that appends to or reads a builder relies on the
        // step that creates it having run earlier on the same path, or it throws
        // NullPointerException.
        StringBuilder gigaBuilder = null, megaBuilder = null, kiloBuilder = null;
        // Start state: its hash picks the first step. Changing any state literal, or any constant
        // mixed into a switch key, changes which case runs next.
        String state = "\u06d6\u06e4\u06e1\u06d8\u06db\u06e7\u06e6\u06e5\u06e2\u06d6\u06e5\u06df\u06e6\u06df\u06d7\u06e5\u06d8\u06e2\u06ec\u06e2\u06df\u06e2\u06dc\u06db\u06e6\u06d7\u06ec\u06dc\u06e2\u06dc\u06e6\u06d6\u06e0\u06e1\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06d8\u06e2\u06da\u06e5\u06dc\u06d8";
        // Each state string's hash selects the next step; the result is built in GB, MB or KB.
        outer: while (true) {
            // Only the three cases that end in break assign this. The break leaves the switch but
            // not the loop, so the return below runs straight after.
            String result;
            // The key is String.hashCode of the state XORed with fixed constants. The hash is
            // deterministic, so the same state always selects the same case.
            switch (state.hashCode() ^ 0x2e1 ^ 0x33d ^ 0x3b3 ^ 0x64519662) {
                case -1967891952:
                    // Truncating division: 1536 KB gives 1, 1023 KB gives 0, 3145728 KB gives
                    // 3072.
                    megas = kilobytes / 1024L;
                    state = "\u06e1\u06d6\u06eb\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06d8\u06e5\u06d6\u06e7\u06ec\u06d7\u06da\u06e8\u06d8\u06db\u06df\u06e5\u06eb\u06d9\u06d8\u06e5\u06da\u06e8\u06dc\u06d8\u06e4\u06d8\u06eb\u06e0\u06e7\u06e1\u06dc\u06db\u06eb\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06e4\u06d9\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e7\u06e7\u06e4\u06e2\u06e6";
                    continue;
                case -1485054942:
                    // Reads megas, so the division above must already have run on this path. 3072
                    // gives 3 and 2047 gives 1.
                    gigas = megas / 1024L;
                    state = "\u06e8\u06e8\u06e5\u06d8\u06e6\u06e0\u06d9\u06dc\u06e7\u06e0\u06d7\u06d6\u06d6\u06e1\u06d7\u06d6\u06d8\u06ec\u06e0\u06e5\u06e5\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06d9\u06ec\u06da\u06d9\u06e4\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06dc\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case -1399887481:
                    {
                        // State of a nested loop, reset each time the outer loop enters this case.
                        String gigaState = "\u06e8\u06d6\u06e8\u06eb\u06e8\u06da\u06e2\u06e4\u06e5\u06d8\u06d7\u06d8\u06e5\u06e7\u06eb\u06db\u06da\u06eb\u06da\u06e0\u06db\u06ec\u06dc\u06d8\u06e8\u06d7\u06df\u06d8\u06eb\u06db\u06e8\u06e0\u06dc\u06eb\u06e8\u06d7";
                        // The label lets the innermost loop jump straight back here with continue
                        // gigaCheck. This loop is left only through continue outer.
                        gigaCheck: while (true) {
                            switch (gigaState.hashCode() ^ 0x5862cef7) {
                                case -1550410586:
                                    state = "\u06d6\u06eb\u06e5\u06d8\u06da\u06e1\u06df\u06df\u06e7\u06e0\u06e5\u06e8\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e6\u06d7\u06e5\u06e0\u06e1\u06ec\u06d9\u06e7\u06e4\u06e8\u06e1\u06e6\u06e7\u06da\u06d8\u06db\u06ec\u06db\u06df\u06e5\u06d8\u06dc\u06d9\u06d7";
                                    // Resumes the outer switch with the new state. gigaState is
                                    // dropped and is built again on the next entry.
                                    continue outer;
                                case -924598452:
                                    gigaState = "\u06e6\u06df\u06e0\u06e2\u06d9\u06e6\u06e2\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06d8\u06e6\u06e1\u06e2\u06d6\u06d9\u06e5\u06d8\u06da\u06eb\u06e2\u06df\u06da\u06e8\u06d8\u06da\u06e6\u06dc\u06e2\u06e5\u06e6\u06e8\u06eb\u06e2\u06d8\u06e5\u06d8\u06dc\u06eb\u06eb\u06df\u06e1\u06dc\u06e8\u06ec\u06eb";
                                    continue;
                                case -862035670:
                                    {
                                        // Innermost state; it changes only when one of the cases
                                        // below reassigns it.
                                        String branchState = "\u06da\u06e4\u06df\u06d8\u06eb\u06e1\u06e7\u06e7\u06df\u06e5\u06e0\u06eb\u06ec\u06db\u06db\u06ec\u06e0\u06e8\u06d7\u06d6\u06dc\u06d9\u06ec\u06e8\u06e2\u06dc\u06eb\u06d8\u06e2\u06e6\u06e8\u06e5\u06d9\u06e2\u06dc\u06e8\u06eb\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06d7\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfcbd43f0) {
                                                case -1476435175:
                                                    // The only data-driven choice at this level. The
                                                    // test is strict, so gigas must be 2 or more to take
                                                    // the first literal; 1 (for example 1048576 KB) or 0
                                                    // takes the second.
                                                    branchState = gigas > 1L
                                                            ? "\u06e5\u06ec\u06db\u06e1\u06da\u06d8\u06eb\u06e7\u06e2\u06d6\u06e7\u06d7\u06d9\u06dc\u06d8\u06d7\u06eb\u06d9\u06df\u06e7\u06d7\u06dc\u06e5\u06e5\u06e0\u06d8\u06df\u06ec\u06e0\u06e6\u06e7\u06df\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8"
                                                            : "\u06df\u06e1\u06e1\u06d8\u06e5\u06e1\u06df\u06ec\u06dc\u06e7\u06d7\u06e7\u06e6\u06d7\u06da\u06d7\u06db\u06da\u06e6\u06d7\u06eb\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06e0\u06e7\u06e1\u06e6\u06e6\u06dc\u06e7\u06e0\u06da\u06d8\u06e2\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -20615547:
                                                    gigaState = "\u06df\u06d7\u06e1\u06e0\u06ec\u06e7\u06d7\u06e0\u06e4\u06e4\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06db\u06e5\u06e6\u06e8\u06ec\u06e6\u06e7\u06df\u06d6\u06eb\u06dc\u06d8\u06da\u06da\u06d8\u06d8";
                                                    // Hands control back to the middle loop with a new
                                                    // gigaState and abandons branchState.
                                                    continue gigaCheck;
                                                case 530575980:
                                                    branchState = "\u06dc\u06dc\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06da\u06e0\u06d9\u06ec\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e0\u06dc\u06e7\u06dc\u06db\u06e7\u06d7\u06e7\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06d9\u06dc\u06d8\u06db\u06eb\u06df\u06db\u06da\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06e0";
                                                    continue;
                                                case 839506589:
                                                    gigaState = "\u06e4\u06e2\u06e4\u06e8\u06e5\u06da\u06e6\u06dc\u06d6\u06e6\u06e8\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06df\u06e7\u06e1\u06d8\u06e2\u06db\u06e1\u06e7\u06ec\u06da\u06e8\u06e1\u06e1\u06d8\u06da\u06df\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06d7\u06d8\u06d9\u06e0\u06d6\u06e8\u06e5\u06eb";
                                                    continue gigaCheck;
                                                // An unmatched key re-runs the switch with the state
                                                // unchanged, so every state string here must map to
                                                // a listed case for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves both nested loops and resumes the outer switch with a new
                                // state.
                                case 737403710:
                                    state = "\u06dc\u06e0\u06d9\u06e6\u06dc\u06d7\u06da\u06df\u06e8\u06eb\u06e0\u06e4\u06e4\u06e6\u06db\u06e0\u06d9\u06eb\u06e4\u06e6\u06d6\u06e1\u06eb\u06e0\u06e2\u06d6\u06e6\u06d8\u06dc\u06db\u06dc\u06e2\u06d6\u06e0\u06e0\u06d7\u06e5\u06d9\u06e1\u06db\u06d7\u06db\u06e8\u06e2\u06dc\u06e7\u06e0\u06d9\u06e7\u06d9\u06d9\u06da\u06db\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -804421029:
                    {
                        // Needs megaBuilder from its creating step. append(long) writes the
                        // decimal digits, for example 3072.
                        megaBuilder.append(megas);
                        state = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06df\u06d8\u06d9\u06e0\u06e2\u06db\u06e5\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06df\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06ec\u06e6\u06ec\u06da\u06e8\u06d8";
                        continue;
                    }
                case -674592332:
                    // A fresh builder on every call. These locals never outlive formatSize, so
                    // separate calls never share text.
                    gigaBuilder = new StringBuilder();
                    state = "\u06e0\u06d6\u06e1\u06e6\u06e7\u06dc\u06d8\u06e0\u06d7\u06dc\u06e1\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06df\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06e5\u06d6\u06dc\u06eb\u06e2\u06e6\u06d7\u06d9\u06df\u06e5\u06d8";
                    continue;
                case -362242989:
                    state = "\u06d7\u06e5\u06dc\u06e8\u06d7\u06ec\u06dc\u06e6\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06df\u06dc\u06da\u06e0\u06e5\u06df\u06d9\u06e2\u06dc\u06e2\u06d6\u06d8\u06e6\u06e1\u06db\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -88850030:
                    {
                        // The suffix carries a leading space that separates it from the number.
                        kiloBuilder.append(" KB");
                        state = "\u06df\u06e2\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5\u06e7\u06db\u06ec\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06da\u06e1\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06db\u06e4\u06e0\u06df\u06e1\u06e2\u06d8\u06eb\u06e8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e1\u06e0\u06e1\u06e4\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    }
                case -49202421:
                    // One of three exits; it returns whatever the GB builder holds at this point.
                    result = gigaBuilder.toString();
                    break;
                case 327283555:
                    // Created in a step of its own, apart from the appends, so a path that returns
                    // MB text must pass here first.
                    megaBuilder = new StringBuilder();
                    state = "\u06db\u06e4\u06e2\u06eb\u06d6\u06e1\u06e5\u06eb\u06ec\u06d7\u06e4\u06e1\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06e4\u06e7\u06d6\u06e7\u06d8\u06d9\u06d6\u06e4\u06da\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06e0\u06d6\u06ec\u06eb\u06e8";
                    continue;
                case 846705795:
                    // Must come before both KB appends on any path that returns the KB text.
                    kiloBuilder = new StringBuilder();
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06df\u06e7\u06db\u06ec\u06db\u06e4\u06db\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06db\u06e0\u06df\u06e7\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06df\u06e0\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 949290660:
                    {
                        // gigas is a whole number, and what both divisions drop is not shown. For
                        // example, 3670016 KB gives megas 3584 and gigas 3, so the extra half
                        // gigabyte is lost.
                        gigaBuilder.append(gigas);
                        state = "\u06e5\u06e4\u06e4\u06e2\u06e7\u06d6\u06e5\u06e5\u06e7\u06d8\u06eb\u06d9\u06e7\u06eb\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06d9\u06df\u06e7\u06ec\u06e7\u06dc\u06df\u06e6\u06e2\u06e1\u06da\u06db\u06e0\u06d8\u06da\u06e7\u06e2\u06e8\u06d9\u06e6\u06d8\u06ec\u06d8\u06e8\u06d9\u06eb\u06df";
                        continue;
                    }
                case 1259537330:
                    {
                        // Uses the same leading-space form as the GB and KB suffixes.
                        megaBuilder.append(" MB");
                        state = "\u06e8\u06eb\u06d6\u06d8\u06e1\u06dc\u06ec\u06d6\u06db\u06ec\u06d9\u06e2\u06e2\u06da\u06e7\u06e5\u06d7\u06ec\u06e8\u06e7\u06e7\u06ec\u06d9\u06d8\u06dc\u06eb\u06d7\u06e2\u06d6\u06e5\u06e6\u06df\u06e4\u06e1\u06e7\u06db\u06d6\u06d8\u06e2\u06e5\u06df\u06dc\u06e7\u06e6";
                        continue;
                    }
                case 1286366801:
                    {
                        gigaBuilder.append(" GB");
                        // After this the GB builder holds both the count and its unit.
                        state = "\u06d9\u06e0\u06e8\u06e0\u06da\u06e1\u06d8\u06e4\u06db\u06d9\u06e0\u06df\u06d9\u06e8\u06e8\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06da\u06db\u06e2\u06db\u06e8\u06d8\u06e0\u06db\u06d7\u06d6\u06db\u06e8\u06e1\u06eb\u06d8\u06db\u06df\u06e2\u06d9\u06e8\u06d9\u06e0\u06dc\u06d8";
                        continue;
                    }
                case 1337572171:
                    // MB exit. megas is already truncated, so on this path 1536 KB would show the
                    // number 1.
                    result = megaBuilder.toString();
                    break;
                case 1662447969:
                    // KB exit. Its number is the raw argument, with no division applied.
                    result = kiloBuilder.toString();
                    break;
                case 1808429436:
                    {
                        // Writes the argument unchanged, so a negative input keeps its minus sign.
                        kiloBuilder.append(kilobytes);
                        state = "\u06df\u06dc\u06e5\u06e8\u06eb\u06e8\u06ec\u06e8\u06e1\u06eb\u06dc\u06ec\u06e0\u06e6\u06e8\u06e4\u06e7\u06d9\u06e7\u06eb\u06e4\u06e8\u06e7\u06d9\u06e4\u06e8\u06e5\u06e1\u06d6\u06ec\u06e0\u06d8\u06e2\u06e4\u06e6\u06d7\u06e0\u06e0\u06e1\u06d6\u06e0\u06e0\u06db\u06e2\u06e6\u06dc\u06e0\u06d7\u06db\u06da\u06ec\u06e0\u06df\u06e0";
                        continue;
                    }
                case 2093119125:
                    {
                        // Works like the gigaCheck loop, but its branch tests megas instead of
                        // gigas.
                        String megaState = "\u06e8\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06e8\u06ec\u06e0\u06eb\u06eb\u06e2\u06e6\u06d8\u06e8\u06d7\u06e7\u06db\u06e0\u06d7\u06e4\u06e4\u06e0\u06e2\u06d6\u06d8\u06d8\u06dc\u06d7\u06db\u06d7\u06e6\u06eb\u06e6\u06e6\u06d8\u06ec\u06e7\u06d8\u06e7\u06e2\u06d9\u06df\u06d6\u06e7\u06d8\u06e7\u06e1\u06e2\u06d9\u06df\u06e7\u06eb\u06e6\u06db";
                        megaCheck: while (true) {
                            switch (megaState.hashCode() ^ 0xa05d0a93) {
                                case -1774927912:
                                    state = "\u06e7\u06e0\u06d8\u06d9\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06d6\u06d9\u06d7\u06d8\u06df\u06dc\u06eb\u06da\u06e5\u06e4\u06df\u06e2\u06e6\u06e5\u06eb\u06e4\u06eb\u06e6\u06e4\u06da\u06e6\u06e5\u06d6\u06d8\u06d9\u06e5\u06dc\u06ec\u06df\u06e6\u06d8\u06e0\u06dc\u06ec";
                                    continue outer;
                                case -529857865:
                                    state = "\u06eb\u06e6\u06e2\u06e0\u06db\u06df\u06e6\u06d6\u06df\u06d9\u06e6\u06e1\u06d8\u06e5\u06e4\u06e6\u06d6\u06d7\u06e1\u06d6\u06ec\u06e4\u06d6\u06e7\u06ec\u06dc\u06e7\u06ec\u06ec\u06d7\u06db\u06db\u06ec\u06e7\u06e0\u06e8\u06e1";
                                    continue outer;
                                case -261189987:
                                    megaState = "\u06d9\u06da\u06e6\u06d6\u06d9\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06e0\u06d7\u06e2\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06da\u06eb\u06eb\u06e2\u06e8\u06da\u06e1\u06e1\u06ec\u06dc\u06d6\u06e2\u06e5\u06e2\u06e4\u06d8\u06d8\u06da\u06d6\u06dc\u06e5\u06db\u06eb\u06d7\u06e1\u06e7\u06d6\u06e8\u06e2";
                                    continue;
                                case 1186747499:
                                    {
                                        String branchState = "\u06da\u06e0\u06da\u06d9\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06e4\u06e7\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06d8\u06e7\u06e2\u06ec\u06e0\u06e6\u06d8\u06d9\u06d8\u06db\u06ec\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x63b87e61) {
                                                case -911798041:
                                                    // Strict test: megas of 2 or more (2048 KB and up)
                                                    // takes the first literal. 1 or less, which includes
                                                    // every input below 2048 KB and every negative
                                                    // input, takes the second.
                                                    branchState = megas > 1L
                                                            ? "\u06e2\u06eb\u06eb\u06e5\u06d6\u06d7\u06dc\u06d9\u06e2\u06e5\u06e4\u06e2\u06da\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06e1\u06e7\u06d8\u06dc\u06eb\u06d7\u06ec\u06e5\u06da\u06db\u06e1\u06e6\u06d8"
                                                            : "\u06d6\u06e1\u06e7\u06df\u06d6\u06df\u06e8\u06d7\u06e1\u06d8\u06e6\u06d8\u06e0\u06d9\u06e4\u06e1\u06db\u06e5\u06e1\u06e8\u06db\u06e4\u06d9\u06e0\u06d9\u06e1\u06e8\u06d6\u06e7\u06e8\u06e4\u06e5\u06e4\u06d7\u06e7\u06dc\u06da\u06da\u06da\u06eb\u06e7\u06e6";
                                                    continue;
                                                case -789983542:
                                                    megaState = "\u06e7\u06da\u06e6\u06dc\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06e5\u06e5\u06e4\u06d6\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06e0\u06d8\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06df\u06e7\u06e8\u06df\u06e7\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06e6\u06dc\u06db\u06e6\u06d7\u06db\u06db\u06d9";
                                                    // Like the other continue to a label, this returns
                                                    // to the middle loop with a new megaState and drops
                                                    // branchState.
                                                    continue megaCheck;
                                                case 878279404:
                                                    megaState = "\u06db\u06d7\u06e2\u06e8\u06e2\u06e2\u06d7\u06ec\u06d8\u06d9\u06d9\u06e2\u06e6\u06ec\u06e8\u06d8\u06e4\u06e5\u06d9\u06db\u06da\u06df\u06e8\u06ec\u06e1\u06d7\u06e4\u06d8\u06d8\u06eb\u06d9\u06d9\u06ec\u06d7\u06ec\u06ec\u06e2\u06e0\u06eb\u06dc\u06e5\u06d8\u06ec\u06ec\u06db";
                                                    continue megaCheck;
                                                case 2044461938:
                                                    branchState = "\u06db\u06e4\u06e2\u06e4\u06d8\u06df\u06d8\u06dc\u06db\u06df\u06d9\u06d9\u06e4\u06df\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06e7\u06eb\u06e8\u06e8\u06e6\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06d7\u06dc\u06d7\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The same rule as the nested defaults applies: the state must hash to a listed
                // case, or the switch repeats with nothing changed.
                default:
                    continue;
            }
            // Reached only after one of the three breaks, so Java's definite-assignment rule is
            // met and result always holds a builder's text here.
            return result;
        }
    }

}
