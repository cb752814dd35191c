/*
 * Splits a comma-separated ywId and returns one trimmed segment, or an empty string when ywId is
 * null or has too few segments.
 */
package com.calbero.android.ftsp.common.util;

/**
 * 业务 id 的解析。自 3.3 起，外勤消息的 ywId 为"外勤任务办理流程id,外勤任务服务事项id"。
 */
public final class BusinessUtils {

    private BusinessUtils() {}

    /**
     * ywId 中的外勤任务办理流程id(第一段)
     */
    public static String getTaskIdFromYwIdSinse3_3(String ywId) {
        return part(ywId, 0);
    }

    /**
     * ywId 中的外勤任务服务事项id(第二段)，没有时为 ""
     */
    public static String getWqTaskFwsxIdFromYwIdSinse3_3(String ywId) {
        return part(ywId, 1);
    }

    private static String part(String ywId, int index) {
        if (ywId == null) {
            return "";
        }
        // For "a, b" the second segment is "b" after trimming, and any segments after the second
        // are ignored. For "a," split drops the trailing empty part, so the second segment comes
        // back as "".
        String[] parts = ywId.split(",");
        return index < parts.length ? parts[index].trim() : "";
    }
}
