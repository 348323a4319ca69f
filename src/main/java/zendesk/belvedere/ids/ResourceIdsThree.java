/*
 * Holds three fixed integer identifiers that are set once when the class is initialized.
 */
package zendesk.belvedere.ids;

/** Resource identifiers. */
public final class ResourceIdsThree {

    public static final int firstId;

    public static final int secondId;

    public static final int thirdId;

    static {
        // Because these are set in a static block, they are not compile-time constants.
        firstId = 2131099687;
        secondId = 2131099689;
        thirdId = 2131099690;
    }
}
