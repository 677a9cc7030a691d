/*
 * Declares one operation that adds a third-party binding from a request and returns a response.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiRspBO;

/**
 * 第三方组织信息绑定新增业务服务
 */
public interface UmcThirdBindAddBusiService {
    UmcThirdBindAddBusiRspBO addThirdBind(UmcThirdBindAddBusiReqBO req);
}
