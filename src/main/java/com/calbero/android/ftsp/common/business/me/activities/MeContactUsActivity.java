/*
 * Shows the telephone and QQ contact rows, with labels built from string resources. Tapping the
 * telephone row opens a popup menu whose call button opens the dialer, and tapping the QQ row
 * sends a view intent for a URL resource. setListener depends on initView having assigned both row
 * fields first. The back key finishes the activity directly.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.utils.FtspToast;

public class MeContactUsActivity extends DefaultTitleBarActivity implements View.OnClickListener {
    /**
     * The row layouts are kept as fields so onClick can tell which row was tapped by comparing
     * references.
     */
    private LinearLayout contactTelLL;
    private LinearLayout contactQQLL;

    @Override
    public void initView() {

        TextView contactTelTv = (TextView) findViewById(R.id.contact_tel_tv);
        TextView contqctQQTv = (TextView) findViewById(R.id.contact_qq_tv);
        // getText returns a CharSequence, and joining it to a String prefix keeps only its plain
        // text.
        contactTelTv.setText("电话客服：" + getText(R.string.contact_us_tel));
        contqctQQTv.setText("企业QQ：" + getText(R.string.contact_qq));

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
    protected int getContentViewResId() {
        return R.layout.activity_me_contactus;
    }

    @Override
    public void onClick(View v) {
        // The two checks are independent ifs, but a view can equal at most one of the two field
        // references, so at most one branch runs.
        if (v == contactTelLL) {
            showContactUsMenu();
        }
        if (v == contactQQLL) {
            // startActivity throws when no installed app can handle the URL; any exception in this
            // block ends in the same toast instead of a crash.
            try {
                String url = getText(R.string.contact_qq_url).toString();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                FtspToast.showShort(getApplicationContext(), "您的手机没有安装QQ");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true after finish stops the superclass from also handling the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void showContactUsMenu() {
        View view = getLayoutInflater().inflate(R.layout.bottom_menu_contact_us, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // menu is final so the anonymous cancel listener below can capture it and dismiss it.
        final PopupWindow menu = PopupWindowUtil.getInstance(view);

        final Button callBtn = (Button) view.findViewById(R.id.btn_call_us);
        callBtn.setText("呼叫：" + getText(R.string.contact_us_tel));
        Button cancelBtn = (Button) view.findViewById(R.id.btn_cancle);
        callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in, without placing the
                // call, so it needs no call permission.
                Uri uri = Uri.parse("tel:4000000000");
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
            }
        });

        // The decor view gives showAtLocation a window token from this activity; the popup is
        // placed with Gravity.TOP and zero offsets.
        View root = getWindow().getDecorView();
        menu.showAtLocation(root, Gravity.TOP, 0, 0);
    }
}
