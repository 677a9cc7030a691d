/*
 * Declares a check that returns only the shared base response type, not a dedicated response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.UmcProxyCheckBusiReqBO;

/**
 * 会员模块-平台运营管理员操作会员校验代理商身份服务
 */
public interface UmcProxyCheckBusiService {
    UmcRspBaseBO proxyCheck(UmcProxyCheckBusiReqBO reqBO);
}
