package app.res;

/** Resource id values, assigned at class initialization. */
public final class ResourceIds {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;

    static {
        // Assigned here rather than inline, so these are not compile-time constants.
        firstResId = 2131230890;
        secondResId = 2131230891;
        thirdResId = 2131230892;
    }
}
