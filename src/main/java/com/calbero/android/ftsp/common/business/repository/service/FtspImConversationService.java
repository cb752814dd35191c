package com.calbero.android.ftsp.common.business.repository.service;

import android.content.Context;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.dao.FtspImConversationDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

public final class FtspImConversationService {

    private FtspImConversationDAO mFtspImConversationDAO;

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile FtspImConversationService sInstance;

    private FtspImConversationService(Context context) {
        mFtspImConversationDAO = DaoManager.getImConversationDAO(context);
    }


    /**
     * Uses CommonApplication.INSTANCE, so it must not be called before the application object is
     * set.
     */
    public static FtspImConversationService getInstance() {
        if (sInstance == null) {
            synchronized (FtspImConversationService.class) {
                if (sInstance == null) {
                    sInstance = new FtspImConversationService(CommonApplication.INSTANCE);
                }
            }
        }
        return sInstance;
    }

    /**
     * Never throws: any exception is logged and reported as false.
     */
    private boolean saveOrUpdate(FtspImConversationVO imConversationBean) {
        boolean result;
        try {
            mFtspImConversationDAO.deleteByKey(imConversationBean.getConversationId());
            if (mFtspImConversationDAO.findByConversationId(imConversationBean
                    .getConversationId()) == null) {
                result = mFtspImConversationDAO.insertImConversationBean(imConversationBean);
            } else {
                result = mFtspImConversationDAO.updateImConversationBean(imConversationBean, true);
            }
        } catch (Exception e) {
            result = false;
            FtspLog.error("保存或更新失败", e);
        }
        return result;
    }

    /**
     * Stops for nothing: each item's result is discarded, so one failed save does not prevent the
     * rest. An empty list writes nothing.
     */
    public void saveOrUpdate(List<FtspImConversationVO> imConversationBeans) {
        for (FtspImConversationVO imConversationBean : imConversationBeans) {
            saveOrUpdate(imConversationBean);
        }
    }

    public void clearData() {
        mFtspImConversationDAO.deleteAllImConversationBean();
    }

    public List<FtspImConversationVO> queryRecentConversations() {
        return mFtspImConversationDAO.queryRecentConversation();
    }

    public void decreaseXtxxCount() {
        // Decrements the unread count stored under the key "xxtx".
        mFtspImConversationDAO.decreaseUnreadCountByKey("xxtx");
    }

    public void decreaseQdtzCount() {
        // Decrements the unread count stored under the key "qdtz".
        mFtspImConversationDAO.decreaseUnreadCountByKey("qdtz");
    }
}
