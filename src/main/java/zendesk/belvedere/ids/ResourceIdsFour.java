/*
 * Holds four fixed integer identifiers that are set once when the class is initialized.
 */
package zendesk.belvedere.ids;

/** Resource identifiers. */
public final class ResourceIdsFour {

    public static final int firstId;

    public static final int secondId;

    public static final int thirdId;

    public static final int fourthId;

    static {
        // Assigning these here rather than inline means callers read them at run time instead of
        // inlining them.
        firstId = 2131165265;
        secondId = 2131165267;
        thirdId = 2131165269;
        fourthId = 2131165271;
    }
}
