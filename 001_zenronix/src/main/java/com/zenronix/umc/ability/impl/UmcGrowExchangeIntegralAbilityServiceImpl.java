/*
 * Exposes an HTTP POST endpoint that converts a member's growth value into points. The request
 * body is checked for required fields, copied into a business-layer request and passed to
 * UmcGrowExchangeIntegralBusiService. The business result code then decides between returning a
 * fixed success response and throwing UmcBusinessException. The service is injected through the
 * constructor, and the class keeps no per-request state.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGrowExchangeIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;
import com.zenronix.umc.busi.UmcGrowExchangeIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiRspBO;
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
 * 会员中心成长值兑换积分
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGrowExchangeIntegralAbilityService")
public class UmcGrowExchangeIntegralAbilityServiceImpl implements UmcGrowExchangeIntegralAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowExchangeIntegralAbilityServiceImpl.class);

    /**
     * The debug level is read once when the class loads, so changing the log level at runtime does
     * not switch the debug lines below on or off. The guard also skips building the toString
     * concatenation while debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcGrowExchangeIntegralBusiService umcGrowExchangeIntegralBusiService;

    @Autowired
    public UmcGrowExchangeIntegralAbilityServiceImpl(UmcGrowExchangeIntegralBusiService umcGrowExchangeIntegralBusiService) {
        this.umcGrowExchangeIntegralBusiService = umcGrowExchangeIntegralBusiService;
    }

    @PostMapping("growExchangeIntegral")
    @Override
    public UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(@RequestBody UmcGrowExchangeIntegralAbilityReqBO abilityReqBO) {

        UmcGrowExchangeIntegralAbilityRspBO rsp = new UmcGrowExchangeIntegralAbilityRspBO();
        // Validation runs before any conversion, so a request missing a required field throws code
        // 8000 and never reaches the business service.
        this.initParam(abilityReqBO);

        // 入参对象转化
        UmcGrowExchangeIntegralBusiReqBO umcGrowExchangeIntegralBusiReqBO = new UmcGrowExchangeIntegralBusiReqBO();
        // Only properties whose names and types match are copied, so a field that exists only on
        // the ability request is not carried into the business request.
        BeanUtils.copyProperties(abilityReqBO, umcGrowExchangeIntegralBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值兑换积分业务服务入参" + umcGrowExchangeIntegralBusiReqBO.toString());
        }
        UmcGrowExchangeIntegralBusiRspBO umcGrowExchangeIntegralBusiRspBO = umcGrowExchangeIntegralBusiService.growExchangeIntegral(umcGrowExchangeIntegralBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值兑换积分业务服务出参" + umcGrowExchangeIntegralBusiRspBO.toString());
        }

        // Any code other than 0000, including a null code, counts as failure because the constant
        // sits on the left of equals. The description is logged at error level and rethrown with
        // the business code, so the caller sees the lower layer's code and never receives a
        // response object.
        if (!"0000".equals(umcGrowExchangeIntegralBusiRspBO.getRespCode())) {
            LOGGER.error(umcGrowExchangeIntegralBusiRspBO.getRespDesc());
            throw new UmcBusinessException(umcGrowExchangeIntegralBusiRspBO.getRespCode(),
                    umcGrowExchangeIntegralBusiRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值兑换积分服务API成功！");
        return rsp;
    }

    /**
     * 入参校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcGrowExchangeIntegralAbilityReqBO abilityReqBO) {
        // Only null is rejected here, so a zero or negative exchangeIntegral, or any memLevel
        // value, goes to the business service unchanged.
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000","会员中心成长值兑换积分服务API入参不能为空！");
        }
        if(null == abilityReqBO.getMemId()){
            throw new UmcBusinessException("8000","会员中心成长值兑换积分服务API入参【memId】不能为空！");
        }
        if(null == abilityReqBO.getMemLevel()){
            throw new UmcBusinessException("8000","会员中心成长值兑换积分服务API入参【memLevel】不能为空！");
        }
        if(null == abilityReqBO.getExchangeIntegral()){
            throw new UmcBusinessException("8000","会员中心成长值兑换积分服务API入参【exchangeIntegral】不能为空！");
        }

    }
}
