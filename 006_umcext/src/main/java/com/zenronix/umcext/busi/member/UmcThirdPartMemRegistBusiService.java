/*
 * Declares the member account registration operation, mapping a third-party registration request
 * BO to its response BO.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcThirdPartMemRegistBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdPartMemRegistBusiRspBO;

public interface UmcThirdPartMemRegistBusiService {

    /**
     * 功能描述:账号注册
     */
    UmcThirdPartMemRegistBusiRspBO dealMemRegist(UmcThirdPartMemRegistBusiReqBO reqBO);
}
