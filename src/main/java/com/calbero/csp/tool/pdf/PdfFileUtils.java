/*
 * Renders PDF pages to JPEG images with PDFBox at 296 DPI. One method returns only the first page
 * and another returns every page in order. A third writes each page of a fixed local file to its
 * own numbered JPG file. Each method loads a PDDocument, renders through a PDFRenderer bound to
 * that document, and closes the document in a finally block. A document with zero pages yields
 * null rather than an empty result.
 */
package com.calbero.csp.tool.pdf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * pdf 文件处理工具类
 */
public class PdfFileUtils {

    public static void main(String[] args) {
        try {
            pdf2JpgLocalFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static final void pdf2JpgLocalFile() throws IOException {
        File file = new File("d:\\132001530000_30009961.pdf");
        // The document is loaded before the try, so a failed load leaves nothing to close.
        PDDocument doc = PDDocument.load(file);
        try {
            PDFRenderer renderer = new PDFRenderer(doc);
            int pageCount = doc.getNumberOfPages();
            for (int i = 0; i < pageCount; i++) {
                // Page indexes are zero-based, so the output names end in "_0.jpg", "_1.jpg" and
                // so on.
                BufferedImage image = renderer.renderImageWithDPI(i, 296);
                // 输出文件，包含jpg
                ImageIO.write(image, "JPG", new File("D:\\132001530000_30009961_" + i + ".jpg"));
            }
        } finally {
            doc.close();
        }
    }

    /**
     * pdf输入流转换为jpg输出流
     *
     * @param pdfData pdf文件字节流
     * @return jpg输出流bytes
     * @throws IOException 流读写异常
     */
    public static final byte[] pdf2Jpg(final byte[] pdfData) throws IOException {
        // The reference starts as null so the finally block can tell whether loading succeeded
        // before closing.
        PDDocument pdfDocument = null;
        try {
            pdfDocument = PDDocument.load(pdfData);
            PDFRenderer renderer = new PDFRenderer(pdfDocument);
            // An empty document returns null rather than an empty array, and the finally block
            // still closes it.
            if (pdfDocument.getNumberOfPages() == 0) {
                return null;
            }
            //获取第1页
            BufferedImage image = renderer.renderImageWithDPI(0, 296);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ImageIO.write(image, "JPG", os);
            return os.toByteArray();
        } finally {
            if (pdfDocument != null) {
                pdfDocument.close();
            }
        }
    }

    /**
     * 获取pdf文件所有页的jpg集合
     *
     * @param pdfData pdf文件字节流
     * @return 每页的jpg字节集合，无页面时为null
     * @throws IOException 流读写异常
     */
    public static final List<byte[]> pdf2JpgAll(final byte[] pdfData) throws IOException {
        List<byte[]> jpgs = new ArrayList<>();
        PDDocument pdfDocument = null;
        try {
            pdfDocument = PDDocument.load(pdfData);
            PDFRenderer renderer = new PDFRenderer(pdfDocument);
            int pageCount = pdfDocument.getNumberOfPages();
            // Callers must check for null here, because a document with pages always returns a
            // non-empty list.
            if (pageCount == 0) {
                return null;
            }
            BufferedImage image;
            ByteArrayOutputStream os;
            // List positions match page indexes, so element 0 is the first page.
            for (int i = 0; i < pageCount; i++) {
                //遍历pdf的每一页， 获取页面图片
                image = renderer.renderImageWithDPI(i, 296);
                os = new ByteArrayOutputStream();
                ImageIO.write(image, "JPG", os);
                jpgs.add(os.toByteArray());
            }
            return jpgs;
        } finally {
            if (pdfDocument != null) {
                pdfDocument.close();
            }
        }
    }
}
