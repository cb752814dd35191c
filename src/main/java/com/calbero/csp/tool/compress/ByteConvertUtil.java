/*
 * Converts objects to bytes and back using Java's built-in object serialization; getByte and
 * bytesToObject are inverses and share only the logger. Their failures differ: getByte logs and
 * throws UncheckedIOException, while bytesToObject logs and returns null, so callers must check
 * its result for null.
 */
package com.calbero.csp.tool.compress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ByteConvertUtil {

    private static final Logger log = LoggerFactory.getLogger(ByteConvertUtil.class);


    /**
     * Private, so the static helpers are reached only through the class name.
     */
    private ByteConvertUtil() {

    }

    /**
     * 将对象转为字节数组
     */
    public static byte[] getByte(Object object) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(object);
            // Flush before toByteArray so buffered block data reaches the array; without it the
            // copy can come out short.
            objectOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            log.error("ByteConvertUtil.getByte error:", e);
            throw new UncheckedIOException("ByteConvertUtil.getByte error", e);
        } finally {
            // An IOException on close is only logged, so it never replaces the returned array or
            // the exception already being thrown.
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                byteArrayOutputStream.close();
            } catch (IOException e) {
                log.error("Error occurred while closing resources:", e);
            }
        }
    }

    /**
     * 将字节数组转为对象
     */
    public static Object bytesToObject(byte[] byteArray) {
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
             ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream)) {
            return objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            log.error("ByteConvertUtil.bytesToObject error:", e);
            return null;
        } catch (Exception e) {
            // Catches failures other than IOException and ClassNotFoundException, such as a
            // NullPointerException for a null array, and also returns null.
            log.error("Error occurred while closing resources:", e);
            return null;
        }
    }

}
