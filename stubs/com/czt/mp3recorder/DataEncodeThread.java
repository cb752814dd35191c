// Stand-in for mp3recorder (com.czt.mp3recorder), which no registry serves; its encoder is the native LAME
// library, which cannot load here. This one writes the recorded 16-bit PCM as a WAV file instead of MP3.
package com.czt.mp3recorder;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.czt.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Writes the recorder's buffers to the file on its own thread; a stop message finishes the file. */
public class DataEncodeThread extends HandlerThread implements AudioRecord.OnRecordPositionUpdateListener {

    private static final int PROCESS_STOP = 1;
    private static final int PROCESS_ERROR = 2;

    private final File file;
    private final List<short[]> tasks = Collections.synchronizedList(new ArrayList<>());
    private RandomAccessFile out;
    private Handler handler;
    private int dataBytes;

    /**
     * bufferSize goes unused here, while the library sizes its MP3 output buffer from it.
     */
    public DataEncodeThread(File file, int bufferSize) {
        super("DataEncodeThread");
        this.file = file;
    }

    @Override
    public synchronized void start() {
        super.start();
        handler = new Handler(getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                writeAll();
                finish(msg.what == PROCESS_STOP);
                getLooper().quit();
            }
        };
    }

    public Handler getHandler() {
        return handler;
    }

    public void addTask(short[] rawData, int readSize) {
        short[] copy = new short[readSize];
        System.arraycopy(rawData, 0, copy, 0, readSize);
        tasks.add(copy);
    }

    public void sendStopMessage() {
        handler.sendEmptyMessage(PROCESS_STOP);
    }

    public void sendErrorMessage() {
        handler.sendEmptyMessage(PROCESS_ERROR);
    }

    @Override
    public void onMarkerReached(AudioRecord recorder) {
    }

    @Override
    public void onPeriodicNotification(AudioRecord recorder) {
        writeAll();
    }

    private void writeAll() {
        try {
            if (out == null) {
                out = new RandomAccessFile(file, "rw");
                out.setLength(0);
                out.write(new byte[44]);
            }
            while (!tasks.isEmpty()) {
                short[] samples = tasks.remove(0);
                byte[] bytes = new byte[samples.length * 2];
                for (int i = 0; i < samples.length; i++) {
                    bytes[2 * i] = (byte) samples[i];
                    bytes[2 * i + 1] = (byte) (samples[i] >> 8);
                }
                out.write(bytes);
                dataBytes += bytes.length;
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the WAV header for what was recorded; after an error the file is removed. */
    private void finish(boolean ok) {
        try {
            if (out != null) {
                int rate = LameUtil.getSampleRate();
                int channels = LameUtil.getChannels();
                out.seek(0);
                out.writeBytes("RIFF");
                out.writeInt(Integer.reverseBytes(36 + dataBytes));
                out.writeBytes("WAVEfmt ");
                out.writeInt(Integer.reverseBytes(16));
                out.writeShort(Short.reverseBytes((short) 1));
                out.writeShort(Short.reverseBytes((short) channels));
                out.writeInt(Integer.reverseBytes(rate));
                out.writeInt(Integer.reverseBytes(rate * channels * 2));
                out.writeShort(Short.reverseBytes((short) (channels * 2)));
                out.writeShort(Short.reverseBytes((short) 16));
                out.writeBytes("data");
                out.writeInt(Integer.reverseBytes(dataBytes));
                out.close();
            }
        } catch (IOException e) {
            ok = false;
        }
        if (!ok) {
            file.delete();
        }
    }
}
