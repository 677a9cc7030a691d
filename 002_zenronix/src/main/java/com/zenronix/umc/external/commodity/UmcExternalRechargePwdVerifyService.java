package com.zenronix.umc.external.commodity;

import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO;

/**
 * 充值密码校验服务
 */
public interface UmcExternalRechargePwdVerifyService {

    /**
     * 充值密码校验
     *
     * @param reqBO 请求入参
     * @return com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO
     * @description 充值密码校验
     *
     **/
    UmcExternalRechargePwdVerifyRspBO rechargePwdVerify(UmcExternalRechargePwdVerifyReqBO reqBO);

}
