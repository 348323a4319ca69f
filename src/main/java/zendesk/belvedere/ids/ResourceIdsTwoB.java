/*
 * Holds two integer identifiers, set in a static block so callers don't inline them.
 */
package zendesk.belvedere.ids;

/** Resource identifiers. */
public final class ResourceIdsTwoB {

    public static final int firstId;

    public static final int secondId;

    static {
        firstId = 2130968756;
        secondId = 2130968757;
    }
}
