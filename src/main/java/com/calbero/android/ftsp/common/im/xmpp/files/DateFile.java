/*
 * Extends File with a Date fixed at construction, giving subclasses helpers to open data streams
 * on the file and to delete the dated files older than a cutoff.
 */
package com.calbero.android.ftsp.common.im.xmpp.files;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.List;

public abstract class DateFile extends File {

    private static final long serialVersionUID = 1L;

    private final Date mDate;

    DateFile(File dir, String name, Date date) {
        super(dir, name);
        mDate = date;
    }

    long getTime() {
        // The date must be non-null, since it is dereferenced here; the result is in epoch
        // milliseconds.
        return mDate.getTime();
    }

    DataInputStream getDataInputStream() throws FileNotFoundException {
        final FileInputStream fileIs = new FileInputStream(this);
        return new DataInputStream(fileIs);
    }

    DataOutputStream getDataOutputStream(boolean append) throws FileNotFoundException {
        // With append true, writes go to the end of the file; with false, the file is truncated
        // first.
        final FileOutputStream fileOs = new FileOutputStream(this, append);
        return new DataOutputStream(fileOs);
    }

    /**
     * Deletes the files of the given list of DateFiles whose date is before minimumDate.
     *
     * @param globalIntentFiles list of DateFiles
     * @param minimumDate {@link Date}
     */
    public static void deleteDatefilesOlderThan(final List<?> globalIntentFiles, Date minimumDate) {
        // The cast is unchecked, so an element that is not a DateFile throws ClassCastException
        // here; files dated exactly at the cutoff are kept, and the result of delete is ignored.
        for (DateFile file : (List<DateFile>) globalIntentFiles) {
            if (file.getTime() < minimumDate.getTime()) {
                file.delete();
            }
        }
    }
}
