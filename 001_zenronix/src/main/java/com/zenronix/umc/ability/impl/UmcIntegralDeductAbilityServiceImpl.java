/*
 * Exposes a POST endpoint that validates a points-deduction request, copies it into the business
 * request and asks the business service to apply the deduction. A business failure is not
 * returned. Any code other than 0000 is logged at error level and rethrown as a
 * UmcBusinessException with the same code and description. On success the response carries only
 * code 0000 and a fixed description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralDeductBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiRspBO;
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
 * <p>Title:积分抵扣<／p>
 * <p>Description:积分抵扣能力接口实现<／p>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralDeductAbilityService")
public class UmcIntegralDeductAbilityServiceImpl implements UmcIntegralDeductAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcIntegralDeductAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcIntegralDeductAbilityServiceImpl.class);

    /**
     * Evaluated once at class load; guards the two debug lines so the request and response strings
     * are built only when debug logging was on at that time.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcIntegralDeductBusiService umcIntegralDeductBusiService;


    @Autowired
    public UmcIntegralDeductAbilityServiceImpl(UmcIntegralDeductBusiService umcIntegralDeductBusiService) {
        this.umcIntegralDeductBusiService = umcIntegralDeductBusiService;
    }


    @PostMapping("deductIntegral")
    public UmcIntegralDeductAbilityRspBO deductIntegral(@RequestBody UmcIntegralDeductAbilityReqBO abilityReqBO) {

        UmcIntegralDeductAbilityRspBO rsp = new UmcIntegralDeductAbilityRspBO();
        initParam(abilityReqBO);
        UmcIntegralDeductBusiReqBO umcIntegralDeductBusiReqBO = new UmcIntegralDeductBusiReqBO();
        // Copies properties matched by name and compatible type, so the business request receives
        // only fields that exist on both sides.
        BeanUtils.copyProperties(abilityReqBO, umcIntegralDeductBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心积分抵扣服务API入参：" + umcIntegralDeductBusiReqBO.toString());
        }
        UmcIntegralDeductBusiRspBO umcIntegralDeductBusiRspBO = umcIntegralDeductBusiService.deductIntegral(umcIntegralDeductBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心积分抵扣服务API出参：" + umcIntegralDeductBusiRspBO.toString());
        }
        // The failure propagates as an exception carrying the business code, so no response object
        // is returned on this path; the error log records the description before the throw.
        if (!"0000".equals(umcIntegralDeductBusiRspBO.getRespCode())) {
            LOG.error(umcIntegralDeductBusiRspBO.getRespDesc());
            throw new UmcBusinessException(umcIntegralDeductBusiRspBO.getRespCode(), umcIntegralDeductBusiRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分抵扣服务API成功！");
        return rsp;
    }

    /**
     * Checks run in order and the first failing one throws code 8000, so a request with several
     * faults reports only the earliest.
     */
    private void initParam(UmcIntegralDeductAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参不能为空");
        }
        // Only null is rejected here; a memId of 0 passes.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参【memId】不能为空");
        }
        // Zero and negative amounts are refused: 0 and -5 both throw, 1 passes.
        if (null == abilityReqBO.getDeductIntegral() || abilityReqBO.getDeductIntegral() <= 0) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参【deductIntegral】不能为空且必须大于等于0");
        }
        // isBlank also treats an empty or whitespace-only string as missing, so " " fails just
        // like null.
        if (StringUtils.isBlank(abilityReqBO.getOperSystem())) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参【operSystem】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOperSn())) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参【operSn】不能为空");
        }
    }


}
