// Stand-in for mp3recorder (com.czt.mp3recorder), which no registry serves; its encoder is the native LAME
// library, which cannot load here. This one writes the recorded 16-bit PCM as a WAV file instead of MP3.
package com.czt.mp3recorder.util;

/** The output settings; the file keeps the input rate and channels, as 16-bit PCM. */
public class LameUtil {

    static int sampleRate = 44100;
    static int channels = 1;

    public static void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
        sampleRate = inSampleRate;
        channels = inChannel;
    }

    public static int getSampleRate() {
        return sampleRate;
    }

    public static int getChannels() {
        return channels;
    }
}
