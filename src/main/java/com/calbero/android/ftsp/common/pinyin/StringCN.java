/*
 * Wraps a replaceable string so it can be passed wherever a CN is needed, with chinese() returning
 * the current content.
 */
package com.calbero.android.ftsp.common.pinyin;

import com.calbero.android.ftsp.thirdparty.pinyin.CN;

/**
 * 明显的中文装饰者类
 */

public class StringCN implements CN {

    private String mContent;

    public StringCN(String content) {
        this.mContent = content;
    }

    public void setContent(String content) {
        this.mContent = content;
    }

    public String getContent() {
        return mContent;
    }

    @Override
    public String chinese() {
        return mContent;
    }
}
