/*
 * Builds an in-memory study catalog from static lists of String-keyed maps. It holds PDF entries
 * with a title and a link, html pages grouped into labelled sections, and one promo with its store
 * link. populateCatalog drives the build: it resets the lists, then calls addPromoApp, addPdf,
 * PdfBatch.addPdfBatch, addHtmlPage and addSection in a fixed order. addHtmlPage fills the open
 * group in htmlPages until addSection moves that group into sections and records its label, icon
 * and type in sectionItems. Because call order decides both list positions and section membership,
 * moving a call changes what every reader of these fields sees.
 */
package app.catalog;

import promo.AppPromo;
import pdf.PdfBatch;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static-only holder for the catalog. Being abstract with no instance members, it is never
 * instantiated. Every field is shared global state, so all readers see whatever the last
 * populateCatalog call built.
 */
public abstract class ContentCatalog {
    /**
     * Holds one element per section: the ArrayList of html-page maps that was open when addSection
     * ran. The types are raw, so readers must cast elements back to ArrayList and HashMap
     * themselves.
     */
    public static ArrayList sections;
    /**
     * Parallel to sections: index i here describes sections.get(i) through the keys "className",
     * "img" and "type". addSection appends to both lists in one call, which keeps them the same
     * length.
     */
    public static ArrayList sectionItems;
    /**
     * Flat list of maps with keys "pdfTitle" and "pdfLink", in call order. The same title opens
     * many subject runs and nothing is deduplicated, so a title is not a unique key.
     */
    public static ArrayList pdfs;
    /**
     * The html group currently being filled. addSection hands it to sections and replaces it with
     * a new empty list, so after populateCatalog returns it holds no pages.
     */
    public static ArrayList htmlPages;
    /**
     * Always the map most recently created by addHtmlPage, addPdf or addSection. It is the same
     * object that went into the list, so writing to it after the call changes the stored entry.
     */
    public static HashMap currentEntry;
    /**
     * Final with its initializer, so it is never replaced. populateCatalog does not clear it, so
     * every populateCatalog call appends one more AppPromo.
     */
    public static final ArrayList promoApps = new ArrayList();
    /**
     * Index-aligned with promoApps: addPromoApp appends to both in the same call, so
     * appLinks.get(i) belongs to promoApps.get(i) as long as nothing adds to one list alone.
     */
    public static final ArrayList appLinks = new ArrayList();

    /**
     * Appends a page map (htmlTitle, htmlPath) to the open group. Both values are stored as given;
     * nothing requires the path to be unique or non-empty.
     */
    public static void addHtmlPage(String name, String path) {
        // Lazy creation lets this run before populateCatalog. Pages added that way are dropped
        // when populateCatalog replaces htmlPages; otherwise the next addSection takes them into
        // its section.
        if (htmlPages == null) {
            // When htmlPages already exists, the call reuses it, so consecutive addHtmlPage calls
            // share one list. For example, three calls in a row leave htmlPages.size() at 3 until
            // the next addSection takes the list away.
            htmlPages = new ArrayList();
        }
        // A new map per call is required; reusing the previous one would overwrite the entry
        // already in the list.
        currentEntry = new HashMap();
        // Keys are plain literals. Code reading a page must use exactly "htmlTitle" and
        // "htmlPath", because HashMap.get returns null for any other spelling instead of failing.
        // A null name or path is stored as a null value, which HashMap permits.
        currentEntry.put("htmlTitle", name);
        currentEntry.put("htmlPath", path);
        // The map goes into whatever list htmlPages refers to at this moment, not a list chosen by
        // name. The section a page joins is decided only by how many addSection calls ran before
        // it.
        htmlPages.add(currentEntry);
    }

