/*
 * Counts occurrences per day, using one file per day named by its date in the dd-MM-yyyy pattern.
 * Each call to count appends a single zero byte, so the file length is the day's count. The
 * factory methods create a file for today, rebuild one from a date, or rebuild one from an
 * existing file by parsing its name back into a date.
 */
package com.calbero.android.ftsp.common.im.xmpp.files;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 对所有的 intent-start 为 null 参数
 */
public final class NullIntentStartCounterDateFile extends DateFile {

    /**
     * 日期格式
     */
    private static final String DATE_FORMAT = "dd-MM-yyyy";

    /**
     * Java 序列化对象时用到的字段
     */
    private static final long serialVersionUID = 1L;

    private NullIntentStartCounterDateFile(File dir, String name, Date date) {
        super(dir, name, date);
    }

    /**
     * 重新建立
     *
     * @param file {@link File}
     * @return {@link NullIntentStartCounterDateFile}
     * @throws ParseException {@link ParseException}
     */
    public static NullIntentStartCounterDateFile reconstruct(File file) throws ParseException {
        final SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        // A name that does not start with a date in the pattern throws ParseException, so
        // unrelated files in the directory must be caught by the caller; the parsed date falls at
        // the start of the day.
        final Date date = formatter.parse(file.getName());
        final File parentDir = file.getParentFile();
        return new NullIntentStartCounterDateFile(parentDir, file.getName(), date);
    }

    /**
     * 重建
     *
     * @param parentDir {@link File}
     * @param date {@link Date}
     * @return {@link NullIntentStartCounterDateFile}
     */
    public static NullIntentStartCounterDateFile reconstruct(File parentDir, Date date) {
        final String name = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date);
        return new NullIntentStartCounterDateFile(parentDir, name, date);
    }

    /**
     * 创建
     *
     * @param parentDir {@link File}
     * @return {@link NullIntentStartCounterDateFile}
     */
    public static NullIntentStartCounterDateFile construct(File parentDir) {
        final Date date = new Date();
        final String name = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date);
        // new File(parentDir, name).getName() gives back name, so the file is named after today's
        // date in the default locale.
        final File dir = new File(parentDir, name);
        // The stored date keeps the current time of day, while a reconstructed file's date is at
        // the start of the day, which matters when comparing against a cutoff.
        return new NullIntentStartCounterDateFile(parentDir, dir.getName(), date);
    }

    public void count() throws IOException {
        final DataOutputStream dos = getDataOutputStream(true);
        try {
            // The file is created on the first call, and each call adds exactly one byte.
            dos.writeByte(0);
        } finally {
            // The stream is closed in finally, so it is released even when the write fails.
            dos.close();
        }
    }

    public long getCount() {
        // Returns -1 when nothing has been counted yet or the file was deleted; after three calls
        // to count it returns 3.
        return isFile() ? length() : -1;
    }
}
