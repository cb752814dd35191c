/*
 * Stores conversation records through a conversation DAO that a lazily created singleton obtains
 * once. A batch save runs a per-record insert-or-update step that logs and swallows failures.
 * Other calls wipe all records or decrease the unread count of one of two fixed conversation keys.
 */
package com.calbero.android.ftsp.common.core.repository.service;

import android.content.Context;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.core.repository.dao.DaoManager;
import com.calbero.android.ftsp.common.core.repository.dao.FtspImConversationDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

public final class FtspImConversationService {

    private final FtspImConversationDAO mFtspImConversationDAO;

    private FtspImConversationService(Context context) {
        mFtspImConversationDAO = DaoManager.getImConversationDAO(context);
    }

    private static volatile FtspImConversationService sInstance = null;

    public static FtspImConversationService getInstance() {
        if (sInstance == null) {
            synchronized (FtspImConversationService.class) {
                if (sInstance == null) {
                    // Built from the application-wide context on the first request, so callers
                    // pass no context.
                    sInstance = new FtspImConversationService(CommonApplication.INSTANCE);
                }
            }
        }
        return sInstance;
    }

    /**
     * Looks the record up by conversation id. If none is found, it deletes anything under that key
     * and then inserts. If one is found, it updates it with the flag set to true. Any exception is
     * logged and reported as false.
     */
    private boolean saveOrUpdate(FtspImConversationVO vo) {
        try {
            boolean insert;
            if (mFtspImConversationDAO.findByConversationId(vo.getConversationId()) == null) {
                mFtspImConversationDAO.deleteByKey(vo.getConversationId());
                insert = mFtspImConversationDAO.insertImConversationBean(vo);
            } else {
                insert = mFtspImConversationDAO.updateImConversationBean(vo, true);
            }
            return insert;
        } catch (Exception e) {
            FtspLog.error("保存或更新失败", e);
            return false;
        }
    }

    /**
     * Items are handled in order and each per-item result is ignored, so one failed record does
     * not stop the rest. A null list throws.
     */
    public void saveOrUpdate(List<FtspImConversationVO> list) {
        for (FtspImConversationVO vo : list) {
            this.saveOrUpdate(vo);
        }
    }


    public void clearData() {
        mFtspImConversationDAO.deleteAllImConversationBean();
    }

    /**
     * 减少"xxtx"会话的未读数量
     */
    public void decreaseXtxxCount() {
        mFtspImConversationDAO.decreaseUnreadCountByKey("xxtx");
    }

    /**
     * 减少"qdtz"会话的未读数量
     */
    public void decreaseQdtzCount() {
        mFtspImConversationDAO.decreaseUnreadCountByKey("qdtz");
    }
}
