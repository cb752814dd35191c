/*
 * Generates WAV tones in memory and feeds them to JaveUtils.convertToMp3. It checks that the
 * output starts like an MP3 file. It also checks that two conversions running at once under one
 * file name each return audio of their own length.
 */
package com.calbero.csp.tool.media;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;

public class MediaToolsTest {

    /** Half a second of a 440 Hz tone, 8 kHz mono 16 bit, as a WAV file. */
    private static ByteArrayOutputStream wavTone() throws Exception {
        return wavTone(4000);
    }

    /** A 440 Hz tone of the given number of frames, 8 kHz mono 16 bit, as a WAV file. */
    private static ByteArrayOutputStream wavTone(int frames) throws Exception {
        int rate = 8000;
        // Two bytes per frame, since each frame is one 16-bit mono sample.
        byte[] pcm = new byte[2 * frames];
        for (int i = 0; i < frames; i++) {
            // A 440 Hz sine sampled at 8000 Hz and scaled to an amplitude of 8000, which stays
            // well inside the short range.
            short v = (short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000);
            // Low byte first, which matches the little-endian flag (false) passed to AudioFormat
            // below.
            pcm[2 * i] = (byte) v;
            pcm[2 * i + 1] = (byte) (v >> 8);
        }
        AudioFormat format = new AudioFormat(rate, 16, 1, true, false);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), format, frames), AudioFileFormat.Type.WAVE, wav);
        return wav;
    }

    @Test
    public void wavConvertedToMp3() throws Exception {
        ByteArrayInputStream mp3 = JaveUtils.convertToMp3("voice.wav", wavTone());
        byte[] head = new byte[3];
        assertTrue(mp3.read(head) == 3);
        // an ID3 tag or an MPEG frame sync starts an mp3 file
        boolean id3 = head[0] == 'I' && head[1] == 'D' && head[2] == '3';
        // Frame sync is eleven set bits: all of the first byte and the top three bits of the
        // second.
        boolean sync = (head[0] & 0xff) == 0xff && (head[1] & 0xe0) == 0xe0;
        assertTrue(id3 || sync);
    }

    @Test
    public void concurrentConversionsOfOneFileNameKeepTheirOwnAudio() throws Exception {
        ByteArrayOutputStream shortTone = wavTone(4000);
        // 16000 frames last two seconds against half a second. The longer MP3 can only be bigger
        // if neither conversion picked up the other's input.
        ByteArrayOutputStream longTone = wavTone(16000);
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            Future<ByteArrayInputStream> shortMp3 = pool.submit(() -> JaveUtils.convertToMp3("voice.wav", shortTone));
            Future<ByteArrayInputStream> longMp3 = pool.submit(() -> JaveUtils.convertToMp3("voice.wav", longTone));
            // available on a freshly made ByteArrayInputStream returns its whole length.
            assertTrue(longMp3.get().available() > shortMp3.get().available());
        } finally {
            pool.shutdown();
        }
    }
}
