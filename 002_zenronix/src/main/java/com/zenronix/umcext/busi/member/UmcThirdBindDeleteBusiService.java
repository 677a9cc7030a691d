/*
 * Declares one operation that removes a third-party binding, taking a delete request and returning
 * a delete response.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcThirdBindDeleteBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindDeleteBusiRspBO;

public interface UmcThirdBindDeleteBusiService {

    /**
     * 删除第三方组织信息绑定
     * @param req
     * @return
     */
    UmcThirdBindDeleteBusiRspBO deleteThirdBind(UmcThirdBindDeleteBusiReqBO req);
}
