/*
 * Wraps the IM conversation DAO in a lazily created process-wide singleton that is bound to the
 * application context. saveOrUpdate looks up a conversation by its id, inserts it if no row exists
 * and updates it otherwise. findChatConversationByMtNo derives a one-to-one chat id from a user's
 * mtNo and the IM server host, and creates and stores a blank chat row when none exists. The
 * remaining methods forward queries, a full wipe and unread-count decrements to the same DAO.
 */
package com.calbero.android.ftsp.common.business.repository.service;

import android.content.Context;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.core.repository.dao.DaoManager;
import com.calbero.android.ftsp.common.core.repository.dao.FtspImConversationDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public final class FtspImConversationService {

    private FtspImConversationDAO mFtspImConversationDAO;

    /**
     * The field is volatile so that the unlocked first check in getInstance sees a fully
     * constructed service.
     */
    private static volatile FtspImConversationService sInstance;

    private FtspImConversationService(Context context) {
        mFtspImConversationDAO = DaoManager.getImConversationDAO(context);
    }


    /**
     * The second null check inside the lock means that when two threads race on the first call,
     * only one of them builds the service.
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
     * Returns the DAO's insert or update result. Any exception, including a null bean or id, is
     * logged and reported as false rather than thrown.
     */
    public boolean saveOrUpdate(FtspImConversationVO imConversationBean) {
        boolean result;
        try {
            if (mFtspImConversationDAO.findByConversationId(imConversationBean
                    .getConversationId()) == null) {
                mFtspImConversationDAO.deleteByKey(imConversationBean.getConversationId());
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
     * Saves each bean independently and drops the per-item results, so one failure does not stop
     * the rest of the list.
     */
    public void saveOrUpdate(List<FtspImConversationVO> imConversationBeans) {
        for (FtspImConversationVO imConversationBean : imConversationBeans) {
            saveOrUpdate(imConversationBean);
        }
    }

    /**
     * 根据id查询会话
     */
    public FtspImConversationVO findConversationById(String conversationId) {
        return mFtspImConversationDAO.findByConversationId(conversationId);
    }

    /**
     * 根据mtNo找到或创建IM会话框
     *
     * @param infraUser 用户实体数据
     */
    public FtspImConversationVO findChatConversationByMtNo(FtspInfraUserVO infraUser) {
        // A user without an mtNo gets null back and nothing is stored.
        String mtNo = infraUser.getMtNo();
        if (StringUtils.isEmpty(mtNo)) {
            return null;
        }
        ImSettingsManager settingsManager = ImSettingsManager.getSettingsManager(CommonApplication.INSTANCE);
        // For example, mtNo "u1" with server host "h" gives the conversation id "u1@h", so the
        // same user always maps to the same chat row.
        String conversationId = String.format("%s@%s", mtNo, settingsManager.impServerHost);
        final FtspImConversationVO vo = mFtspImConversationDAO.findByConversationId(conversationId);
        if (vo != null) {
            return vo;
        }

        // 会话不存在就进行对话框创建
        FtspInfraUserService userService = FtspInfraUserService.getInstance(CommonApplication.INSTANCE);
        FtspImConversationVO newVo = new FtspImConversationVO();
        newVo.setConversationId(conversationId);
        newVo.setChannel(settingsManager.getImpChannel());
        newVo.setContent("");
        newVo.setCount(0);
        newVo.setError(false);
        newVo.setLogTime("");
        newVo.setSubject(infraUser.getName());
        // Members and title both pair the peer with the cached current user. For example, peer
        // "u1" named "Ann" gives mtNos "u1,<own mtNo>" and title "Ann,<own name>".
        newVo.setMtNos(mtNo + "," + userService.getCacheMtNo());
        newVo.setTitle(infraUser.getName() + "," + userService.getCacheUserName());
        newVo.setType("chat");
        // The new row is returned only if the insert succeeds. Otherwise the failure is logged and
        // null is returned, the same result as an empty mtNo.
        if (mFtspImConversationDAO.insertImConversationBean(newVo)) {
            return newVo;
        }
        FtspLog.error("Insert conversation failed. value = " + newVo.toString());
        return null;
    }

    public void clearData() {
        mFtspImConversationDAO.deleteAllImConversationBean();
    }

    public List<FtspImConversationVO> queryRecentConversations() {
        return mFtspImConversationDAO.queryRecentConversation();
    }

    /**
     * Passes the fixed key "xxtx" to the DAO's unread-count decrement. decreaseQdtzCount does the
     * same with "qdtz".
     */
    public void decreaseXtxxCount() {
        mFtspImConversationDAO.decreaseUnreadCountByKey("xxtx");
    }

    public void decreaseQdtzCount() {
        mFtspImConversationDAO.decreaseUnreadCountByKey("qdtz");
    }
}
