/*
 * Inflates the layout given by getLayoutId, builds the view binding of the subclass's type
 * argument by reflection, then calls initViews from onViewCreated. The binding exists from
 * onCreateView until onDestroyView, and requireBindingView throws outside that span. onAttach
 * requires the host context to be a BaseActivity.
 */
package com.calbero.android.ftsp.corporate_qa

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.calbero.android.ftsp.common.base.BaseActivity
import java.lang.reflect.ParameterizedType

/**
 * 业务 Fragment 基类：按 getLayoutId() 加载布局，并用泛型参数 T 的 bind(View) 绑定视图
 */
abstract class BaseBizFragment<T : ViewBinding> : Fragment() {

    protected lateinit var mContext: Context

    protected lateinit var mBaseActivity: BaseActivity

    private var mBindingView: T? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast throws ClassCastException when the host is any other kind of context.
        mBaseActivity = context as BaseActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        mBindingView = bindView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(savedInstanceState)
    }

    override fun onDestroyView() {
        // Cleared so the binding does not hold the destroyed view while the fragment instance
        // lives on.
        mBindingView = null
        super.onDestroyView()
    }

    /**
     * 布局 id
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化 View，onViewCreated 时调用
     */
    open fun initViews(savedInstanceState: Bundle?) {
    }

    /**
     * 视图存在期间的 binding
     */
    fun requireBindingView(): T {
        return mBindingView ?: throw IllegalStateException("Fragment $this has no binding view.")
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindView(view: View): T {
        // T is read from the direct superclass's type argument, so only a class that directly
        // extends BaseBizFragment<SomeBinding> works here. The binding class's static bind(View)
        // is then invoked with a null receiver.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        return type.getMethod("bind", View::class.java).invoke(null, view) as T
    }
}
