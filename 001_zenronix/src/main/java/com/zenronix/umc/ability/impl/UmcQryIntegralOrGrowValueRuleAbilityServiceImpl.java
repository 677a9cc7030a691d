/*
 * Serves a POST endpoint that looks up points or growth value rules by copying the request into a
 * business-layer request, calling the business rule query and converting its result back. The
 * request is passed on without checks or defaults. Rows are rebuilt first as ability-layer
 * objects. Then the other response fields are copied, and the rebuilt list is set last so it
 * replaces any rows the bulk copy put on the reply.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryIntegralOrGrowValueRuleAbilityService;
import com.zenronix.umc.ability.bo.IntegralOrGrowValueRuleAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;
import com.zenronix.umc.busi.UmcQryIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 会员中心积分、成长值规则查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryIntegralOrGrowValueRuleAbilityService")
public class UmcQryIntegralOrGrowValueRuleAbilityServiceImpl implements UmcQryIntegralOrGrowValueRuleAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryIntegralOrGrowValueRuleAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryIntegralOrGrowValueRuleAbilityServiceImpl.class);
    /**
     * Evaluated once at class initialisation; a later log level change does not affect the two
     * debug lines below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    private UmcQryIntegralOrGrowValueRuleBusiService umcQryIntegralOrGrowValueRuleBusiService;

    @Autowired
    public UmcQryIntegralOrGrowValueRuleAbilityServiceImpl(UmcQryIntegralOrGrowValueRuleBusiService umcQryIntegralOrGrowValueRuleBusiService) {
        this.umcQryIntegralOrGrowValueRuleBusiService = umcQryIntegralOrGrowValueRuleBusiService;
    }

    @PostMapping("qryIntegralOrGrowValueRule")
    @Override
    public UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(@RequestBody UmcQryIntegralOrGrowValueRuleAbilityReqBO abilityReqBO) {
        UmcQryIntegralOrGrowValueRuleAbilityRspBO rsp = new UmcQryIntegralOrGrowValueRuleAbilityRspBO();
        UmcQryIntegralOrGrowValueRuleBusiReqBO umcQryIntegralOrGrowValueRuleBusiReqBO = new UmcQryIntegralOrGrowValueRuleBusiReqBO();
        // No check comes before this copy, and Spring's copyProperties rejects a null source with
        // an IllegalArgumentException, so a null body fails before the business service is called.
        BeanUtils.copyProperties(abilityReqBO,umcQryIntegralOrGrowValueRuleBusiReqBO);

        if (IS_DEBUG_ENABLED) LOG.debug("调用会员中心积分成长值规则查询业务服务入参：" + umcQryIntegralOrGrowValueRuleBusiReqBO.toString());
        UmcQryIntegralOrGrowValueRuleBusiRspBO umcQryIntegralOrGrowValueRuleBusiRspBO = umcQryIntegralOrGrowValueRuleBusiService.qryIntegralOrGrowValueRule(umcQryIntegralOrGrowValueRuleBusiReqBO);
        if (IS_DEBUG_ENABLED) LOG.debug("调用会员中心积分成长值规则查询业务服务出参：" + umcQryIntegralOrGrowValueRuleBusiRspBO.toString());

        List<IntegralOrGrowValueRuleAbilityBO> integralOrGrowValueRuleAbilityBOList = new ArrayList<>();
        // A null or empty rows list leaves the reply with an empty list rather than null.
        if(null!= umcQryIntegralOrGrowValueRuleBusiRspBO.getRows() && umcQryIntegralOrGrowValueRuleBusiRspBO.getRows().size()>0){
            for(IntegralOrGrowValueRuleBusiBO bo : umcQryIntegralOrGrowValueRuleBusiRspBO.getRows()){
                IntegralOrGrowValueRuleAbilityBO integralOrGrowValueRuleAbilityBO = new IntegralOrGrowValueRuleAbilityBO();
                // Copies by matching property name and type only; a field found in just one of the
                // two BOs stays unset.
                BeanUtils.copyProperties(bo,integralOrGrowValueRuleAbilityBO);
                integralOrGrowValueRuleAbilityBOList.add(integralOrGrowValueRuleAbilityBO);
            }
        }
        // Runs after the list is built but before setRows, so setRows below decides the final
        // rows.
        BeanUtils.copyProperties(umcQryIntegralOrGrowValueRuleBusiRspBO,rsp);

        rsp.setRows(integralOrGrowValueRuleAbilityBOList);
        return rsp;
    }
}
