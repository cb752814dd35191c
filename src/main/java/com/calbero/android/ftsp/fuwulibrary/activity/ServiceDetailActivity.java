/*
 * Shows the detail screen for one service, whose id arrives in the launching Intent under EXTRA.
 * On create it wires the click listeners and calls performNetworkRequest, which asks FtspZjService
 * for the service and FtspYhxxService for the first agent's user info. Both reply to the same
 * Handler, and handleMessage stores the results in serviceVO and userInfo and fills the header,
 * tabs and contact buttons. The tab callbacks then swap text or image-list fragments into the
 * container from serviceVO. The click handlers read the same two fields, so chat and phone do
 * nothing until the matching replies have set them.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.common.bean.im.ImServiceInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwAreaVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwzl;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.service.FtspYhxxService;
import com.calbero.android.ftsp.common.service.FtspZjService;
import com.calbero.android.ftsp.common.util.PopupMenuUtil;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.fragment.ImageListFragment;
import com.calbero.android.ftsp.fuwulibrary.fragment.TextFragment;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, Handler callback and tab listener, so requests, replies
 * and user events all meet in this one instance and share its fields.
 */
public class ServiceDetailActivity extends BaseActivity implements View.OnClickListener, Handler.Callback,
        TabLayout.OnTabSelectedListener {

    /**
     * EXTRA names the service id extra, read both when requesting data and when ordering; the
     * order click writes literals equal to EXTRA and SERVICE.
     */
    public static final String EXTRA = "serviceId";
    public static final String SERVICE = "serviceVO";

    private LinearLayout root;
    private LinearLayout placeHolder;

    /**
     * The index of each title is the tab position onTabSelected switches on: 0 and 1 show text, 2
     * shows images of type "1" and 3 shows images of type "2".
     */
    private final String[] TAB_TITLE = { "服务介绍", "后续相关业务", "所需资料", "完成后返还资料" };
    //当前资政服务信息
    private FtspZjFwxmVO serviceVO;
    /**
     * This is set only by a reply with what 2 and stays null until then, so phone and chat clicks
     * are ignored before that reply.
     */
    private FtspInfraUserInfo userInfo;

    /**
     * Every service reply is delivered to handleMessage through this Handler; onDestroy drops
     * whatever is still queued.
     */
    private final Handler mHandler = new Handler(this);

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_service_detail);

        root = (LinearLayout) findViewById(R.id.root);
        placeHolder = (LinearLayout) findViewById(R.id.place_holder);

        LinearLayout titleBar = (LinearLayout) findViewById(R.id.title_bar);
        DimensionUtil.fitSystemStatusBar(titleBar);
        RelativeLayout navBack = (RelativeLayout) findViewById(R.id.nav_back);
        RelativeLayout navMore = (RelativeLayout) findViewById(R.id.nav_more);
        navBack.setOnClickListener(this);
        navMore.setOnClickListener(this);

        RelativeLayout phone = (RelativeLayout) findViewById(R.id.phone);
        RelativeLayout message = (RelativeLayout) findViewById(R.id.message);
        phone.setOnClickListener(this);
        message.setOnClickListener(this);

        Button confirmBtn = (Button) findViewById(R.id.btn_order_now);
        confirmBtn.setOnClickListener(this);

        // Until the replies arrive, the views keep their layout defaults and no tabs exist.
        performNetworkRequest();
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        if (viewId == R.id.nav_back) {
            finish();
        } else if (viewId == R.id.nav_more) {
            PopupMenuUtil.showMenu(v, this);
        } else if (viewId == R.id.phone) {
            if (userInfo != null) {
                ActivityUtil.startPhone(this, userInfo.getMobilePhone());
            }
        } else if (viewId == R.id.message) {
            // Chat needs both the service, for the card shown in the chat, and the consultant,
            // whose mtNo and user name identify the peer.
            if (serviceVO == null || userInfo == null) {
                return;
            }
            ImServiceInfo info = new ImServiceInfo();
            info.setTitle(serviceVO.getName());
            info.setSubTitle(serviceVO.getJyms());
            // The chat card uses moneyFormat, while the header in handleMessage uses
            // getFormattedMoney on the same getJfdj value.
            info.setPrice(MoneyNumberFormatUtil.moneyFormat(serviceVO.getJfdj()));
            info.setPriceUnit(serviceVO.getJffs());
            info.setImageUrl(serviceVO.getIcon());
            info.setCompany("");

            FtspInfraUserVO userVO = new FtspInfraUserVO();
            userVO.setMtNo(userInfo.getMtNo());
            userVO.setName(userInfo.getUserName());

            ImUiHelper.showChatActivityForChat(this, userVO, info);
        } else if (viewId == R.id.btn_order_now) {
            //防止快速点击
            if (!AppUtil.isFastClick(1000)) {
                // The order page gets the same id this screen was opened with, plus whatever
                // serviceVO holds at the moment of the click.
                String xmId = getIntent().getStringExtra(EXTRA);
                // 跳转至确认订单页面
                Intent intent = new Intent(this, ServiceOrderConfirmActivity.class);
                intent.putExtra("serviceId", xmId);
                intent.putExtra("serviceVO", serviceVO);
                startActivity(intent);
            }
        }
    }

    private void performNetworkRequest() {
        // The network check uses the application context rather than the activity.
        final Context context = SysApplication.getInstance().getApplicationContext();
        //有网络
        if (NetworkUtil.isNetworkAvailable(context)) {
            //显示进度框
            DialogUtil.showRoundProcessDialog(this);
            // Both lookups are started together and reply in any order; each reply is handled on
            // its own in handleMessage.
            String id = getIntent().getStringExtra(EXTRA);
            //查询资政服务信息
            FtspZjService.getInstance().findZjfwById(mHandler, id);
            //查询顾问信息
            List<FtspInfraUserVO> userVOList = FtspInfraUserService.getInstance(getApplicationContext()).queryAgents();
            // Only the first agent returned by queryAgents is looked up; with a null or empty list
            // no user request is made and userInfo stays null.
            if (userVOList != null && userVOList.size() > 0) {
                FtspYhxxService.getInstance(this).findLoginUserInfo(userVOList.get(0).getMtNo(), mHandler, false);
            }
        } else {
            //无网络
            root.setVisibility(View.GONE);
            placeHolder.setVisibility(View.VISIBLE);
            // The retry runs the same two requests as the online branch, and root stays hidden
            // until a successful what 133 reply makes it visible again.
            PlaceHolder.showPlaceHolder4NoNet(placeHolder, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtil.showRoundProcessDialog(ServiceDetailActivity.this);
                    String id = getIntent().getStringExtra(EXTRA);
                    //查询资政服务信息
                    FtspZjService.getInstance().findZjfwById(mHandler, id);
                    //查询顾问信息
                    List<FtspInfraUserVO> userVOList =
                            FtspInfraUserService.getInstance(getApplicationContext()).queryAgents();
                    if (userVOList != null && userVOList.size() > 0) {
                        FtspYhxxService.getInstance(ServiceDetailActivity.this)
                                .findLoginUserInfo(userVOList.get(0).getMtNo(), mHandler, false);
                    }
                }
            });
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        //关闭进度框
        DialogUtil.closeRoundProcessDialog();
        if (isDestroyed()) {
            return true;
        }
        // arg1 1 marks a success reply and arg1 0 a failure whose obj is an error code string;
        // replies with any other arg1 only close the dialog.
        if (msg.arg1 == 1) {
            if (msg.what == 133) {
                root.setVisibility(View.VISIBLE);
                placeHolder.setVisibility(View.GONE);
                //查询资政服务信息成功
                serviceVO = (FtspZjFwxmVO) msg.obj;
                // A null service still makes root visible, but leaves the tabs, header and
                // location unfilled.
                if (null != serviceVO) {
                    TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
                    tabLayout.removeOnTabSelectedListener(this);
                    tabLayout.removeAllTabs();
                    for (int i = 0; i < TAB_TITLE.length; i++) {
                        // The first tab added to an empty TabLayout is selected at once, before
                        // the listener below is attached, so select() on tab 0 arrives as a
                        // reselect. That is why onTabReselected loads the intro for position 0.
                        // Tabs from an earlier 133 reply are removed first.
                        tabLayout.addTab(tabLayout.newTab().setText(TAB_TITLE[i]), i);
                    }
                    // The listener is attached only here, after serviceVO is set, which is why the
                    // tab callbacks can read serviceVO without a check.
                    tabLayout.addOnTabSelectedListener(this);
                    TabLayout.Tab tab = tabLayout.getTabAt(0);
                    if (tab != null) {
                        tab.select();
                    }

                    TextView serviceName = (TextView) findViewById(R.id.service_name);
                    serviceName.setText(serviceVO.getName());

                    TextView sumMoney = (TextView) findViewById(R.id.sum_money);
                    sumMoney.setText(MoneyNumberFormatUtil.getFormattedMoney(serviceVO.getJfdj()));

                    TextView label = (TextView) findViewById(R.id.label);
                    TextView orderTime = (TextView) findViewById(R.id.order_time);
                    // For getJffs "1" with getFwsx "3" the label reads "/次" and the order time
                    // "3天"; "2" gives "/月" and "3个月"; any other value leaves both views unchanged.
                    if ("1".equals(serviceVO.getJffs())) {
                        //按次收费
                        label.setText("/次");
                        if (!TextUtils.isEmpty(serviceVO.getFwsx())) {
                            orderTime.setText(serviceVO.getFwsx() + "天");
                        }
                    } else if ("2".equals(serviceVO.getJffs())) {
                        //按月收费
                        label.setText("/月");
                        if (!TextUtils.isEmpty(serviceVO.getFwsx())) {
                            orderTime.setText(serviceVO.getFwsx() + "个月");
                        }
                    }

                    TextView orderLocation = (TextView) findViewById(R.id.order_location);
                    StringBuilder sb = new StringBuilder();
                    List<FtspZjFwAreaVO> list = serviceVO.getZjFwAreaVOList();
                    // Entries with empty names are skipped, and each name kept is followed by " |
                    // ".
                    for (FtspZjFwAreaVO vo : list) {
                        if (!StringUtils.isEmpty(vo.getName())) {
                            sb.append(vo.getName() + " | ");
                        }
                    }
                    if (!TextUtils.isEmpty(sb)) {
                        // This strips the trailing " | " of three characters; for names "A" and
                        // "B" the builder goes from "A | B | " to "A | B".
                        sb.delete(sb.length() - 3, sb.length());
                    }

                    String temp;
                    // The city name wins only when it is non-null; an empty city is still used and
                    // then becomes "" below instead of falling back to the province.
                    if (null == serviceVO.getCityName()) {
                        temp = serviceVO.getProvinceName();
                    } else {
                        temp = serviceVO.getCityName();
                    }
                    if (TextUtils.isEmpty(temp)) {
                        temp = "";
                    }

                    // With city "X" and areas "A | B" the text is the order_location string
                    // formatted with "X", followed by "（A | B）"; with no named areas the bracket
                    // part is left out.
                    String text = getString(R.string.order_location, temp);
                    if (!TextUtils.isEmpty(sb)) {
                        text += "（" + sb + "）";
                    }
                    orderLocation.setText(text);
                }
            } else if (msg.what == 2) {
                RelativeLayout phone = (RelativeLayout) findViewById(R.id.phone);
                RelativeLayout message = (RelativeLayout) findViewById(R.id.message);
                //查询顾问信息成功
                userInfo = (FtspInfraUserInfo) msg.obj;
                // A null user greys out and disables both phone and chat, while a user without a
                // mobile number greys out only the phone, and a user with one turns it back on.
                if (userInfo != null) {

                    TextView consultantName = (TextView) findViewById(R.id.consultant_name);
                    consultantName.setText(userInfo.getUserName());

                    if (TextUtils.isEmpty(userInfo.getMobilePhone())) {
                        ((ImageView) phone.getChildAt(0)).setImageResource(R.drawable.details_menu_phone_gray);
                        phone.setOnClickListener(null);
                    } else {
                        ((ImageView) phone.getChildAt(0)).setImageResource(R.drawable.details_menu_phone);
                        phone.setOnClickListener(this);
                    }
                } else {
                    ((ImageView) phone.getChildAt(0)).setImageResource(R.drawable.details_menu_phone_gray);
                    phone.setOnClickListener(null);
                    ((ImageView) message.getChildAt(0)).setImageResource(R.drawable.details_menu_message_gray);
                    message.setOnClickListener(null);
                }
            }
        } else if (msg.arg1 == 0) {
            String errCode = (String) msg.obj;
            // Only this error code changes the screen, replacing the content with the
            // service_unavailable placeholder; other failures just leave the screen as it was.
            if ("00020020003".equals(errCode)) {
                //服务已下架，显示占位图
                root.setVisibility(View.GONE);
                placeHolder.setVisibility(View.VISIBLE);
                PlaceHolder.showPlaceHolder(placeHolder, R.string.service_unavailable);
            }
        }
        return true;
    }

    /**
     * Keeps entries whose type equals the given string and whose status is 1; for example, from
     * types "1","2","1" with statuses 1,1,0 and type "1", only the first entry is kept. If nothing
     * matches, the list is empty.
     */
    private ArrayList<FtspZjFwzl> getImageData(List<FtspZjFwzl> data, String type) {
        ArrayList<FtspZjFwzl> list = new ArrayList<>();
        for (FtspZjFwzl vo : data) {
            if (type.equals(vo.getType()) && vo.getStatus() == 1) {
                list.add(vo);
            }
        }
        return list;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Each branch replaces whatever fragment the container held, so only one tab's content is
        // attached at a time.
        switch (tab.getPosition()) {
            case 0:// 服务介绍
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, TextFragment.newInstance(serviceVO.getFwjs()))
                        .commit();
                break;
            case 1:// 后续相关业务
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, TextFragment.newInstance(serviceVO.getHxxgyw()))
                        .commit();
                break;
            case 2:// 所需资料
                ArrayList<FtspZjFwzl> list = getImageData(serviceVO.getZjFwzlVOList(), "1");
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.container,
                                ImageListFragment.newInstance(list, "1"))
                        .commit();
                break;
            case 3:// 完成后返还资料
                // The list variable declared in case 2 is reused here with type "2".
                list = getImageData(serviceVO.getZjFwzlVOList(), "2");
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.container,
                                ImageListFragment.newInstance(list, "2"))
                        .commit();
                break;
            default:
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (position == 0) {
            // 服务介绍
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, TextFragment.newInstance(serviceVO.getFwjs()))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued replies are removed so that they are never delivered after destruction; the
        // isDestroyed check in handleMessage covers a reply that is already being handled.
        mHandler.removeCallbacksAndMessages(null);
    }
}
