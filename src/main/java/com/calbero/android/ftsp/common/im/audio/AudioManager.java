/*
 * Records microphone audio as 44.1 kHz mono 16-bit PCM and feeds it to a LAME MP3 encoder thread
 * that writes a temp file, reporting progress to a single listener. prepareAudio creates the file
 * and calls startRecording. That builds the AudioRecord, initialises LAME, starts the
 * DataEncodeThread and then spawns a read thread. The read thread passes each non-empty buffer to
 * the encoder, computes a loudness value and posts it, along with prepared and error events, to
 * mHandler, which calls the AudioStateListener on the main thread. mIsRecording and mAudioRecord
 * are shared by the calling thread, the main thread and the read thread: release clears both, and
 * the read loop ends once either is false or the field holds a different recorder.
 */
package com.calbero.android.ftsp.common.im.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.czt.mp3recorder.BaseRecorder;
import com.czt.mp3recorder.DataEncodeThread;
import com.czt.mp3recorder.PCMFormat;
import com.czt.mp3recorder.util.LameUtil;
import com.calbero.android.ftsp.common.library.storage.FileManager;
import com.calbero.android.ftsp.utils.AndroidSystemUtils;
import com.calbero.android.ftsp.utils.FtspLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 录音管理器
 */
public final class AudioManager extends BaseRecorder {

    /////////////////////////////////////////////////////////////////////////////
    // 默认音频音频源
    private static final int DEFAULT_AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;
    // 默认采样率
    private static final int DEFAULT_SAMPLING_RATE = 44100;
    // 默认单音道（mono）
    private static final int DEFAULT_CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    // lame音频输入源的声道数
    private static final int DEFAULT_LAME_IN_CHANNEL = 1;
    // 默认音频格式
    private static final PCMFormat DEFAULT_AUDIO_FORMAT = PCMFormat.PCM_16BIT;
    // 默认lame中音频质量
    private static final int DEFAULT_LAME_MP3_QUALITY = 7;
    // 默认lame软件比特率
    private static final int DEFAULT_LAME_MP3_BIT_RATE = 32;
    // 错误类型
    public static final int ERROR_TYPE = 22;
    // 每160帧数据作为一次录音有效数据回调
    private static final int FRAME_COUNT = 160;

    /////////////////////////////////////////////////////////////////////////////

    private static final int MSG_AUDIO_PREPARED = 0x110;
    private static final int MSG_VOICE_CHANGED = 0x111;
    private static final int MSG_DIALOG_DISMISS = 0x112;
    // 音量、分贝变化
    private static final int MSG_DECIBEL_CHANGED = 0x113;
    // 录音失败
    private static final int MSG_RECORD_ERROR = 0x114;

    // 单例模式
    private static AudioManager sInstance;
    // 录音实例
    private AudioRecord mAudioRecord = null;
    // 录音文件
    private File mRecordFile;
    /**
     * Set true only by prepareAudio; cleared by release, by read-thread errors and by the
     * permission check, any of which ends the read loop on its next check.
     */
    private boolean mIsRecording = false;
    // 是否已读到录音数据
    private boolean mIsPrepare;

    // 在主线程分发录音状态的Handler
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A prepared message that arrives after recording was stopped is dropped, so the
                // listener is never told a cancelled recording is ready.
                case MSG_AUDIO_PREPARED:
                    FtspLog.warning("设置mIsRecording值1 ============ " + mIsRecording);
                    // 当准备完毕，才可以将dialog显示出来
                    if (mIsRecording) {
                        if (mAudioStateListener != null) {
                            mAudioStateListener.wellPrepared();
                        }
                    }
                    break;

                case MSG_DECIBEL_CHANGED:
                    if (mAudioStateListener != null) {
                        float decibel = (float) msg.obj;
                        mAudioStateListener.onDecibelProgress(decibel);
                    }
                    break;

