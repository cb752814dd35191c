/*
 * Converts OFD documents to PDF through the ofdrw ConvertHelper. The byte-array and single-stream
 * overloads buffer the PDF in memory and delegate to the two-stream overload, which performs the
 * conversion. A main method converts one fixed local file to a PDF beside it.
 */
package com.calbero.csp.tool.pdf;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.ofdrw.converter.ConvertHelper;

/**
 * ofd文件处理工具类
 */
public class OfdFileUtils {


    private OfdFileUtils() {
    }

    /**
     * ofd转换为pdf
     *
     * @param ofdData ofd字节数组
     * @return pdf字节数组
     */
    public static byte[] ofd2pdf(final byte[] ofdData) {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // The PDF bytes accumulate in the growing ByteArrayOutputStream and are copied out once
        // conversion returns.
        ofd2pdf(new ByteArrayInputStream(ofdData), pdf);
        return pdf.toByteArray();
    }

    /**
     * The result is a ByteArrayOutputStream typed as OutputStream, so a caller must cast it back
     * to read the PDF bytes.
     */
    public static OutputStream ofd2pdf(final InputStream ofdIs) {
        ByteArrayOutputStream pdfBos = new ByteArrayOutputStream();
        ofd2pdf(ofdIs, pdfBos);
        return pdfBos;
    }

    /**
     * ofd文件转换为pdf
     *
     * @param ofdIs ofd输入流
     * @param pdfOs pdf输出流
     */
    public static void ofd2pdf(InputStream ofdIs, OutputStream pdfOs) {
        // This method neither opens nor closes either stream, so ownership stays with the caller.
        ConvertHelper.ofd2pdf(ofdIs, pdfOs);
    }

    public static void main(String[] args) {
        // Try-with-resources closes both file streams even when the conversion throws.
        try (InputStream ofdIs = new BufferedInputStream(new FileInputStream("D:\\ofdtest.ofd"));
             FileOutputStream pdfOut = new FileOutputStream("D:\\ofdtest.pdf")) {
            ofd2pdf(ofdIs, pdfOut);
            pdfOut.flush();
            pdfOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
