/*
 * Adapts the local request to the settlement centre's pay-config ability: the user ID list is
 * copied into a new request, the remote call is made, and the outcome is reduced to a code.
 * Nothing is read back from the call; returning normally means 0000, throwing means 8888 with the
 * exception message.
 */
package com.zenronix.umc.external.authority.fsc;

import com.zenronix.pfscext.api.ability.FscUmcPayConfigAddAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscUmcPayConfigOutPersonAddAbilityReqBO;
import com.zenronix.umc.external.fsc.UmcExternalFscPayConfigAddAbilityService;
import com.zenronix.umc.external.fsc.bo.UmcExternalFscPayConfigOutPersonAddAbilityReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalFscPayConfigOutPersonAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算中心-外部人员支付配置新增：把用户ID列表交给结算中心，为尚无支付配置的用户新增配置。
 */
@Service("umcExternalFscPayConfigAddAbilityService")
public class UmcExternalFscPayConfigAddAbilityServiceImpl implements UmcExternalFscPayConfigAddAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalFscPayConfigAddAbilityServiceImpl.class);

    @Autowired
    private FscUmcPayConfigAddAbilityService fscUmcPayConfigAddAbilityService;

    @Override
    public UmcExternalFscPayConfigOutPersonAddAbilityRspBO dealAddPayConfigOutPerson(UmcExternalFscPayConfigOutPersonAddAbilityReqBO reqBO) {
        UmcExternalFscPayConfigOutPersonAddAbilityRspBO rspBO = new UmcExternalFscPayConfigOutPersonAddAbilityRspBO();
        FscUmcPayConfigOutPersonAddAbilityReqBO fscReqBO = new FscUmcPayConfigOutPersonAddAbilityReqBO();
        // reqBO is dereferenced before the try, so a null request throws to the caller instead of
        // producing 8888.
        fscReqBO.setUserIdList(reqBO.getUserIdList());
        try {
            fscUmcPayConfigAddAbilityService.dealAddPayConfigOutPerson(fscReqBO);
        } catch (Exception e) {
            // Logs only the exception message, not its stack trace.
            LOGGER.error("调用结算中心新增外部人员支付配置异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用结算中心新增外部人员支付配置异常:" + e.getMessage());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
