/*
 * Three calls to the knowledge-base endpoints under /sdp/qymhgl/zsk, each built on a posting
 * helper inherited from BaseFtspApiHelper. listtype returns the article types, query returns one
 * page of articles, and increCount returns whether the view-count update succeeded. Every argument
 * is passed through as a string with no checks here, and each method declares FtspApiException for
 * a failed call.
 */
package com.calbero.android.ftsp.enterprise.repository;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SDP知识库
 */

public class SdpZskApi extends BaseFtspApiHelper {

    /**
     * 查询文章类型列表
     *
     * @throws FtspApiException 接口调用失败
     */
    public List<ArticleTypeVO> listtype() throws FtspApiException {
        String url = "/sdp/qymhgl/zsk/listtype";
        return postSapBean4List(url, null, ArticleTypeVO.class);
    }

    /**
     * 分页查询文章
     *
     * @param keyword       关键字
     * @param orderBy       排序
     * @param pageIndex     页码
     * @param pageSize      页容量
     * @param articleTypeId 文章类型ID
     * @throws FtspApiException 接口调用失败
     */
    public PagedResult<RepositoryArticleVO> query(String keyword, String orderBy, String pageIndex,
                                                  String pageSize, String articleTypeId) throws FtspApiException {
        String url = "/sdp/qymhgl/zsk/query";
        // All five values go into the map, including nulls, since HashMap accepts null values.
        Map<String, String> paMap = new HashMap<>();
        paMap.put("keyword", keyword);
        paMap.put("orderBy", orderBy);
        paMap.put("pageIndex", pageIndex);
        paMap.put("pageSize", pageSize);
        paMap.put("articleTypeId", articleTypeId);
        // Both the wrapper class and its element type are passed, so the helper can build a
        // PagedResult of RepositoryArticleVO.
        return postForSapBean(url, paMap, PagedResult.class, RepositoryArticleVO.class);
    }

    /**
     * 文章浏览量＋1
     *
     * @param articleId 文章ID
     * @throws FtspApiException 接口调用失败
     */
    public boolean increCount(String articleId) throws FtspApiException {
        String url = "/sdp/qymhgl/zsk/increcount";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("id", articleId);
        return postForSapBeanIsSuccess(url, paMap);
    }
}
