/*
 * Wraps a mutable string and returns it unchanged from chinese(), so a plain string can be used
 * wherever CN is expected.
 */
package com.calbero.android.ftsp.thirdparty.pinyin;

public class StringCN implements CN {
    private String mContent;

    public StringCN(String content) {
        mContent = content;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public String getContent() {
        return mContent;
    }

    @Override
    public String chinese() {
        return mContent;
    }
}
