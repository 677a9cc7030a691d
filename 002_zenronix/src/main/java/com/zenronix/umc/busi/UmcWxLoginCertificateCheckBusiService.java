/*
 * Declares one service method that takes a login certificate check request object and returns its
 * response object, with no other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;

public interface UmcWxLoginCertificateCheckBusiService {

    /**
     * 微信小程序凭证校验
     * 
     * @param reqBO
     * @return
     */
    public UmcWxLoginCertificateCheckBusiRspBO wxLoginCertificateCheck(UmcWxLoginCertificateCheckBusiReqBO reqBO);

}
