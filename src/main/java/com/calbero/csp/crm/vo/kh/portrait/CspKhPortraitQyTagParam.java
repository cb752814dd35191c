/*
 * Query condition that adds a list of tag link ids to every single-value field inherited from
 * CspKhPortraitQyTag, so one query can match many tag links.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.util.List;

/**
 * @func 画像因子 企业微信标签 关联关系 查询条件
 *
 */
public class CspKhPortraitQyTagParam extends CspKhPortraitQyTag {
    /**
     * 企业微信标签关联id集合
     */
    private List<String> wechatQyTagIdList;

    public List<String> getWechatQyTagIdList() {
        return wechatQyTagIdList;
    }

    public void setWechatQyTagIdList(List<String> wechatQyTagIdList) {
        this.wechatQyTagIdList = wechatQyTagIdList;
    }
}
