package com.calbero.csp.sap.vo.rijizhang.match;

/**
 * 匹配结果接口 这里仅作为标记接口
 */
public interface MatchResult {
}
