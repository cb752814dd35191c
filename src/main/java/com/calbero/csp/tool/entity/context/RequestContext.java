package com.calbero.csp.tool.entity.context;

/**
 * 请求上下文，由 RequestContextHolder 按线程（含子线程）保存
 */
public class RequestContext {
}
