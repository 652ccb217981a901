/*
 * Prints two INT64_ and two INT_ fields of ocamljavaConstants to standard output, each after its
 * own name, so both kinds show side by side.
 */
import pack.ocamljavaConstants;

/** Prints a few shared values of both kinds. */
public class ShowConstants {

    public static void main(final String[] args) {
        // Concatenation prints the field through its toString.
        System.out.println("INT64_FFFFFFFFFFFFFFFF = " + ocamljavaConstants.INT64_FFFFFFFFFFFFFFFF);
        System.out.println("INT64_0010000000000000 = " + ocamljavaConstants.INT64_0010000000000000);
        System.out.println("INT_3FFFFFFFFFFFFFFF = " + ocamljavaConstants.INT_3FFFFFFFFFFFFFFF);
        System.out.println("INT_0000000000001000 = " + ocamljavaConstants.INT_0000000000001000);
    }
}
