/*
 * Shows a full-screen, non-cancelable dialog in which the user picks an enterprise customer from a
 * bottom-sheet wheel picker. The newInstance factories store the save flag and the guide-image
 * margin as arguments, and onCreateView reads them back. The show overloads may preset a customer
 * name before the fragment is shown. In onActivityCreated, a non-empty preset name opens the
 * picker at once; otherwise a guide image is shown, and tapping it opens the picker. A pick may be
 * written to CustomerRepository and then reaches OnFinishButtonClickListener; closing the picker
 * dismisses the whole fragment, and the dialog's own dismissal reaches
 * OnDialogFragmentDismissListener.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bigkoo.pickerview.listener.OnDismissListener;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.widget.BottomSheetOptionPicker;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.utils.StringUtils;

public class EnterpriseClientPickerDialog extends DialogFragment {
    /**
     * Argument keys shared by newInstance, which writes them, and onCreateView, which reads them
     * back.
     */
    private static final String EXTRA_SAVE_TO_LOCAL = "saveToLocal";
    private static final String EXTRA_GUIDE_IMAGE_TOP_MARGIN = "guideImageTopMargin";

    // 标志位，用于决定是否将用户选中的企业客户保存到本地
    private boolean mSaveToLocal = true;
    // wheelView选择器
    private BottomSheetOptionPicker<FtspZtZtxx> mCustomerPickerView;
    /**
     * Guide image shown when no customer name was preset; its top margin comes from the arguments,
     * and a tap on it opens the picker.
     */
    private ImageView mIvGuide;
    // 记录企业客户名称，为了区分何时显示选择器wheelView，何时显示inputCustomer的图标
    private String mSelectedEnterpriseName;
    // 引导图图片顶部间距
    private int mGuideImageTopMargin = 0;
    // 底部按钮点击事件
    private OnFinishButtonClickListener mOnFinishButtonClickListener;
    /**
     * Called from the underlying dialog's dismiss listener, so it fires whatever closes the
     * dialog.
     */
    private OnDialogFragmentDismissListener mOnDialogFragmentDismissListener;

    /**
     * 创建一个EnterpriseClientPickerDialog实例
     *
     * @return EnterpriseClientPickerDialog
     */
    public static EnterpriseClientPickerDialog newInstance() {
        // Defaults: save the pick locally and give the guide image no extra top margin.
        return newInstance(true, 0);
    }

    /**
     * 创建一个EnterpriseClientPickerDialog实例
     *
     * @param saveToLocal 是否需要将结果保存到本地
     * @return EnterpriseClientPickerDialog
     */
    public static EnterpriseClientPickerDialog newInstance(boolean saveToLocal) {
        return newInstance(saveToLocal, 0);
    }

    /**
     * 创建一个EnterpriseClientPickerDialog实例
     *
     * @param guideImageTopMargin 设置引导图的顶部margin值
     * @return EnterpriseClientPickerDialog
     */
    public static EnterpriseClientPickerDialog newInstance(int guideImageTopMargin) {
        return newInstance(true, guideImageTopMargin);
    }

    /**
     * 创建一个EnterpriseClientPickerDialog实例
     *
     * @param saveToLocal         是否需要将结果保存到本地
     * @param guideImageTopMargin 设置引导图的顶部margin值
     * @return EnterpriseClientPickerDialog
     */
    public static EnterpriseClientPickerDialog newInstance(boolean saveToLocal, int guideImageTopMargin) {
        // The other three factories delegate here, so the arguments bundle always carries both
        // keys.
        EnterpriseClientPickerDialog fragment = new EnterpriseClientPickerDialog();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SAVE_TO_LOCAL, saveToLocal);
        args.putInt(EXTRA_GUIDE_IMAGE_TOP_MARGIN, guideImageTopMargin);
        fragment.setArguments(args);
        fragment.setShowsDialog(true);
        // Back press and outside touches do not close the dialog, so it closes only through
        // dismiss, which the picker's dismiss listener triggers.
        fragment.setCancelable(false);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the full-screen size is set later on the dialog window in
        // onActivityCreated.
        View view = inflater.inflate(R.layout.dialog_fragment_selected_customer, null);
        mIvGuide = view.findViewById(R.id.iv_guide);
        // Without arguments, for example when the plain constructor is used, the field defaults
        // stay: save locally and a zero margin.
        if (getArguments() != null) {
            mSaveToLocal = getArguments().getBoolean(EXTRA_SAVE_TO_LOCAL);
            mGuideImageTopMargin = getArguments().getInt(EXTRA_GUIDE_IMAGE_TOP_MARGIN);
        }
        // The cast requires the guide image's parent in this layout to be a RelativeLayout,
        // otherwise a ClassCastException is thrown here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mIvGuide.getLayoutParams();
        layoutParams.topMargin = mGuideImageTopMargin;
        mIvGuide.setLayoutParams(layoutParams);

        return view;
    }

    @Override
    public void dismiss() {
        // The picker is attached to this fragment's view, so it is closed before the fragment; the
        // isShowing check skips a picker that is already closed.
        if (mCustomerPickerView != null && mCustomerPickerView.isShowing()) {
            mCustomerPickerView.dismiss();
        }
        super.dismiss();
    }

    /**
     * 显示wheel view
     */
    private void setWheelViewVisible() {
        // Hides the guide and drops any earlier picker before building a new one, so at most one
        // picker is attached to the view.
        mIvGuide.setVisibility(View.GONE);
        if (mCustomerPickerView != null) {
            mCustomerPickerView.dismiss();
            mCustomerPickerView = null;
        }

        mCustomerPickerView = new BottomSheetOptionPicker<>(getActivity(), new BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspZtZtxx>() {

            @Override
            public void onPickerSelectListener(FtspZtZtxx ztZtxx) {
                // Remembering the name lets a later call to this method pass the same customer to
                // setSelect.
                mSelectedEnterpriseName = ztZtxx.getKhMc();
                // With saving on, the repository keeps the chosen account, its name, and its
                // getKhxxId value as the last customer for SysApplication.sUsername.
                if (mSaveToLocal) {
                    CustomerRepository customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
                    customerRepository.saveSelectedAccount(ztZtxx);
                    customerRepository.saveSelectedCustomerName(mSelectedEnterpriseName);
                    customerRepository.saveLastCustomerId(SysApplication.sUsername, ztZtxx.getKhxxId());
                }

                // The listener is called whether or not the pick was saved locally.
                if (mOnFinishButtonClickListener != null) {
                    mOnFinishButtonClickListener.onFinishButtonClick(ztZtxx);
                }
            }

            @Override
            public String extraOptionContent(FtspZtZtxx ztZtxx) {
                // Text shown for each row of the wheel.
                return ztZtxx.getKhMc();
            }
        }, (ViewGroup) getView());
        // Any dismissal of the picker also dismisses this fragment, which then fires the dialog
        // dismiss listener set in onActivityCreated.
        mCustomerPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                EnterpriseClientPickerDialog.this.dismiss();
            }
        });
        // Like the fragment itself, the picker ignores outside touches and the back key.
        mCustomerPickerView.setDialogOutSideCancelable(false);
        mCustomerPickerView.setKeyBackCancelable(false);
        CustomerRepository customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        // The options are the account list stored in CustomerRepository, and the remembered name
        // is passed for preselection.
        mCustomerPickerView.setData(customerRepository.getAccountsList());
        mCustomerPickerView.setSelect(mSelectedEnterpriseName);
        mCustomerPickerView.show();
    }

    /**
     * 底部按钮点击事件的监听器
     *
     * @param listener 监听器
     */
    public void setOnFinishButtonClickListener(OnFinishButtonClickListener listener) {
        mOnFinishButtonClickListener = listener;
    }

    public void setOnDialogFragmentDismissListener(OnDialogFragmentDismissListener dismissListener) {
        mOnDialogFragmentDismissListener = dismissListener;
    }

    /**
     * 展示，如果已经有了默认的客户，那么将会显示选择器，其他情况显示引导图
     *
     * @param manager               FragmentManager
     * @param tag                   tag
     * @param selectedEnterpriseName 默认展示的企业客户名称
     */
    public void show(FragmentManager manager, String tag, String selectedEnterpriseName) {
        // An empty name leaves any earlier value in place; for example, show(manager, "tag", "")
        // after a pick keeps the picked name, so the picker still opens directly.
        if (StringUtils.isNotEmpty(selectedEnterpriseName)) {
            mSelectedEnterpriseName = selectedEnterpriseName;
        }
        super.show(manager, tag);
    }

    /**
     * 展示，如果已经有了默认的客户，那么将会显示选择器，其他情况显示引导图
     *
     * @param transaction           FragmentTransaction
     * @param tag                   tag
     * @param selectedEnterpriseName 默认展示的企业客户名称
     */
    public void show(FragmentTransaction transaction, String tag, String selectedEnterpriseName) {
        // Same rule as the FragmentManager overload.
        if (StringUtils.isNotEmpty(selectedEnterpriseName)) {
            mSelectedEnterpriseName = selectedEnterpriseName;
        }
        super.show(transaction, tag);
    }

    @Override
    public void onActivityCreated(Bundle arguments) {
        // getDialog() is non-null here because newInstance set showsDialog to true.
        Window window = getDialog().getWindow();
        if (window != null) {
            // requestFeature must run before the dialog receives its content view, which happens
            // in super.onActivityCreated, or Android throws; hence it comes before the super call.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        super.onActivityCreated(arguments);
        if (window != null) {
            // A fully transparent background and a MATCH_PARENT size let the dialog cover the
            // screen without the default frame.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mOnDialogFragmentDismissListener != null) {
                    mOnDialogFragmentDismissListener.onDismiss();
                }
            }
        });
        // When no name was preset, tapping the guide image is the only way into the picker.
        mIvGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setWheelViewVisible();
            }
        });
        // This must follow super.onActivityCreated, because setWheelViewVisible attaches the
        // picker to getView(), which exists only after onCreateView.
        if (StringUtils.isNotEmpty(mSelectedEnterpriseName)) {
            setWheelViewVisible();
        } else {
            mIvGuide.setVisibility(View.VISIBLE);
            if (mCustomerPickerView != null) {
                mCustomerPickerView.dismiss();
            }
        }
    }

    /**
     * Receives the customer picked in the wheel, after any local save.
     */
    public interface OnFinishButtonClickListener {
        void onFinishButtonClick(FtspZtZtxx ztZtxx);
    }

    /**
     * Notified when the fragment's dialog is dismissed.
     */
    public interface OnDialogFragmentDismissListener {
        void onDismiss();
    }
}
