package com.calbero.csp.tool.compress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompressionUtil {
    private static final Logger log = LoggerFactory.getLogger(CompressionUtil.class);


    private CompressionUtil() {
    }

    /**
     * Compresses the given byte array using GZIP compression and returns the compressed data.
     *
     * @param data The byte array to be compressed.
     * @return The compressed byte array.
     */
    public static byte[] compressData(byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            gzipOutputStream.write(data);
            gzipOutputStream.close();
            byte[] compressedData = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            return compressedData;
        } catch (IOException e) {
            log.error("CompressionUtil.compressData error:", e);
            return null;
        }
    }

    /**
     * Decompresses the given byte array using GZIP decompression and returns the decompressed data.
     *
     * @param compressedData The byte array to be decompressed.
     * @return The decompressed byte array.
     */
    public static byte[] decompressData(byte[] compressedData) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(compressedData);
             GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream)) {

            byte[] buffer = new byte[1024];
            int bytesRead;

            while ((bytesRead = gzipInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }

            gzipInputStream.close();

            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            log.error("CompressionUtil.decompressData error:", e);
            return null;
        }
    }


    /**
     * 将对象转为压缩后的字节数组
     */
    public static byte[] compressData(Object object) {
        byte[] byteArray = ByteConvertUtil.getByte(object);
        return compressData(byteArray);
    }

    /**
     * 将压缩的字节数组转为对象
     */
    public static Object decompressDataToObj(byte[] compressedData) {
        byte[] decompressData = decompressData(compressedData);
        return ByteConvertUtil.bytesToObject(decompressData);
    }


}
