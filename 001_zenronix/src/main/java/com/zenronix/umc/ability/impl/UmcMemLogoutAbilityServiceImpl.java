/*
 * Logs a member out by forwarding memId and jsessionId to the logout business service and echoing
 * its response code and description. At least one of the two must be given. A null request, or a
 * null memId together with a blank session id, returns 4000 without calling the service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemLogoutAbilityService;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityRspBO;
import com.zenronix.umc.busi.UmcMemLogoutBusiService;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员退出能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLogoutAbilityService")
public class UmcMemLogoutAbilityServiceImpl implements UmcMemLogoutAbilityService {

    @Autowired
    private UmcMemLogoutBusiService umcMemLogoutBusiService;

    @Override
    @PostMapping("dealMemLogout")
    public UmcMemLogoutAbilityRspBO dealMemLogout(@RequestBody UmcMemLogoutAbilityReqBO reqBO) {
        UmcMemLogoutAbilityRspBO rspBO = new UmcMemLogoutAbilityRspBO();
        // Either field alone is enough; for example, a memId with no session id passes this check.
        if (null == reqBO || (null == reqBO.getMemId() && StringUtils.isBlank(reqBO.getJsessionId()))) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[memId]和[jsessionId]不能同时为空");
            return rspBO;
        }
        UmcMemLogoutBusiReqBO busiReqBO = new UmcMemLogoutBusiReqBO();
        busiReqBO.setMemId(reqBO.getMemId());
        busiReqBO.setJsessionId(reqBO.getJsessionId());
        // The business result is not inspected here, so any failure code it sets reaches the
        // caller as is.
        UmcMemLogoutBusiRspBO busiRspBO = umcMemLogoutBusiService.dealMemLogout(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
