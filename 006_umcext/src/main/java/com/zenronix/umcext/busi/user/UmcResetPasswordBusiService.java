package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;

/**
 * 重置用户名密码Service
 *
 */
public interface UmcResetPasswordBusiService {

    /**
     * 重置密码服务
     *
     * @param reqBO 重置请求参数
     * @return 重置响应结果
     */
    UmcResetPasswordBusiServiceRspBO resetPassword(UmcResetPasswordBusiServiceReqBO reqBO);
}
