/*
 * Builds a three-step navigation chain and registers its head with PageNavigateChain. The steps
 * are MainActivity, then CorporateQaMainActivity, then CorporateAskQuestionActivity.
 */
package com.calbero.android.ftsp.enterprise.repository

import com.calbero.android.ftsp.common.business.global.PageNavigateChain
import com.calbero.android.ftsp.common.business.global.PageNavigateModel
import com.calbero.android.ftsp.corporate_qa.CorporateAskQuestionActivity
import com.calbero.android.ftsp.corporate_qa.CorporateQaMainActivity
import com.calbero.android.ftsp.enterprise.MainActivity

/**
 * 跳转配置类
 */
object PageNavigateHost {
    /**
     * The models are built from the last step backwards, so each nextNavigate can point at a model
     * that already exists. model3 is the head of the chain.
     */
    fun setAskQuestionPage() {
        val model1 = PageNavigateModel(CorporateAskQuestionActivity::class.java, "", false)
        val model2 = PageNavigateModel(CorporateQaMainActivity::class.java, "", false).apply {
            nextNavigate = model1
        }
        val model3 = PageNavigateModel(MainActivity::class.java, "", false).apply {
            nextNavigate = model2
        }

        PageNavigateChain.initChain(model3)
    }
}
