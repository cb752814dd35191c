/*
 * Builds a screen with a poster carousel above a paged article list, both filled from
 * CalberoVoiceViewModel through two LiveData observers. A pull-to-refresh layout asks for both
 * lists at once, and pulling up asks for more articles only. requestOpCounter counts the responses
 * still expected, and the refresh and load-more indicators end only when it returns to zero.
 * Posters advance by themselves through one Runnable that reposts itself on the pager while
 * mIsAutoScroll is set. startPoll and stopPoll toggle that flag; they are called on resume, on
 * pause and around every poster update.
 */
package com.calbero.android.ftsp.resource.kungeekvoice

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.ftspapi.bean.sc.HkzsBean
import com.calbero.android.ftsp.common.media.MediaDetailActivity
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.kungeekvoice.adapter.VoicePosterPagerAdapter
import com.calbero.android.ftsp.resource.kungeekvoice.apply.ApplyJoinCalberoVoiceActivity
import com.calbero.android.ftsp.resource.widget.ExperienceToastDialog
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import kotlinx.android.synthetic.main.activity_calbero_voice.*
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity
import java.text.ParseException

@Route(path = "/resource/calberoVoicePage")
class CalberoVoiceActivity : DefaultTitleBarActivity() {

    /**
     * With startPoll the first page change happens right away, and each later one comes 5000 ms
     * after the previous one while polling stays on.
     */
    private val CHANGE_TIME = 5000L // 5秒钟切换一个页面

    /**
     * 请求次数记数器
     */
    private var requestOpCounter = 0
    private lateinit var mViewModel: CalberoVoiceViewModel

    /**
     * The adapters receive these lists, which are cleared and refilled in place, so
     * notifyDataSetChanged sees the new contents without rebinding.
     */
    private lateinit var mDataListForPoster: MutableList<HkzsBean>
    private lateinit var mDataListForArticle: MutableList<HkzsBean>

    private lateinit var mPosterAdapter: VoicePosterPagerAdapter
    private lateinit var mArticleAdapter: CommonAdapter<HkzsBean>

