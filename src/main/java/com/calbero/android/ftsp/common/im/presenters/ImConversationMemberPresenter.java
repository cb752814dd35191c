/*
 * Presents a conversation's member list in two steps. getMemberListByMtNos hands the mtNos string
 * to a use case through UseCaseHandler and shows the loading indicator around the call. It then
 * passes either the members or the error message back to the view. getMembers splits a member list
 * into labelled groups for display, tagging each member with a user type and giving customers
 * flattened text built by updateKhxx. The group labels depend on whether the app runs on the
 * enterprise side, which is read from AppUtil and, on that side, from the locally stored DAO
 * record.
 */
package com.calbero.android.ftsp.common.im.presenters;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.base.constant.UserType;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.im.contracts.ImConversationMemberContract;
import com.calbero.android.ftsp.common.im.domain.usecase.GetConversationMemberListByMtNos;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ImConversationMemberPresenter implements ImConversationMemberContract.Presenter {

    /**
     * Supplies the current user's cached mtNo, which is used to pick out the "me" entry.
     */
    private FtspInfraUserService mFtspInfraUserService;

    private ImConversationMemberContract.View mView;
    private Context mContext;
    @NonNull
    private GetConversationMemberListByMtNos mGetConversationMemberListByMtNos;

    public ImConversationMemberPresenter(@NonNull ImConversationMemberContract.View view, Context context) {
        mView = view;
        mContext = context;
        mFtspInfraUserService = FtspInfraUserService.getInstance(context);
        mGetConversationMemberListByMtNos = new GetConversationMemberListByMtNos();
    }

    @Override
    public void getMemberListByMtNos(@NonNull String mtNos) {
        // Both callbacks turn the indicator off, so each request ends with it hidden.
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetConversationMemberListByMtNos,
                new GetConversationMemberListByMtNos.RequestValues(mtNos),
                new UseCase.UseCaseCallback<GetConversationMemberListByMtNos.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetConversationMemberListByMtNos.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        mView.onGetMemberListByMtNos(response.getMembers());
                    }

                    @Override
                    public void onError(UseCase.DefaultError defaultError) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(defaultError.getMessage());
                    }
                });
    }

    @Override
    public void start() {

    }

    /**
     * 拆分成员组：我、企业/客户、代账公司/同事
     */
    @Override
    public LinkedHashMap<String, List<FtspInfraUserVO>> getMembers(List<FtspInfraUserVO> retList) {
        List<FtspInfraUserVO> meGroup = new ArrayList<>();
        List<FtspInfraUserVO> agentGroup = new ArrayList<>();
        List<FtspInfraUserVO> crmGroup = new ArrayList<>();
        String zjName;
        String agentName = "";
        try {
            // A non-empty bmName marks a member as agent staff, and any other member is treated as
            // a customer contact. The catch below ends the loop at the first exception. Members
            // sorted before it keep their groups, and the rest are left out of every group.
            for (FtspInfraUserVO vo : retList) {
                UserType type;
                if (StringUtils.isNotEmpty(vo.getBmName())) {
                    type = UserType.AGENT;
                } else {
                    type = UserType.ENTERPRISE;
                    //拼接客户信息
                    updateKhxx(vo);
                }
                vo.setUserType(type.getIdx());
                String thisUser = mFtspInfraUserService.getCacheMtNo();
                // Matching the cached mtNo takes precedence, so the current user lands in the
                // first group even when it also has a bmName.
                if (StringUtils.equals(vo.getMtNo(), thisUser)) {
                    meGroup.add(vo);
                } else {
                    if (StringUtils.isNotEmpty(vo.getBmName())) {
                        agentGroup.add(vo);
                    } else {
                        crmGroup.add(vo);
                    }
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询群成员失败");
        }
        // Example: on the enterprise side, with a stored record named X, customers are labelled 企业
        // and agents X. With no record or an empty name, the agent label falls back to 代账公司.
        // Otherwise the labels are 客户 and 同事.
        if (AppUtil.isEnterprise(mContext)) {
            zjName = "企业";
            FtspZjZjxxBean ftspZjZjxxBean = DaoManager.getFtspZjZjxxDAO(mContext).findFtspZjZjxx();
            if (ftspZjZjxxBean != null) {
                agentName = ftspZjZjxxBean.getName();
            }
            if (StringUtils.isEmpty(agentName)) {
                agentName = "代账公司";
            }
        } else {
            zjName = "客户";
            agentName = "同事";
        }
        LinkedHashMap<String, List<FtspInfraUserVO>> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so groups appear as me, customers, agents. 我 is
        // always present even when empty, while the other two are added only when non-empty. If
        // two labels are equal, the later put replaces the earlier group.
        map.put("我", meGroup);
        if (crmGroup.size() > 0) {
            map.put(zjName, crmGroup);
        }
        if (agentGroup.size() > 0) {
            map.put(agentName, agentGroup);
        }
        return map;
    }

    /**
     * Example: customer entries A and B give khName "A,B" and khNameXx "A|q1|z1,B|q2|z2", where q
     * and z are each entry's getQynslx and getZzsnslx values. A separator is added only once name
     * is non-empty. A null list leaves both fields as empty strings.
     */
    private void updateKhxx(FtspInfraUserVO vo) {
        String name = "";
        StringBuilder khNameXxBuilder = new StringBuilder();
        if (vo.getKhxxList() != null) {
            for (FtspInfraUserVO ftspInfraUserVO : vo.getKhxxList()) {
                if (StringUtils.isNotEmpty(name)) {
                    name += ",";
                    khNameXxBuilder.append(",");
                }
                name += ftspInfraUserVO.getName();
                khNameXxBuilder.append(ftspInfraUserVO.getName());
                khNameXxBuilder.append("|");
                khNameXxBuilder.append(ftspInfraUserVO.getQynslx());
                khNameXxBuilder.append("|");
                khNameXxBuilder.append(ftspInfraUserVO.getZzsnslx());
            }
        }
        vo.setKhName(name);
        vo.setKhNameXx(khNameXxBuilder.toString());
    }

}
