package pdf;

import app.catalog.ContentCatalog;

/**
 * Static-only holder for the call that ends one subject run of PDFs. Being abstract with no
 * instance members, it is never instantiated.
 */
public abstract class PdfBatch {
    /**
     * Appends both PDFs through ContentCatalog.addPdf, in argument order, so currentEntry is left
     * at the second. No section is touched. The group label only names the run at the call site
     * and is not stored, as no list of the catalog holds PDF groups.
     */
    public static void addPdfBatch(String name, String link, String name2, String link2, String group) {
        ContentCatalog.addPdf(name, link);
        ContentCatalog.addPdf(name2, link2);
    }
}
