/*
 * Contact screen with a phone row and a QQ row whose labels come from string resources. Tapping
 * the phone row opens a bottom popup whose call button starts the dialer and whose cancel button
 * closes it. Tapping the QQ row opens a configured URL with ACTION_VIEW and shows a toast if that
 * fails.
 */
package com.calbero.android.ftsp.common.me.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.FtspToast;

/**
 * "联系我们"界面
 * 
 */
public class MeContactUsActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    private LinearLayout contactTelLL; // 联系电话布局

    private LinearLayout contactQQLL; // 联系QQ布局

    @Override
    public void initView() {
        TextView tel = (TextView) findViewById(R.id.contact_tel_tv);
        TextView qq = (TextView) findViewById(R.id.contact_qq_tv);

        // The prefixes are joined to the resource values, so changing the number or QQ id only
        // needs the string resources.
        tel.setText("电话客服：" + getText(R.string.contact_us_tel));
        qq.setText("企业QQ：" + getText(R.string.contact_qq));

        contactTelLL = (LinearLayout) findViewById(R.id.contact_tel_ll);
        contactQQLL = (LinearLayout) findViewById(R.id.contact_qq_ll);
    }

    @Override
    public void setListener() {
        contactTelLL.setOnClickListener(this);
        contactQQLL.setOnClickListener(this);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("联系我们");
    }

    @Override
    public void onClick(View v) {
        // These are two separate checks, but a tap comes from one view, so at most one branch
        // runs.
        if (v == contactTelLL) {
            showContactUsMenu();
        }

        if (v == contactQQLL) {
            // startActivity throws when no installed app can handle the URL; the catch then tells
            // the user QQ is not installed.
            try {
                String urlStr = getText(R.string.contact_qq_url).toString();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlStr));
                startActivity(intent);
            } catch (Exception e) {
                FtspToast.showShort(getApplicationContext(), "您的手机没有安装QQ");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen directly and consumes the key, so super never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * showContactUsMenu
     */
    public void showContactUsMenu() {

        LayoutInflater inflate =  getLayoutInflater();
        final PopupWindow popupWindow;
        View mPopupView = inflate.inflate(R.layout.bottom_menu_contact_us, null);
        mPopupView.setFocusable(true);
        mPopupView.setFocusableInTouchMode(true);
        popupWindow = PopupWindowUtil.getInstance(mPopupView);
        Button callUsBtn = (Button) mPopupView.findViewById(R.id.btn_call_us);

        // The label takes its number from the string resource; the number actually dialed is the
        // literal in the click handler below.
        callUsBtn.setText("呼叫：" + getText(R.string.contact_us_tel));

        Button cancleBtn = (Button) mPopupView.findViewById(R.id.btn_cancle);


        callUsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*启动系统拨打电话的action*/
                Uri uri = Uri.parse("tel:4000000000");
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);

            }
        });

        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        View rootview = getWindow().getDecorView();
        // The popup is anchored to the window's decor view at the top, with no offset.
        popupWindow.showAtLocation(rootview, Gravity.TOP, 0, 0);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_contactus;
    }
}