    /**
     * Rebuilds the catalog. Every list except promoApps and appLinks is replaced first, so code
     * still holding the old list objects keeps the old data. Then comes the promo, then the PDFs
     * in display order, then the html pages grouped by addSection. Afterwards sections holds 3
     * groups of 89, 61 and 13 pages, sectionItems holds 3 entries, and htmlPages is empty.
     */
    public static void populateCatalog() {
        // sections and sectionItems are created only here, and addSection has no null guard for
        // them, so addSection depends on this method having run.
        sections = new ArrayList();
        // Resetting sectionItems together with sections keeps both at size 0, so the first
        // addSection of each run pairs index 0 in both lists. Resetting only one of them would
        // shift every label against its pages on a second run.
        sectionItems = new ArrayList();
        // Without this reset, addPdf's null check would find the previous list and append to it. A
        // second run would then leave 936 maps from addPdf calls instead of 468.
        pdfs = new ArrayList();
        // htmlPages must be fresh before the first addHtmlPage below; otherwise pages left from an
        // earlier run would be folded into the first section.
        htmlPages = new ArrayList();
        // promoApps and appLinks are never cleared, so calling populateCatalog twice leaves two
        // identical promos and two identical links.
        addPromoApp();
        // PDFs are appended in the order written, so moving a call moves the entry within pdfs.
        // Each subject run of addPdf calls ends with one PdfBatch.addPdfBatch call.
        addPdf("আন্তর্জাতিক প্রিলিমিনারী", "https://content.example/cdn/Job_solution/bcs/international.pdf");
        // Each addPdf only appends, so a map's position in pdfs follows call order. In this first
        // run, this call yields index 1 and the call above it index 0, because addPromoApp and the
        // resets put nothing into pdfs.
        addPdf("আন্তর্জাতিক বিষয়াবলি", "https://content.example/cdn/Job_solution/bcs/international_subject.pdf");
        addPdf("কম্পিউটার", "https://content.example/cdn/Job_solution/bcs/computer.pdf");
        addPdf("ইংরেজি - ১", "https://content.example/cdn/Job_solution/bcs/endlish-1.pdf");
        addPdf("ইংরেজি - ২", "https://content.example/cdn/Job_solution/bcs/english-2.pdf");
        addPdf("গণিত", "https://content.example/cdn/Job_solution/bcs/math.pdf");
        addPdf("নৈতিকতা", "https://content.example/cdn/Job_solution/bcs/niti.pdf");
        addPdf("বাংলা পার্ট-১", "https://content.example/cdn/Job_solution/bcs/bangla1.pdf");
        addPdf("বাংলা পার্ট-২", "https://content.example/cdn/Job_solution/bcs/bangla2.pdf");
        addPdf("বাংলা ভূ-খন্ডের ইতিহাস", "https://content.example/cdn/Job_solution/bcs/history.pdf");
        addPdf("বিজ্ঞান", "https://content.example/cdn/Job_solution/bcs/science.pdf");
        addPdf("ভুগোল", "https://content.example/cdn/Job_solution/bcs/geography.pdf");
        addPdf("মানসিক দক্ষতা", "https://content.example/cdn/Job_solution/bcs/manoshikota.pdf");
        addPdf("রহস্য পত্রিকা", "https://content.example/cdn/Job_solution/bcs/rohossho.pdf");
        // From here the run switches link folder and starts a numbered series of titles. The same
        // title strings come back in several later runs with other links, so only pdfLink
        // separates those maps. This run has 34 addPdf calls before its batch call.
        addPdf("লেকচার - ০১", "https://content.example/cdn/Primary_teacher/science/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/Primary_teacher/science/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/Primary_teacher/science/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/Primary_teacher/science/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/Primary_teacher/science/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/Primary_teacher/science/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/Primary_teacher/science/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/Primary_teacher/science/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/Primary_teacher/science/9.pdf");
        addPdf("লেকচার - ১০", "https://content.example/cdn/Primary_teacher/science/10.pdf");
        addPdf("লেকচার - ১১", "https://content.example/cdn/Primary_teacher/science/11.pdf");
        addPdf("লেকচার - ১২", "https://content.example/cdn/Primary_teacher/science/12.pdf");
        addPdf("লেকচার - ১৩", "https://content.example/cdn/Primary_teacher/science/13.pdf");
        addPdf("লেকচার - ১৪", "https://content.example/cdn/Primary_teacher/science/14.pdf");
        addPdf("লেকচার - ১৫", "https://content.example/cdn/Primary_teacher/science/15.pdf");
        addPdf("লেকচার - ১৬", "https://content.example/cdn/Primary_teacher/science/16.pdf");
        addPdf("লেকচার - ১৭", "https://content.example/cdn/Primary_teacher/science/17.pdf");
        addPdf("লেকচার - ১৮", "https://content.example/cdn/Primary_teacher/science/18.pdf");
        addPdf("লেকচার - ১৯", "https://content.example/cdn/Primary_teacher/science/19.pdf");
        // Last addPdf of the first run. Its map lands at pdfs index 33, the highest index fixed by
        // addPdf calls alone, since the 34 calls here fill indexes 0 to 33.
        addPdf("লেকচার - ২০", "https://content.example/cdn/Primary_teacher/science/20.pdf");
        // Arguments are title, link, title, link, then a group label. All five are plain Strings,
        // so a swapped pair still compiles; keep each title next to its own link when editing.
        PdfBatch.addPdfBatch("লেকচার - ২১", "https://content.example/cdn/Primary_teacher/science/21.pdf", "লেকচার - ২২", "https://content.example/cdn/Primary_teacher/science/22.pdf", "প্রাইমারি প্রস্তুতি");
        // Second run: 38 addPdf calls before its batch call. The first 26 use one link folder, and
        // the remaining 12 use another with numbered titles.
        addPdf("আধুনিক যুগ -০১", "https://content.example/cdn/bcs/bangla/1.pdf");
        addPdf("আধুনিক যুগ -০২", "https://content.example/cdn/bcs/bangla/2.pdf");
        addPdf("আধুনিক যুগ ও অন্যান্য", "https://content.example/cdn/bcs/bangla/3.pdf");
        addPdf("উপসর্গ", "https://content.example/cdn/bcs/bangla/4.pdf");
        addPdf("কারক", "https://content.example/cdn/bcs/bangla/5.pdf");
        addPdf("ক্রিয়ার কাল", "https://content.example/cdn/bcs/bangla/6.pdf");
        addPdf("ণ-ত্ব ও ষ-ত্ব বিধান", "https://content.example/cdn/bcs/bangla/7.pdf");
        addPdf("ধ্বনি পরিবর্তন ", "https://content.example/cdn/bcs/bangla/8.pdf");
        addPdf("ধ্বনিতত্ত্ব", "https://content.example/cdn/bcs/bangla/9.pdf");
        addPdf("পদ প্রকরণ", "https://content.example/cdn/bcs/bangla/10.pdf");
        addPdf("প্রকৃতি ও প্রত্যয়", "https://content.example/cdn/bcs/bangla/11.pdf");
        addPdf("প্রাচীনযুগ", "https://content.example/cdn/bcs/bangla/12.pdf");
        addPdf("বাংলা ব্যাকরণ", "https://content.example/cdn/bcs/bangla/13.pdf");
        addPdf("বাংলা সাহিত্য", "https://content.example/cdn/bcs/bangla/14.pdf");
        addPdf("বাক্য প্রকরণ", "https://content.example/cdn/bcs/bangla/15.pdf");
        addPdf("বাক্য শুদ্ধি", "https://content.example/cdn/bcs/bangla/16.pdf");
        addPdf("বাচ্য", "https://content.example/cdn/bcs/bangla/17.pdf");
        addPdf("বানান ও বাক্যশুদ্ধি", "https://content.example/cdn/bcs/bangla/18.pdf");
        addPdf("বিরাম চিহ্ন", "https://content.example/cdn/bcs/bangla/19.pdf");
        addPdf("মধ্যযুগ", "https://content.example/cdn/bcs/bangla/20.pdf");
        addPdf("মুক্তিযুদ্ধ ও ভাষা আন্দোলন", "https://content.example/cdn/bcs/bangla/21.pdf");
        addPdf("শব্দ ভান্ডার", "https://content.example/cdn/bcs/bangla/22.pdf");
        addPdf("শুদ্ধ বানান", "https://content.example/cdn/bcs/bangla/23.pdf");
        addPdf("সন্ধি", "https://content.example/cdn/bcs/bangla/24.pdf");
        addPdf("সমার্থক শব্দ ও উপসর্গ", "https://content.example/cdn/bcs/bangla/25.pdf");
        addPdf("সমাস", "https://content.example/cdn/bcs/bangla/26.pdf");
        // These numbered titles match those in the second half of the first run exactly. Only the
        // link tells these maps apart from the earlier ones.
        addPdf("লেকচার - ০১", "https://content.example/cdn/Primary_teacher/bangla/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/Primary_teacher/bangla/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/Primary_teacher/bangla/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/Primary_teacher/bangla/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/Primary_teacher/bangla/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/Primary_teacher/bangla/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/Primary_teacher/bangla/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/Primary_teacher/bangla/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/Primary_teacher/bangla/9.pdf");
        addPdf("লেকচার - ১০", "https://content.example/cdn/Primary_teacher/bangla/10.pdf");
        addPdf("লেকচার - ১১", "https://content.example/cdn/Primary_teacher/bangla/11.pdf");
        addPdf("লেকচার - ১২", "https://content.example/cdn/Primary_teacher/bangla/12.pdf");
        PdfBatch.addPdfBatch("লেকচার - ১৩", "https://content.example/cdn/Primary_teacher/bangla/13.pdf", "লেকচার - ১৪", "https://content.example/cdn/Primary_teacher/bangla/14.pdf", "প্রাইমারি বাংলা");
        // Third and longest run, with 54 addPdf calls: 35 English titles in one folder and 19
        // numbered titles in another. Nothing here sorts or normalizes titles, so the order shown
        // is the call order.
        addPdf("Adjective and Adverb", "https://content.example/cdn/bcs/english/1.pdf");
        addPdf("Appropriate Preposition", "https://content.example/cdn/bcs/english/2.pdf");
        addPdf("Article", "https://content.example/cdn/bcs/english/3.pdf");
        addPdf("Clauses", "https://content.example/cdn/bcs/english/4.pdf");
        addPdf("Composition", "https://content.example/cdn/bcs/english/5.pdf");
        addPdf("Conditionals", "https://content.example/cdn/bcs/english/6.pdf");
        addPdf("Conjunction Pronoun", "https://content.example/cdn/bcs/english/7.pdf");
        addPdf("Correct Spelling", "https://content.example/cdn/bcs/english/8.pdf");
        addPdf("Correction", "https://content.example/cdn/bcs/english/9.pdf");
        addPdf("Fill in the Blanks Completing Sentences", "https://content.example/cdn/bcs/english/10.pdf");
        addPdf("Gender", "https://content.example/cdn/bcs/english/11.pdf");
        addPdf("Narration", "https://content.example/cdn/bcs/english/12.pdf");
        addPdf("Number", "https://content.example/cdn/bcs/english/13.pdf");
        addPdf("Parts of speech", "https://content.example/cdn/bcs/english/14.pdf");
        addPdf("Phrases Idioms", "https://content.example/cdn/bcs/english/15.pdf");
        addPdf("Right Form of Verb", "https://content.example/cdn/bcs/english/16.pdf");
        addPdf("Sentence", "https://content.example/cdn/bcs/english/17.pdf");
        addPdf("Subject Verb Agreement", "https://content.example/cdn/bcs/english/18.pdf");
        addPdf("Synonyms Antonyms", "https://content.example/cdn/bcs/english/19.pdf");
        addPdf("Tense", "https://content.example/cdn/bcs/english/20.pdf");
        addPdf("The Verb", "https://content.example/cdn/bcs/english/21.pdf");
        addPdf("Transformation Degree", "https://content.example/cdn/bcs/english/22.pdf");
        addPdf("Transformation Meaning of Sentences", "https://content.example/cdn/bcs/english/23.pdf");
        addPdf("Transformation Structure of Sentences", "https://content.example/cdn/bcs/english/24.pdf");
        addPdf("Translation", "https://content.example/cdn/bcs/english/25.pdf");
        addPdf("Voice", "https://content.example/cdn/bcs/english/26.pdf");
        addPdf("Augustan, Romantic Period", "https://content.example/cdn/bcs/english/27.pdf");
        addPdf("Authors of Different Literary Ages", "https://content.example/cdn/bcs/english/28.pdf");
        addPdf("English Literary", "https://content.example/cdn/bcs/english/29.pdf");
        addPdf("Famous Quotes", "https://content.example/cdn/bcs/english/30.pdf");
        addPdf("Post Modern Period", "https://content.example/cdn/bcs/english/31.pdf");
        addPdf("Jacobean, Caroline, Restoration Period", "https://content.example/cdn/bcs/english/32.pdf");
        addPdf("LIst of Famous Writers of English Literature", "https://content.example/cdn/bcs/english/33.pdf");
        addPdf("Renaissance, Elizabethan, Shakespeare", "https://content.example/cdn/bcs/english/34.pdf");
        addPdf("The Modern Period", "https://content.example/cdn/bcs/english/35.pdf");
        // Second half of the third run: 19 numbered titles that repeat the shared series, with
        // links numbered 1 to 19. The batch call below carries 20 and 21.
        addPdf("লেকচার - ০১", "https://content.example/cdn/Primary_teacher/english/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/Primary_teacher/english/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/Primary_teacher/english/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/Primary_teacher/english/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/Primary_teacher/english/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/Primary_teacher/english/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/Primary_teacher/english/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/Primary_teacher/english/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/Primary_teacher/english/9.pdf");
        addPdf("লেকচার - ১০", "https://content.example/cdn/Primary_teacher/english/10.pdf");
        addPdf("লেকচার - ১১", "https://content.example/cdn/Primary_teacher/english/11.pdf");
        addPdf("লেকচার - ১২", "https://content.example/cdn/Primary_teacher/english/12.pdf");
        addPdf("লেকচার - ১৩", "https://content.example/cdn/Primary_teacher/english/13.pdf");
        addPdf("লেকচার - ১৪", "https://content.example/cdn/Primary_teacher/english/14.pdf");
        addPdf("লেকচার - ১৫", "https://content.example/cdn/Primary_teacher/english/15.pdf");
        addPdf("লেকচার - ১৬", "https://content.example/cdn/Primary_teacher/english/16.pdf");
        addPdf("লেকচার - ১৭", "https://content.example/cdn/Primary_teacher/english/17.pdf");
        addPdf("লেকচার - ১৮", "https://content.example/cdn/Primary_teacher/english/18.pdf");
        addPdf("লেকচার - ১৯", "https://content.example/cdn/Primary_teacher/english/19.pdf");
        PdfBatch.addPdfBatch("লেকচার - ২০", "https://content.example/cdn/Primary_teacher/english/20.pdf", "লেকচার - ২১", "https://content.example/cdn/Primary_teacher/english/21.pdf", "প্রাইমারি ইংরেজি");
        // Fourth run, with 24 addPdf calls. Its links are numbered 1 to 24 here, and the batch
        // call continues them with 25 and 26.
        addPdf("লেকচার - ০১", "https://content.example/cdn/bcs/currentaffairs/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/bcs/currentaffairs/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/bcs/currentaffairs/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/bcs/currentaffairs/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/bcs/currentaffairs/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/bcs/currentaffairs/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/bcs/currentaffairs/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/bcs/currentaffairs/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/bcs/currentaffairs/9.pdf");
        addPdf("লেকচার - ১০", "https://content.example/cdn/bcs/currentaffairs/10.pdf");
        addPdf("লেকচার - ১১", "https://content.example/cdn/bcs/currentaffairs/11.pdf");
        addPdf("লেকচার - ১২", "https://content.example/cdn/bcs/currentaffairs/12.pdf");
        addPdf("লেকচার - ১৩", "https://content.example/cdn/bcs/currentaffairs/13.pdf");
        addPdf("লেকচার - ১৪", "https://content.example/cdn/bcs/currentaffairs/14.pdf");
        // The fourth run switches here from numbered titles to 10 topic titles, with links 15 to
        // 24.
        addPdf("বাংলাদেশের বিষয়াবলি", "https://content.example/cdn/bcs/currentaffairs/15.pdf");
        // This same title appears in the second run with a different link, another case where a
        // title alone does not identify a single map in pdfs.
        addPdf("মুক্তিযুদ্ধ ও ভাষা আন্দোলন", "https://content.example/cdn/bcs/currentaffairs/16.pdf");
        addPdf("বাংলা ভূখন্ডের ইতিহাস", "https://content.example/cdn/bcs/currentaffairs/17.pdf");
        addPdf("বাংলাদেশের অর্থনীতি", "https://content.example/cdn/bcs/currentaffairs/18.pdf");
        addPdf("বাংলাদেশের ইতিহাস", "https://content.example/cdn/bcs/currentaffairs/19.pdf");
        addPdf("বাংলাদেশের কৃতিত্ব ও ব্যক্তিত্ব", "https://content.example/cdn/bcs/currentaffairs/20.pdf");
        addPdf("বাংলাদেশের জাতিগোষ্ঠী", "https://content.example/cdn/bcs/currentaffairs/21.pdf");
        addPdf("বাংলাদেশের রাজনৈতিক ব্যবস্থা", "https://content.example/cdn/bcs/currentaffairs/22.pdf");
        addPdf("বাংলাদেশের শিল্প ও বাণিজ্য", "https://content.example/cdn/bcs/currentaffairs/23.pdf");
        addPdf("বাংলাদেশের সংবিধান", "https://content.example/cdn/bcs/currentaffairs/24.pdf");
        PdfBatch.addPdfBatch("বাংলাদেশের সরকার ব্যবস্থা", "https://content.example/cdn/bcs/currentaffairs/25.pdf", "বাংলাদেশ অর্থনৈতিক সমীক্ষা", "https://content.example/cdn/bcs/currentaffairs/26.pdf", "কারেন্ট অ্যাফেয়ার্স");
        // Fifth run, with 30 addPdf calls and links 1 to 30; the batch call supplies 31 and 32.
        // Commas inside titles are ordinary characters in the string and need no escaping.
        addPdf("আধুনিক পদার্থবিজ্ঞান, এক্সরে , তেজস্ক্রিয়তা", "https://content.example/cdn/bcs/generalscience/1.pdf");
        addPdf("আলার প্রকৃতি", "https://content.example/cdn/bcs/generalscience/2.pdf");
        addPdf("ইলেকট্রনিক্স", "https://content.example/cdn/bcs/generalscience/3.pdf");
        addPdf("উদ্ভিদ, ফুল ও ফল", "https://content.example/cdn/bcs/generalscience/4.pdf");
        addPdf("এনিম্যাল টিস্যু,অর্গান এবং অর্গান সিস্টেম", "https://content.example/cdn/bcs/generalscience/5.pdf");
        addPdf("এসিড, ক্ষার, লবণ ও সাবানের কাজ", "https://content.example/cdn/bcs/generalscience/6.pdf");
        addPdf("কার্বনের বহুমুখী ব্যবহার", "https://content.example/cdn/bcs/generalscience/7.pdf");
        addPdf("খনিজ উৎস, ধাতব ও অধাতব পদার্থ এবং অজৈব যৌগ", "https://content.example/cdn/bcs/generalscience/8.pdf");
        addPdf("খাদ্য, পুষ্টি ও ভিটামিন", "https://content.example/cdn/bcs/generalscience/9.pdf");
        addPdf("চৌম্বকত্ব, তড়িৎ চৌম্বক", "https://content.example/cdn/bcs/generalscience/10.pdf");
        addPdf("জীববৈচিত্র্য ও প্রাণিজগৎ", "https://content.example/cdn/bcs/generalscience/11.pdf");
        addPdf("জুলোজিক্যাল ও বোটানিক্যাল নমেনক্লেচার", "https://content.example/cdn/bcs/generalscience/12.pdf");
        addPdf("জেনেটিকস", "https://content.example/cdn/bcs/generalscience/13.pdf");
        addPdf("জৈব যৌগ", "https://content.example/cdn/bcs/generalscience/14.pdf");
        addPdf("ডায়াড, আইসি, আপেক্ষিক তত্ত্ব, ফোটন কণা", "https://content.example/cdn/bcs/generalscience/15.pdf");
        addPdf("তরঙ্গ এবং শব্দ", "https://content.example/cdn/bcs/generalscience/16.pdf");
        addPdf("তাপ ও তাপগতি বিদ্যা", "https://content.example/cdn/bcs/generalscience/17.pdf");
        addPdf("পদার্থের অবস্থা, এটমের গঠন, মৌলিক কণা", "https://content.example/cdn/bcs/generalscience/18.pdf");
        addPdf("পদার্থের জীববিজ্ঞান-বিষয়ক ধর্ম,কোষ ও টিস্যু", "https://content.example/cdn/bcs/generalscience/19.pdf");
        addPdf("পর্যায় সারণী ও জারণ-বিজারণ", "https://content.example/cdn/bcs/generalscience/20.pdf");
        // This title is written as Unicode escape sequences. Java resolves them at compile time,
        // so the stored String is the same as one typed directly. It keeps its place between links
        // 20 and 22.
        addPdf("\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8, \u0995\u09b8\u09ae\u09bf\u0995 \u09b0\u09c7,\u09ac\u09cd\u09b2\u09be\u0995 \u09b9\u09be\u09c7\u09b2, \u09b9\u09bf\u0997\u09c7\u09b0 \u0995\u09a3\u09be", "https://content.example/cdn/bcs/generalscience/21.pdf");
        addPdf("প্লান্ট নিউট্রেশন ও পরাগায়ন", "https://content.example/cdn/bcs/generalscience/22.pdf");
        addPdf("বারিমন্ডল ও বায়ুমন্ডল", "https://content.example/cdn/bcs/generalscience/23.pdf");
        addPdf("বিবর্তন ও অন্যান্য", "https://content.example/cdn/bcs/generalscience/24.pdf");
        addPdf("ভৌত বিজ্ঞানের উন্নয়ন", "https://content.example/cdn/bcs/generalscience/25.pdf");
        addPdf("ভৌত রাশি এবং এর পরিমাপ", "https://content.example/cdn/bcs/generalscience/26.pdf");
        addPdf("মাইক্রোবায়ালেজি", "https://content.example/cdn/bcs/generalscience/27.pdf");
        addPdf("মানবদেহ", "https://content.example/cdn/bcs/generalscience/28.pdf");
        addPdf("শক্তি, পারমানবিক শক্তি ও নবায়নযোগ্য শক্তির উৎস", "https://content.example/cdn/bcs/generalscience/29.pdf");
        addPdf("সালোক সংশ্লেষণ", "https://content.example/cdn/bcs/generalscience/30.pdf");
        PdfBatch.addPdfBatch("স্থিতি, গতি, বল,মহাকর্ষ, সরল দোলক", "https://content.example/cdn/bcs/generalscience/31.pdf", "স্থির এবং চল তড়িং, তড়িৎ কোষ ও ট্রান্সফরমার", "https://content.example/cdn/bcs/generalscience/32.pdf", "সাধারণ বিজ্ঞান");
        // Sixth run, with 14 addPdf calls: 11 numbered titles first, then topic titles.
        addPdf("লেকচার - ০১", "https://content.example/cdn/bcs/geography/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/bcs/geography/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/bcs/geography/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/bcs/geography/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/bcs/geography/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/bcs/geography/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/bcs/geography/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/bcs/geography/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/bcs/geography/9.pdf");
        addPdf("লেকচার - ১০", "https://content.example/cdn/bcs/geography/10.pdf");
        addPdf("লেকচার - ১১", "https://content.example/cdn/bcs/geography/11.pdf");
        // Topic titles begin here after the 11 numbered ones. Links keep counting from 12 to 14,
        // and the batch call holds 15 and 16.
        addPdf("অঞ্চলভিত্তিক বৈশিষ্ট্য", "https://content.example/cdn/bcs/geography/12.pdf");
        addPdf("পরিবেশগত পরিবর্তন ও চ্যালেঞ্জসমূহ", "https://content.example/cdn/bcs/geography/13.pdf");
        addPdf("বাংলাদেশের পরিবেশ ও সংস্থান", "https://content.example/cdn/bcs/geography/14.pdf");
        PdfBatch.addPdfBatch("মানচিত্রে বাংলাদেশ", "https://content.example/cdn/bcs/geography/15.pdf", "মানচিত্রে বিশ্ব", "https://content.example/cdn/bcs/geography/16.pdf", "প্রাইমারি ভূগোল");
        // Three calls in a row share one title and differ only in link, so pdfs gets three maps
        // with equal pdfTitle values. This seventh run has just 5 addPdf calls.
        addPdf("নৈতিকতা, মূল্যবোধ ও সুশাসন", "https://content.example/cdn/bcs/goodgovernance/1.pdf");
        addPdf("নৈতিকতা, মূল্যবোধ ও সুশাসন", "https://content.example/cdn/bcs/goodgovernance/2.pdf");
        addPdf("নৈতিকতা, মূল্যবোধ ও সুশাসন", "https://content.example/cdn/bcs/goodgovernance/3.pdf");
        addPdf("নৈতিকতা", "https://content.example/cdn/bcs/goodgovernance/4.pdf");
        addPdf("মূল্যবোধ", "https://content.example/cdn/bcs/goodgovernance/5.pdf");
        PdfBatch.addPdfBatch("সুশাসন", "https://content.example/cdn/bcs/goodgovernance/6.pdf", "মানসিক দক্ষতা", "https://content.example/cdn/bcs/goodgovernance/7.pdf", "নৈতিকতা মূল্যবোধ সুশাসন");
        // Eighth run, with 17 addPdf calls: 9 numbered titles from the shared series, then 8 topic
        // titles.
        addPdf("লেকচার - ০১", "https://content.example/cdn/bcs/ict/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/bcs/ict/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/bcs/ict/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/bcs/ict/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/bcs/ict/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/bcs/ict/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/bcs/ict/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/bcs/ict/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/bcs/ict/9.pdf");
        // Topic titles start here at link 10 and run to link 17. The batch call adds links 18 and
        // 19.
        addPdf("ই-কমার্স ও দৈনন্দিন জীবনে তথ্য প্রযুক্তির ব্যবহার", "https://content.example/cdn/bcs/ict/10.pdf");
        addPdf("ইন্টারনেট", "https://content.example/cdn/bcs/ict/11.pdf");
        addPdf("কম্পিউটার নেটওয়ার্ক ও ক্লায়েন্ট", "https://content.example/cdn/bcs/ict/12.pdf");
        addPdf("কম্পিউটার পেরিফেরালস ও কম্পিউটার আর্কিটেকচার", "https://content.example/cdn/bcs/ict/13.pdf");
        addPdf("কম্পিউটার প্রোগ্রাম ও ডেটাবেজ", "https://content.example/cdn/bcs/ict/14.pdf");
        addPdf("কম্পিউটারের ইতিহাস, প্রকারভেদ ও অপারেটিং সিস্টেম", "https://content.example/cdn/bcs/ict/15.pdf");
        addPdf("কম্পিউটারের পারফরমেন্স ও ব্যবহার", "https://content.example/cdn/bcs/ict/16.pdf");
        addPdf("সোশ্যাল নেটওয়ার্কিং ও সাইবার ক্রাইম", "https://content.example/cdn/bcs/ict/17.pdf");
        PdfBatch.addPdfBatch("নাম্বার সিস্টেম", "https://content.example/cdn/bcs/ict/18.pdf", "স্মার্টফোন ও মোবাইল ফিচার", "https://content.example/cdn/bcs/ict/19.pdf", "প্রাইমারি কম্পিউটার");
        // Ninth run, with 34 addPdf calls: 11 numbered titles and then 23 topic titles. Its links
        // run from 1 to 34, and the batch call adds 35 and 36.
        addPdf("লেকচার - ০১", "https://content.example/bcs/internationalffairs/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/bcs/internationalffairs/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/bcs/internationalffairs/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/bcs/internationalffairs/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/bcs/internationalffairs/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/bcs/internationalffairs/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/bcs/internationalffairs/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/bcs/internationalffairs/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/bcs/internationalffairs/9.pdf");
        addPdf("লেকচার - ১০", "https://content.example/bcs/internationalffairs/10.pdf");
        addPdf("লেকচার - ১১", "https://content.example/bcs/internationalffairs/11.pdf");
        addPdf("আঞ্চলিক রাজনৈতিক জোট", "https://content.example/bcs/internationalffairs/12.pdf");
        addPdf("আসিয়ান", "https://content.example/bcs/internationalffairs/13.pdf");
        addPdf("ইউরোপিয়ান ইউনিয়ন", "https://content.example/bcs/internationalffairs/14.pdf");
        addPdf("ইসরায়েল ফিলিস্তিন সংঘর্ষ", "https://content.example/bcs/internationalffairs/15.pdf");
        addPdf("ওআইসি, ন্যাম, কমনওয়েলথ", "https://content.example/bcs/internationalffairs/16.pdf");
        addPdf("গুরুত্বপূর্ণ সংজ্ঞাসমূহ", "https://content.example/bcs/internationalffairs/17.pdf");
        addPdf("জলবায়ু পরিবর্তন", "https://content.example/bcs/internationalffairs/18.pdf");
        addPdf("জাতিসংঘ", "https://content.example/bcs/internationalffairs/19.pdf");
        addPdf("জাতিসংঘ ভূমিকা", "https://content.example/bcs/internationalffairs/20.pdf");
        addPdf("জাতিসংঘ শান্তিরক্ষী", "https://content.example/bcs/internationalffairs/21.pdf");
        addPdf("জাতিসংঘের সংস্থাসমূহ", "https://content.example/bcs/internationalffairs/22.pdf");
        addPdf("ডি-৮,জি-৭, জি-২০, জি-৭৭", "https://content.example/bcs/internationalffairs/23.pdf");
        addPdf("ন্যাটো", "https://content.example/bcs/internationalffairs/24.pdf");
        addPdf("বাংলাদেশ ও জাতিসংঘ", "https://content.example/bcs/internationalffairs/25.pdf");
        addPdf("বিশ্ব মানচিত্র অধ্যয়নঃ আমেরিকা", "https://content.example/bcs/internationalffairs/26.pdf");
        addPdf("বিশ্ব মানচিত্র অধ্যয়ন", "https://content.example/bcs/internationalffairs/27.pdf");
        addPdf("বিশ্ব মানচিত্র অধ্যয়নঃ এশিয়া", "https://content.example/bcs/internationalffairs/28.pdf");
        addPdf("বিশ্বের ধর্মসমূহ", "https://content.example/bcs/internationalffairs/29.pdf");
        addPdf("বৈশ্বিক সভ্যতা", "https://content.example/bcs/internationalffairs/30.pdf");
        addPdf("ভাইরাস ব্যাকটেরিয়া", "https://content.example/bcs/internationalffairs/31.pdf");
        addPdf("যুক্তরাষ্ট্র চায়না বানিজ্য যুদ্ধ", "https://content.example/bcs/internationalffairs/32.pdf");
        addPdf("প্রথম বিশ্বযুদ্ধ, দ্বিতীয় বিশ্বযুদ্ধ ও গুরুত্বপূর্ণ যুদ্ধসমূহ", "https://content.example/bcs/internationalffairs/33.pdf");
        addPdf("রোহিঙ্গা ইস্যু", "https://content.example/bcs/internationalffairs/34.pdf");
        PdfBatch.addPdfBatch("সৌদি আরব-ইরান-যুক্তরাষ্ট্র পারস্পরিক সম্পর্ক", "https://content.example/bcs/internationalffairs/35.pdf", "স্নায়ুযুদ্ধ", "https://content.example/bcs/internationalffairs/36.pdf", "প্রাইমারি আন্তর্জাতিক বিষয়");
        // Tenth run, with 26 addPdf calls and links 1 to 26. The batch call carries 27 and 28.
        addPdf("অনুপাত", "https://content.example/cdn/bcs/mathematical/1.pdf");
        addPdf("ঐকিক নিয়ম", "https://content.example/cdn/bcs/mathematical/2.pdf");
        addPdf("গড়", "https://content.example/cdn/bcs/mathematical/3.pdf");
        addPdf("ঘন জ্যামিতি", "https://content.example/cdn/bcs/mathematical/4.pdf");
        // Another title written as Unicode escape sequences. The compiler resolves them, so this
        // entry behaves like every literal title in the run.
        addPdf("\u099a\u09a4\u09c1\u09cd\u09b0\u09cd\u09ad\u09c1\u099c \u0993 \u09ac\u09b9\u09c1\u09cd\u09ad\u09c2\u099c", "https://content.example/cdn/bcs/mathematical/5.pdf");
        addPdf("জ্যামিতি", "https://content.example/cdn/bcs/mathematical/6.pdf");
        addPdf("ত্রিভুজ", "https://content.example/cdn/bcs/mathematical/7.pdf");
        addPdf("দ্বিপদী", "https://content.example/cdn/bcs/mathematical/8.pdf");
        addPdf("ধারা", "https://content.example/cdn/bcs/mathematical/9.pdf");
        addPdf("বহুপদী", "https://content.example/cdn/bcs/mathematical/10.pdf");
        addPdf("বাস্তব সংখ্যা ও সংখ্যার ধারণা", "https://content.example/cdn/bcs/mathematical/11.pdf");
        addPdf("বিন্যাস", "https://content.example/cdn/bcs/mathematical/12.pdf");
        addPdf("বীজ গণিতের সূত্র ও উৎপাদকে বিশ্লেষণ", "https://content.example/cdn/bcs/mathematical/13.pdf");
        addPdf("বীজগণিত", "https://content.example/cdn/bcs/mathematical/14.pdf");
        addPdf("বৃত্ত", "https://content.example/cdn/bcs/mathematical/15.pdf");
        addPdf("ভগ্নাংশ ও সরলীকরণ", "https://content.example/cdn/bcs/mathematical/16.pdf");
        addPdf("লসাগু-গসাগু", "https://content.example/cdn/bcs/mathematical/17.pdf");
        addPdf("লাভ-ক্ষতি", "https://content.example/cdn/bcs/mathematical/18.pdf");
        addPdf("শতকরা", "https://content.example/cdn/bcs/mathematical/19.pdf");
        addPdf("সময়, দূরত্ব ও গতিবেগ", "https://content.example/cdn/bcs/mathematical/20.pdf");
        addPdf("সমাবেশ", "https://content.example/cdn/bcs/mathematical/21.pdf");
        addPdf("সম্ভাবনা", "https://content.example/cdn/bcs/mathematical/22.pdf");
        addPdf("সহসমীকরণের প্রয়োগ ও সমাধান", "https://content.example/cdn/bcs/mathematical/23.pdf");
        addPdf("সূচক ও লগারিদম", "https://content.example/cdn/bcs/mathematical/24.pdf");
        addPdf("সেট", "https://content.example/cdn/bcs/mathematical/25.pdf");
        addPdf("স্থানাঙ্ক জ্যামিতি ও সরল রেখা", "https://content.example/cdn/bcs/mathematical/26.pdf");
        PdfBatch.addPdfBatch("গণিত সমাধান", "https://content.example/cdn/bcs/mathematical/27.pdf", "বিগত বছরের প্রশ্নোত্তর", "https://content.example/cdn/bcs/mathematical/28.pdf", "প্রাইমারি গণিত");
        // Eleventh run: 8 calls whose titles and links are numbered together from 1 to 8. The
        // batch call finishes the series with 9 and 10.
        addPdf("মডেল টেস্ট - ০১", "https://content.example/cdn/bcs/modeltest/1.pdf");
        addPdf("মডেল টেস্ট - ০২", "https://content.example/cdn/bcs/modeltest/2.pdf");
        addPdf("মডেল টেস্ট - ০৩", "https://content.example/cdn/bcs/modeltest/3.pdf");
        addPdf("মডেল টেস্ট - ০৪", "https://content.example/cdn/bcs/modeltest/4.pdf");
        addPdf("মডেল টেস্ট - ০৫", "https://content.example/cdn/bcs/modeltest/5.pdf");
        addPdf("মডেল টেস্ট - ০৬", "https://content.example/cdn/bcs/modeltest/6.pdf");
        addPdf("মডেল টেস্ট - ০৭", "https://content.example/cdn/bcs/modeltest/7.pdf");
        addPdf("মডেল টেস্ট - ০৮", "https://content.example/cdn/bcs/modeltest/8.pdf");
        PdfBatch.addPdfBatch("মডেল টেস্ট - ০৯", "https://content.example/cdn/bcs/modeltest/9.pdf", "মডেল টেস্ট - ১০", "https://content.example/cdn/bcs/modeltest/10.pdf", "প্রাইমারি মডেল টেস্ট");
        // Twelfth run: 9 numbered calls with links 1 to 9; the batch call adds 10 and 11.
        addPdf("লেকচার - ০১", "https://content.example/cdn/bcs/science/1.pdf");
        addPdf("লেকচার - ০২", "https://content.example/cdn/bcs/science/2.pdf");
        addPdf("লেকচার - ০৩", "https://content.example/cdn/bcs/science/3.pdf");
        addPdf("লেকচার - ০৪", "https://content.example/cdn/bcs/science/4.pdf");
        addPdf("লেকচার - ০৫", "https://content.example/cdn/bcs/science/5.pdf");
        addPdf("লেকচার - ০৬", "https://content.example/cdn/bcs/science/6.pdf");
        addPdf("লেকচার - ০৭", "https://content.example/cdn/bcs/science/7.pdf");
        addPdf("লেকচার - ০৮", "https://content.example/cdn/bcs/science/8.pdf");
        addPdf("লেকচার - ০৯", "https://content.example/cdn/bcs/science/9.pdf");
        // This batch call ends the PDF runs that come before the html pages. By this point addPdf
        // has been called 293 times: 34 + 38 + 54 + 24 + 30 + 14 + 5 + 17 + 34 + 26 + 8 + 9.
        PdfBatch.addPdfBatch("লেকচার - ১০", "https://content.example/cdn/bcs/science/10.pdf", "লেকচার - ১১", "https://content.example/cdn/bcs/science/11.pdf", "প্রাইমারি বিজ্ঞান");
        // Html pages collect in htmlPages until the next addSection. The 89 calls from here
        // through the last page before that call form the first section.
        addHtmlPage("বাংলা - ১", "bng1.html");
        // Paths are bare file names with no folder, stored as given, and nothing checks that a
        // file exists. The first section's pages come in blocks of 8, 6, 8, 10, 4, 10, 8, 8, 6, 5,
        // 6 and 10, which add up to 89.
        addHtmlPage("বাংলা - ২", "bng2.html");
        addHtmlPage("বাংলা - ৩", "bng3.html");
        addHtmlPage("বাংলা - ৪", "bng4.html");
        addHtmlPage("বাংলা - ৫", "bng5.html");
        addHtmlPage("বাংলা - ৬", "bng6.html");
        addHtmlPage("বাংলা - ৭", "bng7.html");
        addHtmlPage("বাংলা - ৮", "bng8.html");
        // Position within a section follows call order. This page becomes index 8 of
        // sections.get(0), after the eight pages above it.
        addHtmlPage("কম্পিউটার - ১", "comp1.html");
        addHtmlPage("কম্পিউটার - ২", "comp2.html");
        addHtmlPage("কম্পিউটার - ৩", "comp3.html");
        addHtmlPage("কম্পিউটার - ৪", "comp4.html");
        addHtmlPage("কম্পিউটার - ৫", "comp5.html");
        addHtmlPage("কম্পিউটার - ৬", "comp6.html");
        addHtmlPage("ইংরেজি - ১", "eng1.html");
        addHtmlPage("ইংরেজি - ২", "eng2.html");
        addHtmlPage("ইংরেজি - ৩", "eng3.html");
        addHtmlPage("ইংরেজি - ৪", "eng4.html");
        addHtmlPage("ইংরেজি - ৫", "eng5.html");
        addHtmlPage("ইংরেজি - ৬", "eng6.html");
        addHtmlPage("ইংরেজি - ৭", "eng7.html");
        addHtmlPage("ইংরেজি - ৮", "eng8.html");
        addHtmlPage("ভূগোল - ১", "geo1.html");
        addHtmlPage("ভূগোল - ২", "geo2.html");
        addHtmlPage("ভূগোল - ৩", "geo3.html");
        addHtmlPage("ভূগোল - ৪", "geo4.html");
        addHtmlPage("ভূগোল - ৫", "geo5.html");
        addHtmlPage("ভূগোল - ৬", "geo6.html");
        addHtmlPage("ভূগোল - ৭", "geo7.html");
        addHtmlPage("ভূগোল - ৮", "geo8.html");
        addHtmlPage("ভূগোল - ৯", "geo9.html");
        addHtmlPage("ভূগোল - ১০", "geo10.html");
        addHtmlPage("সাধারণ জ্ঞান - ১", "gk1.html");
        addHtmlPage("সাধারণ জ্ঞান - ২", "gk2.html");
        addHtmlPage("সাধারণ জ্ঞান - ৩", "gk3.html");
        addHtmlPage("সাধারণ জ্ঞান - ৪", "gk4.html");
        // This block starts at index 36 of the first section, because 8 + 6 + 8 + 10 + 4 pages
        // come before it.
        addHtmlPage("ইতিহাস - ১", "hst1.html");
        addHtmlPage("ইতিহাস - ২", "hst2.html");
        addHtmlPage("ইতিহাস - ৩", "hst3.html");
        addHtmlPage("ইতিহাস - ৪", "hst4.html");
        addHtmlPage("ইতিহাস - ৫", "hst5.html");
        addHtmlPage("ইতিহাস - ৬", "hst6.html");
        addHtmlPage("ইতিহাস - ৭", "hst7.html");
        addHtmlPage("ইতিহাস - ৮", "hst8.html");
        addHtmlPage("ইতিহাস - ৯", "hst9.html");
        addHtmlPage("ইতিহাস - ১০", "hst10.html");
        addHtmlPage("ভারত - ১", "ind1.html");
        addHtmlPage("ভারত - ২", "ind2.html");
        addHtmlPage("ভারত - ৩", "ind3.html");
        addHtmlPage("ভারত - ৪", "ind4.html");
        addHtmlPage("ভারত - ৫", "ind5.html");
        addHtmlPage("ভারত - ৬", "ind6.html");
        addHtmlPage("ভারত - ৭", "ind7.html");
        addHtmlPage("ভারত - ৮", "ind8.html");
        addHtmlPage("লাইফস্টাইল - ১", "lif1.html");
        addHtmlPage("লাইফস্টাইল - ২", "lif2.html");
        addHtmlPage("লাইফস্টাইল - ৩", "lif3.html");
        addHtmlPage("লাইফস্টাইল - ৪", "lif4.html");
        addHtmlPage("লাইফস্টাইল - ৫", "lif5.html");
        addHtmlPage("লাইফস্টাইল - ৬", "lif6.html");
        addHtmlPage("লাইফস্টাইল - ৭", "lif7.html");
        addHtmlPage("লাইফস্টাইল - ৮", "lif8.html");
        addHtmlPage("পদার্থ - ১ ", "phs1.html");
        addHtmlPage("পদার্থ - ২", "ph2.html");
        addHtmlPage("পদার্থ - ৩", "phs3.html");
        addHtmlPage("পদার্থ - ৪", "phs4.html");
        addHtmlPage("পদার্থ - ৫", "phs5.html");
        addHtmlPage("পদার্থ - ৬", "phs6.html");
        addHtmlPage("রাষ্ট্রবিজ্ঞান - ১", "pol1.html");
        addHtmlPage("রাষ্ট্রবিজ্ঞান - ২", "pol2.html");
        addHtmlPage("রাষ্ট্রবিজ্ঞান - ৩", "pol3.html");
        addHtmlPage("রাষ্ট্রবিজ্ঞান - ৪", "pol4.html");
        addHtmlPage("রাষ্ট্রবিজ্ঞান - ৫", "pol5.html");
        addHtmlPage("স্পোর্ট - ১", "spo1.html");
        addHtmlPage("স্পোর্ট - ২", "spo2.html");
        addHtmlPage("স্পোর্ট - ৩", "spo3.html");
        addHtmlPage("স্পোর্ট - ৪", "spo4.html");
        addHtmlPage("স্পোর্ট - ৫", "spo5.html");
        addHtmlPage("স্পোর্ট - ৬", "spo6.html");
        // The last block of the first section starts here at index 79. Its ten pages end at index
        // 88, the section's final slot.
        addHtmlPage("আন্তর্জাতিক - ১", "wrl1.html");
        addHtmlPage("আন্তর্জাতিক - ২", "wrl2.html");
        addHtmlPage("আন্তর্জাতিক - ৩", "wrl3.html");
        addHtmlPage("আন্তর্জাতিক - ৪", "wrl4.html");
        addHtmlPage("আন্তর্জাতিক - ৫", "wrl5.html");
        addHtmlPage("আন্তর্জাতিক - ৬", "wrl6.html");
        addHtmlPage("আন্তর্জাতিক - ৭", "wrl7.html");
        addHtmlPage("আন্তর্জাতিক - ৮", "wrl8.html");
        addHtmlPage("আন্তর্জাতিক - ৯", "wrl9.html");
        addHtmlPage("আন্তর্জাতিক - ১০", "wrl10.html");
        // Closes the first group: sections.get(0) receives those 89 pages and sectionItems.get(0)
        // receives this label. Moving an addHtmlPage across this call changes which section lists
        // it.
        addSection("সাধারণ জ্ঞান - ২০২৪");
        // This becomes index 0 of sections.get(1), because the addSection call just before stored
        // the previous list and left htmlPages as a new empty one.
        addHtmlPage("বিসিএস এ অবেদন করার শিক্ষাগত যোগ্যতা", "ba1.html");
        addHtmlPage("বিসিএসের জন্য যে বইগুলো কিনবেন", "ba2.html");
        addHtmlPage("যেভাবে বিসিএসের পড়া পড়বেন!", "ba3.html");
        addHtmlPage("রিটেন পরীক্ষার প্রস্তুতি যেভাবে নিবেন", "ba4.html");
        addHtmlPage("বিষয়ভিত্তিক আলোচনা", "ba5.html");
        addHtmlPage("বি সি এস  ভাইভা প্রস্তুতি", "ba6.html");
        addHtmlPage("বিসিএস প্রিলিমিনারি পরীক্ষার সিলেবাস", "ba7.html");
        addHtmlPage("বাংলাদেশ সিভিল সার্ভিস ক্যাডারের সংখ্যা", "ba8.html");
        addHtmlPage("প্রিলির জন্য  যেভাবে এগিয়েছিলাম", "ba9.html");
        addHtmlPage("৫ তম বিসিএস প্রিলিমিনারি প্রস্তুতি", "bcs2.html");
        addHtmlPage("৪৫ তম বিসিএস প্রিলিমিনারি প্রস্তুতি -২", "bcs3.html");
        addHtmlPage("অর্থনৈতিক সমীক্ষা", "aug1.html");
        addHtmlPage("সাম্প্রতিক তথ্য", "aug2.html");
        addHtmlPage("সাম্প্রতিক প্রশ্ন উত্তর", "aug3.html");
        addHtmlPage("গুরুত্বপূর্ণ কিছু দিবস এবং ঘটনা", "b1.html");
        addHtmlPage("বাংলাদেশের সংবিধান মনে রাখার টেকনিক", "b2.html");
        addHtmlPage("বর্তমান (আওয়ামীলীগ) সরকারের সাফল্য গুলো", "b3.html");
        addHtmlPage("সংবিধান নিয়ে ১৫১টি গুরুত্বপূর্ণ প্রশ্ন-উত্তর", "b4.html");
        addHtmlPage("কনফিউশন করা গুরুত্বপূর্ণ প্রশ্ন গুলো", "b5.html");
        addHtmlPage("বঙ্গবন্ধুকে হত্যার পর বিখ্যাত ১০ ব্যক্তির উক্তি", "b6.html");
        addHtmlPage("৪০টি বিভ্রান্তিকর প্রশ্নোত্তর একসাথে", "b7.html");
        addHtmlPage("৯ম -১০ম শ্রেণির বাংলাদেশ ও বিশ্বসভ্যতা বই", "b8.html");
        addHtmlPage("অর্থনৈতিক সমীক্ষা ২০১২ও ২২", "b9.html");
        addHtmlPage("এক নজরে বঙ্গবন্ধু – ১ স্যাটেলাইট", "b10.html");
        addHtmlPage("কে কাকে শপথ পড়ান", "b11.html");
        addHtmlPage("কৃষি ক্ষেত্রের নতুন জাত", "b12.html");
        addHtmlPage("জাতিসংঘ ও বাংলাদেশ", "b13.html");
        addHtmlPage("বাংলাদেশ ও বিশ্ব সভ্যতা", "b14.html");
        addHtmlPage("বাংলাদেশ ও বিশ্বপরিচয়", "b15.html");
        addHtmlPage("বাংলাদেশের সংবিধান সংক্ষেপে", "b16.html");
        addHtmlPage("বাংলার পুরনো নাম মনে রাখার টেকনিক", "b17.html");
        addHtmlPage("বিল, হাওর, লেক, সমুদ্র, চর ও দ্বীপ", "b18.html");
        addHtmlPage("বাংলাদেশের অবস্থান", "b19.html");
        addHtmlPage("বাংলাদেশের ভূ-প্রকৃতি", "b20.html");
        addHtmlPage("বাংলাদেশের সীমানা", "b21.html");
        addHtmlPage("বিভিন্ন চুক্তিতে বাংলাদেশের স্বাক্ষর", "b22.html");
        // This title repeats an earlier page in the same section but with a different path, so
        // both maps stay. Within a section, htmlPath is what tells the two apart.
        addHtmlPage("কনফিউশন করা গুরুত্বপূর্ণ প্রশ্ন গুলো", "i1.html");
        addHtmlPage("আন্তর্জাতিক নির্বাচিত প্রশ্ন", "i2.html");
        addHtmlPage("আন্তর্জাতিক সংগঠনসমূহ", "i3.html");
        addHtmlPage("মজার মজার টেকনিকে সাধারন জ্ঞান", "i4.html");
        addHtmlPage("৪০ টি বিভ্রান্তিকর প্রশ্নোত্তর একসাথে", "i5.html");
        addHtmlPage("বিভিন্ন দেশের সীমারেখা মনে রাখার কৌশল", "i6.html");
        addHtmlPage("বিশ্বের আলোচিত স্বাধীনতাকামী গোষ্ঠী", "i7.html");
        addHtmlPage("বিশ্বের আলোচিত কিছু উপজাতি", "i8.html");
        // Same case: the title matches an earlier page of this section, and only the path differs.
        addHtmlPage("জাতিসংঘ ও বাংলাদেশ", "i9.html");
        addHtmlPage("জাতিসংঘের সংক্ষিপ্ত প্রোফাইল", "i10.html");
        addHtmlPage("পৃথিবীর বিভিন্ন স্থানের ভৌগলিক উপনাম", "i11.html");
        addHtmlPage("আন্তর্জাতিক নদ নদী বিষয়ক তথ্য", "i12.html");
        addHtmlPage("রাশিয়া বিশ্বকাপ", "i13.html");
        addHtmlPage("সাধারন জ্ঞান – মুঘল আমল", "i14.html");
        addHtmlPage("বিশ্বের বিভিন্ন দেশের কেন্দ্রীয় ব্যাংকের নাম", "i15.html");
        addHtmlPage("৩৮তম বিসিএস আন্তর্জাতিক", "i16.html");
        addHtmlPage("পৃথিবী সম্পর্কিত খুঁটিনাটি জ্ঞান", "i17.html");
        addHtmlPage("আন্তর্জাতিক বিষয়াবলি", "i18.html");
        addHtmlPage("সাম্প্রতিক গুরুত্বপূর্ণ সাধারণ জ্ঞান", "recent1.html");
        addHtmlPage("সাম্প্রতিক সাধারন জ্ঞান-২", "recent2.html");
        addHtmlPage("এক নজরে স্বাধীনতা ও বাংলা একাডেমী পুরস্কার", "recent3.html");
        addHtmlPage("সাম্প্রতিক আপডেট তথ্য", "recent4.html");
        addHtmlPage("সাম্প্রতিক সাধারন জ্ঞান প্রশ্ন-উত্তর", "recent5.html");
        addHtmlPage("সাম্প্রতিক সাধারণ জ্ঞান", "sep1.html");
        // Last page of the second section, at index 60. Its blocks hold 9, 2, 3, 22, 18, 5 and 2
        // pages, which sum to 61.
        addHtmlPage("সাম্প্রতিক সাধারণ জ্ঞান ২০২২", "sep2.html");
        // Closes the second group of 61 pages, counted from the page right after the previous
        // addSection up to here.
        addSection("সাধারণ জ্ঞান - বর্তমান");
        // Paths in the third section are numbered 10 to 22, so page index i holds the file
        // numbered i + 10. For example, index 12 is bcs22.html.
        addHtmlPage("১০ তম বিসিএস প্রশ্ন ও সমাধান", "bcs10.html");
        addHtmlPage("১১ তম বিসিএস প্রশ্ন ও সমাধান", "bcs11.html");
        addHtmlPage("১২ তম বিসিএস প্রশ্ন ও সমাধান", "bcs12.html");
        addHtmlPage("১৩ তম বিসিএস প্রশ্ন ও সমাধান", "bcs13.html");
        addHtmlPage("১৪ তম বিসিএস প্রশ্ন ও সমাধান", "bcs14.html");
        addHtmlPage("১৫ তম বিসিএস প্রশ্ন ও সমাধান", "bcs15.html");
        addHtmlPage("১৬ তম বিসিএস প্রশ্ন ও সমাধান", "bcs16.html");
        addHtmlPage("১৭ তম বিসিএস প্রশ্ন ও সমাধান", "bcs17.html");
        addHtmlPage("১৮ তম বিসিএস প্রশ্ন ও সমাধান", "bcs18.html");
        addHtmlPage("১৯ তম বিসিএস প্রশ্ন ও সমাধান", "bcs19.html");
        addHtmlPage("২০ তম বিসিএস প্রশ্ন ও সমাধান", "bcs20.html");
        addHtmlPage("২১ তম বিসিএস প্রশ্ন ও সমাধান", "bcs21.html");
        // After the addSection below, sections.get(2).get(12) is this page's map, the last html
        // page this method adds.
        addHtmlPage("২২ তম বিসিএস প্রশ্ন ও সমাধান", "bcs22.html");
        // Closes the third group of 13 pages. No addHtmlPage follows, so htmlPages ends empty; a
        // page added after this without another addSection would belong to no section.
        addSection("১০-২২ তম সমাধান");
        // From here on only PDFs are added. addPdf never touches htmlPages, so these entries stand
        // apart from the section grouping above.
        addPdf("২৩ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/23.pdf");
        // The second of 21 addPdf calls with numbered exam titles and links 23 to 43. The batch
        // call holds 44 and 45.
        addPdf("২৪ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/24.pdf");
        addPdf("২৫ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/25.pdf");
        addPdf("২৬ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/26.pdf");
        addPdf("২৭ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/27.pdf");
        addPdf("২৮ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/28.pdf");
        addPdf("২৯ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/29.pdf");
        addPdf("৩০ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/30.pdf");
        addPdf("৩১ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/31.pdf");
        addPdf("৩২ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/32.pdf");
        addPdf("৩৩ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/33.pdf");
        addPdf("৩৪ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/34.pdf");
        addPdf("৩৫ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/35.pdf");
        addPdf("৩৬ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/36.pdf");
        addPdf("৩৭ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/37.pdf");
        addPdf("৩৮ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/38.pdf");
        addPdf("৩৯ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/39.pdf");
        addPdf("৪০ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/40.pdf");
        addPdf("৪১ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/41.pdf");
        addPdf("৪২ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/42.pdf");
        addPdf("৪৩ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/43.pdf");
        PdfBatch.addPdfBatch("৪৪ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/44.pdf", "৪৫ তম বিসিএস প্রশ্ন ও সমাধান", "https://content.example/cdn/Job_solution/bcsques/45.pdf", "২৩-৪৫ তম সমাধান");
        // Five calls here. The batch call adds a sixth numbered entry plus one entry from a
        // different series in the same folder.
        addPdf("প্রফেসর’স বাংলাদেশ বিষয়বলি- ১", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/Proffesors_BCS_Bangladesh-1.pdf");
        addPdf("প্রফেসর’স বাংলাদেশ বিষয়বলি- ২", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/Proffesors_BCS_Bangladesh-2.pdf");
        addPdf("প্রফেসর’স বাংলাদেশ বিষয়বলি- ৩", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/Proffesors_BCS_Bangladesh-3.pdf");
        addPdf("প্রফেসর’স বাংলাদেশ বিষয়বলি- ৪", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/Proffesors_BCS_Bangladesh-4.pdf");
        addPdf("প্রফেসর’স বাংলাদেশ বিষয়বলি- ৫", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/Proffesors_BCS_Bangladesh-5.pdf");
        PdfBatch.addPdfBatch("প্রফেসর’স বাংলাদেশ বিষয়বলি- ৬", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/Proffesors_BCS_Bangladesh-6.pdf", "১ম - ১৫তম শিক্ষক নিবন্ধন", "https://content.example/cdn/Job_solution/Proffesors_BCS_Bangladesh/1-15teacherniyog.pdf", "বাংলাদেশ বিষয়বলি");
        // Six calls with single-topic titles, all in one folder.
        addPdf("বাংলা", "https://content.example/cdn/Teacherre_nibondhon/Primary/bangla.pdf");
        addPdf("ইংরেজি", "https://content.example/cdn/Teacherre_nibondhon/Primary/english.pdf");
        addPdf("গণিত", "https://content.example/cdn/Teacherre_nibondhon/Primary/math.pdf");
        addPdf("বিজ্ঞান", "https://content.example/cdn/Teacherre_nibondhon/Primary/science.pdf");
        addPdf("লেকচার", "https://content.example/cdn/Teacherre_nibondhon/Primary/Lecture.pdf");
        addPdf("সাধারণ জ্ঞান", "https://content.example/cdn/Teacherre_nibondhon/Primary/GK.pdf");
        PdfBatch.addPdfBatch("সাধারণ জ্ঞান-২", "https://content.example/cdn/Teacherre_nibondhon/Primary/gk-2.pdf", "মডেল টেস্ট", "https://content.example/cdn/Teacherre_nibondhon/Primary/Model_test.pdf", "প্রাইমারি শিক্ষক নিয়োগ গাইড");
        // Eight calls whose title series changes midway, 5 and then 3, while every link stays in
        // the same folder.
        addPdf("প্রফেসর’স বিসিএস বাংলা- ১", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_BANGLA-1.pdf");
        addPdf("প্রফেসর’স বিসিএস বাংলা- ২", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_BANGLA-2.pdf");
        addPdf("প্রফেসর’স বিসিএস বাংলা- ৩", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_BANGLA-3.pdf");
        addPdf("প্রফেসর’স বিসিএস বাংলা- ৪", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_BANGLA-4.pdf");
        addPdf("প্রফেসর’স বিসিএস বাংলা- ৫", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_BANGLA-5.pdf");
        addPdf("প্রফেসর’স বিসিএস ইংরেজি- ১", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_English-1.pdf");
        addPdf("প্রফেসর’স বিসিএস ইংরেজি- ২", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_English-2.pdf");
        addPdf("প্রফেসর’স বিসিএস ইংরেজি- ৩", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_English-3.pdf");
        PdfBatch.addPdfBatch("প্রফেসর’স বিসিএস ইংরেজি- ৪", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_English-4.pdf", "প্রফেসর’স বিসিএস ইংরেজি- ৫", "https://content.example/cdn/Job_solution/Professors_BCS_BANGLA/Professors_BCS_English-5.pdf", "বাংলা ও ইংলিশ বিষয়");
        // Nine calls from three title series sharing one folder: 5, then 3, then 1.
        addPdf("প্রফেসর’স আন্তর্জাতিক বিষয়বলি- ১", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Professors_BCS_INTERNATIONAl-1.pdf");
        addPdf("প্রফেসর’স আন্তর্জাতিক বিষয়বলি- ২", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Professors_BCS_INTERNATIONAl-2.pdf");
        addPdf("প্রফেসর’স আন্তর্জাতিক বিষয়বলি- ৩", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Professors_BCS_INTERNATIONAl-3.pdf");
        addPdf("প্রফেসর’স আন্তর্জাতিক বিষয়বলি- ৪", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Professors_BCS_INTERNATIONAl-4.pdf");
        addPdf("প্রফেসর’স আন্তর্জাতিক বিষয়বলি- ৫", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Professors_BCS_INTERNATIONAl-5.pdf");
        // The title series changes here while the folder stays the same, so the folder name in a
        // link does not mark where one series ends.
        addPdf("প্রফেসর’স ব্যাংক জব- ১", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Bank_Job_PDF-1.pdf");
        addPdf("প্রফেসর’স ব্যাংক জব- ২", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Bank_Job_PDF-2.pdf");
        addPdf("প্রফেসর’স ব্যাংক জব- ৩", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/Bank_Job_PDF-3.pdf");
        addPdf("২০১৭-১৯ প্রশ্ন সমাধান পার্ট- ১", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/2017-19QuestionSolution1.pdf");
        PdfBatch.addPdfBatch("২০১৭-১৯ প্রশ্ন সমাধান পার্ট- ২", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/2017-19QuestionSolution2.pdf", "প্রথম আলো মডেল টেস্ট", "https://content.example/cdn/Job_solution/Professors_BCS_INTERNATIONAl/prothom_alo.pdf", "আন্তর্জাতিক বিষয়বলি");
        // Eight calls in two series of 4, with titles numbered 1 to 4 in each.
        addPdf("এমপি-৩ তথ্য প্রযুক্তি- ১", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/GeorgeMP3Computer1.pdf");
        addPdf("এমপি-৩ তথ্য প্রযুক্তি- ২", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/GeorgeMP3Computer2.pdf");
        addPdf("এমপি-৩ তথ্য প্রযুক্তি- ৩", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/GeorgeMP3Computer3.pdf");
        addPdf("এমপি-৩ তথ্য প্রযুক্তি- ৪", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/GeorgeMP3Computer4.pdf");
        addPdf("এমপি-৩ দৈনন্দিন বিজ্ঞান- ১", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/George_MP3_Daily-1.pdf");
        addPdf("এমপি-৩ দৈনন্দিন বিজ্ঞান- ২", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/George_MP3_Daily-2.pdf");
        addPdf("এমপি-৩ দৈনন্দিন বিজ্ঞান- ৩", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/George_MP3_Daily-3.pdf");
        addPdf("এমপি-৩ দৈনন্দিন বিজ্ঞান- ৪", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/George_MP3_Daily-4.pdf");
        PdfBatch.addPdfBatch("এমপি-৩ ভুগোল ও পরিবেশ- ১", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/georges-mp3-geography-1.pdf", "এমপি-৩ ভুগোল ও পরিবেশ- ২", "https://content.example/cdn/sadaronok_gaan/GeorgeMP3Computer/georges-mp3-geography-2.pdf", "এমপি-৩ সাধারণ জ্ঞান");
        // Eight calls numbered 1 to 8. The batch call continues with 9 and 10, so in call order
        // the series reads 1 to 10.
        addPdf("আজকের বিশ্ব- ১", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_1.pdf");
        addPdf("আজকের বিশ্ব- ২", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_2.pdf");
        addPdf("আজকের বিশ্ব- ৩", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_3.pdf");
        addPdf("আজকের বিশ্ব- ৪", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_4.pdf");
        addPdf("আজকের বিশ্ব- ৫", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_5.pdf");
        addPdf("আজকের বিশ্ব- ৬", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_6.pdf");
        addPdf("আজকের বিশ্ব- ৭", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_7.pdf");
        addPdf("আজকের বিশ্ব- ৮", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_8.pdf");
        PdfBatch.addPdfBatch("আজকের বিশ্ব- ৯", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_9.pdf", "আজকের বিশ্ব- ১০", "https://content.example/cdn/sadaronok_gaan/Ajker_Bissho/Ajker_Bissho_Part_10.pdf", "আজকের বিশ্ব");
        // Longest run after the sections: 23 calls in series of 4, 6, 4, 5 and 4, all in one
        // folder.
        addPdf("অগ্রদূত মাসিক পরিক্রমা- ১", "https://content.example/cdn/sadaronok_gaan/Agradut/Agradut_1.pdf");
        addPdf("অগ্রদূত মাসিক পরিক্রমা- ২", "https://content.example/cdn/sadaronok_gaan/Agradut/Agradut_2.pdf");
        addPdf("অগ্রদূত মাসিক পরিক্রমা- ৩", "https://content.example/cdn/sadaronok_gaan/Agradut/Agradut_3.pdf");
        addPdf("অগ্রদূত মাসিক পরিক্রমা- ৪", "https://content.example/cdn/sadaronok_gaan/Agradut/Agradut_4.pdf");
        addPdf("মাসিক কারেন্ট নিউজ- ১", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_news_1.pdf");
        addPdf("মাসিক কারেন্ট নিউজ- ২", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_news_2.pdf");
        addPdf("মাসিক কারেন্ট নিউজ- ৩", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_news_3.pdf");
        addPdf("মাসিক কারেন্ট নিউজ- ৪", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_news_4.pdf");
        addPdf("মাসিক কারেন্ট নিউজ- ৫", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_news_5.pdf");
        addPdf("মাসিক কারেন্ট নিউজ- ৬", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_news_6.pdf");
        addPdf("মাসিক কারেন্ট টাইমস- ১", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_Times_1.pdf");
        addPdf("মাসিক কারেন্ট টাইমস- ২", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_Times_2.pdf");
        addPdf("মাসিক কারেন্ট টাইমস- ৩", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_Times_3.pdf");
        addPdf("মাসিক কারেন্ট টাইমস- ৪", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_Times_4.pdf");
        addPdf("মাসিক কারেন্ট ওয়ার্ল্ড- ১", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_world_1.pdf");
        addPdf("মাসিক কারেন্ট ওয়ার্ল্ড- ২", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_world_2.pdf");
        addPdf("মাসিক কারেন্ট ওয়ার্ল্ড- ৩", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_world_3.pdf");
        addPdf("মাসিক কারেন্ট ওয়ার্ল্ড- ৪", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_world_4.pdf");
        addPdf("মাসিক কারেন্ট ওয়ার্ল্ড- ৫", "https://content.example/cdn/sadaronok_gaan/Agradut/Current_world_5.pdf");
        addPdf("মাসিক তথ্যকণিকা- ১", "https://content.example/cdn/sadaronok_gaan/Agradut/Tothhokonika_1.pdf");
        addPdf("মাসিক তথ্যকণিকা- ২", "https://content.example/cdn/sadaronok_gaan/Agradut/Tothhokonika_2.pdf");
        addPdf("মাসিক তথ্যকণিকা- ৩", "https://content.example/cdn/sadaronok_gaan/Agradut/Tothhokonika_3.pdf");
        addPdf("মাসিক তথ্যকণিকা- ৪", "https://content.example/cdn/sadaronok_gaan/Agradut/Tothhokonika_4.pdf");
        PdfBatch.addPdfBatch("সাম্প্রতিক বিশেষ সংখ্যা", "https://content.example/cdn/sadaronok_gaan/Agradut/samprotik_sonkha.pdf", "কারেন্ট অ্যাফেয়ার’স সালতামামি", "https://content.example/cdn/sadaronok_gaan/Agradut/CASaltamami.pdf", "মাসিক ম্যাগাজিন");
        // Four calls: 3 of one series and 1 of another. The batch call supplies that second
        // series' entries 2 and 3.
        addPdf("কারেন্ট ওয়ার্ল্ড সাপ্লিমেন্টারি- ১", "https://content.example/cdn/sadaronok_gaan/CurrentWorld/CurrentWorld-1.pdf");
        addPdf("কারেন্ট ওয়ার্ল্ড সাপ্লিমেন্টারি- ২", "https://content.example/cdn/sadaronok_gaan/CurrentWorld/CurrentWorld-2.pdf");
        addPdf("কারেন্ট ওয়ার্ল্ড সাপ্লিমেন্টারি- ৩", "https://content.example/cdn/sadaronok_gaan/CurrentWorld/CurrentWorld-3.pdf");
        addPdf("কারেন্ট অ্যাফেয়ার বিশেষ সংখ্যা- ১", "https://content.example/cdn/sadaronok_gaan/CurrentWorld/CurrentAffairs-1.pdf");
        PdfBatch.addPdfBatch("কারেন্ট অ্যাফেয়ার বিশেষ সংখ্যা- ২", "https://content.example/cdn/sadaronok_gaan/CurrentWorld/CurrentAffairs-2.pdf", "কারেন্ট অ্যাফেয়ার বিশেষ সংখ্যা- ৩", "https://content.example/cdn/sadaronok_gaan/CurrentWorld/CurrentAffairs-3.pdf", "প্রাইমারি পরিক্রমা");
        // Seven calls numbered 1 to 7, continued by 8 and 9 in the batch call.
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ১", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_1.pdf");
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ২", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_2.pdf");
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ৩", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_3.pdf");
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ৪", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_4.pdf");
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ৫", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_5.pdf");
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ৬", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_6.pdf");
        addPdf("এমপি-৩ ইংলিশ বিষয়বলি- ৭", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_7.pdf");
        PdfBatch.addPdfBatch("এমপি-৩ ইংলিশ বিষয়বলি- ৮", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_8.pdf", "এমপি-৩ ইংলিশ বিষয়বলি- ৯", "https://content.example/cdn/sadaronok_gaan/English_Review/English_Review_9.pdf", "এমপি-৩ ইংলিশ বিষয়বলি");
        // Six calls numbered 1 to 6; numbers 7 and 8 go through the batch call.
        addPdf("এমপি-৩ বাংলাদেশ বিষয়- ১", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_1.pdf");
        addPdf("এমপি-৩ বাংলাদেশ বিষয়- ২", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_2.pdf");
        addPdf("এমপি-৩ বাংলাদেশ বিষয়- ৩", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_3.pdf");
        addPdf("এমপি-৩ বাংলাদেশ বিষয়- ৪", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_4.pdf");
        addPdf("এমপি-৩ বাংলাদেশ বিষয়- ৫", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_5.pdf");
        addPdf("এমপি-৩ বাংলাদেশ বিষয়- ৬", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_6.pdf");
        PdfBatch.addPdfBatch("এমপি-৩ বাংলাদেশ বিষয়- ৭", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_7.pdf", "এমপি-৩ বাংলাদেশ বিষয়- ৮", "https://content.example/cdn/Job_solution/MP3/MP3_Bangladesh_8.pdf", "এমপি-3 বাংলাদেশ বিষয়");
        // Five calls numbered 1 to 5; the batch call adds 6 and 7.
        addPdf("এমপি-৩ আন্তর্জাতিক বিষয়- ১", "https://content.example/cdn/Job_solution/MP3/MP3_International_1.pdf");
        addPdf("এমপি-৩ আন্তর্জাতিক বিষয়- ২", "https://content.example/cdn/Job_solution/MP3/MP3_International_2.pdf");
        addPdf("এমপি-৩ আন্তর্জাতিক বিষয়- ৩", "https://content.example/cdn/Job_solution/MP3/MP3_International_3.pdf");
        addPdf("এমপি-৩ আন্তর্জাতিক বিষয়- ৪", "https://content.example/cdn/Job_solution/MP3/MP3_International_4.pdf");
        addPdf("এমপি-৩ আন্তর্জাতিক বিষয়- ৫", "https://content.example/cdn/Job_solution/MP3/MP3_International_5.pdf");
        PdfBatch.addPdfBatch("এমপি-৩ আন্তর্জাতিক বিষয়- ৬", "https://content.example/cdn/Job_solution/MP3/MP3_International_6.pdf", "এমপি-৩ আন্তর্জাতিক বিষয়- ৭", "https://content.example/cdn/Job_solution/MP3/MP3_International_7.pdf", "এমপি-3 আন্তর্জাতিক বিষয়");
        // Three calls, the shortest run in the method; the batch call carries numbers 4 and 5.
        addPdf("এমপি-৩ বাংলা বিষয়- ১", "https://content.example/cdn/Job_solution/MP3/mp3-bangla-1.pdf");
        addPdf("এমপি-৩ বাংলা বিষয়- ২", "https://content.example/cdn/Job_solution/MP3/mp3-bangla-2.pdf");
        addPdf("এমপি-৩ বাংলা বিষয়- ৩", "https://content.example/cdn/Job_solution/MP3/mp3-bangla-3.pdf");
        PdfBatch.addPdfBatch("এমপি-৩ বাংলা বিষয়- ৪", "https://content.example/cdn/Job_solution/MP3/mp3-bangla-4.pdf", "এমপি-৩ বাংলা বিষয়- ৫", "https://content.example/cdn/Job_solution/MP3/mp3-bangla-5.pdf", "এমপি-3 বাংলা বিষয়");
        // These title/link pairs repeat entries near the top of this method. Each call still
        // appends a new map, so pdfs holds both copies in both positions.
        addPdf("আন্তর্জাতিক প্রিলিমিনারী", "https://content.example/cdn/Job_solution/bcs/international.pdf");
        // Second of 12 repeated calls. Together with the two pairs in the batch call below, these
        // 14 title and link pairs match the first 14 calls of this method in the same order.
        addPdf("আন্তর্জাতিক বিষয়াবলি", "https://content.example/cdn/Job_solution/bcs/international_subject.pdf");
        addPdf("কম্পিউটার", "https://content.example/cdn/Job_solution/bcs/computer.pdf");
        addPdf("ইংরেজি - ১", "https://content.example/cdn/Job_solution/bcs/endlish-1.pdf");
        addPdf("ইংরেজি - ২", "https://content.example/cdn/Job_solution/bcs/english-2.pdf");
        addPdf("গণিত", "https://content.example/cdn/Job_solution/bcs/math.pdf");
        addPdf("নৈতিকতা", "https://content.example/cdn/Job_solution/bcs/niti.pdf");
        addPdf("বাংলা পার্ট-১", "https://content.example/cdn/Job_solution/bcs/bangla1.pdf");
        addPdf("বাংলা পার্ট-২", "https://content.example/cdn/Job_solution/bcs/bangla2.pdf");
        addPdf("বাংলা ভূ-খন্ডের ইতিহাস", "https://content.example/cdn/Job_solution/bcs/history.pdf");
        addPdf("বিজ্ঞান", "https://content.example/cdn/Job_solution/bcs/science.pdf");
        addPdf("ভুগোল", "https://content.example/cdn/Job_solution/bcs/geography.pdf");
        // The last two of those repeated pairs go through this batch call. The 14 repeats are
        // therefore split into 12 addPdf calls and 2 pairs passed to addPdfBatch.
        PdfBatch.addPdfBatch("মানসিক দক্ষতা", "https://content.example/cdn/Job_solution/bcs/manoshikota.pdf", "রহস্য পত্রিকা", "https://content.example/cdn/Job_solution/bcs/rohossho.pdf", "প্রাইমারি জব প্রস্তুতি");
        // Thirteen calls numbered 1 to 13; the batch call adds 14 and 15.
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ১", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_1.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ২", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_2.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৩", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_3.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৪", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_4.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৫", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_5.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৬", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_6.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৭", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_7.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৮", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_8.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ৯", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_9.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ১০", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_10.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ১১", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_11.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ১২", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_12.pdf");
        addPdf("ওরাকল বিসিএস জ্ঞানপত্র- ১৩", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_13.pdf");
        PdfBatch.addPdfBatch("ওরাকল বিসিএস জ্ঞানপত্র- ১৪", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_14.pdf", "ওরাকল বিসিএস জ্ঞানপত্র- ১৫", "https://content.example/cdn/Job_solution/Gyanpatra/Gyanpatra_15.pdf", "ওরাকল প্রাইমারি জ্ঞানপত্র");
        // Six calls of one series. The batch call switches to a different series for its two
        // pairs.
        addPdf("ফার্মা জব সলুশন- ১", "https://content.example/cdn/Job_solution/Pharma_Job/PharmaJobSolution-1.pdf");
        addPdf("ফার্মা জব সলুশন- ২", "https://content.example/cdn/Job_solution/Pharma_Job/PharmaJobSolution-2.pdf");
        addPdf("ফার্মা জব সলুশন- ৩", "https://content.example/cdn/Job_solution/Pharma_Job/PharmaJobSolution-3.pdf");
        addPdf("ফার্মা জব সলুশন- ৪", "https://content.example/cdn/Job_solution/Pharma_Job/PharmaJobSolution-4.pdf");
        addPdf("ফার্মা জব সলুশন- ৫", "https://content.example/cdn/Job_solution/Pharma_Job/PharmaJobSolution-5.pdf");
        addPdf("ফার্মা জব সলুশন- ৬", "https://content.example/cdn/Job_solution/Pharma_Job/PharmaJobSolution-6.pdf");
        PdfBatch.addPdfBatch("এন.এস.আই নিয়োগ সহায়িকা- ১", "https://content.example/cdn/Job_solution/Pharma_Job/NSIRecruitment-1.pdf", "এন.এস.আই নিয়োগ সহায়িকা- ২", "https://content.example/cdn/Job_solution/Pharma_Job/NSIRecruitment-2.pdf", "ফার্মা জব সলুশন");
        // Nine calls with mostly unrelated titles sharing one folder. One of these titles also
        // appears in an earlier batch call with a different link.
        addPdf("প্রশ্ন সমাধান পার্ট- ১", "https://content.example/cdn/Job_solution/other/Question_Solution_1.pdf");
        addPdf("প্রশ্ন সমাধান পার্ট- ২", "https://content.example/cdn/Job_solution/other/Question_Solution_2.pdf");
        addPdf("NSI এর ফাইনাল প্রস্তুতি", "https://content.example/cdn/Job_solution/other/NSI.pdf");
        addPdf("প্রাইমারি প্রস্তুতি", "https://content.example/cdn/Job_solution/other/Primary-Preparation.pdf");
        addPdf("প্রাইমারি প্রশ্নব্যাংক", "https://content.example/cdn/Job_solution/other/Primary-Question-Bank.pdf");
        addPdf("প্রথম আলো মডেল টেস্ট", "https://content.example/cdn/Job_solution/other/prothom_alo.pdf");
        addPdf("টেকনিকেল সাধারণ জ্ঞান", "https://content.example/cdn/Job_solution/other/Technique_Knowledge.pdf");
        addPdf("নলেজ পাওয়ার", "https://content.example/cdn/Job_solution/other/Knowledge_Power.pdf");
        addPdf("জুবায়ের ক্যাপসুল- ২", "https://content.example/cdn/Job_solution/other/Zobaers_Capsules_1.pdf");
        PdfBatch.addPdfBatch("জুবায়ের ক্যাপসুল- ৩", "https://content.example/cdn/Job_solution/other/Zobaers_Capsules_2.pdf", "জুবায়ের ক্যাপসুল- ৪", "https://content.example/cdn/Job_solution/other/Zobaers_Capsules_3.pdf", "অন্যান্য চাকরির প্রশ্ন সমাধান");
        // Fourteen calls numbered 1 to 14; the batch call holds 15 and 16.
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ১", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart1.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ২", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart2.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৩", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart3.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৪", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart4.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৫", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart5.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৬", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart6.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৭", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart7.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৮", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart8.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ৯", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart9.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ১০", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart10.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ১১", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart11.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ১২", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart12.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ১৩", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart13.pdf");
        addPdf("চাকরির প্রশ্ন ও সমাধান পার্ট- ১৪", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart14.pdf");
        PdfBatch.addPdfBatch("চাকরির প্রশ্ন ও সমাধান পার্ট- ১৫", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart15.pdf", "চাকরির প্রশ্ন ও সমাধান পার্ট- ১৬", "https://content.example/cdn/Job_solution/Job_solution/JobSolutionpart16.pdf", "চাকরির প্রশ্ন ও সমাধান বই");
        // Final run, with 8 calls. After the sections, addPdf is called 175 more times, so this
        // method makes 468 addPdf calls and 31 addPdfBatch calls in all.
        addPdf("বাংলাদেশ ব্যাংক প্রশ্ন সমাধান- ১", "https://content.example/cdn/Job_solution/Bangladesh_Bank/Bangladesh_Bank_1.pdf");
        addPdf("বাংলাদেশ ব্যাংক প্রশ্ন সমাধান- ২", "https://content.example/cdn/Job_solution/Bangladesh_Bank/Bangladesh_Bank_2.pdf");
        addPdf("বাংলাদেশ ব্যাংক প্রশ্ন সমাধান- ৩", "https://content.example/cdn/Job_solution/Bangladesh_Bank/Bangladesh_Bank_3.pdf");
        addPdf("বাংলাদেশ ব্যাংক গণিত লিখিত", "https://content.example/cdn/Job_solution/Bangladesh_Bank/Bangladesh_Bank_Maths.pdf");
        addPdf("ব্যাংকের চাকরির প্রশ্ন সমাধান", "https://content.example/cdn/Job_solution/Bangladesh_Bank/Bank_Job.pdf");
        addPdf("সাম্প্রতিক জব সমাধান", "https://content.example/cdn/Job_solution/Bangladesh_Bank/Recent_Job_Solution.pdf");
        addPdf("জব সমাধান হ্যান্ড নোট", "https://content.example/cdn/Job_solution/Bangladesh_Bank/hand-note.pdf");
        addPdf("বিসিএস এ রিপিট প্রশ্নসমূহ", "https://content.example/cdn/Job_solution/Bangladesh_Bank/BCS_Job.pdf");
        // Last statement of populateCatalog. No addHtmlPage call in this method comes after the
        // third addSection, so the three sections built above are complete for this run.
        PdfBatch.addPdfBatch("সাধারণ জ্ঞান-কে কি এবং কেন", "https://content.example/cdn/Job_solution/Bangladesh_Bank/k_ki_keno.pdf", "সাধারণ জ্ঞান", "https://content.example/cdn/Job_solution/Bangladesh_Bank/GK.pdf", "বাংলাদেশ ব্যাংক প্রশ্ন সমাধান");
    }

    /**
     * Appends one map (pdfTitle, pdfLink) to pdfs. Neither value is checked, so null or empty
     * titles and links are stored as given.
     */
    public static void addPdf(String name, String link) {
        // Same lazy creation as addHtmlPage, so this works before populateCatalog. populateCatalog
        // then replaces the list and those entries are lost.
        if (pdfs == null) {
            // A list created here lasts until populateCatalog assigns a new one. The null check
            // runs on every call but creates a list only when none exists.
            pdfs = new ArrayList();
        }
        // A fresh map per entry; currentEntry keeps pointing at it after the method returns.
        currentEntry = new HashMap();
        // The keys "pdfTitle" and "pdfLink" differ from the html page keys, so a reader can tell a
        // PDF map from a page map by which keys it holds. A key that is absent reads back as null
        // from HashMap.get.
        currentEntry.put("pdfTitle", name);
        currentEntry.put("pdfLink", link);
        // Appends at the end. Within a run, the n-th addPdf call fills pdfs index n - 1 as long as
        // nothing else has added to pdfs in between.
        pdfs.add(currentEntry);
    }

    /**
     * Adds one fixed promo and its link. There is no duplicate check, so each call adds another
     * pair.
     */
    public static void addPromoApp() {
        // A new AppPromo is built per call, so two calls give two separate objects with equal
        // field values rather than one shared object. Its fields are assigned directly from
        // another package, which compiles only while AppPromo keeps them public.
        AppPromo appPromo = new AppPromo();
        // The icon value is stored as an Integer exactly as written; this class never reads or
        // validates it.
        appPromo.icon = 2131165467;
        // No parameter feeds the title, so every promo this method adds carries the same fixed
        // string.
        appPromo.title = "প্রাইমারি শিক্ষক নিয়োগ গাইড";
        // type is a plain int kept as written; nothing in this class interprets it.
        appPromo.type = 2;
        // The promo is appended before its link. The two lists match in length again only after
        // the next statement runs.
        promoApps.add(appPromo);
        // Added in the same call as the promo so that both lists grow together and stay
        // index-aligned.
        appLinks.add("https://play.google.com/store/apps/details?id=com.example.primary_shikkhok_nibondhon");
    }

    // Closes the current group of html pages as a section and starts a new, empty group.
    public static void addSection(String text) {
        // This guard covers only htmlPages. With htmlPages null, the section is added with an
        // empty page list.
        if (htmlPages == null) {
            // Replacing null with an empty list before the add means this method never puts a null
            // element into sections. Readers can call size() on every stored group.
            htmlPages = new ArrayList();
        }
        // Must come before htmlPages is replaced below. The list object itself is stored, so the
        // pages added since the previous addSection become this section's pages.
        sections.add(htmlPages);
        // A new map for each section keeps earlier labels from being overwritten. currentEntry is
        // left pointing at this section's map, not at the last page map.
        currentEntry = new HashMap();
        // className holds the label passed in. For the first call in populateCatalog,
        // sectionItems.get(0).get("className") returns the label given at that call.
        currentEntry.put("className", text);
        // Every section item gets this same icon value. It is stored through String.valueOf, so
        // readers of "img" receive a String, not an Integer.
        currentEntry.put("img", String.valueOf(2131165391));
        // Every section built here is marked "html"; this class creates sections of no other type.
        currentEntry.put("type", "html");
        // Appended right after sections.add, so each call grows both lists by exactly one. After
        // the three calls in populateCatalog, both lists have size 3.
        sectionItems.add(currentEntry);
        // Assigning a new list rather than calling clear() matters: clear() would empty the list
        // just stored in sections.
        htmlPages = new ArrayList();
    }
}
