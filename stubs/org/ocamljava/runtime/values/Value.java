// Stand-in for the runtime's Value class, which no registry serves: it keeps only what
// pack.ocamljavaConstants calls, plus toString so a caller can see a value.
package org.ocamljava.runtime.values;

/**
 * A runtime value: an integer made by createLong, or a boxed 64-bit integer made by createInt64.
 * The two kinds are kept apart even when they hold the same number.
 */
public final class Value {

    private final long number;

    private final boolean int64;

    private Value(final long number, final boolean int64) {
        this.number = number;
        this.int64 = int64;
    }

    /** Returns an integer value holding the given number. */
    public static Value createLong(final long number) {
        return new Value(number, false);
    }

    /** Returns a boxed 64-bit integer value holding the given number. */
    public static Value createInt64(final long number) {
        return new Value(number, true);
    }

    /** Returns the signed number, followed by L for a 64-bit integer. */
    @Override
    public String toString() {
        return int64 ? number + "L" : Long.toString(number);
    }
}
