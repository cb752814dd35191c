/*
 * Blocks edits that insert characters outside a fixed set of accepted ranges, such as the two
 * surrogate halves of an emoji, and turns HTML entity text into plain characters. One TextWatcher
 * takes a snapshot of the text before each edit. If an insert of two or more chars holds a
 * rejected char, it puts the snapshot back. After every change it also replaces the entities in
 * HTML_ESC. The resetText flag keeps the watcher's own setText from taking a new snapshot or being
 * checked again.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.calbero.android.ftsp.utils.FtspLog;

import java.util.Map;
import java.util.TreeMap;

/**
 * 自定义EditText解决输入特殊符号问题
 *
 */

public class ContainsEmojiEditText extends EditText {

    // 记录输入之前的文本
    private String inputAfterText;
    /**
     * Set just before the snapshot is restored, so the nested beforeTextChanged keeps the snapshot
     * and the nested onTextChanged only clears the flag.
     */
    private boolean resetText;
    private int cursorPos;
    private Context mContext;

    public ContainsEmojiEditText(Context context) {
        super(context);
        mContext = context;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;
        initEditText();
    }

    /**
     * Clears IME_FLAG_NO_ENTER_ACTION, which the superclass may set, for example on multi-line
     * fields, so the keyboard's enter key can show the action from imeOptions; with no connection,
     * null is returned and outAttrs is left unchanged.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        if (null == inputConnection) {
            return null;
        }
        EditorInfo myInfo = outAttrs;
        myInfo.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        return inputConnection;
    }

    private void initEditText() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!resetText) {
                    // This is the selection end before the edit.
                    cursorPos = getSelectionEnd();
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么表情过滤就失败了
                    inputAfterText = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    if (resetText) {
                        resetText = false;
                        return;
                    }
                    // An emoji outside the 16-bit plane arrives as two chars, so one-char inserts
                    // are never checked.
                    if (count >= 2) {// 表情符号的字符长度最小为2
                        if (count < before) {
                            before = 0;
                        }
                        // The inserted span runs from start for count chars. For example, start 5,
                        // count 2 gives chars 5..7.
                        CharSequence input =
                                s.subSequence(start, start + count);
                        // Surrogates lie in 0xD800–0xDFFF, outside every accepted range, so the
                        // whole edit is undone, including any ordinary text typed or pasted with
                        // the emoji.
                        if (containsEmoji(input.toString())) {
                            resetText = true;
                            // 是表情符号就将文本还原为输入表情符号之前的内容
                            setText(inputAfterText);
                            // The cursor goes to the end of the restored text, not back to where
                            // it was.
                            CharSequence text = getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = (Spannable) text;
                                Selection.setSelection(spanText, text.length());
                            }
                        }
                    }
                } catch (Exception e) {
                    FtspLog.error(e.getMessage(), e);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // TreeMap walks the keys in sorted order, so "&amp;" is replaced before "&lt;".
                // "&amp;lt;" becomes "&lt;" and then "<" in the same pass.
                for (String key : HTML_ESC.keySet()) {
                    str = str.replace(key, HTML_ESC.get(key));
                }
                // Every key in HTML_ESC is longer than its value, so a change in length shows that
                // something was replaced.
                if (s.length() != str.length()) {
                    // The cursor moves back by the number of chars removed: "a&lt;b" with the
                    // cursor at 6 becomes "a<b", and 6 - (6 - 3) gives 3; the clamp covers
                    // entities removed after the cursor.
                    int selection = Selection.getSelectionEnd(s) - (s.length() - str.length());
                    // setText runs the whole watcher again, emoji check included, and its
                    // afterTextChanged repeats the replacement until a pass removes nothing.
                    setText(str);
                    setSelection(Math.max(0, Math.min(selection, str.length())));
                }
            }
        });
    }

    //判断是否含有Emoji
    public static boolean containsEmoji(String source) {
        // Returns true at the first char outside the accepted ranges; an empty string gives false.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (!isEmojiCharacter(codePoint)) { //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts 0x0, tab, newline, carriage return, 0x20–0xD7FF and 0xE000–0xFFFD; surrogates, other
     * control chars, 0xFFFE and 0xFFFF give false.
     */
    private static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA)
                || (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }


    /**
     * Named and numeric forms of the same entity map to one character.
     */
    private static final Map<String, String> HTML_ESC = new TreeMap<String, String>();

    static {
        HTML_ESC.put("&amp;", "&");
        HTML_ESC.put("&#38;", "&");
        HTML_ESC.put("&nbsp;", " ");
        HTML_ESC.put("&#160;", " ");
        HTML_ESC.put("&lt;", "<");
        HTML_ESC.put("&#60;", "<");
        HTML_ESC.put("&gt;", ">");
        HTML_ESC.put("&#62;", ">");
        HTML_ESC.put("&quot;", "\"");
        HTML_ESC.put("&#34;", "\"");
        HTML_ESC.put("&apos;", "'");
        HTML_ESC.put("&#39;", "'");
        HTML_ESC.put("&yen;", "¥");
        HTML_ESC.put("&#165;", "¥");
    }

}
