package com.calbero.csp.sap.vo.wechat;
