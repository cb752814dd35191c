/*
 * Builds small PDFs with PDFBox and an OFD with ofdrw in memory, then checks rendering of PDF
 * pages to JPEG and conversion of OFD to PDF.
 */
package com.calbero.csp.tool.pdf;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.ofdrw.layout.OFDDoc;
import org.ofdrw.layout.element.Div;

public class PdfToolsTest {

    private static byte[] pdfWithPages(int pages) throws Exception {
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                // one inch by half an inch
                doc.addPage(new PDPage(new PDRectangle(72, 36)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    @Test
    public void pdfPagesRenderedAsJpegAt296Dpi() throws Exception {
        // A 72 by 36 point page at 296 DPI gives 296 by 148 pixels, since 72 points make an inch.
        BufferedImage first = ImageIO.read(new ByteArrayInputStream(PdfFileUtils.pdf2Jpg(pdfWithPages(2))));
        assertEquals(296, first.getWidth());
        assertEquals(148, first.getHeight());
        // pdf2JpgAll returns one image per page, so two pages give two images.
        List<byte[]> all = PdfFileUtils.pdf2JpgAll(pdfWithPages(2));
        assertEquals(2, all.size());
    }

    @Test
    public void ofdConvertedToPdf() throws Exception {
        ByteArrayOutputStream ofd = new ByteArrayOutputStream();
        try (OFDDoc doc = new OFDDoc(ofd)) {
            Div box = new Div(40d, 20d);
            box.setBackgroundColor(200, 30, 30);
            doc.add(box);
        }
        // Conversion reads the bytes only after the try block has closed the OFD document.
        byte[] pdf = OfdFileUtils.ofd2pdf(ofd.toByteArray());
        try (PDDocument converted = PDDocument.load(pdf)) {
            assertEquals(1, converted.getNumberOfPages());
        }
    }
}
