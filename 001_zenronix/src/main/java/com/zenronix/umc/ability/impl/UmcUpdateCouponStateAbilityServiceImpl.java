/*
 * Exposes a POST endpoint that updates a member's coupon state by checking memId and usedState,
 * copying the request by property name into a business request, and calling the business service's
 * updateState. Validation failures throw with code "8000", while a non-"0000" business response is
 * rethrown with the business service's own code and description, so callers can see business-layer
 * error codes directly. The business service is supplied through the constructor.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;
import com.zenronix.umc.busi.UmcUpdateCouponStateBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiRspBO;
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
 *
 * 会员优惠券状态更新服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService")
public class UmcUpdateCouponStateAbilityServiceImpl implements UmcUpdateCouponStateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateCouponStateAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcUpdateCouponStateAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so the guarded debug statements follow the log level at that
     * moment only.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcUpdateCouponStateBusiService umcUpdateCouponStateBusiService;
    @Autowired
    public UmcUpdateCouponStateAbilityServiceImpl(UmcUpdateCouponStateBusiService umcUpdateCouponStateBusiService) {
        this.umcUpdateCouponStateBusiService = umcUpdateCouponStateBusiService;
    }

    @Override
    @PostMapping("updateState")
    public UmcUpdateCouponStateAbilityRspBO updateState(@RequestBody UmcUpdateCouponStateAbilityReqBO abilityReqBO) {

        UmcUpdateCouponStateAbilityRspBO rsp = new UmcUpdateCouponStateAbilityRspBO();

        //入参数校验
        initParam(abilityReqBO);

        UmcUpdateCouponStateBusiReqBO umcupdateCouponStateBusiReqBO = new UmcUpdateCouponStateBusiReqBO();

        // Every same-named, type-compatible property is copied, so request fields other than memId
        // and usedState reach the business layer without being checked here.
        BeanUtils.copyProperties(abilityReqBO, umcupdateCouponStateBusiReqBO);

        if(IS_DEBUG_ENABLED) {
            // The {} placeholder defers toString until the message is actually written; the flag
            // check additionally skips the call entirely when debug was off at class load.
            LOG.debug("调用会员中心会员优惠券状态更新业务服务入参：{}",umcupdateCouponStateBusiReqBO);
        }

        UmcUpdateCouponStateBusiRspBO umcupdateCouponStateBusiRspBO = umcUpdateCouponStateBusiService.updateState(umcupdateCouponStateBusiReqBO);

        // Unlike the bind and unbind services, the business code and description are passed
        // through unchanged rather than wrapped under a fixed code. Because this check comes
        // before the response debug log, a failing response is never logged here.
        if(!"0000".equals(umcupdateCouponStateBusiRspBO.getRespCode())){
            throw new UmcBusinessException(umcupdateCouponStateBusiRspBO.getRespCode(), umcupdateCouponStateBusiRspBO.getRespDesc());
        }
        if(IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员优惠券状态更新业务服务出参：{}",umcupdateCouponStateBusiRspBO);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员优惠券状态更新服务API成功！");
        return rsp;
    }

    /**
     * Only null checks are made: an empty request body object still fails on memId, but any
     * non-null memId or usedState value passes.
     */
    private void initParam(UmcUpdateCouponStateAbilityReqBO abilityReqBO){
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参不能为空");
        }
        if(null == abilityReqBO.getMemId()){
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参【memId】不能为空");
        }
        if(null == abilityReqBO.getUsedState()){
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参【usedState】不能为空");
        }
    }
}
