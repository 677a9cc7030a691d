/*
 * Exposes an HTTP POST endpoint that adds to or subtracts from a member's growth value. It
 * validates the request, copies it into a combined-service request and delegates to
 * UmcGrowValueAddOrCutCombService. The combined service's result code is the single decision
 * point: 0000 yields a fixed success response, and anything else becomes a UmcBusinessException
 * carrying that code and description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGrowValueAddOrCutAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;
import com.zenronix.umc.comb.UmcGrowValueAddOrCutCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombRspBO;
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
 * 会员中心成长值增减
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGrowValueAddOrCutAbilityService")
public class UmcGrowValueAddOrCutAbilityServiceImpl implements UmcGrowValueAddOrCutAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddOrCutAbilityServiceImpl.class);

    /**
     * This flag is captured once at class load, so the debug lines below follow the log level that
     * was in force at startup.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcGrowValueAddOrCutCombService umcGrowValueAddOrCutCombService;

    @Autowired
    public UmcGrowValueAddOrCutAbilityServiceImpl(UmcGrowValueAddOrCutCombService umcGrowValueAddOrCutCombService) {
        this.umcGrowValueAddOrCutCombService = umcGrowValueAddOrCutCombService;
    }

    @PostMapping("operGrowValue")
    @Override
    public UmcGrowValueAddOrCutAbilityRspBO operGrowValue(@RequestBody UmcGrowValueAddOrCutAbilityReqBO abilityReqBO) {

        UmcGrowValueAddOrCutAbilityRspBO rsp = new UmcGrowValueAddOrCutAbilityRspBO();
        // Validation must run first. Each missing field throws code 8000 with a message naming it,
        // checked in the order operType, memId, growValue, so only the first missing field is
        // reported.
        this.initParam(abilityReqBO);

        // 入参对象转化
        UmcGrowValueAddOrCutCombReqBO umcGrowValueAddOrCutCombReqBO = new UmcGrowValueAddOrCutCombReqBO();
        // Only properties with matching names and compatible types are copied into the
        // combined-service request.
        BeanUtils.copyProperties(abilityReqBO, umcGrowValueAddOrCutCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值增减组合服务入参：" + umcGrowValueAddOrCutCombReqBO.toString());
        }
        UmcGrowValueAddOrCutCombRspBO umcGrowValueAddOrCutCombRspBO = umcGrowValueAddOrCutCombService.operGrowValue(umcGrowValueAddOrCutCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值增减组合服务出参：" + umcGrowValueAddOrCutCombRspBO.toString());
        }

        // A null result code also fails this test. Unlike the points-exchange endpoint, the
        // failure is thrown here without first being logged at error level.
        if (!"0000".equals(umcGrowValueAddOrCutCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcGrowValueAddOrCutCombRspBO.getRespCode(),
                    umcGrowValueAddOrCutCombRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值增减服务Api成功！");
        return rsp;
    }

    /**
     * 入参校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcGrowValueAddOrCutAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心成长值增减服务Api入参不能为空！");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new UmcBusinessException("8000", "会员中心成长值增减服务Api入参【operType】不能为空！");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心成长值增减服务Api入参【memId】不能为空！");
        }
        // operType and growValue are checked only for null; their allowed values are not checked
        // here and reach the combined service as given.
        if (null == abilityReqBO.getGrowValue()) {
            throw new UmcBusinessException("8000", "会员中心成长值增减服务Api入参【growValue】不能为空！");
        }
    }
}
