/*
 * Fetches the current conversation list from /sdp/xxgl/imp/listLastConversation as
 * FtspImConversationVO beans; the call takes no arguments and passes a null parameter map.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.List;

public class SdpXxglApi extends BaseFtspApiHelper {

    /**
     * 获取当前会话列表
     *
     * @return
     * @throws FtspApiException
     */
    public List<FtspImConversationVO> listLastConversation() throws FtspApiException {

        String url = "/sdp/xxgl/imp/listLastConversation";
        return postSapBean4List(url,null, FtspImConversationVO.class);
    }

}
