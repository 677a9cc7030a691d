/*
 * Serves a POST endpoint that submits a member's transfer to a target organization: the method
 * checks two required IDs, copies the request into the business-layer request, calls the business
 * service and copies every same-named property of its result back into the response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.busi.UmcMemChangePozitionBusiService;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 会员调岗提交API接口服务Impl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService")
public class UmcMemChangePozitionAbilityServiceImpl implements UmcMemChangePozitionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemChangePozitionAbilityServiceImpl.class);

    @Autowired
    private UmcMemChangePozitionBusiService umcMemChangePozitionBusiService;


    @PostMapping("submitMemChangePozition")
    public UmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody UmcMemChangePozitionAbilityReqBO abilityReqBO) {
        UmcMemChangePozitionAbilityRspBO rsp = new UmcMemChangePozitionAbilityRspBO();
        // Checks run in order with code 2002, so a request missing both IDs reports only memId;
        // other fields are not checked here.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("2002", "会员调岗提交服务Api入参【memId】不能为空！");
        }
        if (null == abilityReqBO.getTargetOrgId()) {
            throw new UmcBusinessException("2002", "会员调岗提交服务Api入参【targetOrgId】不能为空！");
        }
        UmcMemChangePozitionBusiReqBO umcMemChangePozitionCombReqBO = new UmcMemChangePozitionBusiReqBO();
        // Only properties whose names match on both request types are transferred; the rest are
        // ignored.
        BeanUtils.copyProperties(abilityReqBO, umcMemChangePozitionCombReqBO);
        UmcMemChangePozitionBusiRspBO umcMemChangePozitionCombRspBO = umcMemChangePozitionBusiService.submitMemChangePozition(umcMemChangePozitionCombReqBO);
        // Every field the business result shares by name with the response is returned as is;
        // nothing here inspects the outcome or throws on failure.
        BeanUtils.copyProperties(umcMemChangePozitionCombRspBO, rsp);
        return rsp;

    }
}
