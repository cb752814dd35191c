/*
 * Shows the cached value-added service list in a pull-to-refresh list, paged ten items at a time,
 * and opens a detail screen when an item is tapped. Pulling down asks FtspZjService.queryZjfw to
 * reload, and its reply reaches handler, which recomputes the page count from
 * FtspZjFwxmCache.ZJFWS and pushes the cache into the current adapter. Load-more swaps in a new
 * ServiceSumAdapter built for the next page index. pageIndex and pageCount are shared by
 * initViews, the handler and onLoadMore, which all run on the main thread.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.cache.zj.FtspZjFwxmCache;
import com.calbero.android.ftsp.common.service.FtspZjService;
import com.calbero.android.ftsp.common.util.PopupMenuUtil;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.adapter.ServiceSumAdapter;
import com.calbero.android.ftsp.fuwulibrary.activity.ServiceDetailActivity;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;

/**
 *
 * 全部增值服务
 */
public class AllServiceActivity extends BaseFragmentActivity implements
        View.OnClickListener, XListView.IXListViewListener {

    private ServiceSumAdapter itemsAdapter;
    private XListView servicesLV;
    /**
     * Number of pages shown, starting at 1; only onLoadMore raises it, but a refresh that shrinks
     * the cache can leave it above pageCount, which the handler treats as no more pages.
     */
    private int pageIndex;
    private int pageCount;
    /**
     * Created on the main thread, so the queryZjfw replies and the delayed runnables posted below
     * all run there; only a message whose arg1 is 1 updates the list, and other values do nothing
     * here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case 1:
                    // Recomputed because the query may have changed the cache size; for example,
                    // 31 items give (31+9)/10 = 4 pages.
                    pageCount = Math.max(1, (FtspZjFwxmCache.ZJFWS.size() + 9) / 10);
                    if (pageIndex >= pageCount) {
                        servicesLV.setNoMore();
                    } else {
                        servicesLV.setPullLoadEnable(true);
                    }
                    // setItems goes to whichever adapter onLoadMore installed last, so the page
                    // depth the user reached is kept.
                    itemsAdapter.setItems(FtspZjFwxmCache.ZJFWS);
                    itemsAdapter.notifyDataSetChanged();
                    servicesLV.stopRefresh();//刷新完成
                    break;
            }
        }
    };

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setTitle("我要找增值服务");
        setbottomTabVisibility(View.GONE);
        moreIV.setVisibility(View.VISIBLE);
        setContentView(R.layout.activity_services);
    }

    @Override
    public void initViews() {
        servicesLV = (XListView) findViewById(R.id.allservice_lv);
        pageIndex = 1;
        // Ten items per page, rounded up: 25 items give 3 pages, and an empty cache still gives 1.
        pageCount = Math.max(1, (FtspZjFwxmCache.ZJFWS.size() + 9) / 10);//计算出共几页
        if (pageIndex >= pageCount) {
            servicesLV.setNoMore();
        } else {
            servicesLV.setPullLoadEnable(true);
        }
        servicesLV.setPullRefreshEnable(true);

        // The adapter takes the page index when it is built, so showing more pages needs a new
        // adapter, as onLoadMore does.
        itemsAdapter = new ServiceSumAdapter(this, pageIndex);
        servicesLV.setAdapter(itemsAdapter);
        servicesLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                try {
                    // The list position is shifted down by one to get the cache index; any
                    // exception, such as an index out of range, is only printed and no screen
                    // opens.
                    FtspZjFwxmVO service = FtspZjFwxmCache.ZJFWS.get(position - 1);// 跳转到详情页面

                    Bundle bundle = new Bundle();
                    bundle.putString("serviceId", service.getId());
                    ActivityUtil.startIntentBundle(AllServiceActivity.this, ServiceDetailActivity.class, bundle);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
        moreIV.setOnClickListener(this);
        servicesLV.setXListViewListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == headLeftBtn) {
            onBackPressed();
        }
        if (v == moreIV) {
            PopupMenuUtil.showMenu(v, this);
        }
    }

    /**
     * 刷新事件
     */
    @Override
    public void onRefresh() {
        // Without a network no query runs, and the refresh indicator is stopped after 500 ms so
        // the pull still ends.
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            FtspZjService.getInstance().queryZjfw(handler);
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    servicesLV.stopRefresh();//刷新完成
                }
            }, 500);
        }
    }

    @Override
    public void onLoadMore() {//底部加载刷新
        // Runs after 100 ms on the main thread. Example with pageCount 3: the first call moves
        // pageIndex from 1 to 2 and keeps load-more on, the second moves it to 3 and calls
        // setNoMore, and later calls change nothing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (pageIndex < pageCount) {//判断页码标签
                    pageIndex++;
                    // The old adapter is replaced, and the handler's later refreshes update this
                    // new one.
                    itemsAdapter = new ServiceSumAdapter(
                            AllServiceActivity.this, pageIndex);
                    servicesLV.setAdapter(itemsAdapter);
                }

                servicesLV.stopLoadMore();

                if (pageIndex >= pageCount) {
                    servicesLV.setNoMore();
                } else {
                    servicesLV.setPullLoadEnable(true);
                }
            }
        }, 100);
    }
}
