/*
 * Exposes a POST endpoint that submits an entrust party only after the SMS verification code in
 * the request has been checked against its mobile number. The request is copied into a fresh
 * business request object, the code check runs, and only then is the business service called,
 * whose response is copied into a new response object. The check throws on failure, so the submit
 * call is never reached when the code is rejected.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSubmitEntrustPartyAbilityService;
import com.zenronix.umcext.busi.supplier.UmcSubmitEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSubmitEntrustPartyAbilityService")
public class UmcSubmitEntrustPartyAbilityServiceImpl implements UmcSubmitEntrustPartyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSubmitEntrustPartyAbilityServiceImpl.class);

    @Autowired
    private UmcSubmitEntrustPartyBusiService umcSubmitEntrustPartyBusiService;
    @Autowired
    //验证码校验服务BUSI
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;

    /**
     * The body arrives already typed as the business request, yet a separate copy is what the
     * business service receives; properties move by matching getter and setter names.
     */
    @Override
    @PostMapping("submitEntrustParty")
    public UmcSubmitEntrustPartyBusiRspBO submitEntrustParty(@RequestBody UmcSubmitEntrustPartyBusiReqBO reqBO) {
        UmcSubmitEntrustPartyBusiRspBO rspBO = new UmcSubmitEntrustPartyBusiRspBO();
        UmcSubmitEntrustPartyBusiReqBO umcSubmitEntrustPartyBusiReqBO = new UmcSubmitEntrustPartyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSubmitEntrustPartyBusiReqBO);
        // Runs after the copy but before the submit call, so a failing check aborts the request
        // with nothing submitted.
        vfCodeCheck(reqBO);
        UmcSubmitEntrustPartyBusiRspBO umcSubmitEntrustPartyBusiRspBO = umcSubmitEntrustPartyBusiService.submitEntrustParty(umcSubmitEntrustPartyBusiReqBO);
        BeanUtils.copyProperties(umcSubmitEntrustPartyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 校验手机验证码
     */
    private void vfCodeCheck(UmcSubmitEntrustPartyBusiReqBO reqBO) {
        // The check request is filled from the incoming request's mobile and smsCheck fields only;
        // no other request data takes part in the verification.
        UmcVfCodeCheckBusiReqBO umcVfCodeCheckReqBO = new UmcVfCodeCheckBusiReqBO();
        umcVfCodeCheckReqBO.setRegMobile(reqBO.getMobile());
        umcVfCodeCheckReqBO.setVFCode(reqBO.getSmsCheck());
        UmcVfCodeCheckBusiRspBO umcVfCodeCheckRspBO = umcVfCodeCheckBusiService.checkVfCode(umcVfCodeCheckReqBO);
        // Success means exactly the code "0000". Any other code, including a null one, is rethrown
        // as a business exception carrying the returned code and description. For example, a
        // returned code of "1001" reaches the caller unchanged.
        if (!"0000".equals(umcVfCodeCheckRspBO.getRespCode())){
            throw new UmcBusinessException(umcVfCodeCheckRspBO.getRespCode(),umcVfCodeCheckRspBO.getRespDesc());
        }
    }

}
