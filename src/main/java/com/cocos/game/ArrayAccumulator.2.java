package com.cocos.game;

/**
 * Every step of buildAndAccumulate is chosen by a string-keyed state machine rather than by
 * ordinary control flow. The work it selects is appending characters to text, printing that text,
 * and summing the elements of values weighted by 10.
 */
public class ArrayAccumulator {

    // Control flow is driven by a state machine keyed on the hash codes of the state strings.
    public char buildAndAccumulate(boolean flag, int[] values) {
        // text and index are declared outside buildLoop, so they keep their values across each
        // continue buildLoop. state is reset to its first value at the top of every pass.
        String text = "";
        int index = 0;
        buildLoop: while (true) {
            String state = "\u06eb\u06dc\u06ec\u06e2\u06d8\u06db\u06e0\u06da\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06e8\u06db\u06e1\u06e2\u06df\u06e6\u06d6\u06d7\u06e7\u06df\u06e2\u06e5\u06e8\u06d7\u06d6\u06db\u06e4\u06e1\u06e8\u06e7\u06ec\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06eb\u06dc\u06e5\u06e4\u06da\u06e4\u06df\u06e1\u06eb\u06e1\u06d7\u06df\u06e5\u06da\u06d9\u06e6\u06db\u06db\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06e2\u06d6\u06d8\u06ec\u06db\u06e2\u06e0\u06eb\u06d8\u06d8";
            stateLoop: while (true) {
                // The case labels are the state string's hashCode XOR this constant. Changing any
                // state string, any case label or the constant sends control to a different case
                // without any error. A value that matches no case reaches default, which continues
                // without changing the state and so loops forever. The same rule holds for every
                // nested switch below.
                switch (state.hashCode() ^ 0xd169ea27) {
                    case -1732361669:
                        {
                            String innerState = "\u06df\u06d9\u06e0\u06d9\u06e8\u06eb\u06d6\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06eb\u06eb\u06e2\u06ec\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e2\u06e4\u06e5\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06db\u06eb\u06df\u06db\u06d9\u06db\u06da\u06e1\u06e5\u06d9\u06e6\u06eb\u06e2\u06ec\u06e7\u06df\u06df";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x538eed7) {
                                    case -2055695063:
                                        state = "\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06eb\u06e2\u06e2\u06d6\u06d8\u06e4\u06e2\u06e5\u06e8\u06e0\u06e7\u06e6\u06eb\u06dc\u06db\u06e4\u06e5\u06e2\u06ec\u06da\u06ec\u06eb\u06da\u06e6\u06df\u06e8\u06d6\u06e1\u06e5\u06e6\u06e4\u06dc\u06ec\u06da\u06e6\u06d6\u06e7\u06d6\u06db\u06e1\u06e6\u06d7\u06df\u06db\u06eb\u06ec\u06dc\u06e1\u06d6\u06e8\u06eb\u06d9\u06dc\u06da\u06da\u06eb\u06e2\u06d8\u06db";
                                        // continue stateLoop abandons this nested loop and
                                        // re-dispatches the outer switch on the new state. A plain
                                        // continue stays in the inner loop.
                                        continue stateLoop;
                                    case -1505283421:
                                        innerState = "\u06da\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06db\u06e6\u06dc\u06da\u06d9\u06e1\u06e8\u06e8\u06e7\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e6\u06dc\u06db\u06ec\u06e5\u06da\u06e7\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06e0\u06da\u06d6\u06d6\u06d6\u06ec\u06dc\u06d8\u06e0\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06e4\u06dc\u06d9\u06eb\u06e7\u06ec\u06e1\u06e5\u06e0";
                                        continue;
                                    case -674167958:
                                        state = "\u06d8\u06e0\u06e4\u06d8\u06dc\u06da\u06dc\u06e1\u06e7\u06d8\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06ec\u06e2\u06d7\u06db\u06e4\u06e5\u06e1\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06db\u06e6\u06e0\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06ec\u06eb\u06e0";
                                        continue stateLoop;
                                    case -27435530:
                                        {
                                            String checkState = "\u06eb\u06e6\u06e4\u06e5\u06e8\u06e8\u06db\u06e4\u06da\u06e6\u06e8\u06e5\u06e2\u06d6\u06e6\u06e0\u06d8\u06d8\u06e8\u06df\u06e7\u06e2\u06e7\u06e0\u06d7\u06ec\u06dc\u06e2\u06e6\u06ec\u06ec\u06d9\u06d9\u06ec\u06db\u06d6\u06d6\u06da\u06eb\u06e1\u06dc\u06d8\u06dc\u06df\u06eb\u06d9\u06eb\u06da\u06e8\u06d6\u06eb\u06eb\u06d6\u06e6\u06e7\u06e8\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8\u06eb\u06ec\u06d9\u06eb\u06e1\u06db\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x767e3c6d) {
                                                    case -1650601887:
                                                        checkState = "\u06d7\u06ec\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06eb\u06e0\u06d9\u06ec\u06e2\u06e0\u06d9\u06e6\u06e7\u06e7\u06dc\u06e6\u06eb\u06ec\u06e6\u06db\u06eb\u06d9\u06da\u06e5\u06d8\u06dc\u06eb\u06da\u06d8\u06d6\u06e4\u06e5\u06e0\u06eb\u06db\u06e5\u06e1\u06e2\u06df\u06d9\u06e0\u06da\u06eb\u06e0\u06e0\u06d9\u06e7\u06df\u06e0\u06db\u06e8\u06e4\u06d6\u06d8\u06e1\u06e2\u06d7\u06db\u06ec\u06ec\u06e7\u06d7\u06db\u06e5\u06df\u06e7\u06e2\u06da\u06eb\u06e8";
                                                        continue;
                                                    case -960446860:
                                                        // The limit 11 equals the length of the character
                                                        // array used by the append. This test chooses the
                                                        // next state before that access can run past the
                                                        // end.
                                                        checkState = index < 11
                                                                ? "\u06e8\u06d7\u06d7\u06e6\u06db\u06da\u06da\u06ec\u06dc\u06db\u06e2\u06db\u06dc\u06d8\u06eb\u06d6\u06d8\u06e4\u06d7\u06d8\u06d6\u06e0\u06df\u06d8\u06d6\u06e8\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06dc\u06e4\u06d6\u06eb\u06e1\u06e8\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06da\u06eb\u06e5\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06da\u06ec\u06d6\u06dc\u06d6\u06dc\u06d8\u06e7\u06da\u06db"
                                                                : "\u06e6\u06d6\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e8\u06e0\u06e4\u06d8\u06e0\u06e8\u06e5\u06d7\u06e5\u06e2\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06d7\u06ec\u06e5\u06db\u06e0\u06eb\u06e0\u06e5\u06e2\u06e8\u06d8\u06d7\u06e2\u06e4\u06da\u06e7\u06d6\u06ec\u06e8\u06d9\u06ec\u06df\u06df\u06dc\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06ec\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case -412388990:
                                                        innerState = "\u06db\u06e1\u06e8\u06d8\u06df\u06d6\u06d7\u06d6\u06eb\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06df\u06e6\u06e4\u06e0\u06da\u06e5\u06e4\u06e4\u06e8\u06eb\u06e0\u06dc\u06df\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e5\u06e7\u06d9\u06e6\u06e7\u06d8\u06e0\u06df\u06d7\u06e0\u06d9\u06d7\u06e7\u06df\u06e7\u06e1\u06da\u06db\u06e8\u06d7\u06e5\u06db\u06d9\u06e8\u06d8\u06e6\u06e2\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06d9\u06e8\u06df";
                                                        continue innerLoop;
                                                    case 1754222341:
                                                        innerState = "\u06ec\u06e5\u06e1\u06df\u06e8\u06d9\u06d7\u06df\u06dc\u06d6\u06e1\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d6\u06db\u06d7\u06e6\u06da\u06e8\u06d8\u06eb\u06ec\u06d6\u06e4\u06e8\u06db\u06e7\u06e6\u06e7\u06d8\u06d7\u06d9\u06e7\u06da\u06d6\u06d9\u06d7\u06d8\u06da";
                                                        continue innerLoop;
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
                    case -1628277783:
                        try {
                            // Each pass appends the character at index, in array order. Once index
                            // reaches 11, the array access throws ArrayIndexOutOfBoundsException.
                            // The catch then breaks out of the switch, and control reaches the
                            // "nil" print instead of looping again.
                            text = text + (new char[]{'y', 'b', 'i', 'x', 'a', 'a', 'h', 'n', 'u', 'n', 'd'})[index];
                            index++;
                            continue buildLoop;
                        } catch (Exception ex) {
                            // A plain break leaves only the switch, so the "nil" print below still
                            // runs.
                            break;
                        }
                    case 12680779:
                        state = "\u06e6\u06e6\u06e6\u06ec\u06e0\u06e5\u06e6\u06eb\u06db\u06e7\u06e2\u06d8\u06df\u06e5\u06d6\u06d7\u06e0\u06dc\u06d8\u06e5\u06e2\u06e5\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e4\u06e4\u06d9\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06da\u06d9\u06db\u06e0\u06d9\u06e1\u06d7\u06d9\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d9\u06e7\u06e4\u06e7\u06da\u06e2\u06da\u06eb\u06da\u06e8\u06d6\u06e0\u06e1\u06d7\u06d9\u06d9\u06e8\u06e6\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06d7";
                        continue;
                    case 260077210:
                        try {
                            System.out.println("UEOvGAjWpNLEvSneXVsxwIrngKmPeNEewghmPZjDHQZTjUNgG" + text);
                            // Leaving by label skips the "nil" print that follows the switch.
                            break stateLoop;
                        } catch (Exception ex) {
                            break;
                        }
                    default:
                        continue;
                }
                // This print runs only when a catch breaks out of the switch, either because the
                // append ran out of characters or because the print above threw.
                System.out.println("nil");
                break;
            }
            // position and total start at zero here. The loop below is left only by return or by
            // an exception, so this accumulation runs at most once per call.
            int position = 0;
            int total = 0;
            while (true) {
                accumulate: {
                    // Any exception thrown while the state machine runs lands in the catch, which
                    // prints an empty line and returns 'x'. This includes a NullPointerException
                    // from reading values.length when values is null.
                    try {
                        String sumState = "\u06e0\u06df\u06d8\u06d8\u06da\u06d8\u06eb\u06e1\u06e5\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d7\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06e4\u06eb\u06eb\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e1\u06e8\u06e8\u06e0\u06e4\u06eb\u06e5\u06e6\u06e7\u06d6\u06e2\u06e0\u06e2\u06d8\u06df";
                        sumLoop: while (true) {
                            switch (sumState.hashCode() ^ 0x9215c10c) {
                                case -1565979264:
                                    break accumulate;
                                case -115468692:
                                    sumState = "\u06d9\u06df\u06e4\u06df\u06e4\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06e6\u06da\u06e1\u06e1\u06d8\u06e4\u06dc\u06df\u06db\u06e8\u06e7\u06e6\u06eb\u06d6\u06d7\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e0\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06e4\u06e7\u06d9\u06ec\u06e6\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06e6\u06ec\u06ec\u06d6\u06e4\u06da\u06dc";
                                    continue;
                                case -59649297:
                                    {
                                        String branchState = "\u06da\u06e1\u06ec\u06e4\u06d7\u06df\u06e2\u06e1\u06da\u06e4\u06d6\u06dc\u06d6\u06e4\u06d7\u06e1\u06d7\u06db\u06d7\u06df\u06da\u06d6\u06e8\u06e5\u06e6\u06d9\u06eb\u06d9\u06e7\u06e1\u06d6\u06e7\u06d8\u06e7\u06d9\u06d7\u06e8\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06df\u06e5\u06d9\u06d8\u06eb\u06e5\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06db\u06e0\u06da\u06db\u06d6\u06e4\u06ec\u06eb\u06e5\u06d9\u06e6\u06d7\u06e7\u06e0\u06e6\u06e1\u06e7\u06ec";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xacdd0822) {
                                                case -351186299:
                                                    sumState = "\u06dc\u06e2\u06e6\u06d9\u06db\u06d8\u06eb\u06db\u06da\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06e1\u06e5\u06e2\u06da\u06dc\u06db\u06d9\u06e1\u06db\u06e7\u06d9\u06e7\u06db\u06e4\u06df\u06df\u06e6\u06e6\u06df\u06e1\u06d6\u06d8";
                                                    continue sumLoop;
                                                case 181931980:
                                                    {
                                                        String boundState = "\u06dc\u06e0\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e6\u06dc\u06e2\u06e4\u06d6\u06e5\u06df\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06eb\u06eb\u06e8\u06d8\u06e1\u06d8\u06eb\u06e0\u06d7\u06da\u06e0\u06e1\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06d6\u06eb\u06d6\u06e6\u06d8\u06d6\u06e1\u06e1";
                                                        while (true) {
                                                            switch (boundState.hashCode() ^ 0xd431a7cf) {
                                                                case -1735434751:
                                                                    branchState = "\u06dc\u06e0\u06ec\u06e1\u06db\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06e1\u06e2\u06e0\u06db\u06df\u06db\u06e1\u06e5\u06e7\u06e7\u06e8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06ec\u06d6\u06e8\u06ec\u06df\u06eb\u06d8\u06ec\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb\u06e1\u06e1\u06e1\u06d8\u06d9\u06e0\u06e0\u06e4\u06e8\u06df\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06e0\u06e5\u06e5\u06d7\u06e8\u06d6\u06e1\u06e7\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6";
                                                                    continue branchLoop;
                                                                case -1029623467:
                                                                    branchState = "\u06e5\u06e2\u06db\u06d6\u06dc\u06d6\u06db\u06e1\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d9\u06e2\u06e5\u06d9\u06e6\u06d8\u06d9\u06e7\u06eb\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06eb\u06da\u06ec\u06df\u06e6\u06da\u06df\u06eb\u06db\u06ec\u06eb\u06e1\u06d8\u06e6\u06ec\u06e4\u06e4\u06e1\u06da\u06d7\u06e6\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06db\u06da\u06d9";
                                                                    continue branchLoop;
                                                                case -648786010:
                                                                    boundState = "\u06da\u06da\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e8\u06eb\u06ec\u06d9\u06dc\u06e2\u06e1\u06d7\u06e5\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e7\u06ec\u06da\u06d9\u06e6\u06e0\u06d6\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06e5\u06e4\u06e7\u06e0\u06e5\u06e7\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb\u06e7\u06e8\u06e7\u06d8\u06eb\u06df\u06df";
                                                                    continue;
                                                                case 1079748278:
                                                                    // This comparison is the only bound test on position
                                                                    // shown before values[position] is read.
                                                                    boundState = position < values.length
                                                                            ? "\u06e8\u06e8\u06e8\u06df\u06e4\u06e5\u06d8\u06e0\u06da\u06e2\u06e0\u06e2\u06da\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06e2\u06e4\u06e2\u06e5\u06d8\u06e4\u06e1\u06d9\u06e5\u06d9\u06e6\u06d8\u06db\u06eb\u06e5\u06d6\u06e7\u06e7\u06d6\u06db\u06dc\u06e5\u06d9\u06d9\u06e6\u06da\u06e2\u06d6\u06e5\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06e0\u06db\u06e1\u06d9\u06e2\u06d9\u06e6\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06e8\u06d6\u06ec"
                                                                            : "\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e4\u06e6\u06eb\u06eb\u06e5\u06d9\u06e7\u06e0\u06db\u06da\u06db\u06e4\u06e5\u06e4\u06e8\u06df\u06d7\u06ec\u06dc\u06df\u06d9\u06d6\u06d8\u06d7\u06d8\u06ec\u06e1\u06db\u06e1\u06d9\u06e6\u06d8\u06ec\u06d8\u06e4\u06e5\u06eb\u06dc\u06e8\u06d9\u06e7\u06e2\u06d7\u06e6\u06dc\u06e4\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 273031297:
                                                    sumState = "\u06e5\u06e6\u06e2\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06e0\u06e4\u06da\u06e0\u06d6\u06dc\u06e7\u06d7\u06e5\u06e2\u06e5\u06d8\u06e4\u06d9\u06da\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06df\u06e7\u06df\u06e0\u06df\u06e8\u06dc\u06da\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06eb\u06e7\u06d6\u06e2\u06e0\u06ec\u06e4\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06e4\u06e0";
                                                    continue sumLoop;
                                                case 484797595:
                                                    branchState = "\u06ec\u06d9\u06e1\u06d8\u06d9\u06e8\u06e6\u06da\u06d7\u06dc\u06e1\u06db\u06d8\u06db\u06d8\u06da\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06d7\u06ec\u06e1\u06da\u06e1\u06d8\u06ec\u06e2\u06e4\u06e2\u06db\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06da\u06df\u06d7\u06e4\u06d6\u06d8\u06e6\u06dc\u06eb\u06e0\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1772281354:
                                    System.out.println("KklNoGXnUypjgRazjCbshwsJKZnhijOrexgvkcDnELMAYVJAku" + total);
                                    // Both return statements yield 'x', so the result never
                                    // depends on values. total is reported only through this
                                    // print.
                                    return 'x';
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    // This return is reached only after the catch. Otherwise the loop in the try
                    // is left by return or by break accumulate.
                    return 'x';
                }
                // This line is reached only by break accumulate, which skips both the catch and
                // the return below. It sits outside the try, so an exception here goes to the
                // caller. Each element is weighted by 10 and added to the total; for {1, 2, 3} the
                // total goes 10, 30, 60. The int arithmetic wraps on overflow without error.
                total = values[position] * 10 + total;
                position++;
            }
        }
    }
}
