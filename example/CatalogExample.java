/*
 * Fills the catalog with populateCatalog, then prints the first promo's title with its link, the
 * PDF count, and each section's label, type and page count.
 */
import app.catalog.ContentCatalog;
import java.util.ArrayList;
import java.util.HashMap;
import promo.AppPromo;

/** Builds the catalog and prints what a caller reads from its lists. */
public class CatalogExample {
    public static void main(String[] args) {
        ContentCatalog.populateCatalog();
        AppPromo promo = (AppPromo) ContentCatalog.promoApps.get(0);
        System.out.println("Promo: " + promo.title + " " + ContentCatalog.appLinks.get(0));
        System.out.println("PDFs: " + ContentCatalog.pdfs.size());
        for (int i = 0; i < ContentCatalog.sections.size(); i++) {
            // sections and sectionItems are parallel lists, so index i gives one section's page
            // list and its label map.
            HashMap item = (HashMap) ContentCatalog.sectionItems.get(i);
            ArrayList pages = (ArrayList) ContentCatalog.sections.get(i);
            System.out.println("Section: " + item.get("className") + " (" + item.get("type") + "), " + pages.size() + " pages");
        }
    }
}
