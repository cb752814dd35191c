/*
 * Shows one certificate record's text details, its handover history and its attachment image, and
 * opens the image full-screen when tapped. checkBundleArgs takes the parcelable record from the
 * launch bundle, then onCreateOk binds the views, fills the text through loadData and resolves the
 * image through performNetworkRequest. The image is read from a JPEG in the external cache
 * directory named after the record's file-info id, downloaded there on an IO thread if it is
 * absent and the network is up, or replaced by a no-network placeholder with a retry.
 * mAttachClickable and mFileAbsolutePath are set only once a local image file exists, and onClick
 * reads them to hand the path to ShowEnterpriseInfoAttachmentPicActivity.
 */
package com.calbero.android.ftsp.enterprise.infos.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglJjls;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class EnterpriseInfoAttachmentActivity extends DefaultTitleBarActivity implements View.OnClickListener {
    private static final String EXTRA_PARAM_ZZGL_VO = "zzglVo";
    private FtspKhZzglVO mZzglVo;

    private LinearLayout mLlContainer, mLlRecord, mLlPlaceholder;
    private TextView mTvCertificateName, mTvCertificateValidity, mTvNssj;
    private ImageView mIvAttachment;
    /**
     * Stays false until a local image file is known, so taps before the image arrives, or after a
     * failed download, open nothing.
     */
    private boolean mAttachClickable = false;
    private String mFileAbsolutePath;

    /**
     * Launching through here puts the record under EXTRA_PARAM_ZZGL_VO, the key checkBundleArgs
     * reads back.
     */
    public static void start(Context context, FtspKhZzglVO zzglVO) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PARAM_ZZGL_VO, zzglVO);
        ActivityUtil.startIntentBundle(context, EnterpriseInfoAttachmentActivity.class, bundle);
    }

    /**
     * Returns false when there is no bundle or no record in it; loadData and performNetworkRequest
     * both dereference mZzglVo with no null check.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mZzglVo = bundle.getParcelable(EXTRA_PARAM_ZZGL_VO);
        }
        return mZzglVo != null;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mLlContainer = findViewById(R.id.ll_container);
        mLlPlaceholder = findViewById(R.id.layout_placeholder);
        mLlRecord = findViewById(R.id.ll_record);
        mTvCertificateName = findViewById(R.id.tv_certificate_name);
        mTvCertificateValidity = findViewById(R.id.tv_certificate_validity);
        mIvAttachment = findViewById(R.id.iv_attachment);
        mTvNssj = findViewById(R.id.tv_nssj);
        mIvAttachment.setOnClickListener(this);
        // Text fields are filled before the image request, so they are visible while the image is
        // still loading.
        loadData();
        performNetworkRequest();
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.manage_attachment);
    }

    private void performNetworkRequest() {
        // With no file-info id nothing is loaded, and the image stays non-clickable.
        if (mZzglVo.getFileInfoId() != null) {
            // For an id of abc this gives the cache directory plus "/abc.jpg"; the download below
            // writes to the same path, so a later visit takes the file.exists branch and skips the
            // network.
            final String localAbsolutePath = getExternalCacheDir() + File.separator + mZzglVo.getFileInfoId() + ".jpg";
            final File file = new File(localAbsolutePath);
            if (file.exists()) {
                this.mFileAbsolutePath = file.getAbsolutePath();
                Glide.with(getApplicationContext())
                        .load(file)
                        .into(this.mIvAttachment);
                this.mAttachClickable = true;
            } else if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                // The download runs on Schedulers.io and both callbacks run on the main thread; if
                // the download returns null or a missing file nothing is emitted, so neither
                // callback changes the views.
                Observable.create(new ObservableOnSubscribe<File>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<File> emitter) throws Exception {
                        try {
                            File downloadedFile = new SdpWjxxApi().download(mZzglVo.getFileInfoId(), false, file.getAbsolutePath());
                            if (downloadedFile != null && downloadedFile.exists()) {
                                emitter.onNext(downloadedFile);
                            }
                        } catch (FtspApiException e) {
                            emitter.onError(e);
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<File>() {
                    @Override
                    public void accept(@NonNull File localFile) throws Exception {
                        mLlContainer.setVisibility(View.VISIBLE);
                        mLlPlaceholder.setVisibility(View.GONE);
                        mAttachClickable = true;
                        mFileAbsolutePath = localFile.getAbsolutePath();
                        Glide.with(getApplicationContext())
                                .load(localFile)
                                .into(mIvAttachment);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The container is still shown, with a fallback drawable, and
                        // mAttachClickable stays false, so tapping the fallback opens nothing.
                        mLlContainer.setVisibility(View.VISIBLE);
                        mLlPlaceholder.setVisibility(View.GONE);
                        Glide.with(mContext.getApplicationContext())
                                .load(R.drawable.hill_map)
                                .into(mIvAttachment);
                    }
                });
            } else {
                // 显示网络错误的占位图
                mLlContainer.setVisibility(View.GONE);
                mLlPlaceholder.setVisibility(View.VISIBLE);
                // The retry reruns the whole method, so it checks the cache and the network again.
                PlaceHolder.showPlaceHolder4NoNet(mLlPlaceholder, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        performNetworkRequest();
                    }
                });
            }
        }
    }

    private void loadData() {
        // Each missing value is shown as "- -".
        mTvCertificateName.setText(mZzglVo.getZzMc() != null ? mZzglVo.getZzMc() : "- -");
        mTvCertificateValidity.setText(mZzglVo.getYxqz() != null ? mZzglVo.getYxqz() : "- -");
        mTvNssj.setText(mZzglVo.getNssj() != null ? mZzglVo.getNssj() : "- -");
        List<FtspKhZzglJjls> lsList = mZzglVo.getKhZzglJjlsList();
        // An empty history hides the record section entirely.
        if (lsList.size() == 0) {
            mLlRecord.setVisibility(View.GONE);
        } else {
            // addView appends, so walking the list from its end puts the last record at the top;
            // with three records, index 2 is added first and index 0 last.
            for (int i = lsList.size() - 1; i >= 0; i--) {
                mLlRecord.setVisibility(View.VISIBLE);
                View recordView = getLayoutInflater().inflate(R.layout.item_record_detail, mLlRecord, false);
                TextView time = recordView.findViewById(R.id.tv_time);
                TextView status = recordView.findViewById(R.id.tv_status);
                TextView handoverPerson = recordView.findViewById(R.id.tv_handover_person);
                FtspKhZzglJjls ftspKhZzglJjls = lsList.get(i);
                // A null entry still adds a row, showing only the item layout's default texts.
                if (ftspKhZzglJjls != null) {
                    String tempTime = ftspKhZzglJjls.getHandoverDate();
                    String tempName = ftspKhZzglJjls.getHandoverPerson();
                    if (TextUtils.isEmpty(tempTime)) {
                        tempTime = "";
                    }
                    time.setText(tempTime);
                    if (TextUtils.isEmpty(tempName)) {
                        tempName = "";
                    }
                    handoverPerson.setText(tempName);
                    // State "1" shows "已接收" and any other value "已归还". A null state shows
                    // "已归还".
                    status.setText("1".equals(ftspKhZzglJjls.getHandoverState()) ? "已接收" : "已归还");
                }
                mLlRecord.addView(recordView);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Taps repeated within one second are ignored so the viewer is not opened twice.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }

        if (v == mIvAttachment && mAttachClickable) {
            Bundle bundle = new Bundle();
            // The key must match the one read in
            // ShowEnterpriseInfoAttachmentPicActivity.checkBundleArgs; no remote path is passed,
            // so that screen shows this local file.
            bundle.putString("localAbsolutePath", mFileAbsolutePath);
            ActivityUtil.startIntentBundle(this, ShowEnterpriseInfoAttachmentPicActivity.class, bundle);
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_enterprise_attachment;
    }
}
