/*
 * Exposes a POST endpoint for a points-deduction return-sale request. It validates the request,
 * copies it into the business request and calls the business service's deductIntegralReturnSale.
 * Failure codes from the business service come back inside the response rather than as an
 * exception, so a caller must check respCode. Success gives code 0000 with a fixed description and
 * no further data.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralDeductReturnSaleBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title:积分抵扣返销<／p>
 * <p>Description:积分抵扣返销服务 <／p>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService")
public class UmcIntegralDeductReturnSaleAbilityServiceImpl implements UmcIntegralDeductReturnSaleAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcIntegralDeductReturnSaleAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcIntegralDeductReturnSaleAbilityServiceImpl.class);

    /**
     * Taken once when the class loads; later changes to the log level do not switch the debug
     * lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcIntegralDeductReturnSaleBusiService umcIntegralDeductReturnSaleBusiService;


    @Autowired
    public UmcIntegralDeductReturnSaleAbilityServiceImpl(UmcIntegralDeductReturnSaleBusiService umcIntegralDeductReturnSaleBusiService) {
        this.umcIntegralDeductReturnSaleBusiService = umcIntegralDeductReturnSaleBusiService;
    }


    @PostMapping("deductIntegralReturnSale")
    public UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(@RequestBody UmcIntegralDeductReturnSaleAbilityReqBO abilityReqBO) {

        // Created before validation but only filled after the business call; a validation failure
        // throws instead of returning it.
        UmcIntegralDeductReturnSaleAbilityRspBO rsp = new UmcIntegralDeductReturnSaleAbilityRspBO();
        initParam(abilityReqBO);
        UmcIntegralDeductReturnSaleBusiReqBO umcIntegralDeductReturnSaleBusiReqBO = new UmcIntegralDeductReturnSaleBusiReqBO();
        // Spring copies each property whose name and type match on both objects; anything else in
        // the business request stays at its default.
        BeanUtils.copyProperties(abilityReqBO, umcIntegralDeductReturnSaleBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心积分抵扣返销业务服务入参：" + umcIntegralDeductReturnSaleBusiReqBO.toString());
        }
        UmcIntegralDeductReturnSaleBusiRspBO umcIntegralDeductReturnSaleBusiRspBO = umcIntegralDeductReturnSaleBusiService.deductIntegralReturnSale(umcIntegralDeductReturnSaleBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心积分抵扣返销业务服务出参：" + umcIntegralDeductReturnSaleBusiRspBO.toString());
        }
        //业务服务未成功时，原样返回其结果
        if (!"0000".equals(umcIntegralDeductReturnSaleBusiRspBO.getRespCode())) {
            // Both the code and the description are copied unchanged, so the caller sees the
            // business service's own error text.
            rsp.setRespCode(umcIntegralDeductReturnSaleBusiRspBO.getRespCode());
            rsp.setRespDesc(umcIntegralDeductReturnSaleBusiRspBO.getRespDesc());
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分抵扣返销服务API成功！");
        return rsp;
    }

    /**
     * Unlike the deduction request, no points amount is checked here. Only the request itself,
     * memId, operSystem and operSn are required, and the first failing check throws code 8000.
     */
    private void initParam(UmcIntegralDeductReturnSaleAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参不能为空");
        }
        // A null memId is refused, but 0 is accepted.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参【memId】不能为空");
        }
        // StringUtils.isBlank counts null, empty and whitespace-only strings as missing.
        if (StringUtils.isBlank(abilityReqBO.getOperSystem())) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参【operSystem】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOperSn())) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参【operSn】不能为空");
        }
    }


}
