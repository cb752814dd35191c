/*
 * Marks objects that can supply a Chinese text string.
 */
package com.calbero.android.ftsp.thirdparty.pinyin;

/**
 * 可提供中文内容的对象
 */
public interface CN {
    String chinese();
}
