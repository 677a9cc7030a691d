/*
 * Implements the recharge password verification service by returning a new response object; the
 * request is not read and no code or description is set here.
 */
package com.zenronix.umc.external.authority.commodity;

import com.zenronix.umc.external.commodity.UmcExternalRechargePwdVerifyService;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO;

import org.springframework.stereotype.Service;

@Service("umcExternalRechargePwdVerifyService")
public class UmcExternalRechargePwdVerifyServiceImpl implements UmcExternalRechargePwdVerifyService {
    @Override
    public UmcExternalRechargePwdVerifyRspBO rechargePwdVerify(UmcExternalRechargePwdVerifyReqBO reqBO) {
        UmcExternalRechargePwdVerifyRspBO rspBO = new UmcExternalRechargePwdVerifyRspBO();
        return rspBO;
    }
}
