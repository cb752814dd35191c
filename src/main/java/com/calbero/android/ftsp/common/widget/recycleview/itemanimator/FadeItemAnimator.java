/*
 * Keeps DefaultItemAnimator's add, remove and move animations, turning off only change animations,
 * once, in the constructor.
 */
package com.calbero.android.ftsp.common.widget.recycleview.itemanimator;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * 列表项增删时淡入淡出；内容变化时不做交叉淡化，避免刷新时闪烁
 */
public class FadeItemAnimator extends DefaultItemAnimator {

    public FadeItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
