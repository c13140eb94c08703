/*
 * Drives the static ContentCatalog lists through its add methods and populateCatalog, then reads
 * the results straight from the public fields. The tests share that static state, so several
 * replace or null out lists first, and promo assertions are made relative to the size found on
 * entry. The checks cover the full catalog's counts and boundary entries, how addSection closes
 * the pages gathered since the previous section, how addPdf and addPromoApp append, and that
 * populateCatalog installs new lists rather than extending earlier ones.
 */
package app.catalog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import promo.AppPromo;

class ContentCatalogTest {
    /**
     * The cast is needed because pdfs is a raw list, and each entry is expected to be a map with
     * pdfTitle and pdfLink keys.
     */
    private static Map pdf(int index) {
        return (Map) ContentCatalog.pdfs.get(index);
    }

    @Test
    void populateCatalogBuildsPdfsSectionsAndPromo() {
        // populateCatalog is expected to add one promo to whatever earlier tests left in the list,
        // so only the difference is checked.
        int promos = ContentCatalog.promoApps.size();
        ContentCatalog.populateCatalog();

        assertEquals(530, ContentCatalog.pdfs.size());
        assertEquals("আন্তর্জাতিক প্রিলিমিনারী", pdf(0).get("pdfTitle"));
        assertEquals("লেকচার - ২০", pdf(33).get("pdfTitle"));
        assertEquals(Map.of("pdfTitle", "লেকচার - ২১", "pdfLink", "https://content.example/cdn/Primary_teacher/science/21.pdf"), pdf(34));
        assertEquals(Map.of("pdfTitle", "লেকচার - ২২", "pdfLink", "https://content.example/cdn/Primary_teacher/science/22.pdf"), pdf(35));
        assertEquals(Map.of("pdfTitle", "সাধারণ জ্ঞান", "pdfLink", "https://content.example/cdn/Job_solution/Bangladesh_Bank/GK.pdf"), pdf(529));
        // currentEntry must be the very map stored last, not just an equal one.
        assertSame(pdf(529), ContentCatalog.currentEntry);

        // labels[i] and pages[i] describe section i, matched against sectionItems and sections at
        // the same index.
        String[] labels = {"সাধারণ জ্ঞান - ২০২৪", "সাধারণ জ্ঞান - বর্তমান", "১০-২২ তম সমাধান"};
        int[] pages = {89, 61, 13};
        assertEquals(3, ContentCatalog.sections.size());
        assertEquals(3, ContentCatalog.sectionItems.size());
        for (int i = 0; i < 3; i++) {
            ArrayList section = (ArrayList) ContentCatalog.sections.get(i);
            assertEquals(pages[i], section.size());
            assertEquals(Map.of("className", labels[i], "img", "2131165391", "type", "html"), ContentCatalog.sectionItems.get(i));
            Set paths = new HashSet();
            for (Object page : section) {
                // HashSet.add returns false for a repeated htmlPath, so a page listed twice in one
                // section fails here.
                assertTrue(paths.add(((Map) page).get("htmlPath")), "page shared: " + page);
            }
        }
        // Once the last section has closed, the open page list is a fresh, empty one.
        assertTrue(ContentCatalog.htmlPages.isEmpty());
        assertEquals(promos + 1, ContentCatalog.promoApps.size());
        assertEquals(promos + 1, ContentCatalog.appLinks.size());
    }

    @Test
    void addSectionGroupsThePagesAddedSinceTheLastSection() {
        ContentCatalog.sections = new ArrayList();
        ContentCatalog.sectionItems = new ArrayList();
        // Starting from null shows that addHtmlPage creates the list when none exists.
        ContentCatalog.htmlPages = null;
        ContentCatalog.addHtmlPage("one", "a/1.html");
        ContentCatalog.addHtmlPage("two", "a/2.html");
        ArrayList open = ContentCatalog.htmlPages;

        ContentCatalog.addSection("First");
        // A second addSection with no pages in between still adds a section, and its page list is
        // empty.
        ContentCatalog.addSection("Empty");

        // The section keeps the open list object itself rather than a copy.
        assertSame(open, ContentCatalog.sections.get(0));
        assertEquals(List.of(Map.of("htmlTitle", "one", "htmlPath", "a/1.html"), Map.of("htmlTitle", "two", "htmlPath", "a/2.html")), open);
        assertEquals(Map.of("className", "First", "img", "2131165391", "type", "html"), ContentCatalog.sectionItems.get(0));
        assertTrue(((ArrayList) ContentCatalog.sections.get(1)).isEmpty());
        assertEquals("Empty", ((Map) ContentCatalog.sectionItems.get(1)).get("className"));
        // currentEntry ends on the label map of the most recent section.
        assertSame(ContentCatalog.sectionItems.get(1), ContentCatalog.currentEntry);
        assertTrue(ContentCatalog.htmlPages.isEmpty());
        // Each section gets its own list, so later pages go into a new one.
        assertNotSame(ContentCatalog.sections.get(1), ContentCatalog.htmlPages);
    }

    @Test
    void addPdfAppendsOneMapStoringValuesAsGiven() {
        ContentCatalog.pdfs = new ArrayList();
        ContentCatalog.addPdf("first", "x.pdf");
        // Empty strings are stored as given, with no filtering.
        ContentCatalog.addPdf("", "");

        assertEquals(2, ContentCatalog.pdfs.size());
        assertEquals(Map.of("pdfTitle", "", "pdfLink", ""), pdf(1));
    }

    @Test
    void addPromoAppAddsAnAlignedPromoAndLinkEachCall() {
        int before = ContentCatalog.promoApps.size();
        ContentCatalog.addPromoApp();
        ContentCatalog.addPromoApp();

        assertEquals(before + 2, ContentCatalog.promoApps.size());
        assertEquals(before + 2, ContentCatalog.appLinks.size());
        AppPromo promo = (AppPromo) ContentCatalog.promoApps.get(before);
        assertEquals(Integer.valueOf(2131165467), promo.icon);
        assertEquals("প্রাইমারি শিক্ষক নিয়োগ গাইড", promo.title);
        assertEquals(2, promo.type);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.primary_shikkhok_nibondhon", ContentCatalog.appLinks.get(before));
        // Each call builds a new AppPromo, even though both carry the same values.
        assertNotSame(promo, ContentCatalog.promoApps.get(before + 1));
    }

    @Test
    void listsMadeBeforePopulateCatalogAreReplacedAndCurrentEntryIsTheStoredMap() {
        // With both lists null, addPdf and addHtmlPage have to create their own before
        // populateCatalog runs.
        ContentCatalog.pdfs = null;
        ContentCatalog.htmlPages = null;
        ContentCatalog.addPdf("early", "early.pdf");
        // The edit made through currentEntry shows up in pdf(0), which proves the stored map is
        // shared.
        ContentCatalog.currentEntry.put("pdfTitle", "edited");
        ContentCatalog.addHtmlPage("early", "early.html");
        ArrayList oldPdfs = ContentCatalog.pdfs;
        ArrayList oldPages = ContentCatalog.htmlPages;
        assertEquals("edited", pdf(0).get("pdfTitle"));

        ContentCatalog.populateCatalog();

        // populateCatalog installs new lists: the old ones keep their single entry, and the new
        // total stays 530, not 531.
        assertEquals(1, oldPdfs.size());
        assertEquals(1, oldPages.size());
        assertEquals(530, ContentCatalog.pdfs.size());
        assertFalse(ContentCatalog.pdfs.contains(oldPdfs.get(0)));
        assertEquals(89, ((ArrayList) ContentCatalog.sections.get(0)).size());
    }
}
