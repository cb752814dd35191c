/*
 * Opens a chain of pages one after another, launching each node's page as soon as the previous
 * node's page is created. initChain stores the first PageNavigateModel as head and current, and
 * counts the nodes into size through getTail. onActivityCreated hands every new activity to punch,
 * which compares the activity's class with current's targetPage. On a match, next moves current
 * forward and the following page opens through an ARouter route or an explicit Intent. Reaching
 * the last node clears the whole chain, and the other lifecycle callbacks do nothing.
 */
package com.calbero.android.ftsp.common.business.global

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Usage:
 * val navigate1 = PageNavigateModel(TargetPage1::class.java)
 * val navigate2 = PageNavigateModel(TargetPage2::class.java)
 * navigate1.nextNavigate = navigate2
 * initChain(navigate1)
 *
 * 将Activity之间的跳转关系像链条一样串起来
 * 调用 initChain 时传入第一个PageNavigateModel实例来初始化，点亮此链条
 * 调用 clearChain 来清除整个链条上所有的节点
 * 当前节点的目标页面被创建时，自动打开链条上的下一个页面
 */
object PageNavigateChain : Application.ActivityLifecycleCallbacks {

    private var head: PageNavigateModel? = null
    /**
     * Node whose target page the chain is waiting to see created; punch compares each newly
     * created activity against it.
     */
    private var current: PageNavigateModel? = null
    private var tail: PageNavigateModel? = null

    /**
     * Number of nodes counted by initChain; clearChain sets it back to 0, and punch does nothing
     * while it is 0.
     */
    private var size = 0

    /**
     * size is zeroed before getTail because getTail adds one per node visited; for a chain A→B→C
     * it ends at 3.
     */
    fun initChain(head: PageNavigateModel) {
        size = 0
        this.head = head
        this.current = head
        this.tail = getTail(head)
    }


    /**
     * Cuts every link starting from head, then empties head and size so punch stops reacting to
     * new activities.
     */
    fun clearChain() {
        this.head?.unbind()
        this.head = null
        this.size = 0
    }


    /**
     * Moves current to its successor and returns it; on the last node it clears the chain and
     * returns null, so nothing more is launched.
     */
    private fun next(): PageNavigateModel? {
        return if (current?.nextNavigate != null) {
            current = current?.nextNavigate
            current
        } else {
            clearChain()
            null
        }
    }

    /**
     * Recurses along nextNavigate, counting each node into size, and returns the node that has no
     * successor.
     */
    private fun getTail(head: PageNavigateModel): PageNavigateModel {
        size++
        return if (head.nextNavigate != null) {
            getTail(head.nextNavigate!!)
        } else {
            head
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        punch(activity)
    }

    private fun punch(activity: Activity) {
        if (size > 0) {
            if (current != null) {
                // Matches by exact class, so only the awaited page moves the chain on. For A→B→C,
                // creating A launches B, creating B launches C, and creating C clears the chain.
                if (current!!.targetPage == activity.javaClass) {
                    val model = next()
                    if (model != null) {
                        if (model.implicit) { // navigate through ARouter by route
                            val builder = ARouter.getInstance().build(model.routerURI)
                            model.pageParams?.let { builder.with(it) }
                            builder.navigation(activity, object : NavCallback() {
                                override fun onArrival(postcard: Postcard?) {

                                }

                                override fun onFound(postcard: Postcard) {
                                    // Records the class resolved from the route, so punch can
                                    // recognise this page when it is created and the chain can
                                    // continue past it.
                                    model.targetPage = postcard.destination
                                }
                            })
                        } else {
                            // Explicit launch directly from the stored class; pageParams are only
                            // attached on the ARouter path.
                            activity.startActivity(
                                Intent(activity, model.targetPage)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity?) {
    }

    override fun onActivityPaused(activity: Activity?) {
    }

    override fun onActivityStopped(activity: Activity?) {
    }

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity?) {
    }
}
