/*
 * Declares ryCertifiedEnterprise, which queries the certification information of the caller's own
 * unit and returns it in a response BO.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiRspBO;

public interface UmcQryCertifiedEnterpriseBusiService {

    /**
     * 查询本单位的认证信息
     *
     * @param umcQryCertifiedEnterpriseBusiReqBO 查询本单位的认证信息业务接口入参
     * @return 查询本单位的认证信息业务接口
     */
    UmcQryCertifiedEnterpriseBusiRspBO ryCertifiedEnterprise(UmcQryCertifiedEnterpriseBusiReqBO umcQryCertifiedEnterpriseBusiReqBO);
}
