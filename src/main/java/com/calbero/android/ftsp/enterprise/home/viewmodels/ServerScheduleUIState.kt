package com.calbero.android.ftsp.enterprise.home.viewmodels

/**
 * 服务日程通用返回值
 */
interface ServerScheduleUIState