                case MSG_RECORD_ERROR:
                    // cancel runs before the listener is told, so the recorder is already released
                    // if it still existed; a second error for the same recording finds
                    // mAudioRecord null and releases nothing.
                    cancel();
                    ErrorCode errorCode = (ErrorCode) msg.obj;
                    if (mAudioStateListener != null) {
                        mAudioStateListener.onRecordError(errorCode);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    private AudioStateListener mAudioStateListener;

    // lame编码线程
    private DataEncodeThread mEncodeThread;
    // 暂停录音
    private boolean mPause;
    /**
     * Set on the first read-thread error. It is cleared when a recording starts.
     */
    private boolean mSendError;
    // write缓冲读取数据容器
    private short[] mPCMBuffer;
    // 录音有效数据缓存长度
    private int mBufferSize;
    /**
     * Holds one peak sample per 300-sample chunk; sendData does nothing while it is null and trims
     * it to about mMaxSize entries.
     */
    private ArrayList<Short> dataList;
    private int mMaxSize;

    // 开始录音后前若干次采集的音量，用于判断是否有录音权限
    private int[] mCollectVolumes;
    /**
     * mCollectVolumeNum is the next free slot in mCollectVolumes, reset per recording;
     * mCollectVolumeCount is its fixed length of 10.
     */
    private int mCollectVolumeNum;
    private int mCollectVolumeCount;

    /**
     * AudioManager构造方法
     */
    private AudioManager() {
        mCollectVolumeNum = 0;
        mCollectVolumeCount = 10;
        mCollectVolumes = new int[mCollectVolumeCount];
    }

    /**
     * 单例获取 AudioManager
     */
    public static AudioManager getInstance() {
        // Double-checked locking, so the lock is only taken while no instance exists yet.
        if (sInstance == null) {
            synchronized (AudioManager.class) {
                if (sInstance == null) {
                    sInstance = new AudioManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 设置监听回调
     *
     * @param listener 监听器
     */
    public void setOnAudioStateListener(AudioStateListener listener) {
        mAudioStateListener = listener;
    }

    /**
     * 准备录音
     */
    public void prepareAudio(Context context) {
        FtspLog.error("准备录音 状态 ======= " + mIsRecording);
        // Re-entry guard: a call made while recording does nothing, and only release, directly or
        // through an error, lets a new recording start.
        if (!mIsRecording) {
            mIsRecording = true;
            mCollectVolumeNum = 0;
            FtspLog.warning("设置mIsRecording值2 ============ " + mIsRecording);
            try {
                mRecordFile = FileManager.Module.IM.createAudioTempFileName(context);
                startRecording();// 准备结束
            } catch (Exception e) {
                FtspLog.error("startRecording: ", e);
                // A failure in file creation or setup releases the recorder and reports
                // DATA_SOURCE_NOT_FOUND instead of throwing to the caller.
                release();
                mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR, ErrorCode.DATA_SOURCE_NOT_FOUND));
            }
        }
    }

    /**
     * 准备工作：配置、初始化录音实例、录音实例正式开始录音
     *
     * @throws IOException
     */
    private void startRecording() throws IOException {
        // Both flags are per recording, so a new recording signals prepared again and may report
        // its first error.
        mIsPrepare = false;
        mSendError = false;
        // 初始化录音配置、录音实例
        initAudioRecorder();
        try {
            // 录音实例状态（STATE_INITIALIZED 和 RECORDSTATE_STOPPED）可开始录音
            mAudioRecord.startRecording();
            FtspLog.debug("开始录音，状态 ======== " + mAudioRecord.getRecordingState());
        } catch (Exception e) {
            FtspLog.error("录音handler -> 1");
            if (mAudioRecord.getState() == AudioRecord.STATE_UNINITIALIZED) {// 录制初始化状态不成功
                mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR, ErrorCode.RECORD_STATE_UNINITIALIZED));
            } else {// 启动录音时其他错误
                mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR, ErrorCode.ERROR));
            }
            // The encoder thread was already started in initAudioRecorder, so it is told to finish
            // even though no data will reach it.
            mEncodeThread.sendErrorMessage();
            return;
        }
        // The thread keeps these local copies so it always works on this recording's recorder and
        // encoder; if a later recording replaces mAudioRecord, the identity check in the loop ends
        // this thread.
        final AudioRecord audioRecord = mAudioRecord;
        final DataEncodeThread encodeThread = mEncodeThread;
        // 启动录音线程（数据读入写出）
        new Thread() {
            private boolean isError = false;

            @Override
            public void run() {
                //设置线程优先级
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
                //开始录音
                while (mIsRecording && mAudioRecord == audioRecord) {
                    // Blocks until up to mBufferSize samples are available; the result is a sample
                    // count or a negative error code.
                    int readSize = audioRecord.read(mPCMBuffer, 0, mBufferSize);// 阻塞方法：读取数据缓存读取数据
                    FtspLog.debug("录音readSize ========= " + readSize);
                    if (readSize >= 0) {
                        // 首次读到录音数据时通知准备完毕
                        if (!mIsPrepare) {
                            mIsPrepare = true;
                            FtspLog.warning("handler 录音准备" + System.nanoTime());
                            mHandler.sendEmptyMessage(MSG_AUDIO_PREPARED);
                        }
                        switch (readSize) {
                            case AudioRecord.ERROR_INVALID_OPERATION:
                            case AudioRecord.ERROR_BAD_VALUE:
                                // 录音错误返回
                                if (mHandler != null && !mSendError) {
                                    mSendError = true;
                                    FtspLog.error("录音handler -> 2");
                                    mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR, ErrorCode.ERROR));
                                    mIsRecording = false;
                                    FtspLog.warning("设置mIsRecording值3 ============ " + mIsRecording);
                                    isError = true;
                                }
                                break;
                            default:
                                // A zero-length read counts as an error and, like the other
                                // errors, is reported at most once per recording through
                                // mSendError.
                                if (readSize > 0) {
                                    // While paused, reads go on so the recorder keeps draining,
                                    // but the data is neither encoded nor measured.
                                    if (!mPause) {
                                        // 添加数据到编码队列
                                        encodeThread.addTask(mPCMBuffer, readSize);
                                        // 计算录音有效数据的最终音量，以便进一步计算分贝值
                                        calculateRealVolume(mPCMBuffer, readSize);
                                        // 计算分贝并传递给监听器
                                        parseAndOutputDecibel(readSize, mPCMBuffer);
                                        sendData(mPCMBuffer, readSize);
                                    }
                                } else {
                                    // 录音错误返回
                                    if (mHandler != null && !mSendError) {
                                        mSendError = true;
                                        FtspLog.error("录音handler -> 3");
                                        mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR, ErrorCode.ERROR));
                                        mIsRecording = false;
                                        FtspLog.warning("设置mIsRecording值4 ============ " + mIsRecording);
                                        isError = true;
                                    }
                                }
                                break;
                        }
                    } else {//魅族测试
                        // A negative read ends the loop. In the current recording an error is
                        // posted, with its own code on this system.
                        if (mAudioRecord == audioRecord) {
                            isError = true;
                            if (!mSendError) {
                                mSendError = true;
                                mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR,
                                        "sys_flyme".equals(AndroidSystemUtils.getSystem())
                                                ? ErrorCode.RECORD_STATE_UNINITIALIZED : ErrorCode.ERROR));
                            }
                            mIsRecording = false;
                        }
                        break;
                    }
                }
                //录音结束时停止并释放录音器
                try {
                    // release() on another thread may already have released this recorder,
                    // hence the catch.
                    audioRecord.stop();
                    audioRecord.release();// 记得释放，否则会提示被占用！
                    // Clears the field only if no newer recording has installed its own recorder
                    // meanwhile.
                    if (mAudioRecord == audioRecord) {
                        mAudioRecord = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 异步处理
                if (isError) {
                    // An error ending and a normal ending send different messages to the encoder
                    // thread.
                    encodeThread.sendErrorMessage();
                } else {
                    encodeThread.sendStopMessage();
                }
            }
        }.start();
    }

    /**
     * 录音配置
     */
    private void initAudioRecorder() throws IOException {

        // 录音所需的最小缓冲区字节数
        mBufferSize = AudioRecord.getMinBufferSize(DEFAULT_SAMPLING_RATE,
                DEFAULT_CHANNEL_CONFIG, DEFAULT_AUDIO_FORMAT.getAudioFormat());

        // 每帧有效音频数据的存储字节数
        int bytesPerFrame = DEFAULT_AUDIO_FORMAT.getBytesPerFrame();
        // 有效音频数据占有的帧数
        int frameSize = mBufferSize / bytesPerFrame;
        // 用160帧作为一个回调
        if (frameSize % FRAME_COUNT != 0) {
            // 使有效音频数据占有的帧数为160的整数倍，便于计分贝
            frameSize += (FRAME_COUNT - frameSize % FRAME_COUNT);
            // 同步更新音频数据总字节数
            mBufferSize = frameSize * bytesPerFrame;
        }

        // mBufferSize has been rounded up to whole multiples of 160 frames. For example, 3584
        // bytes at 2 bytes per frame is 1792 frames; 1792 % 160 = 32, so 128 frames are added,
        // giving 1920 frames and 3840 bytes.
        mAudioRecord = new AudioRecord(
                DEFAULT_AUDIO_SOURCE,// 音频源
                DEFAULT_SAMPLING_RATE,// 采样率
                DEFAULT_CHANNEL_CONFIG,// 单音道（mono）
                DEFAULT_AUDIO_FORMAT.getAudioFormat(), // 音频格式
                mBufferSize);// 缓冲区字节总数

        // 音频录制时获取录音数据的缓存容器
        mPCMBuffer = new short[mBufferSize];

        // 录音、编码、输出参数初始化
        LameUtil.init(
                DEFAULT_SAMPLING_RATE,// 输入音频采样率
                DEFAULT_LAME_IN_CHANNEL,// 输入音频声道数
                DEFAULT_SAMPLING_RATE,// 输出音频采样率
                DEFAULT_LAME_MP3_BIT_RATE,// 比特率，越大越清楚（kbps）
                DEFAULT_LAME_MP3_QUALITY);// 音频质量
        // 录音编码线程
        mEncodeThread = new DataEncodeThread(mRecordFile, mBufferSize);
        // The encoder runs on its own thread, and the recorder's position callbacks go to it every
        // FRAME_COUNT frames through that thread's handler.
        mEncodeThread.start();// 背景运行编码
        mAudioRecord.setRecordPositionUpdateListener(mEncodeThread, mEncodeThread.getHandler());// 录音、编码同步
        mAudioRecord.setPositionNotificationPeriod(FRAME_COUNT);// 帧数
    }

    @Override
    public int getRealVolume() {
        // mVolume comes from BaseRecorder and is updated by calculateRealVolume in the read loop.
        return mVolume;
    }

    /**
     * Splits the first readSize samples into chunks of 300 and stores one peak per chunk; leftover
     * samples are ignored. For example, readSize 1920 gives 6 chunks and skips the last 120
     * samples.
     */
    private void sendData(short[] mPCMBuffer, int readSize) {
        if (dataList != null) {
            int num = readSize / 300;
            short maxNum;
            short minNum;
            // 最近一次找到的峰值，某段没有更大的正值时沿用上一段的值
            short peak = 0;
            for (int i = 0; i < num; i++) {
                maxNum = 1000;
                minNum = 0;
                // minNum works as the running maximum of the chunk, starting at 0, so peak becomes
                // the chunk's largest positive sample; an all-negative chunk repeats the previous
                // peak.
                for (int j = i * 300; j < (i + 1) * 300; j++) {
                    if (mPCMBuffer[j] > minNum) {
                        minNum = mPCMBuffer[j];
                        peak = minNum;
                    } else if (mPCMBuffer[j] < maxNum) {
                        maxNum = mPCMBuffer[j];
                    }
                }
                // Drops the oldest entry before adding, so the list holds at most mMaxSize + 1
                // entries.
                if (dataList.size() > mMaxSize) {
                    dataList.remove(0);
                }
                dataList.add(peak);
            }
        }
    }

    /**
     * 计算分贝值并通知监听器，同时根据最初采集的音量检查录音权限
     *
     * @param buffer   音频数据
     * @param readSize 有效数据数
     */
    private void parseAndOutputDecibel(int readSize, short[] buffer) {
        // The sum of squares runs over the whole buffer, not only readSize samples; long is needed
        // because one full-scale sample squares to about 1.07e9.
        long v = 0;
        for (short aBuffer : buffer) {
            v += aBuffer * aBuffer;
        }
        FtspLog.warning("音量 ======= " + v);
        // The first 10 buffers of a recording store their energy, capped at Integer.MAX_VALUE,
        // while decibel updates are still sent.
        if (mCollectVolumeNum < mCollectVolumeCount) {
            mCollectVolumes[mCollectVolumeNum++] = (int) Math.min(v, Integer.MAX_VALUE);
        } else if (!checkAudioPermission()) {
            mIsRecording = false;
            // 录音失败
            mHandler.sendMessage(mHandler.obtainMessage(MSG_RECORD_ERROR,
                    ErrorCode.RECORD_STATE_UNINITIALIZED));
            return;
        }

        // Mean square per sample, reduced by integer division by 10000 and then halved. For
        // example, v = 8,000,000 and readSize 160 give 50000.0, then 5, then 2.0.
        float decibel = (float) v / readSize;
        if (!String.valueOf(decibel).equals("NaN")) {
            //进行转换
            decibel = Math.abs((int) decibel / 10000) >> 1;
            Message message = mHandler.obtainMessage();
            message.what = MSG_DECIBEL_CHANGED;
            message.obj = decibel;
            mHandler.sendMessage(message);
        }
    }

    /**
     * True as soon as any collected energy is positive.
     */
    private boolean checkAudioPermission() {
        for (int i = 0; i < mCollectVolumeCount; i++) {
            if (mCollectVolumes[i] > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 释放相关配置
     */
    public void release() {
        // 相关配置重置
        mPause = false;
        // The read loop ends on its next check. The read thread then stops its own recorder,
        // and a stop on the released recorder fails inside a catch.
        mIsRecording = false;
        FtspLog.warning("设置mIsRecording值5 ============ " + mIsRecording);
        // The read thread may release this same recorder again; its stop and release calls are
        // inside a catch for that case.
        if (mAudioRecord != null) {
            mAudioRecord.release();// 释放资源
        }
        mAudioRecord = null;
    }

    /**
     * 取消录音
     */
    public void cancel() {
        // Does nothing once the recorder is gone, so repeated cancels after an error are harmless.
        if (mAudioRecord != null) {
            release();
        }
    }

    /**
     * 返回文件的绝对路径
     *
     * @return 返回文件的绝对路径
     */
    public String getCurrentFilePath() {
        // Returns an empty string before the first recording, and afterwards the path of the most
        // recent file, even if that recording failed.
        String currentFilePathStr = "";
        if (mRecordFile != null) {
            currentFilePathStr = mRecordFile.getAbsolutePath();
        }
        return currentFilePathStr;
    }

    /**
     * 录音错误类型
     */
    public enum ErrorCode {
        // 错误信息
        ERROR,
        // 初始化未成功的错误信息
        RECORD_STATE_UNINITIALIZED,
        // 录音文件创建或录音准备失败
        DATA_SOURCE_NOT_FOUND
    }

    /**
     * 录音回调接口
     */

    public interface AudioStateListener {
        /**
         * Called on the main thread after the first read of a recording that is still running.
         */
        void wellPrepared();

        /**
         * Called on the main thread after the recording has been cancelled.
         */
        void onRecordError(ErrorCode errorCode);

        /**
         * Receives the halved, scaled mean-square value from parseAndOutputDecibel, not a true
         * decibel figure.
         */
        void onDecibelProgress(float decibel);
    }
}
