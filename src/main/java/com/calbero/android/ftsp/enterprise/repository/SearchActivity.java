/*
 * Search entry screen for knowledge-base articles, with a search box and a newest-first history
 * list kept in shared preferences. When opened with a "content" extra it works in form mode: the
 * chosen keyword is returned with RESULT_OK. Otherwise it starts SearchResultActivity. In both
 * cases the activity finishes, and the keyword is then moved to the front of the history.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.HistorySearchAdapter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.SharedPrefsListUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends BaseActivity implements
        TextView.OnEditorActionListener, AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Preference key under which the history list is stored, oldest entry first.
     */
    private static final String HISTORY_KEY = "key_history_repository";

    private List<String> mHistoryData = new ArrayList<>();
    private HistorySearchAdapter mHistorySearchAdapter;
    private ListView mLvHistory;
    private TextView mTvCancel;
    private CancelableEditText mSearchEt;
    private LinearLayout mPlaceHolderLayout;
    // 是否是从表单过来的查询
    private boolean mFormResult = false;
    // 从表单过来的查询传递的内容
    private String mFormResultContent;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(findViewById(R.id.ll_searchbar));

        // Turns off the base activity's touch-dispatch behaviour for this screen.
        setDispatchTouchEvent(false);
        // Any non-null extra, including an empty string, switches the screen into form mode.
        mFormResultContent = getIntent().getStringExtra("content");
        if (mFormResultContent != null) {
            mFormResult = true;
        }
        initView();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_recommend_search;
    }

    private void initView() {
        mLvHistory = (ListView) findViewById(R.id.lv_history);
        mSearchEt = (CancelableEditText) findViewById(R.id.et_search);
        mTvCancel = (TextView) findViewById(R.id.tv_cancle);
        mTvCancel.setOnClickListener(this);
        mPlaceHolderLayout = (LinearLayout) findViewById(R.id.layout_placeholder);
        initSearchBar();
        initListView();
    }

    private void initSearchBar() {
        mSearchEt.focus(true);
        mSearchEt.showSoftInput(this);
        // Prefills the box only with non-empty content from the form.
        if (!StringUtils.isEmpty(mFormResultContent)) {
            mSearchEt.setText(mFormResultContent);
        }
        mSearchEt.getEditText().setOnEditorActionListener(this);
    }

    private void initListView() {
        View view = View.inflate(this, R.layout.footer_search, null);
        // The footer sits after all history rows, so its position equals the history size.
        // onItemClick relies on this.
        mLvHistory.addFooterView(view);
        mHistoryData = SharedPrefsListUtil.getStrListValue(this, HISTORY_KEY);
        // Stored oldest-first, reversed here so the newest search shows at the top.
        Collections.reverse(mHistoryData);
        mHistorySearchAdapter = new HistorySearchAdapter(this, R.layout.list_customer,
                mHistoryData, true);
        mLvHistory.setAdapter(mHistorySearchAdapter);
        // With no history, the placeholder is shown in place of the list.
        if (mHistoryData.size() > 0) {
            mLvHistory.setVisibility(View.VISIBLE);
            mPlaceHolderLayout.setVisibility(View.GONE);
        } else {
            mLvHistory.setVisibility(View.GONE);
            mPlaceHolderLayout.setVisibility(View.VISIBLE);
        }
        mLvHistory.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ignores repeated taps within one second.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        if (v == mTvCancel) {
            finish();
        }
    }

    private void add2History(String key) {
        // Reads the stored list again rather than mHistoryData, which is held in reversed display
        // order.
        mHistoryData = SharedPrefsListUtil.getStrListValue(this, HISTORY_KEY);
        // Removing the key before appending it means a repeated search moves to the newest slot
        // instead of appearing twice.
        mHistoryData.remove(key);
        mHistoryData.add(key);
        // Keeps at most 10 entries. An 11th search drops index 0, the oldest.
        if (mHistoryData.size() > 10) {
            mHistoryData.remove(0);
        }
        SharedPrefsListUtil.putStrListValue(this, HISTORY_KEY, mHistoryData);
        // Reversed only after saving, so storage stays oldest-first and the adapter gets
        // newest-first.
        Collections.reverse(mHistoryData);
        if (mHistorySearchAdapter != null) {
            // The boolean from setData decides between list and placeholder.
            boolean status = mHistorySearchAdapter.setData(mHistoryData);
            refreshPlaceHolder(status);
        }
    }

    private void refreshPlaceHolder(boolean status) {
        if (status) {
            mLvHistory.setVisibility(View.VISIBLE);
            mPlaceHolderLayout.setVisibility(View.GONE);
        } else {
            mLvHistory.setVisibility(View.GONE);
            mPlaceHolderLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Accepts the search action or KEYCODE_UNKNOWN. A null event counts as a press, otherwise
        // only key-down does. KEYCODE_UNKNOWN is a static constant, so reading it through event
        // needs no instance.
        if ((actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == event.KEYCODE_UNKNOWN)
                && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
            String searchValue = mSearchEt.getText();
            // A blank or whitespace-only query is ignored, but a query that passes is sent
            // untrimmed.
            if (StringUtils.isNotEmpty(searchValue.trim())) {
                search(searchValue);
            }
        }
        // Always returns true, so the editor action is consumed even when nothing is searched.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A position equal to the history size is the footer row: history is cleared and the
        // placeholder shown.
        if (position == mHistoryData.size()) {
            SharedPrefsListUtil.clear(this);
            boolean status = mHistorySearchAdapter.setData(new ArrayList<String>());
            refreshPlaceHolder(status);
        } else {
            String item = mHistorySearchAdapter.getItem(position);
            search(item);
        }
    }

    /**
     * finish only schedules closing, so add2History below still runs in both branches.
     */
    public void search(String content) {
        if (mFormResult) {
            // 表单过来的查询，需要把结果回传给表单
            Intent intent = new Intent();
            intent.putExtra("content", content);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // 非表单过来的查询，继续搜索
            Bundle args = new Bundle();
            args.putString("content", content);
            ActivityUtil.startIntentBundle(this, SearchResultActivity.class, args);
            finish();
        }
        add2History(content);
    }
}
