/*
 * Holds two integer identifiers that callers read at class initialization rather than inlining.
 */
package zendesk.belvedere.ids;

/** Resource identifiers. */
public final class ResourceIdsTwoA {

    public static final int firstId;

    public static final int secondId;

    static {
        firstId = 2130771980;
        secondId = 2130771981;
    }
}
