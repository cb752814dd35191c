/*
 * Resolves File locations for IM audio and image files in the app's private storage, plus
 * temporary files named from a pattern and a generated id. Temporary paths land in the app cache
 * directory whatever the priority, while target files go under an im directory in the app's files
 * area, where parent directories are created on first use. Other helpers wrap the context's
 * external directories and the external-write permission check. Apart from the directories
 * internal makes, no file is created here, and callers receive a path to write.
 */
package com.calbero.android.ftsp.common.library.storage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.util.Locale;

public class FileManager {
    private static final int ONE_MB = 1024;
    /**
     * 单位MB
     */
    private static final int MAX_INTERNAL_SIZE = 1024;

    /**
     * Static path helpers, extended by the IM and AVATAR modules to reach them.
     */
    private static class FileSystem {

        /**
         * All three priorities resolve to the same cache-directory file, so the priority does not
         * change the location, and the file itself is not created.
         */
        static File generateTempFileByPattern(@NonNull Context context, Priority priority, String pattern) {
            String name = FileSystem.generateName(pattern);
            if (Priority.TEMPORARY == priority) {
                return FileSystem.internalCache(context, name);
            } else if (Priority.PERMANENT == priority) {
                return internalCache(context, name);
            } else {
                return internalCache(context, name);
            }
        }

        static String generateName(String pattern) {
            // The pattern's single %s takes the generated id, so AUDIO%s.mp3 becomes AUDIO, the
            // id, then .mp3; the fixed locale keeps formatting independent of device settings.
            return String.format(Locale.ENGLISH, pattern, StringUtils.generateUUID(""));
        }

        static File internal(@NonNull Context context, String dirName, String internalFilePath) {
            File internalStorageFile = null;
            try {
                // getFileStreamPath places dirName inside the app's files directory and rejects a
                // name that contains a path separator; any exception here is swallowed, and the
                // method then returns null.
                File parentDir = context.getFileStreamPath(dirName);
                // A child path starting with a slash is still resolved under parentDir, so im plus
                // /audio/skin/sap/a.mp3 gives files/im/audio/skin/sap/a.mp3.
                File file = new File(parentDir, internalFilePath);
                if (!file.getParentFile().exists()) {
                    // The mkdirs result is not checked, so the path is returned even if the
                    // directories could not be made.
                    file.getParentFile().mkdirs();// 首次使用时文件不存在，需要要创建文件目录
                }
                internalStorageFile = file;
            } catch (Exception ignored) {
            }
            return internalStorageFile;
        }

        private static File internalCache(@NonNull Context context) {
            return context.getCacheDir();
        }

        static File internalCache(@NonNull Context context, String fileName) {
            File internalStorageFile;
            File parentDir = FileSystem.internalCache(context);
            internalStorageFile = new File(parentDir, fileName);
            return internalStorageFile;
        }

        static File external(@NonNull Context context) {
            // getExternalFilesDir returns null when shared storage is not available.
            return context.getExternalFilesDir(null);
        }

        static File external(@NonNull Context context, String dirName, String internalFilePath) {
            File parentDir = context.getExternalFilesDir(dirName);
            return new File(parentDir, internalFilePath);
        }

        static File externalCache(@NonNull Context context, String fileName) {
            File externalFile;
            File parentDir = context.getExternalCacheDir();
            externalFile = new File(parentDir, fileName);
            return externalFile;
        }

        static boolean hasExternalStoragePermission(@NonNull Context context) {
            // True when either the calling process or this app holds the grant.
            int perm = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return perm == PackageManager.PERMISSION_GRANTED;
        }
    }

    public final static class Module {
        //IM 文件 音频、图片文件的创建与读取
        public static final class IM extends FileSystem {
            /**
             * 图片类型临时文件名命名格式
             */
            private static final String IM_IMAGE_FILE_NAME_PATTERN = "IMAGE%s.jpg";
            /**
             * 音频类型临时文件名命名格式
             */
            private static final String IM_AUDIO_TEMP_FILE_NAME_PATTERN = "AUDIO%s.mp3";
            /**
             * im根目录
             */
            private static final String IM_DIR = "im";
            /**
             * 音频
             */
            private static final String IM_AUDIO_DIR = "/audio";
            /**
             * 图片
             */
            private static final String IM_IMAGE_DIR = "/image";
            /**
             * 录音目录
             */
            private final static String SAP_RELATIVE_PATH = "/skin/sap";

            /**
             * 音频文件存放
             */
            private final static String IM_AUDIO_FILE_PATH = "/audio" + SAP_RELATIVE_PATH;
            /**
             * 图片文件存放
             */
            private final static String IM_IMAGE_FILE_PATH = "/image" + SAP_RELATIVE_PATH;

            /**
             * 创建音频保存文件
             *
             * @param context 上下文
             *
             * @return 存放音频的临时文件
             */
            public static File createAudioTempFileName(@NonNull Context context) {
                // TEMPORARY resolves to the cache directory with a freshly generated name on each
                // call.
                return FileSystem.generateTempFileByPattern(context, Priority.TEMPORARY, IM_AUDIO_TEMP_FILE_NAME_PATTERN);
            }

            /**
             * 创建图片文件文件
             *
             * @param context 上下文
             *
             * @return 存放图片的临时文件
             */
            public static File createImageTempFile(@NonNull Context context) {
                return FileSystem.generateTempFileByPattern(context, Priority.TEMPORARY, IM_IMAGE_FILE_NAME_PATTERN);
            }

            public static File createAudioTargetFile(@NonNull Context context, String fileName) {
                // Gives files/im/audio/skin/sap/fileName and creates the directories down to sap.
                String filePath = IM_AUDIO_FILE_PATH + File.separator + fileName;
                return FileSystem.internal(context, IM_DIR, filePath);
            }

            public static File accessAudioTargetFile(@NonNull Context context, String fileName) {
                // fileName is appended right after /audio with no separator added, so the file
                // resolves under files/im/audio, not the skin/sap folder createAudioTargetFile
                // uses, and a name without a leading separator joins the audio segment itself.
                String filePath = IM_AUDIO_DIR + fileName;
                return FileSystem.internal(context, IM_DIR, filePath);
            }

            public static File createImageOriginalTargetFile(@NonNull Context context, String fileName) {
                // Resolves to files/im/image/skin/sap/fileName, the same location the thumbnail
                // method builds for an equal name.
                String filePath = IM_IMAGE_FILE_PATH + File.separator + fileName;
                return FileSystem.internal(context, IM_DIR, filePath);
            }

            public static File createImageThumbnailTargetFile(@NonNull Context context, String fileName) {
                // internal creates only the parent of the path it returns, so the path
                // includes fileName and the directories down to sap exist afterwards.
                String filePath = IM_IMAGE_FILE_PATH + File.separator + fileName;
                return FileSystem.internal(context, IM_DIR, filePath);
            }
        }

        //头像 文件
        public static final class AVATAR extends FileSystem {
            /**
             * 全局区管理的 用户头像, 群头像的存储根目录
             */
            private static final String GLOBAL_AVATAR_BASE_PATH = "avatar";

            public static final String AVATAR_FILE_PREFIX = "AVATAR";


        }
    }

    /**
     * 存储区域的优先级
     */
    private enum Priority {
        /**
         * 一般的缓存
         */
        DEFAULT,
        /**
         * 临时缓存
         */
        TEMPORARY,
        /**
         * 永久缓存
         */
        PERMANENT,
    }
}
