/*
 * Converts audio bytes to MP3 by writing them to a temporary file under the classpath root and
 * running the JAVE encoder with the libmp3lame codec on it. The encoded file is then read back
 * into memory. The public method stages the input and calls the private encoding helper. It then
 * reads the target file and removes both files in a finally block, whether encoding succeeds or
 * fails.
 */
package com.calbero.csp.tool.media;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

import ws.schild.jave.Encoder;
import ws.schild.jave.EncoderException;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.encode.AudioAttributes;
import ws.schild.jave.encode.EncodingAttributes;

public class JaveUtils {
    private JaveUtils() {
    }

    /**
     * 转换为Mp3格式音频
     *
     * @param fileName 源文件名, 含后缀
     * @param data     源文件数据
     * @return mp3格式音频
     * @throws EncoderException 转码异常
     * @throws IOException      文件读写异常
     */
    public static ByteArrayInputStream convertToMp3(String fileName, ByteArrayOutputStream data)
            throws EncoderException, IOException {
        // The random UUID prefix keeps concurrent calls with the same file name from sharing
        // temporary paths.
        String unique = UUID.randomUUID().toString() + "_";
        // FilenameUtils.getName drops any directory part of fileName, so "a/b/song.wav" becomes
        // "song.wav". The source gets an extra ".tmp" suffix so that its path differs from the
        // target, for example "<uuid>_song.wav.tmp" and "<uuid>_song.wav".
        String tempUri = JaveUtils.class.getResource("/").getPath() + unique + FilenameUtils.getName(fileName) + ".tmp";
        String finalUri = JaveUtils.class.getResource("/").getPath() + unique + FilenameUtils.getName(fileName);
        File source = new File(tempUri);
        File target = new File(finalUri);
        try (FileOutputStream fos = new FileOutputStream(source)) {
            fos.write(data.toByteArray());
            // FileOutputStream has no buffer of its own, so the written bytes are already in the
            // file when the encoder reads it, even though the stream is still open.
            convertToMp3(source, target);
            return new ByteArrayInputStream(FileUtils.readFileToByteArray(target));
        } finally {
            // deleteIfExists tolerates a target that was never created because encoding failed.
            Files.deleteIfExists(source.toPath());
            Files.deleteIfExists(target.toPath());
        }
    }

    private static void convertToMp3(File source, File target) throws EncoderException {
        AudioAttributes audio = new AudioAttributes();
        audio.setCodec("libmp3lame");
        EncodingAttributes attrs = new EncodingAttributes();
        // The format is set explicitly because the target file keeps the source file's extension
        // rather than ".mp3".
        attrs.setOutputFormat("mp3");
        attrs.setAudioAttributes(audio);
        Encoder encoder = new Encoder();
        MultimediaObject sourceObj = new MultimediaObject(source);
        encoder.encode(sourceObj, target, attrs);
    }


}
