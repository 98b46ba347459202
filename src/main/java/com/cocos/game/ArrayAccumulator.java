/*
 * Two methods choose each step with string-keyed state machines, and a third turns
 * separator-delimited text into doubles. buildAndAccumulate has cases that append characters from
 * an eleven-character table to a string and print it, and cases that add each int element, times
 * ten, to a total and print that. checkTotals has cases that sum a twelve-entry double table, then
 * build a string from six doubles, their halves and the fragments field, print it and call
 * splitToDoubles. Each machine switches on its state string's hashCode XORed with a constant. A
 * case sets a new state, jumps to an outer machine by labeled continue, or does one unit of work.
 */
package com.cocos.game;

public class ArrayAccumulator {
    /**
     * floatTable, doubleValue and codeTable are public and writable by any caller. The arrays are
     * shared by reference, so an element assigned through one holder of the array is seen through
     * every other holder.
     */
    public float[] floatTable = {184876.14F,147318.19F,35838.17F,92737.12F,198662.11F,48654.176F,11236.25F,209707.69F,114159.21F,30846.85F,84159.12F,34534.242F};
    public double doubleValue = 113356.62;
    public int[] codeTable = {17613626,178157180,166990944,23169873,14715865,101260356,171136857,15};

    /**
     * Every step of buildAndAccumulate is chosen by a string-keyed state machine rather than by
     * ordinary control flow. The work it selects is appending characters to text, printing that text,
     * and summing the elements of values weighted by 10.
     */
    // Control flow is driven by a state machine keyed on the hash codes of the state strings.
    public char buildAndAccumulate(boolean flag, int[] values) {
        // Each successful pass of the append case adds one character, so after k passes text holds
        // the first k characters of the eleven-character table. For example, three passes leave
        // "ybi".
        String text = "";
        // index is both the next table position and the count of characters appended so far. It
        // only grows, and only after an append succeeds. The test against 11 in the check machine
        // uses the table's length, so index values 0 to 10 are readable and 11 is the first one
        // past the end.
        int index = 0;
        // The only `continue buildLoop` sits right after an append. Each re-entry declares state
        // afresh on the next line, so the machine restarts from the same initial state. The choice
        // to append again or move on is then made anew from the current index.
        buildLoop: while (true) {
            // This is the starting state for every pass of buildLoop. It is declared outside
            // stateLoop, so a `continue stateLoop` keeps whatever value a nested machine assigned,
            // while a `continue buildLoop` puts this initial value back.
            String state = "\u06eb\u06dc\u06ec\u06e2\u06d8\u06db\u06e0\u06da\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06e8\u06db\u06e1\u06e2\u06df\u06e6\u06d6\u06d7\u06e7\u06df\u06e2\u06e5\u06e8\u06d7\u06d6\u06db\u06e4\u06e1\u06e8\u06e7\u06ec\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06eb\u06dc\u06e5\u06e4\u06da\u06e4\u06df\u06e1\u06eb\u06e1\u06d7\u06df\u06e5\u06da\u06d9\u06e6\u06db\u06db\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06e2\u06d6\u06d8\u06ec\u06db\u06e2\u06e0\u06eb\u06d8\u06d8";
            stateLoop: while (true) {
                // String.hashCode is fixed by the Java specification, so each literal selects the
                // same case on every JVM. The XOR key and the case labels only work as a pair:
                // changing either one, or any state literal, moves control to another case. A
                // state string must hash to a listed case, because default re-runs this switch
                // with the same string and the loop keeps spinning.
                switch (state.hashCode() ^ 0xd169ea27) {
                    // This case runs a nested machine whose loop has no break. It is left only
                    // through `continue stateLoop` after state is reassigned, so control never
                    // falls through into the append case below.
                    case -1732361669:
                        {
                            // The nested machine's own state lives in this block. Each entry into
                            // the case starts it from this literal again, even if an earlier visit
                            // moved it elsewhere.
                            String innerState = "\u06df\u06d9\u06e0\u06d9\u06e8\u06eb\u06d6\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06eb\u06eb\u06e2\u06ec\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e2\u06e4\u06e5\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06db\u06eb\u06df\u06db\u06d9\u06db\u06da\u06e1\u06e5\u06d9\u06e6\u06eb\u06e2\u06ec\u06e7\u06df\u06df";
                            innerLoop: while (true) {
                                // The nested switch uses its own XOR key. Its case labels belong
                                // to this key only, so a label can't be copied between machines
                                // without recomputing it.
                                switch (innerState.hashCode() ^ 0x538eed7) {
                                    case -2055695063:
                                        // This sets the outer state and hands control back to the
                                        // outer switch. Because state is declared outside
                                        // stateLoop, the new value is the one the outer switch
                                        // sees next.
                                        state = "\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06eb\u06e2\u06e2\u06d6\u06d8\u06e4\u06e2\u06e5\u06e8\u06e0\u06e7\u06e6\u06eb\u06dc\u06db\u06e4\u06e5\u06e2\u06ec\u06da\u06ec\u06eb\u06da\u06e6\u06df\u06e8\u06d6\u06e1\u06e5\u06e6\u06e4\u06dc\u06ec\u06da\u06e6\u06d6\u06e7\u06d6\u06db\u06e1\u06e6\u06d7\u06df\u06db\u06eb\u06ec\u06dc\u06e1\u06d6\u06e8\u06eb\u06d9\u06dc\u06da\u06da\u06eb\u06e2\u06d8\u06db";
                                        continue stateLoop;
                                    case -1505283421:
                                        // This moves the nested machine to another of its states.
                                        // The plain `continue` re-runs the nested switch without
                                        // touching the outer state.
                                        innerState = "\u06da\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06db\u06e6\u06dc\u06da\u06d9\u06e1\u06e8\u06e8\u06e7\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e6\u06dc\u06db\u06ec\u06e5\u06da\u06e7\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06e0\u06da\u06d6\u06d6\u06d6\u06ec\u06dc\u06d8\u06e0\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06e4\u06dc\u06d9\u06eb\u06e7\u06ec\u06e1\u06e5\u06e0";
                                        continue;
                                    case -674167958:
                                        // This is a second exit to the outer machine with a
                                        // different outer state. Which exit runs depends on the
                                        // path the nested states take.
                                        state = "\u06d8\u06e0\u06e4\u06d8\u06dc\u06da\u06dc\u06e1\u06e7\u06d8\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06ec\u06e2\u06d7\u06db\u06e4\u06e5\u06e1\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06db\u06e6\u06e0\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06ec\u06eb\u06e0";
                                        continue stateLoop;
                                    case -27435530:
                                        {
                                            // A third-level machine holds the bounds test on
                                            // index. It reports its outcome by rewriting
                                            // innerState and jumping back to innerLoop.
                                            String checkState = "\u06eb\u06e6\u06e4\u06e5\u06e8\u06e8\u06db\u06e4\u06da\u06e6\u06e8\u06e5\u06e2\u06d6\u06e6\u06e0\u06d8\u06d8\u06e8\u06df\u06e7\u06e2\u06e7\u06e0\u06d7\u06ec\u06dc\u06e2\u06e6\u06ec\u06ec\u06d9\u06d9\u06ec\u06db\u06d6\u06d6\u06da\u06eb\u06e1\u06dc\u06d8\u06dc\u06df\u06eb\u06d9\u06eb\u06da\u06e8\u06d6\u06eb\u06eb\u06d6\u06e6\u06e7\u06e8\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8\u06eb\u06ec\u06d9\u06eb\u06e1\u06db\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7\u06df";
                                            while (true) {
                                                // The XOR key 0x767e3c6d applies only to checkState.
                                                // Its cases are unrelated to the outer labels even
                                                // where the numbers look alike.
                                                switch (checkState.hashCode() ^ 0x767e3c6d) {
                                                    case -1650601887:
                                                        checkState = "\u06d7\u06ec\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06eb\u06e0\u06d9\u06ec\u06e2\u06e0\u06d9\u06e6\u06e7\u06e7\u06dc\u06e6\u06eb\u06ec\u06e6\u06db\u06eb\u06d9\u06da\u06e5\u06d8\u06dc\u06eb\u06da\u06d8\u06d6\u06e4\u06e5\u06e0\u06eb\u06db\u06e5\u06e1\u06e2\u06df\u06d9\u06e0\u06da\u06eb\u06e0\u06e0\u06d9\u06e7\u06df\u06e0\u06db\u06e8\u06e4\u06d6\u06d8\u06e1\u06e2\u06d7\u06db\u06ec\u06ec\u06e7\u06d7\u06db\u06e5\u06df\u06e7\u06e2\u06da\u06eb\u06e8";
                                                        continue;
                                                    case -960446860:
                                                        // index < 11 compares against the length of the
                                                        // character table read in the append case. The two
                                                        // outcomes select different states, and later cases
                                                        // act on them, so the bounds test happens before any
                                                        // append that follows from it. The append also has
                                                        // its own catch for an out-of-range index.
                                                        checkState = index < 11
                                                                ? "\u06e8\u06d7\u06d7\u06e6\u06db\u06da\u06da\u06ec\u06dc\u06db\u06e2\u06db\u06dc\u06d8\u06eb\u06d6\u06d8\u06e4\u06d7\u06d8\u06d6\u06e0\u06df\u06d8\u06d6\u06e8\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06dc\u06e4\u06d6\u06eb\u06e1\u06e8\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06da\u06eb\u06e5\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06da\u06ec\u06d6\u06dc\u06d6\u06dc\u06d8\u06e7\u06da\u06db"
                                                                : "\u06e6\u06d6\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e8\u06e0\u06e4\u06d8\u06e0\u06e8\u06e5\u06d7\u06e5\u06e2\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06d7\u06ec\u06e5\u06db\u06e0\u06eb\u06e0\u06e5\u06e2\u06e8\u06d8\u06d7\u06e2\u06e4\u06da\u06e7\u06d6\u06ec\u06e8\u06d9\u06ec\u06df\u06df\u06dc\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06ec\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case -412388990:
                                                        // This writes the nested machine's state and resumes
                                                        // innerLoop. innerState is declared outside that
                                                        // loop, so the value survives the jump. checkState
                                                        // is rebuilt from its literal if the check block is
                                                        // entered again.
                                                        innerState = "\u06db\u06e1\u06e8\u06d8\u06df\u06d6\u06d7\u06d6\u06eb\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06df\u06e6\u06e4\u06e0\u06da\u06e5\u06e4\u06e4\u06e8\u06eb\u06e0\u06dc\u06df\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e5\u06e7\u06d9\u06e6\u06e7\u06d8\u06e0\u06df\u06d7\u06e0\u06d9\u06d7\u06e7\u06df\u06e7\u06e1\u06da\u06db\u06e8\u06d7\u06e5\u06db\u06d9\u06e8\u06d8\u06e6\u06e2\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06d9\u06e8\u06df";
                                                        continue innerLoop;
                                                    case 1754222341:
                                                        // This is the other outcome of the bounds check,
                                                        // reported to innerLoop the same way with a
                                                        // different state.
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
                    // This appends one character. A new eleven-character array is built on each
                    // pass and indexed by index; for example, index 4 gives 'a', turning "ybix"
                    // into "ybixa". An index of 11 or more throws ArrayIndexOutOfBoundsException,
                    // which the catch below handles.
                    case -1628277783:
                        try {
                            text = text + (new char[]{'y', 'b', 'i', 'x', 'a', 'a', 'h', 'n', 'u', 'n', 'd'})[index];
                            // index grows only after the concatenation succeeds. When the lookup
                            // throws, index and text are left as they were.
                            index++;
                            // Jumping to buildLoop, not stateLoop, is what resets the state to its
                            // initial literal. The next pass therefore goes through the index
                            // check again before deciding on another append.
                            continue buildLoop;
                        } catch (Exception ex) {
                            // This break leaves only the switch, not stateLoop. Control lands on
                            // the "nil" print below, and from there the summing phase starts.
                            break;
                        }
                    case 12680779:
                        // This is a pure transition: the plain `continue` re-runs the outer switch
                        // with the new state and does no work.
                        state = "\u06e6\u06e6\u06e6\u06ec\u06e0\u06e5\u06e6\u06eb\u06db\u06e7\u06e2\u06d8\u06df\u06e5\u06d6\u06d7\u06e0\u06dc\u06d8\u06e5\u06e2\u06e5\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e4\u06e4\u06d9\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06da\u06d9\u06db\u06e0\u06d9\u06e1\u06d7\u06d9\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d9\u06e7\u06e4\u06e7\u06da\u06e2\u06da\u06eb\u06da\u06e8\u06d6\u06e0\u06e1\u06d7\u06d9\u06d9\u06e8\u06e6\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06d7";
                        continue;
                    case 260077210:
                        // This prints a fixed prefix followed by the characters gathered so far.
                        try {
                            System.out.println("UEOvGAjWpNLEvSneXVsxwIrngKmPeNEewghmPZjDHQZTjUNgG" + text);
                            // Breaking out of stateLoop by label skips the "nil" print and goes
                            // straight to the summing phase.
                            break stateLoop;
                        } catch (Exception ex) {
                            // This catch, like the one in the append case, ends the switch so that
                            // "nil" is printed before summing begins.
                            break;
                        }
                    default:
                        continue;
                }
                // This line runs only when one of the two catch blocks breaks out of the switch,
                // because every other case ends in a continue or a labeled break. It marks a text
                // phase that ended through an exception.
                System.out.println("nil");
                // This leaves stateLoop for the summing phase, the same place `break stateLoop`
                // reaches.
                break;
            }
            // position walks values from index 0 upward, one element per pass of the loop below.
            int position = 0;
            // total is an int, so the products and sums wrap on overflow under two's-complement
            // rules. For example, one element of 2147483647 adds 2147483647*10, which wraps to
            // -10.
            int total = 0;
            // This loop has no exit of its own. It ends only by one of the returns, or by an
            // exception from the element read after the labeled block. Each pass rebuilds the sum
            // machine from its initial state.
            while (true) {
                // A `break accumulate` skips both the try and the `return 'x'` after it, so it is
                // the only way to reach the line that adds an element.
                accumulate: {
                    // The try covers the length test on values. If the machine reaches that test
                    // with a null array, the NullPointerException lands in the catch below, which
                    // prints a blank line and returns 'x'.
                    try {
                        // sumState restarts from this literal on every pass of the outer summing
                        // loop, so no decision carries over from the previous element.
                        String sumState = "\u06e0\u06df\u06d8\u06d8\u06da\u06d8\u06eb\u06e1\u06e5\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d7\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06e4\u06eb\u06eb\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e1\u06e8\u06e8\u06e0\u06e4\u06eb\u06e5\u06e6\u06e7\u06d6\u06e2\u06e0\u06e2\u06d8\u06df";
                        sumLoop: while (true) {
                            // The sum machine uses its own XOR key, and its case labels hold for
                            // that key only.
                            switch (sumState.hashCode() ^ 0x9215c10c) {
                                case -1565979264:
                                    // This leaves the labeled block so the next element is added.
                                    // It is the only jump in the sum machine that lands on the
                                    // addition.
                                    break accumulate;
                                case -115468692:
                                    // This is a transition inside the sum machine with no side
                                    // effect.
                                    sumState = "\u06d9\u06df\u06e4\u06df\u06e4\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06e6\u06da\u06e1\u06e1\u06d8\u06e4\u06dc\u06df\u06db\u06e8\u06e7\u06e6\u06eb\u06d6\u06d7\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e0\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06e4\u06e7\u06d9\u06ec\u06e6\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06e6\u06ec\u06ec\u06d6\u06e4\u06da\u06dc";
                                    continue;
                                case -59649297:
                                    {
                                        // A nested branch machine sits inside the sum machine. It
                                        // exits by assigning sumState and continuing sumLoop, so
                                        // the chosen sum state is seen right away.
                                        String branchState = "\u06da\u06e1\u06ec\u06e4\u06d7\u06df\u06e2\u06e1\u06da\u06e4\u06d6\u06dc\u06d6\u06e4\u06d7\u06e1\u06d7\u06db\u06d7\u06df\u06da\u06d6\u06e8\u06e5\u06e6\u06d9\u06eb\u06d9\u06e7\u06e1\u06d6\u06e7\u06d8\u06e7\u06d9\u06d7\u06e8\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06df\u06e5\u06d9\u06d8\u06eb\u06e5\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06db\u06e0\u06da\u06db\u06d6\u06e4\u06ec\u06eb\u06e5\u06d9\u06e6\u06d7\u06e7\u06e0\u06e6\u06e1\u06e7\u06ec";
                                        branchLoop: while (true) {
                                            // Like the other switches, this one works only while
                                            // each branch state hashes, after the XOR, to one of
                                            // its labels.
                                            switch (branchState.hashCode() ^ 0xacdd0822) {
                                                case -351186299:
                                                    // This hands a new sum state back to sumLoop.
                                                    // sumState is declared outside that loop, so the
                                                    // assignment persists.
                                                    sumState = "\u06dc\u06e2\u06e6\u06d9\u06db\u06d8\u06eb\u06db\u06da\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06e1\u06e5\u06e2\u06da\u06dc\u06db\u06d9\u06e1\u06db\u06e7\u06d9\u06e7\u06db\u06e4\u06df\u06df\u06e6\u06e6\u06df\u06e1\u06d6\u06d8";
                                                    continue sumLoop;
                                                case 181931980:
                                                    {
                                                        // The innermost machine performs the
                                                        // position-versus-length test and reports its result
                                                        // by rewriting branchState.
                                                        String boundState = "\u06dc\u06e0\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e6\u06dc\u06e2\u06e4\u06d6\u06e5\u06df\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06eb\u06eb\u06e8\u06d8\u06e1\u06d8\u06eb\u06e0\u06d7\u06da\u06e0\u06e1\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06d6\u06eb\u06d6\u06e6\u06d8\u06d6\u06e1\u06e1";
                                                        while (true) {
                                                            // The XOR key 0xd431a7cf belongs to boundState
                                                            // alone.
                                                            switch (boundState.hashCode() ^ 0xd431a7cf) {
                                                                case -1735434751:
                                                                    // This is one outcome of the bounds machine, sent up
                                                                    // to branchLoop.
                                                                    branchState = "\u06dc\u06e0\u06ec\u06e1\u06db\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06e1\u06e2\u06e0\u06db\u06df\u06db\u06e1\u06e5\u06e7\u06e7\u06e8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06ec\u06d6\u06e8\u06ec\u06df\u06eb\u06d8\u06ec\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb\u06e1\u06e1\u06e1\u06d8\u06d9\u06e0\u06e0\u06e4\u06e8\u06df\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06e0\u06e5\u06e5\u06d7\u06e8\u06d6\u06e1\u06e7\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6";
                                                                    continue branchLoop;
                                                                case -1029623467:
                                                                    // This is the other outcome, sent up to branchLoop
                                                                    // with a different branch state.
                                                                    branchState = "\u06e5\u06e2\u06db\u06d6\u06dc\u06d6\u06db\u06e1\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d9\u06e2\u06e5\u06d9\u06e6\u06d8\u06d9\u06e7\u06eb\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06eb\u06da\u06ec\u06df\u06e6\u06da\u06df\u06eb\u06db\u06ec\u06eb\u06e1\u06d8\u06e6\u06ec\u06e4\u06e4\u06e1\u06da\u06d7\u06e6\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06db\u06da\u06d9";
                                                                    continue branchLoop;
                                                                case -648786010:
                                                                    // This is an internal step of the bounds machine
                                                                    // before the length test.
                                                                    boundState = "\u06da\u06da\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e8\u06eb\u06ec\u06d9\u06dc\u06e2\u06e1\u06d7\u06e5\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e7\u06ec\u06da\u06d9\u06e6\u06e0\u06d6\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06e5\u06e4\u06e7\u06e0\u06e5\u06e7\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb\u06e7\u06e8\u06e7\u06d8\u06eb\u06df\u06df";
                                                                    continue;
                                                                case 1079748278:
                                                                    // position < values.length reads the array's length
                                                                    // on each pass. For an empty array it is false at
                                                                    // position 0, and for {3, 4} it is true at positions
                                                                    // 0 and 1 and false at 2. The two results select
                                                                    // different states.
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
                                                    // This is a second way out of the branch machine
                                                    // with a different sum state.
                                                    sumState = "\u06e5\u06e6\u06e2\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06e0\u06e4\u06da\u06e0\u06d6\u06dc\u06e7\u06d7\u06e5\u06e2\u06e5\u06d8\u06e4\u06d9\u06da\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06df\u06e7\u06df\u06e0\u06df\u06e8\u06dc\u06da\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06eb\u06e7\u06d6\u06e2\u06e0\u06ec\u06e4\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06e4\u06e0";
                                                    continue sumLoop;
                                                case 484797595:
                                                    // This is an internal step of the branch machine.
                                                    branchState = "\u06ec\u06d9\u06e1\u06d8\u06d9\u06e8\u06e6\u06da\u06d7\u06dc\u06e1\u06db\u06d8\u06db\u06d8\u06da\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06d7\u06ec\u06e1\u06da\u06e1\u06d8\u06ec\u06e2\u06e4\u06e2\u06db\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06da\u06df\u06d7\u06e4\u06d6\u06d8\u06e6\u06dc\u06eb\u06e0\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1772281354:
                                    // This prints a fixed prefix followed by the sum built so far,
                                    // then returns.
                                    System.out.println("KklNoGXnUypjgRazjCbshwsJKZnhijOrexgvkcDnELMAYVJAku" + total);
                                    // Both returns in this method yield 'x', so a normal return
                                    // carries no information in its value.
                                    return 'x';
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    // The try never completes normally: its loop leaves only by return, by `break
                    // accumulate` (which jumps past this line), or by an exception. So this return
                    // runs only after the catch.
                    return 'x';
                }
                // Each element counts ten times its value. For {3, 4} the total goes 0, 30, 70.
                // This read is outside the try, so a position past the end throws
                // ArrayIndexOutOfBoundsException to the caller instead of reaching the catch.
                total = values[position] * 10 + total;
                // This advances to the next element. The next pass rebuilds the sum machine, which
                // tests the new position against the length again.
                position++;
            }
        }
    }


    /**
     * checkTotals reads this array through a local alias, so replacing the whole field or any
     * element changes the text it builds. The fragment loop is bounded by this array's length,
     * while the value loop is bounded by the literal 6.
     */
    public String[] fragments = {
            "YnETGiBxjfyzezpmnQU",
            "lCZqkMkCNRxnGCpeQX",
            "jDzxKFTkLzbSiydYoSRNUzFZAwldpN",
            "OeHBUguLJcpVfDnVLbbOESN",
            "wuIOZEErkriUudnnHzEpwoSSmwQ",
            "gterrg",
    };

    // Sums a fixed table, then builds a string from a second table and the fragments; always returns false.
    public boolean checkTotals(char symbol, float[] values) {
        // total collects entries of data in order. If all twelve are added, it comes to about
        // 1147868.383; the first two alone give 174845.56.
        double total = 0;
        // index selects the next entry of data. The test against 12 in the bounds machine matches
        // the twelve entries here.
        int index = 0;
        double[] data = {
                137767.290,
                37078.270,
                69496.760,
                173781.150,
                22530.960,
                6305.810,
                149550.480,
                101524.189,
                77201.130,
                143837.730,
                194260.370,
                34534.244,
        };
        // Each entry becomes the current value for one round of the string-building phase. The
        // literal 6 in the value-count test matches these six entries.
        double[] values2 = {
                42284.209,
                193583.135,
                196613.530,
                149902.320,
                4640.560,
                34534.244,
        };
        // The only `continue accumulate` follows an addition. Each re-entry resets phase to its
        // literal, so every addition is followed by a fresh bounds check.
        accumulate: while (true) {
            // phase is declared inside the labeled outer loop, so a `continue accumulateState`
            // keeps the assigned value, while a `continue accumulate` restores this literal.
            String phase = "\u06eb\u06e1\u06ec\u06dc\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06eb\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06e2\u06db\u06e1\u06db\u06e4\u06da\u06eb\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e8\u06e8\u06e7\u06e4\u06e7\u06dc\u06df\u06e5\u06e4\u06d6\u06ec\u06d7\u06db\u06e8\u06e8\u06dc\u06e1\u06d8\u06e0\u06df\u06d7\u06db\u06d9\u06e6\u06d8\u06e2\u06e0\u06e0\u06e6\u06e6\u06e8\u06d8\u06df\u06dc\u06db\u06e6\u06df\u06d7\u06db\u06d6\u06dc\u06d8\u06eb\u06e7\u06d8\u06e4\u06e8\u06dc\u06e8\u06e2\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06ec\u06db";
            accumulateState: while (true) {
                Exception error;
                // error is assigned by the two catch blocks below. The switch uses its own XOR
                // key.
                switch (phase.hashCode() ^ 0xe7439a0) {
                    case -897286118:
                        {
                            // This nested machine holds the index bounds test and reports back by
                            // setting phase and continuing accumulateState.
                            String phase1 = "\u06e6\u06e8\u06e5\u06e4\u06e0\u06df\u06ec\u06db\u06d7\u06e2\u06e6\u06d8\u06e8\u06dc\u06df\u06e5\u06dc\u06da\u06ec\u06e8\u06e7\u06d8\u06e2\u06eb\u06d7\u06e8\u06df\u06eb\u06e6\u06d6\u06df\u06d9\u06eb\u06db\u06e5\u06e2\u06ec\u06d9\u06df\u06e4\u06e4\u06e6\u06e4\u06e4\u06e5\u06da\u06e8\u06d6\u06d8\u06e1\u06d9\u06df\u06e4\u06e1\u06dc\u06d7\u06d7\u06d6\u06d8\u06e7\u06d8\u06df\u06db\u06ec\u06d9\u06e4\u06d6\u06da\u06df\u06d6\u06da\u06e0\u06db\u06e1\u06d8\u06e1\u06e7\u06e6\u06dc\u06db\u06db\u06eb\u06e6\u06d8";
                            boundsState: while (true) {
                                switch (phase1.hashCode() ^ 0x4c0098ae) {
                                    case -1748438229:
                                        // This is one outcome sent back to the outer summing
                                        // machine.
                                        phase = "\u06e4\u06dc\u06df\u06e1\u06ec\u06da\u06e4\u06e6\u06e8\u06d8\u06e7\u06db\u06db\u06e2\u06da\u06e4\u06da\u06e4\u06e8\u06ec\u06e0\u06d9\u06da\u06eb\u06e1\u06ec\u06d9\u06d6\u06e8\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8\u06e0\u06e7\u06df\u06ec\u06d7\u06d6\u06db\u06d7\u06d6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06d7\u06e1\u06dc\u06e0\u06e0";
                                        continue accumulateState;
                                    case -1161921251:
                                        phase1 = "\u06da\u06da\u06e1\u06d8\u06e5\u06e6\u06d9\u06d9\u06e7\u06e6\u06e0\u06d8\u06e0\u06e6\u06d9\u06d6\u06e6\u06dc\u06e5\u06d8\u06e0\u06eb\u06d7\u06ec\u06df\u06eb\u06e2\u06e5\u06d8\u06e5\u06d6\u06e5\u06e2\u06d8\u06e7\u06d8\u06db\u06e4\u06db\u06d8\u06eb\u06ec\u06ec\u06db\u06e5\u06d8\u06e8\u06d9\u06ec";
                                        continue;
                                    case 229238723:
                                        // This is the other outcome sent back to the outer summing
                                        // machine.
                                        phase = "\u06d7\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06e6\u06e5\u06dc\u06eb\u06e8\u06e4\u06e2\u06d8\u06dc\u06e1\u06d9\u06e1\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06eb\u06d8\u06e7\u06e0\u06d9\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06ec\u06e8\u06e5\u06ec\u06e4\u06e6\u06e0\u06eb\u06e7\u06dc\u06df\u06d6\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06eb\u06eb\u06e6\u06e2\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d6\u06d6\u06d6\u06d8\u06da\u06d6\u06e2";
                                        continue accumulateState;
                                    case 1171461603:
                                        {
                                            // This third-level machine runs the index-against-12
                                            // test and reports by rewriting phase1.
                                            String phase2 = "\u06e6\u06eb\u06e4\u06e7\u06d8\u06e5\u06d8\u06dc\u06d7\u06ec\u06d9\u06d6\u06e5\u06d8\u06e6\u06e5\u06d7\u06df\u06e6\u06dc\u06db\u06d7\u06df\u06dc\u06dc\u06eb\u06db\u06da\u06dc\u06d8\u06e8\u06ec\u06e7\u06eb\u06e1\u06e7\u06d8\u06e0\u06e2\u06db\u06d9\u06e6\u06e6\u06e8\u06e7\u06d7\u06e6\u06e1\u06dc\u06d8";
                                            while (true) {
                                                switch (phase2.hashCode() ^ 0x93998c91) {
                                                    case -718559790:
                                                        phase2 = "\u06d6\u06ec\u06da\u06d7\u06d7\u06d7\u06d6\u06d7\u06d8\u06db\u06ec\u06d9\u06e8\u06e5\u06e2\u06e2\u06e8\u06eb\u06d8\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06e5\u06dc\u06d9\u06df\u06db\u06d6\u06db\u06d7\u06db\u06e2\u06dc\u06eb\u06d6\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06da\u06dc\u06e8\u06eb\u06e4\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e4\u06e6\u06d9\u06da\u06ec\u06e8\u06e8\u06d9\u06e6\u06e6\u06ec\u06d9\u06e2\u06e1\u06d8\u06d9\u06e2\u06e5\u06e7\u06e0\u06e0\u06da\u06d6\u06e5\u06d8";
                                                        continue;
                                                    case -523431670:
                                                        phase1 = "\u06e6\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d7\u06d8\u06e1\u06e2\u06e2\u06d8\u06e1\u06eb\u06ec\u06e7\u06db\u06e2\u06e1\u06eb\u06d6\u06e2\u06ec\u06e6\u06d7\u06e5\u06e5\u06d7\u06e1\u06e1\u06df\u06e1\u06d6\u06d8\u06e7\u06d9\u06d9\u06e8\u06e0\u06d9\u06e7\u06db\u06da\u06d6\u06e8\u06e5\u06dc\u06e2\u06da\u06e1\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
                                                        continue boundsState;
                                                    case 794393362:
                                                        // index < 12 equals the length of data, so a true
                                                        // result means data[index] can be read. Each outcome
                                                        // selects its own state.
                                                        phase2 = index < 12
                                                                ? "\u06df\u06dc\u06d6\u06d8\u06e4\u06e5\u06d6\u06df\u06df\u06d8\u06d8\u06db\u06e1\u06e5\u06e5\u06d9\u06e8\u06e5\u06e6\u06e1\u06d8\u06db\u06d8\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06eb\u06e2\u06db\u06e4\u06e5\u06e7\u06df\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06ec\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06e4\u06d9\u06e5\u06d7\u06eb\u06e1\u06da\u06e2\u06e6\u06e5\u06d9"
                                                                : "\u06e4\u06e7\u06dc\u06da\u06e0\u06db\u06e1\u06dc\u06e8\u06e7\u06d9\u06e2\u06df\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e8\u06ec\u06e4\u06e2\u06e2\u06d8\u06d9\u06e2\u06da\u06ec\u06dc\u06d8\u06e2\u06e0\u06da\u06eb\u06d6\u06d7\u06ec\u06e2\u06e1\u06d8\u06d9\u06e2\u06ec\u06e5\u06d8\u06db\u06ec\u06df\u06e8\u06e5\u06ec\u06e5\u06e6\u06da\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06e7\u06e1\u06e0\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06e2\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case 1876612510:
                                                        phase1 = "\u06e5\u06d8\u06df\u06d9\u06e8\u06e5\u06ec\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e2\u06e5\u06d8\u06dc\u06d7\u06df\u06d7\u06e7\u06dc\u06eb\u06d8\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06e0\u06db\u06e6\u06e1\u06d8\u06da\u06e6\u06da\u06da\u06eb\u06dc\u06e7\u06d7\u06e6\u06e2\u06dc\u06d9\u06e7\u06d8\u06d8\u06da\u06e6\u06d6\u06e5\u06dc\u06da";
                                                        continue boundsState;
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
                    case 480148062:
                        try {
                            // This prints a fixed prefix followed by the double sum.
                            System.out.println("NMlLMLeggOSHcxVYggazygnLqkNFAdBiXifLFzKgGAnRHWWRv" + total);
                            // Leaving accumulateState by label skips the blank-line print and
                            // starts the string-building phase.
                            break accumulateState;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    case 1622429440:
                        try {
                            // This adds the next table entry. An index of 12 or more throws
                            // ArrayIndexOutOfBoundsException, and the catch stores it and breaks
                            // out of the switch.
                            total += data[index];
                            index++;
                            // Jumping to the outer label restores the initial phase, so the next
                            // step begins with the bounds machine again.
                            continue accumulate;
                        } catch (Exception caught) {
                            error = caught;
                            // This break leaves the switch, so a failed addition prints a blank
                            // line and ends the summing phase early with the total reached so far.
                            break;
                        }
                    case 1623426381:
                        phase = "\u06db\u06e4\u06e5\u06e2\u06e7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e5\u06d7\u06e5\u06d8\u06e8\u06da\u06d9\u06e2\u06da\u06d7\u06da\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06dc\u06e2\u06db\u06ec\u06e8\u06d8\u06e4\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06df\u06e4\u06d7\u06e7\u06da\u06e6\u06db\u06dc\u06d8\u06d6\u06e1\u06e6\u06ec\u06dc\u06d8\u06d8\u06e5\u06e2\u06dc\u06dc\u06eb\u06d8\u06d8\u06e7\u06e6\u06e8\u06e5\u06e8\u06d8\u06e5\u06db\u06d6\u06da\u06e2\u06d7";
                        continue;
                    default:
                        continue;
                }
                // This line is reached only through a catch's break. It prints an empty line in
                // place of the total.
                System.out.println("");
                break;
            }
            // parts refers to the same array as fragments; no copy is made.
            String[] parts = fragments;
            // out starts empty and grows by one fragment, one value or one half-value at a time.
            String out = "";
            // i2 picks the current entry of values2, from 0 up to 5.
            int i2 = 0;
            // The only `continue valueLoop` follows i2++. Each re-entry resets stage, so the count
            // test on i2 runs before the next value is read.
            valueLoop: while (true) {
                String stage = "\u06d8\u06d9\u06da\u06df\u06db\u06df\u06df\u06d6\u06da\u06ec\u06e0\u06e8\u06e5\u06df\u06df\u06db\u06e2\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06da\u06ec\u06d9\u06d7\u06d7\u06e0\u06d6\u06e7\u06d7\u06dc\u06e8\u06e1\u06d8\u06e5\u06d6\u06d8\u06d9\u06e5\u06d7\u06e1\u06df\u06e6\u06eb";
                valueState: while (true) {
                    switch (stage.hashCode() ^ 0x32483863) {
                        case -161402312:
                            {
                                // This prints a fixed prefix followed by the built string, then
                                // passes a fixed string to splitToDoubles. That string splits at
                                // its single 'h' into two non-numeric pieces, so the call yields
                                // {0.0, 0.0}, and the array is not stored.
                                System.out.println("yiKQmsZrpzdkUoRBwwMijCntcnEcYggmz" + out);
                                splitToDoubles("yQWUrWBePXzhmvgfF", 'h');
                                // This is the method's only return statement, so any normal
                                // completion returns false.
                                return false;
                            }
                        case 144033601:
                            stage = "\u06d8\u06e6\u06eb\u06d7\u06dc\u06d8\u06d8\u06e6\u06e0\u06e7\u06df\u06e5\u06e8\u06dc\u06ec\u06e0\u06db\u06d9\u06d6\u06e0\u06e4\u06e0\u06ec\u06e1\u06e5\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06d9\u06e0\u06eb\u06e8\u06d8\u06d7\u06ec\u06df\u06dc\u06dc\u06d6\u06d7\u06db\u06e4\u06e4\u06d7\u06d8\u06e6\u06e1";
                            continue;
                        case 1826185117:
                            {
                                // This nested machine runs the test on i2 and reports by setting
                                // stage and continuing valueState.
                                String stage1 = "\u06e8\u06e8\u06d9\u06e4\u06d7\u06e1\u06d6\u06d6\u06e7\u06ec\u06e0\u06df\u06dc\u06db\u06e6\u06d7\u06e7\u06d6\u06d8\u06e5\u06d6\u06e6\u06db\u06ec\u06e7\u06e0\u06d9\u06e5\u06d8\u06eb\u06da\u06e0\u06d6\u06e1\u06e0\u06d8\u06db\u06d7\u06e8\u06e8\u06e7\u06dc\u06e4\u06e0\u06e2\u06ec\u06db\u06e1\u06ec\u06d6\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06db";
                                valueBoundsState: while (true) {
                                    switch (stage1.hashCode() ^ 0xd001ae41) {
                                        case -1753817282:
                                            stage = "\u06db\u06df\u06dc\u06db\u06e1\u06e8\u06d9\u06d8\u06e5\u06d8\u06da\u06e5\u06d7\u06e5\u06dc\u06d6\u06e8\u06d7\u06d9\u06df\u06d9\u06e2\u06ec\u06e6\u06df\u06e0\u06d9\u06e4\u06e7\u06e6\u06d8\u06e7\u06e1\u06d6\u06e6\u06e0\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d6\u06ec\u06d9\u06d7\u06e6\u06ec\u06d6\u06e0\u06d9\u06d8\u06e6\u06d8\u06e1\u06df\u06e4\u06e6\u06d9\u06db\u06da\u06d6\u06eb\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e1\u06d9\u06eb\u06d9\u06d6\u06e2\u06e1\u06dc\u06e7\u06e7\u06e8\u06d8";
                                            continue valueState;
                                        case -708762134:
                                            stage = "\u06e0\u06e7\u06e5\u06d8\u06e1\u06df\u06e4\u06e6\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06e1\u06ec\u06da\u06d9\u06df\u06e6\u06d8\u06e7\u06e0\u06db\u06db\u06e6\u06d8\u06d9\u06d7\u06d6\u06e7\u06e6\u06d9\u06e1\u06e8\u06d8\u06eb\u06db\u06da\u06df\u06e7\u06e6\u06d9\u06ec\u06e6\u06db\u06d7\u06e5\u06d8";
                                            continue valueState;
                                        case -312699442:
                                            {
                                                String stage2 = "\u06eb\u06e4\u06e5\u06d8\u06d7\u06d9\u06db\u06e7\u06db\u06e1\u06df\u06d6\u06e7\u06e2\u06d8\u06e4\u06e8\u06e5\u06e6\u06d8\u06d9\u06db\u06d9\u06e0\u06ec\u06e5\u06e5\u06e7\u06d8\u06e4\u06d7\u06e0\u06e7\u06df\u06eb\u06d6\u06ec\u06e2\u06d8\u06e2\u06e7\u06d6\u06d9\u06e8\u06e7\u06d6\u06e2\u06eb\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d9\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e0\u06e0\u06d9\u06e6";
                                                while (true) {
                                                    switch (stage2.hashCode() ^ 0x7f630fab) {
                                                        case 733374747:
                                                            // i2 < 6 matches the six entries of values2. Its two
                                                            // outcomes pick the states that lead either to
                                                            // reading the next value or to finishing.
                                                            stage2 = i2 < 6
                                                                    ? "\u06e2\u06e8\u06db\u06d7\u06d9\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06d7\u06e6\u06d9\u06e0\u06e6\u06df\u06e1\u06e4\u06d8\u06dc\u06e4\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06ec\u06e6\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e5\u06db\u06e7\u06ec\u06e2\u06da\u06df\u06dc\u06e2\u06df\u06e5\u06dc\u06d8\u06e5\u06e6\u06d8\u06e0\u06e0\u06eb\u06e0\u06dc\u06e4\u06e5\u06d9\u06dc\u06e6\u06db\u06e7"
                                                                    : "\u06e1\u06da\u06e4\u06e1\u06db\u06dc\u06d8\u06da\u06dc\u06e5\u06da\u06d9\u06eb\u06d8\u06da\u06ec\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e6\u06da\u06e5\u06da\u06eb\u06db\u06e4\u06df\u06ec\u06db\u06d9\u06db\u06e5\u06d6\u06db\u06d9\u06ec\u06da\u06e1\u06da\u06dc\u06e1\u06d8";
                                                            continue;
                                                        case 1263094137:
                                                            stage2 = "\u06e4\u06e5\u06da\u06e0\u06d9\u06eb\u06e4\u06e7\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06e0\u06e4\u06df\u06d9\u06dc\u06eb\u06e6\u06dc\u06d6\u06d6\u06e7\u06e8\u06e6\u06dc\u06db\u06e0\u06dc\u06e6\u06db\u06e4\u06d7\u06e7\u06d6\u06d8\u06db\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8\u06eb\u06df\u06eb\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06e6\u06e6\u06d8\u06dc\u06eb\u06db\u06e0\u06e4\u06d8\u06df\u06e6\u06ec\u06e6\u06e6\u06e5\u06d8";
                                                            continue;
                                                        case 1863511622:
                                                            stage1 = "\u06d7\u06df\u06d7\u06db\u06e4\u06d6\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06d9\u06df\u06da\u06e7\u06e7\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d8\u06d9\u06e4\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06da\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06db\u06d9\u06ec\u06eb\u06e1\u06d8\u06d9\u06e1\u06d7\u06d8\u06df\u06e1\u06d6\u06dc\u06d9";
                                                            continue valueBoundsState;
                                                        case 1965123749:
                                                            stage1 = "\u06e5\u06dc\u06df\u06ec\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06e8\u06da\u06df\u06e6\u06e2\u06e2\u06dc\u06db\u06db\u06e1\u06e6\u06d8\u06e7\u06e4\u06e6\u06e0\u06d7\u06e1\u06e4\u06e0\u06e2\u06da\u06d6\u06ec\u06d7\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7\u06d6\u06db\u06d6\u06df\u06e0\u06e2\u06da\u06e6\u06d6\u06d8\u06e0\u06e8\u06e8\u06db\u06e5\u06e5\u06e1\u06d6\u06e5\u06da\u06d8\u06d7\u06e5\u06e7\u06e4\u06d8\u06dc\u06e6\u06e7\u06db\u06d9\u06df\u06df\u06ec";
                                                            continue valueBoundsState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -135105923:
                                            stage1 = "\u06e4\u06e7\u06df\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06db\u06da\u06e0\u06db\u06eb\u06ec\u06e7\u06e2\u06e7\u06e8\u06e4\u06e0\u06e4\u06e0\u06e7\u06e6\u06d8\u06e1\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06ec\u06d7\u06e7\u06db\u06dc\u06d8\u06e7\u06e1\u06e5\u06dc\u06da\u06e4\u06eb\u06e5\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1906912492:
                            {
                                // This reads the current value. No try surrounds this phase, so an
                                // i2 outside 0 to 5 would send ArrayIndexOutOfBoundsException to
                                // the caller.
                                double value = values2[i2];
                                // i3 restarts at 0 for each value, so the fragment scan begins
                                // from the first fragment every time.
                                int i3 = 0;
                                // Each `continue partLoop` (after i3++) resets stage1, so the
                                // fragment bounds test is repeated for every fragment.
                                partLoop: while (true) {
                                    String stage1 = "\u06eb\u06d9\u06da\u06e4\u06e2\u06d8\u06d9\u06df\u06e5\u06ec\u06e5\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06eb\u06db\u06db\u06d6\u06d7\u06d8\u06eb\u06e8\u06e0\u06e4\u06eb\u06df\u06e8\u06e6\u06df\u06eb\u06d9\u06d6\u06e8\u06e2\u06db\u06e7\u06df\u06e5\u06eb\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e2\u06df\u06e7\u06d7\u06dc\u06e5\u06eb\u06e5\u06e6\u06e0\u06d7\u06e0\u06da\u06d8\u06e1\u06e7\u06e0\u06df\u06e0\u06db\u06e2\u06db\u06d9\u06e6\u06d6\u06e1";
                                    partState: while (true) {
                                        // A `break partSwitch` from any depth ends work on the
                                        // current value and lands on i2++.
                                        partSwitch: switch (stage1.hashCode() ^ 0x64ac48e1) {
                                            case -1919385336:
                                                stage1 = "\u06d9\u06d7\u06e1\u06dc\u06eb\u06d7\u06da\u06e5\u06e1\u06d8\u06e0\u06e8\u06df\u06e2\u06e6\u06d9\u06d6\u06e7\u06eb\u06dc\u06e4\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e6\u06e0\u06d8\u06d8\u06e0\u06df\u06d6\u06e6\u06d8\u06e0\u06d8\u06d6\u06e1\u06e8\u06df\u06db\u06e0\u06e8\u06ec\u06e2\u06e2\u06e2\u06d8\u06d8\u06ec\u06e6\u06e4\u06d6\u06ec\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e2\u06eb\u06df\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8";
                                                continue;
                                            case -515561940:
                                                {
                                                    String stage2 = "\u06e0\u06eb\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06da\u06df\u06d7\u06ec\u06e1\u06e2\u06e2\u06e1\u06d8\u06e5\u06e0\u06e7\u06db\u06e4\u06e6\u06d8\u06e0\u06d6\u06d9\u06e0\u06e5\u06e7\u06e7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e2\u06dc\u06e0\u06d8\u06e8\u06d8\u06ec\u06eb\u06e4\u06e2\u06db\u06d6\u06e7\u06e0\u06e5\u06e1\u06e2\u06e1\u06e4\u06e7\u06e8\u06d8\u06ec\u06e1\u06e5\u06e8\u06e1\u06da\u06d9\u06df\u06db";
                                                    stepState: while (true) {
                                                        // A `break stepSwitch` lands on i3++, moving on to
                                                        // the next fragment for the same value.
                                                        stepSwitch: switch (stage2.hashCode() ^ 0xa817535b) {
                                                            case -872309716:
                                                                {
                                                                    String stage3 = "\u06e2\u06e8\u06e8\u06dc\u06e2\u06df\u06e0\u06eb\u06e0\u06ec\u06d7\u06e0\u06e6\u06d9\u06d9\u06e6\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06e2\u06d6\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06d7\u06d9\u06da\u06df\u06e8\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06e0\u06e8\u06e6\u06e6\u06e6\u06da\u06e4\u06e2\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06ec";
                                                                    compareState: while (true) {
                                                                        switch (stage3.hashCode() ^ 0x6fac2844) {
                                                                            case -1990751056:
                                                                                {
                                                                                    // This group of nested machines compares value
                                                                                    // against fixed thresholds. Each result only selects
                                                                                    // a state, and what gets appended depends on where
                                                                                    // those states lead.
                                                                                    String stage4 = "\u06da\u06da\u06d8\u06e4\u06dc\u06dc\u06df\u06dc\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e4\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e4\u06dc\u06eb\u06d7\u06eb\u06da\u06da\u06d9\u06eb\u06e7\u06e5\u06e8\u06df\u06e6\u06e5\u06d9\u06e6\u06d8\u06db\u06e8\u06e4\u06d7\u06d8\u06e6\u06d7\u06dc\u06e1\u06e7\u06eb\u06e1\u06e0\u06d6\u06e5\u06d6\u06d6";
                                                                                    upperState: while (true) {
                                                                                        switch (stage4.hashCode() ^ 0x5afd49dd) {
                                                                                            case -272265536:
                                                                                                {
                                                                                                    String stage5 = "\u06e8\u06df\u06eb\u06d6\u06e6\u06e6\u06d8\u06ec\u06d7\u06e4\u06d8\u06dc\u06e6\u06d8\u06ec\u06eb\u06d9\u06eb\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8\u06e1\u06e8\u06eb\u06e6\u06eb\u06e6\u06d8\u06db\u06dc\u06e0\u06eb\u06df\u06e1\u06ec\u06e2\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                                                                                                    halfState: while (true) {
                                                                                                        switch (stage5.hashCode() ^ 0x1d45ea8c) {
                                                                                                            case -1846174885:
                                                                                                                {
                                                                                                                    String stage6 = "\u06db\u06d8\u06d8\u06e4\u06da\u06e8\u06e4\u06e0\u06dc\u06eb\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06d7\u06ec\u06d6\u06e4\u06e5\u06d8\u06d7\u06e7\u06ec\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06df\u06da\u06da\u06da\u06d8\u06e7\u06eb\u06e7\u06eb\u06db\u06eb\u06db\u06e6\u06ec\u06ec\u06df\u06da\u06ec\u06e1\u06da\u06ec\u06ec\u06d9\u06e1\u06d6\u06e4\u06e6\u06da\u06db\u06d9\u06ec\u06d7\u06e6";
                                                                                                                    halfCheckState: while (true) {
                                                                                                                        switch (stage6.hashCode() ^ 0x848320c3) {
                                                                                                                            case -948916807:
                                                                                                                                stage5 = "\u06d8\u06d6\u06da\u06e5\u06e7\u06ec\u06e7\u06d7\u06da\u06e6\u06e7\u06e5\u06d8\u06df\u06d7\u06ec\u06e8\u06e4\u06dc\u06db\u06e4\u06e7\u06df\u06da\u06e2\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06e2\u06e7\u06df\u06d9\u06dc\u06e4\u06d9\u06e8\u06e1\u06d6\u06da\u06db\u06eb\u06dc\u06d8\u06e0\u06db\u06e5\u06e7\u06e5\u06eb\u06d7\u06d9\u06d7\u06e5\u06e5\u06e4\u06d6\u06d7\u06df\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06e1\u06eb\u06e5\u06df\u06dc\u06d8";
                                                                                                                                continue halfState;
                                                                                                                            case -135851191:
                                                                                                                                stage6 = "\u06ec\u06d8\u06e6\u06da\u06e7\u06db\u06e2\u06e7\u06e6\u06e7\u06e7\u06e6\u06df\u06e7\u06e5\u06dc\u06da\u06e2\u06df\u06d9\u06d8\u06e2\u06e4\u06da\u06e5\u06dc\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06d6\u06e4\u06dc\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06dc\u06db\u06e5\u06e5\u06dc\u06d7\u06e2\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06d7\u06e5\u06df\u06e1\u06e0\u06d6\u06e4\u06e5\u06d8\u06dc\u06e8\u06e5\u06db\u06d8\u06e7\u06df\u06da\u06e8\u06d7\u06e6\u06d7";
                                                                                                                                continue;
                                                                                                                            case 1569300436:
                                                                                                                                stage5 = "\u06e4\u06e4\u06dc\u06d8\u06d9\u06db\u06e2\u06da\u06d8\u06d9\u06da\u06ec\u06e5\u06eb\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06d6\u06da\u06e7\u06e4\u06df\u06da\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06ec\u06e5\u06da\u06d7\u06e8\u06e7\u06d8\u06d6\u06e6\u06e0\u06e6\u06eb\u06e8\u06d8\u06e2\u06e7\u06e4\u06e0\u06e1\u06e1\u06d8\u06ec\u06d8\u06e7\u06e4\u06df\u06df\u06db\u06d8\u06dc\u06d8\u06da\u06d7\u06d6\u06e0\u06da\u06dc\u06e8\u06e1\u06d8\u06d8";
                                                                                                                                continue halfState;
                                                                                                                            case 1891854366:
                                                                                                                                {
                                                                                                                                    String stage7 = "\u06e8\u06df\u06ec\u06db\u06da\u06dc\u06dc\u06e7\u06e4\u06db\u06e2\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06db\u06e7\u06eb\u06dc\u06d9\u06df\u06dc\u06d8\u06d6\u06da\u06dc\u06eb\u06db\u06e1\u06e6\u06e0\u06e4\u06dc\u06da\u06dc\u06d8\u06e2\u06e7\u06dc\u06e4\u06e0\u06e0\u06e6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e4\u06eb\u06da\u06e8\u06d8";
                                                                                                                                    while (true) {
                                                                                                                                        switch (stage7.hashCode() ^ 0x3f90db08) {
                                                                                                                                            case -1747559687:
                                                                                                                                                stage6 = "\u06e7\u06db\u06eb\u06eb\u06e1\u06e8\u06d8\u06e1\u06db\u06d9\u06e1\u06e2\u06e2\u06dc\u06e6\u06e7\u06d8\u06da\u06d8\u06e2\u06e7\u06e4\u06e7\u06ec\u06e4\u06e6\u06d7\u06e1\u06e7\u06d7\u06e6\u06e6\u06d8\u06ec\u06e4\u06e8\u06da\u06e2\u06e6\u06dc\u06df\u06e6\u06eb\u06ec\u06e6\u06d7\u06dc\u06e8\u06e8\u06e0\u06e5\u06db\u06d6\u06e7\u06df\u06d7\u06dc\u06d8\u06da\u06dc\u06e1\u06d7\u06db\u06e6\u06d8\u06e8\u06eb\u06e2\u06d9\u06d8\u06d8\u06e2\u06df\u06d8\u06d7\u06d7\u06e8\u06ec\u06e7\u06e6\u06e0\u06e1\u06df\u06e2\u06db\u06ec";
                                                                                                                                                continue halfCheckState;
                                                                                                                                            case -1728754526:
                                                                                                                                                stage6 = "\u06e2\u06e7\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06e2\u06db\u06db\u06dc\u06d9\u06e7\u06db\u06e1\u06e6\u06d9\u06e4\u06e8\u06e7\u06d8\u06e4\u06db\u06e0\u06d9\u06e1\u06e7\u06ec\u06da\u06e2\u06e1\u06e1\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06e2\u06e2\u06d6\u06d8\u06e1\u06eb\u06d7\u06da\u06db\u06d9\u06d9\u06e4\u06d8\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06e6\u06d7\u06e6\u06e8\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06da\u06e0\u06e8";
                                                                                                                                                continue halfCheckState;
                                                                                                                                            case 91908432:
                                                                                                                                                stage7 = "\u06e6\u06d7\u06e1\u06d8\u06d6\u06e8\u06df\u06df\u06db\u06d6\u06e7\u06e2\u06d9\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e5\u06e7\u06e8\u06df\u06dc\u06e2\u06e7\u06d7\u06e8\u06e1\u06eb\u06dc\u06dc\u06e4\u06e7\u06ec\u06db\u06ec\u06e7\u06df\u06df\u06e1\u06e5\u06e2\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06dc\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06ec\u06ec\u06eb\u06e8\u06e4\u06e4\u06e8";
                                                                                                                                                continue;
                                                                                                                                            case 1770832710:
                                                                                                                                                // value < 209456.27 holds for all six entries of
                                                                                                                                                // values2, the largest being 196613.530, so with the
                                                                                                                                                // current table this comparison comes out true each
                                                                                                                                                // time.
                                                                                                                                                stage7 = value < 209456.27
                                                                                                                                                        ? "\u06eb\u06eb\u06da\u06e2\u06e8\u06eb\u06e7\u06e0\u06d9\u06e8\u06df\u06eb\u06e2\u06e5\u06dc\u06d8\u06d7\u06eb\u06d7\u06e5\u06ec\u06e1\u06d8\u06df\u06e7\u06e1\u06e0\u06e4\u06e6\u06e5\u06d7\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e1\u06dc\u06eb\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06db\u06d9\u06e5\u06d6\u06eb\u06dc\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06d7\u06d6"
                                                                                                                                                        : "\u06e0\u06e8\u06e4\u06d6\u06e0\u06d9\u06e8\u06e0\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06d7\u06d9\u06eb\u06e2\u06e1\u06e1\u06ec\u06e1\u06d8\u06e0\u06e1\u06d9\u06e6\u06e7\u06e8\u06e2\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d6\u06e7\u06d7\u06e5\u06e1\u06d8\u06e0\u06e1\u06e0";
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
                                                                                                            case -866599662:
                                                                                                                // This appends the current fragment. For example, i3
                                                                                                                // = 5 adds "gterrg". The break then moves on to i3 +
                                                                                                                // 1.
                                                                                                                out = out + parts[i3];
                                                                                                                break stepSwitch;
                                                                                                            case 1156951142:
                                                                                                                stage5 = "\u06eb\u06ec\u06d6\u06d8\u06eb\u06d6\u06ec\u06d9\u06e0\u06e2\u06d9\u06ec\u06e6\u06e0\u06d6\u06e1\u06d8\u06d7\u06d9\u06e6\u06e7\u06e7\u06e4\u06df\u06dc\u06d8\u06e4\u06ec\u06dc\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06da\u06ec\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06d6\u06e2\u06ec\u06e8\u06e5\u06db\u06d6\u06e2\u06d6\u06ec\u06df\u06d7\u06d9\u06da\u06ec";
                                                                                                                continue;
                                                                                                            case 1216966243:
                                                                                                                // Concatenating a double uses Double.toString, so
                                                                                                                // 4640.56 contributes "2320.28" and 42284.209
                                                                                                                // contributes "21142.1045". Breaking partSwitch ends
                                                                                                                // this value, so no further fragments are appended
                                                                                                                // for it.
                                                                                                                out = out + value / 2.0;
                                                                                                                break partSwitch;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case -69218288:
                                                                                                {
                                                                                                    String stage5 = "\u06d9\u06e2\u06d7\u06e8\u06da\u06d7\u06e7\u06e4\u06e5\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06dc\u06e4\u06dc\u06e6\u06d8\u06d7\u06e0\u06da\u06d7\u06da\u06e6\u06eb\u06df\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06d6\u06d7\u06dc\u06d7\u06da\u06ec\u06dc\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8";
                                                                                                    lowerState: while (true) {
                                                                                                        switch (stage5.hashCode() ^ 0x177ccc07) {
                                                                                                            case -678653110:
                                                                                                                stage4 = "\u06ec\u06e1\u06e5\u06df\u06db\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06e6\u06e7\u06dc\u06d6\u06df\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06eb\u06ec\u06d8\u06e5\u06db\u06d7\u06e7\u06d6\u06d6\u06db\u06e1\u06d9\u06d8\u06d9\u06e2\u06ec\u06e6\u06df\u06d7\u06d8\u06e1\u06d9\u06dc\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06d8\u06d8\u06e2\u06eb\u06eb\u06eb\u06e1\u06e2\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06e7\u06e2\u06e5\u06e2\u06df\u06e2\u06da\u06df\u06d9\u06d8\u06d8";
                                                                                                                continue upperState;
                                                                                                            case 383902191:
                                                                                                                stage4 = "\u06e6\u06e2\u06d8\u06d9\u06da\u06d6\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e7\u06d8\u06df\u06e7\u06df\u06dc\u06da\u06e0\u06d7\u06d7\u06dc\u06d8\u06e1\u06e0\u06e7\u06e1\u06e2\u06d9\u06e7\u06e6\u06e5\u06d8\u06da\u06e7\u06e8\u06da\u06d7\u06e2\u06d8\u06da\u06dc";
                                                                                                                continue upperState;
                                                                                                            case 525656738:
                                                                                                                stage5 = "\u06dc\u06dc\u06e1\u06e7\u06e1\u06e2\u06dc\u06eb\u06e5\u06d8\u06db\u06da\u06e1\u06da\u06e1\u06e1\u06d8\u06dc\u06ec\u06d7\u06e1\u06e0\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06ec\u06d7\u06da\u06dc\u06d8\u06e6\u06da\u06d9\u06db\u06eb\u06e0\u06e5\u06e7\u06dc\u06db\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06d9\u06e7\u06e2\u06ec\u06e6\u06dc\u06d7\u06dc\u06dc\u06e5\u06d9\u06e7\u06e6\u06d7\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06e4\u06dc\u06e6\u06e8\u06e1\u06d8";
                                                                                                                continue;
                                                                                                            case 2134220291:
                                                                                                                {
                                                                                                                    String stage6 = "\u06db\u06ec\u06eb\u06e8\u06eb\u06e5\u06e1\u06ec\u06e6\u06ec\u06e5\u06d7\u06e5\u06eb\u06ec\u06d7\u06d6\u06e8\u06d8\u06db\u06df\u06da\u06d8\u06e0\u06df\u06db\u06d6\u06d8\u06e5\u06e0\u06eb\u06d8\u06e8\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8";
                                                                                                                    while (true) {
                                                                                                                        switch (stage6.hashCode() ^ 0xdb6d696e) {
                                                                                                                            case -1989857971:
                                                                                                                                stage6 = "\u06e2\u06d7\u06e0\u06da\u06df\u06e5\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06e4\u06d6\u06d6\u06e1\u06ec\u06e7\u06d9\u06df\u06e0\u06d9\u06d9\u06e6\u06dc\u06d8\u06db\u06df\u06da\u06df\u06e8\u06e4\u06e4\u06e2\u06da\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06d8\u06e0\u06e8\u06d8\u06dc\u06d6\u06ec\u06e2\u06df\u06e4\u06d9\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06d6\u06e2";
                                                                                                                                continue;
                                                                                                                            case -384475037:
                                                                                                                                stage5 = "\u06e0\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06e2\u06e4\u06ec\u06d6\u06e2\u06da\u06d9\u06e7\u06d8\u06d7\u06e4\u06d6\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06d6\u06e1\u06e5\u06d8\u06e2\u06eb\u06da\u06e0\u06da\u06e8\u06d8\u06df\u06d9\u06da\u06d6\u06dc\u06d8";
                                                                                                                                continue lowerState;
                                                                                                                            case 12824459:
                                                                                                                                stage5 = "\u06d8\u06e8\u06e1\u06dc\u06db\u06dc\u06e7\u06dc\u06ec\u06eb\u06ec\u06e5\u06d7\u06d9\u06eb\u06d7\u06e8\u06da\u06e0\u06e6\u06eb\u06e5\u06eb\u06da\u06e8\u06d6\u06e1\u06d8\u06e7\u06e7\u06e2\u06e5\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06e0\u06e0\u06e5\u06e2\u06da\u06e5\u06d6\u06e5\u06db\u06e0\u06e1\u06e1\u06df\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e0\u06d9\u06e7\u06ec";
                                                                                                                                continue lowerState;
                                                                                                                            case 1534148861:
                                                                                                                                // value <= 91967.117 is true for 42284.209, 4640.56
                                                                                                                                // and 34534.244 in values2, and false for the other
                                                                                                                                // three.
                                                                                                                                stage6 = value <= 91967.117
                                                                                                                                        ? "\u06db\u06e6\u06ec\u06eb\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06e7\u06d7\u06e1\u06d7\u06e2\u06e8\u06eb\u06e7\u06d9\u06da\u06ec\u06d6\u06ec\u06d7\u06d8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d7\u06dc\u06df\u06d9\u06dc\u06dc\u06e6\u06dc\u06ec\u06e4\u06e1\u06d8\u06e7\u06e4\u06e0\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06d7\u06d9\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06e1\u06e8\u06d8"
                                                                                                                                        : "\u06e5\u06da\u06d7\u06ec\u06e7\u06ec\u06eb\u06e5\u06e5\u06e7\u06da\u06e5\u06e6\u06e6\u06e7\u06e8\u06ec\u06e1\u06d8\u06e1\u06dc\u06e8\u06e2\u06d9\u06d7\u06d8\u06da\u06eb\u06d6\u06e2\u06df\u06da\u06e0\u06d7\u06e0\u06e2\u06e0\u06d6\u06e7\u06db\u06e8\u06d6\u06df\u06da\u06dc\u06d7\u06e5\u06d9\u06d7\u06e8\u06d7\u06e8\u06da\u06ec\u06e5";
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
                                                                                            case 60159998:
                                                                                                // This appends the value unhalved, in
                                                                                                // Double.toString form. For example, 149902.320
                                                                                                // prints as "149902.32". The break then ends the
                                                                                                // value.
                                                                                                out = out + value;
                                                                                                break partSwitch;
                                                                                            case 214481733:
                                                                                                stage4 = "\u06db\u06ec\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06dc\u06d7\u06d6\u06e1\u06e5\u06d8\u06ec\u06da\u06e6\u06d7\u06e2\u06dc\u06e4\u06ec\u06e5\u06d9\u06d8\u06d6\u06e4\u06db\u06e6\u06e6\u06dc\u06d8\u06e0\u06d6\u06da\u06e8\u06db\u06e8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06d7\u06e7\u06db\u06da\u06e5\u06eb\u06e7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d6\u06d7\u06dc\u06dc\u06d9\u06e0\u06db\u06e4\u06e2\u06e1\u06e5\u06d6\u06d8\u06d6\u06e6\u06ec\u06df\u06da\u06d8\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 647470149:
                                                                                {
                                                                                    String stage4 = "\u06e8\u06d8\u06eb\u06e6\u06e1\u06eb\u06dc\u06e7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06e0\u06d8\u06df\u06d8\u06e6\u06da\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06e1\u06d9\u06e6\u06e1\u06eb\u06eb\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06ec\u06d7\u06e8\u06db\u06d6\u06d8\u06db\u06df\u06ec\u06e5\u06e5\u06e5\u06dc\u06eb\u06e8\u06d8\u06e1\u06e7\u06d9\u06eb\u06d7\u06e2";
                                                                                    midState: while (true) {
                                                                                        switch (stage4.hashCode() ^ 0x3dc10474) {
                                                                                            case -1548134340:
                                                                                                stage3 = "\u06e4\u06eb\u06eb\u06d9\u06dc\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e4\u06e5\u06db\u06e6\u06dc\u06da\u06e6\u06e6\u06d8\u06d9\u06da\u06d9\u06d9\u06eb\u06e2\u06e5\u06e5\u06e6\u06da\u06d9\u06db\u06dc\u06e5\u06d7\u06db\u06e4\u06e8\u06ec\u06e5\u06d6\u06d7\u06e2\u06e0\u06ec\u06e5\u06dc\u06e5\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06ec\u06e8\u06e2\u06d6\u06e8\u06da\u06dc\u06da\u06e0\u06e1\u06e7\u06e4\u06d8\u06e1\u06d8\u06e2\u06da\u06da\u06dc\u06eb\u06e7\u06e0\u06e5\u06df\u06e6\u06dc\u06db\u06e2\u06eb\u06d9";
                                                                                                continue compareState;
                                                                                            case -749083236:
                                                                                                {
                                                                                                    String stage5 = "\u06e0\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06eb\u06dc\u06d7\u06da\u06e7\u06d8\u06dc\u06dc\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06e2\u06e4\u06d8\u06e2\u06e4\u06df\u06da\u06e5\u06df\u06d7\u06e6\u06e4\u06d7\u06e1\u06d8\u06e8\u06e0\u06e0\u06e4\u06eb\u06d6\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (stage5.hashCode() ^ 0x4e7cb50e) {
                                                                                                            case -1407364381:
                                                                                                                stage5 = "\u06eb\u06e0\u06df\u06e8\u06dc\u06d8\u06e0\u06d9\u06e6\u06e5\u06e4\u06e8\u06e4\u06e7\u06d9\u06e1\u06dc\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06d8\u06e6\u06e4\u06e4\u06ec\u06e4\u06e8\u06dc\u06d8\u06e6\u06e7\u06e4\u06eb\u06ec\u06e0\u06d6\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06e5\u06dc\u06d6\u06d8\u06d7\u06dc\u06da\u06eb\u06d7\u06e4\u06e6\u06eb\u06e2";
                                                                                                                continue;
                                                                                                            case -1268909268:
                                                                                                                // value > 154667.68 is true only for 193583.135 and
                                                                                                                // 196613.530 among the entries of values2.
                                                                                                                stage5 = value > 154667.68
                                                                                                                        ? "\u06e8\u06e5\u06d8\u06d8\u06d6\u06e7\u06eb\u06e2\u06db\u06eb\u06db\u06e0\u06d9\u06e5\u06e8\u06ec\u06d7\u06eb\u06df\u06e1\u06e0\u06e1\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e1\u06eb\u06d9\u06e6\u06d7\u06eb\u06d8\u06d8\u06e1\u06d7\u06d6\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06e7\u06d7\u06eb\u06dc\u06d7\u06e4\u06d8\u06d8\u06d9\u06e8\u06dc\u06e2\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06d6\u06d9\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06d8\u06d7"
                                                                                                                        : "\u06d9\u06ec\u06e6\u06d8\u06d9\u06e4\u06da\u06db\u06e2\u06d6\u06e8\u06d8\u06db\u06e0\u06ec\u06dc\u06e0\u06e5\u06e0\u06e1\u06ec\u06d6\u06d8\u06dc\u06d7\u06e0\u06d8\u06d6\u06e4\u06d7\u06e0\u06e0\u06d7\u06e2\u06dc\u06ec\u06e2\u06e7\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06e5\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06d7\u06d6\u06d7\u06e7\u06ec\u06e1\u06d9\u06e5\u06e6\u06d6\u06d8\u06ec\u06e0\u06e5\u06dc\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06db\u06e2\u06e7\u06e2\u06e1\u06e5\u06d9\u06d8\u06e4\u06da\u06d9";
                                                                                                                continue;
                                                                                                            case -30816932:
                                                                                                                stage4 = "\u06dc\u06dc\u06e8\u06d8\u06da\u06db\u06e8\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d7\u06dc\u06ec\u06eb\u06d8\u06d6\u06e0\u06d7\u06e1\u06e2\u06da\u06e2\u06e5\u06d8\u06dc\u06e5\u06d7\u06db\u06d8\u06e7\u06d8\u06db\u06eb\u06eb\u06e0\u06e4\u06df\u06d7\u06d8\u06d8\u06e2\u06e5\u06d7\u06e7\u06df\u06df\u06e7\u06e5\u06eb\u06e8\u06d6\u06e7\u06d8\u06e2\u06e8\u06e1\u06df\u06ec\u06e8\u06e5\u06e4\u06db\u06e7\u06e6\u06ec\u06dc\u06da\u06da\u06e0\u06d9\u06e5\u06da\u06db\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06ec\u06e4";
                                                                                                                continue midState;
                                                                                                            case 128379313:
                                                                                                                stage4 = "\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06e4\u06ec\u06e4\u06e2\u06e2\u06e8\u06e2\u06d7\u06d9\u06d6\u06d8\u06ec\u06d9\u06e2\u06e8\u06e0\u06d7\u06df\u06dc\u06db\u06eb\u06d7\u06df\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06dc\u06df\u06d8\u06e7\u06e2\u06dc\u06eb\u06ec\u06db\u06d6\u06da\u06e7\u06e1\u06dc\u06e6\u06e7\u06d9\u06ec\u06e6\u06eb\u06ec\u06d9\u06d6\u06e7\u06d7\u06d6\u06d9\u06e4\u06ec\u06dc\u06e1\u06d8\u06df\u06e4\u06e2\u06e1\u06d6\u06d7\u06da\u06ec\u06ec\u06db\u06e8\u06e7\u06d8\u06e5\u06db\u06e6";
                                                                                                                continue midState;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case -12090756:
                                                                                                stage3 = "\u06e2\u06e2\u06eb\u06e1\u06e4\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06ec\u06e8\u06ec\u06e5\u06d8\u06da\u06d9\u06d9\u06d8\u06e4\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06e0\u06dc\u06db\u06e0\u06eb\u06e6\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06d8\u06da";
                                                                                                continue compareState;
                                                                                            case 1588179296:
                                                                                                stage4 = "\u06e1\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06df\u06d7\u06eb\u06db\u06dc\u06e1\u06e8\u06d8\u06da\u06e6\u06df\u06e5\u06ec\u06e4\u06ec\u06e7\u06db\u06d9\u06da\u06e1\u06d8\u06d6\u06e0\u06e8\u06e5\u06e1\u06e4\u06df\u06e6\u06e7\u06d6\u06d6\u06e6\u06e6\u06e8\u06db\u06dc\u06e7\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06d7\u06db\u06e8\u06d7";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 908455843:
                                                                                // This is a second halving site, reached through the
                                                                                // middle comparison chain. It appends the same text
                                                                                // as the one above, for example "74951.16" for
                                                                                // 149902.32.
                                                                                out = out + value / 2.0;
                                                                                break partSwitch;
                                                                            case 1342557444:
                                                                                stage3 = "\u06d7\u06e6\u06df\u06e4\u06d6\u06e7\u06d7\u06df\u06e4\u06e8\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06e4\u06e1\u06d7\u06e8\u06d9\u06da\u06da\u06d7\u06da\u06e8\u06da\u06eb\u06e8\u06e8\u06d8\u06e5\u06ec\u06d6\u06d6\u06d6\u06df\u06e5\u06e4\u06e8\u06d8\u06e5\u06d6\u06df\u06e4\u06ec\u06ec\u06ec\u06e6\u06e7\u06d8\u06da\u06d7\u06d8\u06db\u06da\u06db\u06e2\u06e6\u06e0\u06d8\u06e5\u06d8\u06da\u06ec\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06d7\u06d9\u06d7\u06db\u06da\u06e0\u06e7\u06d8\u06e2\u06e2\u06ec\u06e6\u06e7\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -470820942:
                                                                // This break leaves the step switch and advances i3
                                                                // without appending anything for this fragment.
                                                                break;
                                                            case 695661824:
                                                                stage2 = "\u06d9\u06dc\u06da\u06e7\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06d9\u06ec\u06d8\u06d7\u06e7\u06dc\u06eb\u06db\u06e5\u06e5\u06dc\u06e1\u06e8\u06e7\u06d8\u06ec\u06eb\u06ec\u06d7\u06df\u06e8\u06e6\u06d6\u06d8\u06e2\u06dc\u06e2\u06dc\u06d7\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06eb\u06ec\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06e2\u06da\u06e7\u06df\u06e7\u06dc\u06db\u06dc\u06e8\u06e0\u06e1\u06d8\u06e8\u06df";
                                                                continue;
                                                            case 1106848442:
                                                                {
                                                                    String stage3 = "\u06da\u06d7\u06e5\u06da\u06e0\u06e1\u06ec\u06dc\u06e8\u06e6\u06ec\u06e4\u06eb\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06e1\u06db\u06e6\u06eb\u06e1\u06e2\u06ec\u06e5\u06e7\u06d8\u06e8\u06e7\u06db\u06e6\u06e7\u06e4\u06d8\u06e8\u06d7\u06e4\u06e7\u06e1\u06da\u06dc\u06db\u06dc\u06d9\u06e6";
                                                                    minState: while (true) {
                                                                        switch (stage3.hashCode() ^ 0x42f86a41) {
                                                                            case -617083419:
                                                                                stage2 = "\u06e5\u06db\u06d9\u06d6\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06e4\u06e8\u06e5\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06e1\u06e8\u06db\u06d7\u06d7\u06dc\u06e8\u06e4\u06db\u06e7\u06dc\u06d8\u06da\u06e8\u06d8\u06ec\u06d9\u06eb\u06ec\u06e6\u06e2\u06d9\u06db\u06e8\u06d8";
                                                                                continue stepState;
                                                                            case 480780154:
                                                                                stage3 = "\u06d6\u06d8\u06dc\u06e4\u06e8\u06e4\u06e6\u06e0\u06e2\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06e2\u06d8\u06e5\u06d8\u06e7\u06df\u06e8\u06ec\u06eb\u06da\u06ec\u06ec\u06e1\u06e7\u06db\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06e8\u06d9\u06db\u06da\u06d9\u06d9\u06e2\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06ec\u06ec\u06df\u06d9\u06ec\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06eb\u06d7\u06df\u06db\u06d8\u06e2\u06ec\u06e6\u06d6\u06e4\u06e5\u06da\u06e0\u06df";
                                                                                continue;
                                                                            case 1399918448:
                                                                                {
                                                                                    String stage4 = "\u06d9\u06e4\u06e4\u06d7\u06d6\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e0\u06d8\u06d7\u06ec\u06df\u06e1\u06da\u06e0\u06d7\u06e2\u06e5\u06dc\u06dc\u06ec\u06e8\u06e6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06dc\u06ec\u06da\u06df\u06e4\u06db\u06ec\u06e5\u06e2\u06e2\u06db\u06da\u06e1\u06e5\u06df\u06e2\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06eb\u06e8\u06db\u06d7\u06d7\u06e5\u06eb\u06df\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06e8\u06d7\u06e0\u06ec\u06df";
                                                                                    while (true) {
                                                                                        switch (stage4.hashCode() ^ 0x66228d49) {
                                                                                            case -2103227025:
                                                                                                // value >= 77594.166 is true for 193583.135,
                                                                                                // 196613.530 and 149902.320, and false for
                                                                                                // 42284.209, 4640.56 and 34534.244.
                                                                                                stage4 = value >= 77594.166
                                                                                                        ? "\u06d7\u06e8\u06e1\u06d6\u06e6\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06df\u06da\u06d7\u06eb\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e5\u06d8\u06e6\u06db\u06d9\u06e6\u06dc\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06d6\u06eb\u06e2\u06d9\u06e1\u06d8\u06d7\u06db\u06d7\u06e4\u06e6\u06e4\u06e5\u06df\u06df\u06ec\u06da\u06dc\u06db\u06d7\u06d6\u06e2\u06d9\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06df\u06d7\u06e6\u06e0\u06e4\u06d6\u06e5\u06e7\u06ec\u06e8\u06e1\u06d6\u06d6\u06eb\u06df\u06e2\u06e5\u06da\u06e1\u06db"
                                                                                                        : "\u06e6\u06dc\u06dc\u06d7\u06e7\u06df\u06e4\u06e2\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e4\u06d7\u06eb\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e0\u06d6\u06eb\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e8\u06e7\u06e5\u06d9\u06dc\u06d8\u06e1\u06d7\u06dc\u06da\u06d9\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06db\u06e5\u06d9\u06e6\u06ec\u06e4\u06d7\u06e0\u06e8\u06dc\u06db\u06e1\u06d8\u06d8\u06ec\u06e1\u06d6\u06d6\u06e8\u06e2\u06da\u06d8\u06e6\u06e2\u06e0\u06e6\u06d8";
                                                                                                continue;
                                                                                            case -1206991742:
                                                                                                stage4 = "\u06d6\u06e6\u06df\u06db\u06e1\u06d9\u06da\u06e5\u06e8\u06e1\u06e4\u06d8\u06e4\u06dc\u06d8\u06ec\u06e6\u06da\u06db\u06df\u06d8\u06e5\u06e2\u06ec\u06e5\u06e7\u06e0\u06e2\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06e1\u06d8\u06e0\u06e0\u06e5\u06df\u06e0\u06e5\u06e5\u06d6\u06e5\u06d8\u06eb\u06df\u06e4\u06d6\u06ec\u06d9\u06e4\u06d6\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06d6\u06eb\u06df\u06db\u06dc\u06d8\u06db\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e0\u06e8\u06db\u06e6\u06d8";
                                                                                                continue;
                                                                                            case -522151555:
                                                                                                stage3 = "\u06da\u06e8\u06d9\u06e5\u06e8\u06db\u06ec\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06e6\u06e1\u06e6\u06e7\u06e8\u06e6\u06eb\u06dc\u06e5\u06d7\u06dc\u06d8\u06dc\u06eb\u06eb\u06df\u06e7\u06d6\u06d8\u06d8\u06d8\u06db\u06e7\u06d7\u06e1\u06eb\u06d8\u06dc\u06e0\u06db\u06d7\u06e2\u06e8\u06d9\u06ec\u06e2\u06d8\u06d8\u06e4\u06e6\u06dc\u06d7\u06ec\u06da\u06e2\u06e2\u06df\u06e8\u06eb\u06df\u06e7\u06e4\u06e1\u06d8";
                                                                                                continue minState;
                                                                                            case 410053777:
                                                                                                stage3 = "\u06e8\u06e2\u06d6\u06e1\u06d7\u06df\u06e1\u06e6\u06e8\u06e0\u06e6\u06ec\u06db\u06e7\u06e2\u06e5\u06d7\u06e8\u06e0\u06df\u06d9\u06d6\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06eb\u06df\u06eb\u06da\u06e6\u06df\u06e7\u06df\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06dc\u06e4\u06e7\u06da\u06dc\u06e1\u06e2\u06df\u06e4\u06e4\u06e8\u06d8";
                                                                                                continue minState;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1700026831:
                                                                                stage2 = "\u06e1\u06e4\u06d6\u06d8\u06dc\u06e4\u06e5\u06da\u06e0\u06d8\u06d7\u06ec\u06e1\u06df\u06e6\u06eb\u06e1\u06d6\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06d7\u06da\u06e5\u06da\u06e4\u06d6\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06eb\u06d6\u06e7\u06df\u06ec\u06e6\u06e6\u06e7\u06e1\u06e6\u06da\u06e6\u06da\u06e2\u06e5\u06d9\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06d8\u06e1\u06dc\u06e2\u06e0\u06e4\u06dc\u06e7";
                                                                                continue stepState;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // This is reached only by breaking stepSwitch. It
                                                        // moves to the next fragment, and continuing
                                                        // partLoop rebuilds stage1 so the fragment count is
                                                        // checked again.
                                                        i3++;
                                                        continue partLoop;
                                                    }
                                                }
                                            case -298650381:
                                                {
                                                    String stage2 = "\u06da\u06e5\u06e5\u06dc\u06d7\u06e8\u06d8\u06d6\u06d9\u06da\u06e5\u06e0\u06e8\u06e8\u06ec\u06e1\u06e4\u06e7\u06e2\u06e0\u06db\u06df\u06e4\u06e6\u06d9\u06eb\u06d7\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06ec\u06e5\u06e1\u06e2\u06dc";
                                                    partBoundsState: while (true) {
                                                        switch (stage2.hashCode() ^ 0x92c77f66) {
                                                            case -1981580506:
                                                                stage1 = "\u06e5\u06d9\u06df\u06da\u06e5\u06d7\u06e7\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06df\u06e5\u06d7\u06da\u06e1\u06d8\u06ec\u06d8\u06d8\u06ec\u06e4\u06e0\u06db\u06d9\u06e2\u06df\u06ec\u06e8\u06e7\u06dc\u06d7\u06e5\u06eb\u06db\u06e1\u06e4\u06d6\u06d8\u06dc\u06d9\u06e1\u06e1\u06df\u06e1\u06d8\u06e1\u06dc\u06d8\u06db\u06e5\u06eb\u06dc\u06da\u06d8\u06d7\u06e5\u06da";
                                                                continue partState;
                                                            case -1747273094:
                                                                stage1 = "\u06d7\u06eb\u06e0\u06dc\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e2\u06d6\u06e4\u06dc\u06da\u06df\u06d9\u06dc\u06d8\u06e8\u06e5\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e8\u06dc\u06e0\u06eb\u06e8\u06df\u06e5\u06eb\u06e2\u06e0\u06e8\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06d8\u06e6\u06df\u06e7\u06e5\u06db\u06df\u06eb\u06e7\u06eb\u06da\u06eb\u06e4\u06e8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06d7\u06e0";
                                                                continue partState;
                                                            case 1552493249:
                                                                stage2 = "\u06e2\u06dc\u06db\u06dc\u06da\u06e7\u06e4\u06d9\u06df\u06e8\u06d8\u06e0\u06e4\u06d7\u06da\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e1\u06d9\u06e7\u06dc\u06e4\u06d7\u06d6\u06da\u06e5\u06df\u06d8\u06d8\u06d8\u06d6\u06e1\u06e7\u06e1\u06df\u06e6\u06da\u06e1\u06d8\u06e1\u06df\u06df\u06e6\u06dc\u06e6\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06e0\u06d9\u06df\u06df\u06d8\u06e7\u06e8\u06d8\u06e8\u06db\u06ec\u06e8\u06e8\u06d6\u06e5\u06e1\u06e4\u06d9\u06e5\u06dc\u06e4\u06e0\u06d9";
                                                                continue;
                                                            case 2143615346:
                                                                {
                                                                    String stage3 = "\u06e2\u06e2\u06d8\u06e5\u06e0\u06e8\u06db\u06e6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06e8\u06ec\u06e4\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06da\u06df\u06d7\u06e1\u06d8\u06e0\u06e6\u06df\u06e5\u06e4\u06d9\u06d6\u06d8\u06e0\u06e0\u06d6\u06d6\u06dc\u06ec\u06e6\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06e1\u06dc\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06eb\u06e1\u06d9\u06df\u06e0";
                                                                    while (true) {
                                                                        switch (stage3.hashCode() ^ 0x2e388db5) {
                                                                            case -2077783533:
                                                                                stage2 = "\u06d7\u06dc\u06e2\u06e0\u06db\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e2\u06e0\u06d7\u06d8\u06df\u06e4\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06d9\u06d8\u06e2\u06df\u06e4\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e7\u06da\u06d7\u06e7\u06db\u06e7\u06ec\u06ec\u06da\u06eb\u06e7\u06d6\u06e6\u06df";
                                                                                continue partBoundsState;
                                                                            case -956380751:
                                                                                stage3 = "\u06e6\u06e1\u06d8\u06d6\u06da\u06e0\u06e1\u06e6\u06d8\u06e2\u06e2\u06e5\u06db\u06dc\u06e5\u06eb\u06d7\u06e5\u06eb\u06ec\u06d7\u06e7\u06ec\u06da\u06e6\u06e1\u06e1\u06e7\u06d6\u06e8\u06e7\u06e2\u06e0\u06e4\u06e8\u06df\u06df\u06e6\u06e5\u06d8\u06d7\u06d6\u06db\u06d8\u06d8";
                                                                                continue;
                                                                            case -758145795:
                                                                                // i3 < parts.length lets i3 run from 0 to 5 with the
                                                                                // current six fragments. If fragments is replaced by
                                                                                // an empty array, it is false at 0.
                                                                                stage3 = i3 < parts.length
                                                                                        ? "\u06d8\u06e2\u06d7\u06e5\u06d6\u06eb\u06dc\u06e4\u06e2\u06d6\u06e6\u06ec\u06dc\u06e6\u06e1\u06e6\u06e2\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06db\u06db\u06e4\u06e2\u06d6\u06d8\u06db\u06d9\u06e6\u06e5\u06e0\u06da\u06d8\u06db\u06da\u06eb\u06d9\u06e8\u06d7\u06e4\u06e7\u06d6\u06dc"
                                                                                        : "\u06e4\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e6\u06e5\u06dc\u06e1\u06dc\u06e0\u06dc\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06e6\u06da\u06d6\u06da\u06e1\u06d9\u06dc\u06d6\u06d8\u06e2\u06eb\u06d8\u06ec\u06e0\u06e0\u06d7\u06e2\u06d8\u06e7\u06db\u06e5\u06e1\u06dc\u06d6\u06d7\u06e5\u06e8\u06d8";
                                                                                continue;
                                                                            case -266375935:
                                                                                stage2 = "\u06e8\u06eb\u06da\u06e4\u06ec\u06d6\u06d8\u06ec\u06d7\u06db\u06d7\u06e8\u06eb\u06e4\u06e7\u06db\u06d8\u06d7\u06e0\u06e7\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06d8\u06dc\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06d7\u06df\u06d9\u06d6\u06eb\u06ec\u06dc\u06eb\u06d9\u06df\u06e1\u06e6\u06e0\u06e0\u06e1\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8";
                                                                                continue partBoundsState;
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
                                            case -81121186:
                                                // This break leaves partSwitch and goes to i2++,
                                                // ending the current value without appending more.
                                                break;
                                            default:
                                                continue;
                                        }
                                        // This moves to the next entry of values2. Restarting
                                        // valueLoop resets stage so the i2 < 6 test runs before
                                        // the next read.
                                        i2++;
                                        continue valueLoop;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        }
    }

    // Splits text at each separator and reads every piece as a number; a piece that is not one
    // reads as 0.
    public double[] splitToDoubles(String text, char separator) {
        // Pattern.quote makes the separator literal, so characters such as '.' or '|' are not read
        // as regex syntax. A limit of -1 keeps empty pieces, including trailing ones: "1h2h"
        // splits into "1", "2" and "". A null text throws NullPointerException here.
        String[] pieces = text.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1);
        // The result has exactly one slot per piece. Empty text still yields one empty piece,
        // giving {0.0}.
        double[] result = new double[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            try {
                // trim drops leading and trailing whitespace before parsing. Double.parseDouble
                // also accepts forms such as "1e3", "NaN" and "Infinity".
                result[i] = Double.parseDouble(pieces[i].trim());
            } catch (NumberFormatException e) {
                // An empty or non-numeric piece becomes 0. For example, "1.5h h2" split at 'h'
                // gives {1.5, 0.0, 2.0}, because the middle piece trims to an empty string.
                result[i] = 0;
            }
        }
        return result;
    }
}
