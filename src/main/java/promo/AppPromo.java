package promo;

/**
 * One promoted companion app. ContentCatalog.addPromoApp creates it and sets each field directly;
 * nothing here reads or checks them.
 */
public class AppPromo {
    /** Icon resource id, kept as the Integer it was given. */
    public Integer icon;
    /** Title shown for the app. */
    public String title;
    /** Promo type, a plain int kept as written. */
    public int type;
}
