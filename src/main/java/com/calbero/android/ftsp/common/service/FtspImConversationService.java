/*
 * Process-wide access point for stored IM conversations. It reads, inserts and updates
 * conversation rows through the conversation DAO, clears them together with all messages, and
 * finds or creates one-to-one chat conversations. getInstance builds the single instance lazily
 * from the application context, and the constructor reads the IM server host and channel from the
 * IM settings once. Chat conversation ids are built from the peer's mtNo and that stored host, so
 * findChatConversationByMtNo and createConversationByInfraUser rely on the value captured at
 * construction.
 */
package com.calbero.android.ftsp.common.service;

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.dao.FtspImConversationDAO;
import com.calbero.android.ftsp.common.dao.ImMessageDAO;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class FtspImConversationService {
    /**
     * volatile, together with the double-checked lock in getInstance, makes the fully built
     * instance visible to other threads.
     */
    private static volatile FtspImConversationService mFtspImConversationService;
    private FtspImConversationDAO ftspImConversationDAO;
    private ImMessageDAO imMessageDAO;
    private FtspInfraUserService ftspInfraUserService;
    /**
     * Ip地址
     */
    private final String impServerHost;
    /**
     * 渠道
     */
    private final String impChannel;

    private FtspImConversationService(Context context) {
        ftspImConversationDAO = DaoManager.getImConversationDAO(context);
        imMessageDAO = DaoManager.getImMessageDAO(context);
        ftspInfraUserService = FtspInfraUserService.getInstance(context);

        ImSettingsManager settingsManager = ImSettingsManager.getSettingsManager(context);
        // Host and channel are read only once, so later changes to the IM settings are not seen by
        // this singleton.
        impServerHost = settingsManager.impServerHost;
        impChannel = settingsManager.getImpChannel();
    }

    public static FtspImConversationService getInstance() {
        if (mFtspImConversationService == null) {
            synchronized (FtspImConversationService.class) {
                if (mFtspImConversationService == null) {
                    mFtspImConversationService = new FtspImConversationService(SysApplication.getInstance());
                }
            }
        }
        return mFtspImConversationService;
    }

    /**
     * 获取最近消息
     *
     * @param hidden 是否屏蔽的
     * @return 会话列表
     */
    public List<FtspImConversationVO> queryRecentConversations(boolean hidden) {
        return ftspImConversationDAO.queryRecentConversation(hidden);
    }

    /**
     * 根据id查询会话
     *
     * @param id 会话id
     * @return 会话
     */
    public FtspImConversationVO findConversationById(String id) {
        return ftspImConversationDAO.findByConversationId(id);
    }

    /**
     * Inserts when no row has this conversation id and updates the row otherwise. hidden is passed
     * only to the update path. Any exception is logged and reported as false instead of being
     * thrown.
     */
    public boolean saveOrUpdate(FtspImConversationVO bean, boolean hidden) {
        boolean result = false;
        try {
            //uuid作为主键。插入之前清除上一次相同的主键记录
            if (ftspImConversationDAO.findByConversationId(bean.getConversationId()) == null) {
                ftspImConversationDAO.deleteByKey(bean.getConversationId());
                result = ftspImConversationDAO.insertImConversationBean(bean);
            } else {
                result = ftspImConversationDAO.updateImConversationBean(bean, hidden);
            }
        } catch (Exception e) {
            FtspLog.error("保存或更新失败", e);
        }

        return result;
    }

    /**
     * Uses hidden = true.
     */
    public boolean saveOrUpdate(FtspImConversationVO bean) {
        return saveOrUpdate(bean, true);
    }

    /**
     * Saves each item on its own. Failures are logged per item and ignored, and the method returns
     * no overall result.
     */
    public void saveOrUpdate(List<FtspImConversationVO> beanList, boolean hidden) {
        for (FtspImConversationVO vo : beanList) {
            saveOrUpdate(vo, hidden);
        }
    }

    public void saveOrUpdate(List<FtspImConversationVO> beanList) {
        saveOrUpdate(beanList, true);
    }

    /**
     * Removes every stored conversation and every stored message.
     */
    public void clearData() {
        ftspImConversationDAO.deleteAllImConversationBean();
        imMessageDAO.deleteAll();
    }

    /**
     * Sends the update a bean that carries only the id and the count, with hidden set to true. How
     * the other, unset fields are treated is decided by the DAO.
     */
    public boolean updateConversationMessageCount(String conversationId, int count) {
        FtspImConversationVO ftspImConversationVO = new FtspImConversationVO();
        ftspImConversationVO.setConversationId(conversationId);
        ftspImConversationVO.setCount(count);
        return ftspImConversationDAO.updateImConversationBean(ftspImConversationVO, true);
    }

    public int getUnreadCount(boolean hidden) {
        return ftspImConversationDAO.findUnreadCount(hidden);
    }

    /**
     * 根据mtNo找到或创建IM会话框
     *
     * @param infraUser 用户实体数据
     */
    public FtspImConversationVO  findChatConversationByMtNo(@NonNull FtspInfraUserVO infraUser) {
        // A user without an mtNo yields null, and no conversation is looked up or created.
        String mtNo = infraUser.getMtNo();
        if (StringUtils.isEmpty(mtNo)) {
            return null;
        }

        // For example, mtNo 1001 with server host h gives the conversation id 1001@h.
        String conversationId = String.format("%s@%s", mtNo, impServerHost);
        // 查找会话id
        final FtspImConversationVO vo = ftspImConversationDAO.findByConversationId(conversationId);
        if (vo != null) {
            return vo;
        }

        // 会话不存在就进行对话框创建
        return createConversationByInfraUser(conversationId, infraUser);
    }

    /**
     * 根据用户的信息进行会话的创建
     *
     * @param conversationId 会话id
     * @param infraUser 用户信息实体类
     * @return 返回创建的会话
     */
    private FtspImConversationVO createConversationByInfraUser(@NonNull String conversationId,
                                                               @NonNull FtspInfraUserVO infraUser) {
        // Both parties are listed with the peer first and the local user second, for example mtNos
        // "1001,2002" and title "peerName,localName". The subject holds only the peer's name.
        FtspImConversationVO vo = new FtspImConversationVO();
        String localMtNo = ftspInfraUserService.getCacheMtNo();
        String localUserName = ftspInfraUserService.getCacheUserName();
        String mtNos = infraUser.getMtNo() + "," + localMtNo;
        String title = infraUser.getName() + "," + localUserName;

        vo.setConversationId(conversationId);
        vo.setChannel(impChannel);
        vo.setContent("");
        vo.setCount(0);
        vo.setError(false);
        vo.setLogTime("");
        vo.setSubject(infraUser.getName());
        vo.setMtNos(mtNos);
        vo.setTitle(title);
        vo.setType("chat");

        // When the insert fails, the bean is logged and null is returned.
        if (ftspImConversationDAO.insertImConversationBean(vo)) {
            return vo;
        }
        FtspLog.error("Insert conversation failed. value = " + vo.toString());
        return null;
    }

}
