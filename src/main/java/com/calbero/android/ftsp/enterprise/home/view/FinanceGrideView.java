/*
 * A grid view for the service hall list that adds nothing of its own. Each of its three
 * constructors passes its arguments straight to MyGridView, so all measuring and layout come from
 * that parent class.
 */
package com.calbero.android.ftsp.enterprise.home.view;

import android.content.Context;
import android.util.AttributeSet;

import com.calbero.android.ftsp.common.business.global.widget.MyGridView;

/**
 * 服务大厅中嵌在列表里的服务宫格，高度铺满所有项
 */
public class FinanceGrideView extends MyGridView {

    public FinanceGrideView(Context context) {
        super(context);
    }

    public FinanceGrideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FinanceGrideView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
