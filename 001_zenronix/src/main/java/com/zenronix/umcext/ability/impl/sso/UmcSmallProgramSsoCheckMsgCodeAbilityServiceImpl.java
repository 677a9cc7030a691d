/*
 * Exposes one HTTP POST endpoint that passes a verification-code check to the business-layer
 * service. Request fields are copied into the business request by matching property names, the
 * business service performs the check, and its result fields are copied into the response returned
 * to the caller. No checking happens in this class, so any validation outcome or failure comes
 * from the business service.
 */
package com.zenronix.umcext.ability.impl.sso;

import com.zenronix.umcext.ability.sso.UmcSmallProgramSsoCheckMsgCodeAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSmallProgramSsoCheckMsgCodeAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSmallProgramSsoCheckMsgCodeAbilityRspBO;
import com.zenronix.umcext.busi.sso.UmcSmallProgramSsoCheckMsgCodeBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoCheckMsgCodeBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoCheckMsgCodeBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 小程序验证码校验
 * @className: com.zenronix.umcext.ability.impl.sso.UmcSmallProgramSsoCheckMsgCodeAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSmallProgramSsoCheckMsgCodeAbilityService")
public class UmcSmallProgramSsoCheckMsgCodeAbilityServiceImpl implements UmcSmallProgramSsoCheckMsgCodeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSmallProgramSsoCheckMsgCodeAbilityServiceImpl.class);

    /**
     * Field injection means the class must be created by Spring; an instance built with new has a
     * null service, and the call below throws a NullPointerException.
     */
    @Autowired
    private UmcSmallProgramSsoCheckMsgCodeBusiService umcSmallProgramSsoCheckMsgCodeBusiService;

    @PostMapping("ssoCheckMsgCode")
    @Override
    public UmcSmallProgramSsoCheckMsgCodeAbilityRspBO ssoCheckMsgCode(@RequestBody UmcSmallProgramSsoCheckMsgCodeAbilityReqBO reqBO) {
        UmcSmallProgramSsoCheckMsgCodeAbilityRspBO rspBO = new UmcSmallProgramSsoCheckMsgCodeAbilityRspBO();
        UmcSmallProgramSsoCheckMsgCodeBusiReqBO busiReqBO = new UmcSmallProgramSsoCheckMsgCodeBusiReqBO();
        // Only properties whose names and types match in both request classes are carried over;
        // any other field reaches the business layer unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        
        UmcSmallProgramSsoCheckMsgCodeBusiRspBO busiRspBO = umcSmallProgramSsoCheckMsgCodeBusiService.ssoCheckMsgCode(busiReqBO);
        // The copy is shallow, so nested objects in the response are the same references the
        // business layer returned, not duplicates.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
