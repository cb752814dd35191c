/*
 * Search entry screen that shows saved keyword history and either returns the chosen keyword to
 * its caller or opens a results screen. A non-null "content" extra means it was opened for a
 * result. A "fromIntent" of "repository" selects its own history key and SearchResultActivity as
 * the target; otherwise "history" and RecommendResultActivity are used. A search starts from the
 * keyboard search action or from tapping a history row, and each search is stored in
 * SharedPreferences-backed history, shown newest first and capped at ten entries.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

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
import com.calbero.android.ftsp.enterprise.repository.SearchResultActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.HistorySearchAdapter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.SharedPrefsListUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecommendSearchActivity extends BaseActivity implements TextView.OnEditorActionListener, AdapterView.OnItemClickListener, View.OnClickListener {

    private CancelableEditText searchEt;
    private TextView cancelTv;
    private ListView historyLv;
    private HistorySearchAdapter historySearchAdapter;
    private LinearLayout placeHolderLayout;
    private List<String> historyData = new ArrayList<>();
    /**
     * This becomes true whenever the caller passed a "content" extra, even an empty one, and then
     * search returns the keyword instead of opening a new screen.
     */
    private boolean formResult = false;
    private String formResultContent;
    private String mFromIntent;
    private String mHistoryKey;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        //处理沉浸式效果
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.ll_searchbar));

        setDispatchTouchEvent(false);

        formResultContent = getIntent().getStringExtra("content");
        mFromIntent = getIntent().getStringExtra("fromIntent");
        if (formResultContent != null) {
            formResult = true;
        }

        initView();
    }

    private void initView() {
        historyLv = (ListView) findViewById(R.id.lv_history);
        searchEt = (CancelableEditText) findViewById(R.id.et_search);
        cancelTv = (TextView) findViewById(R.id.tv_cancle);
        cancelTv.setOnClickListener(this);

        placeHolderLayout = (LinearLayout) findViewById(R.id.layout_placeholder);
        initSearchBar();

        initListView();
    }

    private void initSearchBar() {
        searchEt.focus(true);
        searchEt.showSoftInput(this);
        // The box is prefilled only with non-empty text from the caller.
        if (!StringUtils.isEmpty(formResultContent)) {
            searchEt.setText(formResultContent);
        }
        searchEt.getEditText().setOnEditorActionListener(this);
    }


    private void initListView() {
        // Separate preference keys keep the repository search history apart from the
        // recommended-enterprise history.
        if ("repository".equals(mFromIntent)) {
            mHistoryKey = "historyrepository";
            searchEt.setHint("搜索");
        } else {
            mHistoryKey = "history";
        }
        //添加footer
        View footer = View.inflate(this, R.layout.footer_search, null);
        // The footer takes list position historyData.size(), and onItemClick treats that position
        // as "clear all history".
        historyLv.addFooterView(footer);

        //准备历史数据
        historyData = SharedPrefsListUtil.getStrListValue(this, mHistoryKey);
        // History is stored oldest first and reversed here so the newest entry shows at the top.
        Collections.reverse(historyData);
        historySearchAdapter = new HistorySearchAdapter(this, R.layout.list_customer, historyData, true);

        //适配历史数据
        historyLv.setAdapter(historySearchAdapter);
        // The placeholder replaces the list when there is no stored history.
        if (historyData.size() > 0) {
            //有历史数据
            historyLv.setVisibility(View.VISIBLE);
            placeHolderLayout.setVisibility(View.GONE);
        } else {
            historyLv.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
        }
        historyLv.setOnItemClickListener(this);
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_recommend_search;
    }

    @Override
    public void onClick(View view) {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }

        if (view == cancelTv) {
            finish();
        }
    }

    private void add2History(String content) {
        // This re-reads storage so the stored oldest-first order is the base. A repeated keyword
        // is removed and appended as newest, and when the size passes 10 the oldest (index 0) is
        // dropped; for example, 10 stored plus a new keyword gives 11, then 10.
        historyData = SharedPrefsListUtil.getStrListValue(this, mHistoryKey);
        historyData.remove(content);
        //加入历史
        historyData.add(content);
        if (historyData.size() > 10) {
            historyData.remove(0);
        }
        // The list is saved before it is reversed, so storage keeps oldest-first order while the
        // adapter gets newest-first.
        SharedPrefsListUtil.putStrListValue(this, mHistoryKey, historyData);
        Collections.reverse(historyData);
        if (historySearchAdapter != null) {
            // setData's boolean result decides whether the list or the placeholder is shown.
            refreshPlaceHolder(historySearchAdapter.setData(historyData));
        }

    }

    private void refreshPlaceHolder(boolean hasData) {
        if (hasData) {
            historyLv.setVisibility(View.VISIBLE);
            placeHolderLayout.setVisibility(View.GONE);
        } else {
            historyLv.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This accepts the IME search action or action id 0, on key-down or when there is no key
        // event, so one key press does not search twice. Returning true consumes the action in
        // every case.
        if ((actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == 0)
                && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
            String text = searchEt.getText();
            // Whitespace-only input is ignored, but the untrimmed text is what gets searched.
            if (StringUtils.isNotEmpty(text.trim())) {
                search(text);
            }
        }
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 删除所有历史
        if (position == historyData.size()) {
            // 删除本地存储历史
            SharedPrefsListUtil.removeStrList(this, mHistoryKey);
            // 刷新Adapter数据,showPlaceHolder赋值
            refreshPlaceHolder(historySearchAdapter.setData(new ArrayList<String>()));
            return;
        }
        // 开始检索
        search(historySearchAdapter.getItem(position));
    }

    public void search(String content) {
        // In result mode the keyword returns to the caller with RESULT_OK; otherwise the target
        // results screen opens. Either way finish() does not stop this method, so the keyword is
        // still added to history.
        if (formResult) {
            Intent intent = new Intent();
            intent.putExtra("content", content);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            ActivityUtil.startIntentBundle(this, "repository".equals(mFromIntent) ? SearchResultActivity.class : RecommendResultActivity.class, bundle);
            finish();
        }
        add2History(content);
    }

}
