/*
 * Exposes a POST endpoint that checks a member password-update request, copies it into the
 * business-layer request, calls the business service, and copies the result back into the
 * ability-layer response. Validation in initParam runs first, so the business service is only
 * reached when the password is non-null and at least one ID list has an element.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityRspBO;
import com.zenronix.umc.ability.user.UmcUpdateMemPwdAbilityService;
import com.zenronix.umc.busi.UmcUpdateMemPwdBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcUpdateMemPwdAbilityService")
public class UmcUpdateMemPwdAbilityServiceImpl implements UmcUpdateMemPwdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateMemPwdAbilityServiceImpl.class);

    @Autowired
    private UmcUpdateMemPwdBusiService umcUpdateMemPwdBusiService;

    @Override
    @PostMapping("updateMemPwd")
    public UmcUpdateMemPwdAbilityRspBO updateMemPwd(@RequestBody UmcUpdateMemPwdAbilityReqBO reqBO) {
        // Throws UmcBusinessException with code 8000 before any copying, so an invalid request
        // never reaches the business service.
        initParam(reqBO);

        UmcUpdateMemPwdBusiReqBO busiReqBO = new UmcUpdateMemPwdBusiReqBO();
        // BeanUtils copies the properties whose names and types match between the two request
        // classes. Fields that exist on only one side are left at their defaults.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcUpdateMemPwdBusiRspBO busiRspBO = umcUpdateMemPwdBusiService.updateMemPwd(busiReqBO);

        UmcUpdateMemPwdAbilityRspBO rspBO = new UmcUpdateMemPwdAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcUpdateMemPwdAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员信息更新密码请求对象为空");
        }
        // Only null is rejected here, so an empty password string passes through.
        if (null == reqBO.getPassword()) {
            throw new UmcBusinessException("8000", "会员信息更新密码请求参数密码[password]为空");
        }
        // Member IDs and user IDs are alternatives. A request passes when either list has at least
        // one element and fails when both are null or empty.
        if (CollectionUtils.isEmpty(reqBO.getMemIds()) && CollectionUtils.isEmpty(reqBO.getUserIds())) {
            throw new UmcBusinessException("8000", "会员信息更新密码请求参数会员ID和用户ID不能同时为空");
        }
    }
}
