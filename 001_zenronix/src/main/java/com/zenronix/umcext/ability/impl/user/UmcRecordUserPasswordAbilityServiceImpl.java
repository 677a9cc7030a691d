/*
 * Exposes recordUserPassword as a POST endpoint that passes the request body unchanged to the
 * business service and returns that service's reply as is. No validation or conversion happens in
 * this class, and the reply type is the reset-password reply type.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umcext.ability.user.UmcRecordUserPasswordAbilityService;
import com.zenronix.umcext.busi.user.UmcRecordUserPasswordBusiService;
import com.zenronix.umcext.busi.user.bo.UmcRecordUserPasswordReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcRecordUserPasswordAbilityService")
public class UmcRecordUserPasswordAbilityServiceImpl implements UmcRecordUserPasswordAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcRecordUserPasswordAbilityServiceImpl.class);

    @Autowired
    private UmcRecordUserPasswordBusiService umcRecordUserPasswordBusiService;

    @Override
    @PostMapping("recordUserPassword")
    public UmcResetPasswordBusiServiceRspBO recordUserPassword(@RequestBody UmcRecordUserPasswordReqBO reqBO) {
        // Any checks, including handling of a null body, are left to the business service.
        return umcRecordUserPasswordBusiService.recordUserPassword(reqBO);
    }
}
