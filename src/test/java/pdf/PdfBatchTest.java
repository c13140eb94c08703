/*
 * Checks that PdfBatch.addPdfBatch appends two PDF maps in argument order to the existing list and
 * leaves the section lists alone.
 */
package pdf;

import static org.junit.jupiter.api.Assertions.*;

import app.catalog.ContentCatalog;
import java.util.ArrayList;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PdfBatchTest {
    @Test
    void addPdfBatchAppendsBothPdfsInOrderAndTouchesNoSection() {
        ContentCatalog.pdfs = new ArrayList();
        // An earlier entry shows that the batch appends rather than replaces, so the new maps land
        // at indexes 1 and 2.
        ContentCatalog.addPdf("before", "0.pdf");
        ContentCatalog.sections = new ArrayList();
        ContentCatalog.sectionItems = new ArrayList();

        PdfBatch.addPdfBatch("one", "1.pdf", "two", "2.pdf", "group");

        assertEquals(3, ContentCatalog.pdfs.size());
        assertEquals(Map.of("pdfTitle", "one", "pdfLink", "1.pdf"), ContentCatalog.pdfs.get(1));
        assertEquals(Map.of("pdfTitle", "two", "pdfLink", "2.pdf"), ContentCatalog.pdfs.get(2));
        // currentEntry is left at the second PDF of the batch.
        assertSame(ContentCatalog.pdfs.get(2), ContentCatalog.currentEntry);
        assertTrue(ContentCatalog.sections.isEmpty());
        assertTrue(ContentCatalog.sectionItems.isEmpty());
    }
}