    /**
     * The apply button acts only inside this dialog's checkIsTestAccount callback.
     */
    private lateinit var mToastDialog: ExperienceToastDialog


    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("慧客之声")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_calbero_voice
    }

    /**
     * The view model, lists and scroll runnable are created before the base class takes over, so
     * the observers and lifecycle callbacks can reach them.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProviders.of(this).get(CalberoVoiceViewModel::class.java)
        mToastDialog = ExperienceToastDialog(this)
        mDataListForPoster = ArrayList()
        mDataListForArticle = ArrayList()

        // Moves the pager one page past realItem and queues the next step while polling is on.
        // Before any poster data arrives, or after stopPoll clears the flag, a run that was
        // already queued returns without reposting.
        mAutoScrollRunnable = Runnable {
            if (this::mPosterAdapter.isInitialized) {
                if (mIsAutoScroll) {
                    cvp_calbero_voice.currentItem = cvp_calbero_voice.realItem + 1
                    cvp_calbero_voice.postDelayed(mAutoScrollRunnable, CHANGE_TIME)
                }
            }
        }
        super.onSubCreate(savedInstanceState)
    }

    override fun initData() {
        // Starts the first load through the refresh listener, so the initial request uses the same
        // counter handling as a manual pull.
        layout_refresh.autoRefresh()
    }

    private fun refresh() {
        // Scrolling is halted first so the carousel does not move while both lists are replaced.
        cvp_calbero_voice.stopAutoScroll()
        mViewModel.refreshArticlesAndPosters()
    }

    override fun initView() {
        initRefreshLayout()
        initPosterViewPager()
        initArticleView()

        // The click is logged, and the apply screen opens, only when the dialog's check runs the
        // block.
        btn_apply.setOnClickListener {
            mToastDialog.checkIsTestAccount {
                FtspInfraLogService.getInstance()
                        .logBiz(R.string.resource_goToHuikezhishengRegisterFromList)
                startActivity<ApplyJoinCalberoVoiceActivity>()
            }
        }
    }

    private fun initRefreshLayout() {
        layout_refresh.setEnableRefresh(true)
        layout_refresh.setEnableLoadMore(true)
        layout_refresh.setOnRefreshListener {
            // A refresh waits for two responses, articles and posters. A load-more waits for only
            // the article response.
            requestOpCounter += 2 // 文章和海报
            refresh()
        }
        layout_refresh.setOnLoadMoreListener {
            requestOpCounter += 1
            mViewModel.loadMoreArticles()
        }
    }

    /**
     * 启动广告切换
     */
    override fun onResume() {
        super.onResume()
        // An uninitialised poster adapter means no poster response has arrived yet, so the
        // runnable has nothing to scroll.
        if (this::mPosterAdapter.isInitialized) {
            if (mDataListForPoster.isNotEmpty()) startPoll()
        }
    }

    /**
     * 页面不可见的时候，停止广告切换
     */
    override fun onPause() {
        super.onPause()
        // The pending runnable is removed so the carousel stops advancing while the screen is
        // hidden.
        stopPoll()
    }

    /**
     * 初始化文章选项
     */
    private fun initArticleView() {
        mViewModel.observerVoiceArticlesData(Observer {
            // The counter never goes below zero. Refresh and load-more end only once every
            // pending response has arrived: after a refresh (counter 2) the article response
            // drops it to 1, and the poster response then drops it to 0.
            if (requestOpCounter > 0) requestOpCounter -= 1
            if (requestOpCounter == 0) {
                requestOpCounter = 0
                layout_refresh.finishRefresh()
                layout_refresh.finishLoadMore()
            }
            it.handleResourceStatus(this, success = {
                if (!this::mArticleAdapter.isInitialized) {
                    mArticleAdapter =
                            object : CommonAdapter<HkzsBean>(this, mDataListForArticle, R.layout.rv_kuneek_voice_article) {
                                override fun convertItem(holder: ViewHolder, item: HkzsBean, position: Int) {
                                    holder.setText(R.id.tv_title, " | ${item.title ?: ""}")

                                    // pubDate is parsed with the date-time pattern and written
                                    // again with the date-only pattern. A null pubDate is parsed
                                    // as an empty string, and on a ParseException the raw text, or
                                    // that empty string, is shown.
                                    val dateStr = try {
                                        DateUtils.yyyyMmDdPatternZh()
                                                .format(DateUtils.dateTimePatternZh()
                                                        .parse(item.pubDate ?: ""))
                                    } catch (e: ParseException) {
                                        val dateStr = item.pubDate ?: ""
                                        dateStr
                                    }

                                    holder.setText(R.id.tv_time, dateStr)
                                    holder.convertView.setOnClickListener {
                                        FtspInfraLogService.getInstance().logBiz(R.string.resource_goToHuikezhishengArticle)
                                        // Each row opens the detail screen with its own item id.
                                        CalberoVoiceDetailActivity.start(this@CalberoVoiceActivity, item.id)
                                    }
                                }
                            }

                    rv_article.adapter = mArticleAdapter
                    rv_article.layoutManager = LinearLayoutManager(this)
                    rv_article.addItemDecoration(SpaceDecorateItem(dip(0), 0, dip(0), dip(22)))
                }

                val result = it.data
                result?.let { response ->
                    val dataList = response.data
                    // Page 1 replaces the list and later pages append to it. For example, a
                    // load-more that returns 4 items with pageSize 10 marks no more data, and the
                    // 4 items are still appended.
                    if (response.pageIndex == 1) {
                        // 刷新
                        mDataListForArticle.clear()
                    } else {
                        // 加载更多
                        if (response.pageSize > dataList.size) {
                            // 没有更多数据了
                            layout_refresh.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mDataListForArticle.addAll(dataList)
                    mArticleAdapter.notifyDataSetChanged()
                }
            }, error = {
                FtspToast.showLong(this, it.message)
            })
        })
    }

    private var mIsAutoScroll = false
    private lateinit var mAutoScrollRunnable: Runnable

    /**
     * 初始化海报
     */
    private fun initPosterViewPager() {
        mViewModel.observerVoicePostersData(Observer {
            // Same handling as for articles. The last pending response finishes the refresh
            // indicator.
            if (requestOpCounter > 0) requestOpCounter -= 1
            if (requestOpCounter == 0) {
                requestOpCounter = 0
                layout_refresh.finishRefresh()
                layout_refresh.finishLoadMore()
            }
            it.handleResourceStatus(this, success = {
                val result = it.data
                result?.let {
                    // Polling is stopped before the list changes, so a queued step cannot page
                    // through a list being swapped.
                    stopPoll()
                    val dataList = it.data
                    mDataListForPoster.apply {
                        clear()
                        addAll(dataList)
                    }

                    // The first poster response builds the adapter and the page listener, and
                    // later responses only notify the existing adapter.
                    if (!this::mPosterAdapter.isInitialized) {
                        mPosterAdapter = object : VoicePosterPagerAdapter(mDataListForPoster, this) {
                            override fun onItemClick(position: Int, fileInfo: FtspApiFileInfo) {
                                FtspInfraLogService.getInstance()
                                        .logBiz(R.string.resource_goToHuikezhishengPoster)
                                FtspLog.debug("点击$position")
                                // The media detail screen receives a one-element list holding the
                                // clicked file's id.
                                MediaDetailActivity.start(this@CalberoVoiceActivity, arrayListOf(fileInfo.id))
                            }
                        }
                        cvp_calbero_voice.adapter = mPosterAdapter
                        cvp_calbero_voice.offscreenPageLimit = 0
                        cvp_calbero_voice.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrollStateChanged(p0: Int) {
                            }

                            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                            }

                            override fun onPageSelected(position: Int) {
                                if (this@CalberoVoiceActivity::mPosterAdapter.isInitialized) {
                                    // With more than 3 posters the title index comes from the
                                    // pager's realItem; otherwise the selected page index is used
                                    // as is. The bounds check is done on position.
                                    val pos = if (mDataListForPoster.size > 3) cvp_calbero_voice.realItem else position
                                    val length = mDataListForPoster.size
                                    // Example with 3 posters: position 2 shows the title of poster
                                    // 2, and position 3 or higher blanks the title.
                                    if (position < 0 || length <= position) {
                                        tv_poster_title.text = ""
                                    } else {
                                        tv_poster_title.text = "${mDataListForPoster[pos].title ?: ""} $pos"
                                    }
                                }
                            }
                        })
                    } else {
                        // The pager adapter is told that mDataListForPoster was refilled in place.
                        mPosterAdapter.notifyDataSetChanged()
                    }
                    // Polling resumes only when posters exist, so an empty response leaves the
                    // carousel still.
                    if (mDataListForPoster.isNotEmpty()) {
                        startPoll()
                    }
                }
            }, error = {
                FtspToast.showLong(this, it.message)
            })
        })
    }


    /**
     * The flag makes repeat calls do nothing, so the runnable is never queued twice, which would
     * double the switching speed.
     */
    fun startPoll() {
        if (mIsAutoScroll) {
            return
        }
        FtspLog.error("startPoll")
        mIsAutoScroll = true
        cvp_calbero_voice.post(mAutoScrollRunnable)
    }

    /**
     * Clearing the flag and removing callbacks together stop both the queued step and any
     * reposting.
     */
    fun stopPoll() {
        if (!mIsAutoScroll) {
            return
        }
        FtspLog.error("stopPoll")
        mIsAutoScroll = false
        cvp_calbero_voice.removeCallbacks(mAutoScrollRunnable)
    }


}
