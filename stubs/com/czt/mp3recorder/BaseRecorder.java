// Stand-in for mp3recorder (com.czt.mp3recorder), which no registry serves; its encoder is the native LAME
// library, which cannot load here. This one writes the recorded 16-bit PCM as a WAV file instead of MP3.
package com.czt.mp3recorder;

/** A recorder that keeps the loudness of the last buffer it read. */
public abstract class BaseRecorder {

    protected int mVolume;

    public abstract int getRealVolume();

    /** Root mean square of the samples, kept in mVolume. */
    protected void calculateRealVolume(short[] buffer, int readSize) {
        double sum = 0;
        for (int i = 0; i < readSize; i++) {
            sum += buffer[i] * buffer[i];
        }
        if (readSize > 0) {
            mVolume = (int) Math.sqrt(sum / readSize);
        }
    }
}
