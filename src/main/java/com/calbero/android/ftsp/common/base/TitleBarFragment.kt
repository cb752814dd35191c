/*
 * Base fragment that places subclass content under a shared title bar. onCreateView inflates the
 * common layout and lets initTitleView style the TitleBar and hand it to the subclass's
 * setTitleBar. It then adds the view from contentView() into the page container. Subclasses built
 * with a constructor that leaves layoutId at 0 must override contentView(), because the default
 * implementation inflates layoutId.
 */
package com.calbero.android.ftsp.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspLog

/**
 * 有标题栏的 Fragment
 */
abstract class TitleBarFragment(@LayoutRes private val layoutId: Int, private var isBackBtn: Boolean) : BaseFragment() {
    /**
     * 宿主 View
     */
    lateinit var mView: View

    private lateinit var contentView: View

    /**
     * 默认左边不显示返回按钮
     */
    constructor():this(false)

    constructor(isBackBtn: Boolean) : this(0, isBackBtn)

    /**
     * contentView() 默认加载 layoutId 布局
     */
    constructor(@LayoutRes layoutId: Int) : this(layoutId, false)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FtspLog.info("${javaClass.simpleName} - savedInstanceState is $savedInstanceState")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view; the title bar is configured before any content view exists.
        val rootView = inflater.inflate(R.layout.activity_default_title_bar, container, false).apply {
            initTitleView(this)
        }
        contentView = contentView()
        rootView.findViewById<FrameLayout>(R.id.pageContainer).addView(contentView)
        mView = rootView
        return mView
    }

    /**
     * 初始化 TitleBar 相关
     *
     * @param parent 宿主 view
     */
    protected open fun initTitleView(parent: View) {
        parent.findViewById<TitleBar>(R.id.title_bar).apply {

            if (isBackBtn) {
                setBackBtnToTitle(this)
            }

            // Default colors and title size are applied before setTitleBar, so a subclass can
            // override them there.
            setBackgroundColor(getColorExpand(parent.context, R.color.C7))
            setTitleColor(getColorExpand(parent.context, R.color.C1))
            setTitleSize(20f)
            setTitleBar(this)
        }
    }

    /**
     * 设置标题栏
     */
    protected abstract fun setTitleBar(titleBar: TitleBar)

    /**
     * 设置返回按键在 TitleBar 上
     */
    private fun setBackBtnToTitle(titleBar: TitleBar) {
        titleBar.setLeftImageResource(R.drawable.ic_chevron_left_black_48dp)
        titleBar.setLeftClickListener { navBackClick() }
    }

    /**
     * 返回上一页
     */
    protected fun navBackClick() {
        // Finishes the whole host activity rather than popping this fragment, and does nothing
        // while the fragment is hidden or detached.
        if (isAdded && isVisible && activity != null) {
            requireActivity().finish()
        }
    }

    /**
     * 初始化View，默认加载构造时传入的 layoutId
     *
     * @return content 布局 view
     */
    protected open fun contentView(): View {
        // Inflated without a parent, so the root's XML layout params are dropped and addView gives
        // the view FrameLayout's default match-parent size.
        return LayoutInflater.from(requireContext()).inflate(layoutId, null)
    }
}
