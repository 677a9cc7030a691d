/*
 * Exposes a POST endpoint that records a coupon a member has received. The request is checked by
 * initParam first and then copied into a business request. The time strings are parsed into dates,
 * and the amount strings are scaled by 10000 into integers. The result is then passed to the
 * business service. A business reply code other than "0000" is rethrown as UmcBusinessException;
 * otherwise a fixed success response is built here.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;
import com.zenronix.umc.busi.UmcReceiveCouponBusiService;
import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiReqBO;
import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;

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
 * @Description: 会员中心会员优惠券领取服务API
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcReceiveCouponAbilityService")
public class UmcReceiveCouponAbilityServiceImpl implements UmcReceiveCouponAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcReceiveCouponAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcReceiveCouponAbilityServiceImpl.class);
    /**
     * Read once when the class is initialised, so the debug lines below follow the log level that
     * was in force at load time, not later runtime changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Supplied through the constructor, so it is set before any request is handled.
     */
    private UmcReceiveCouponBusiService umcReceiveCouponBusiService;

    @Autowired
    public UmcReceiveCouponAbilityServiceImpl(UmcReceiveCouponBusiService umcReceiveCouponBusiService) {
        this.umcReceiveCouponBusiService = umcReceiveCouponBusiService;
    }

    /**
     * Order matters here: validation runs before the request is dereferenced, and the usedState
     * default is set before the copy so that it reaches the business request.
     */
    @PostMapping("receiveCoupon")
    public UmcReceiveCouponAbilityRspBO receiveCoupon(@RequestBody UmcReceiveCouponAbilityReqBO abilityReqBO) {

        UmcReceiveCouponAbilityRspBO rsp = new UmcReceiveCouponAbilityRspBO();

        // 校验入参是否合法
        initParam(abilityReqBO);

        // A missing used state defaults to the NOT_USE code; a state the caller supplies is kept
        // as given.
        if (null == abilityReqBO.getUsedState()) {
            abilityReqBO.setUsedState(UmcEnumConstant.CouponUsedState.NOT_USE.getCode());
        }

        UmcReceiveCouponBusiReqBO umcReceiveCouponBusiReqBO = new UmcReceiveCouponBusiReqBO();
        // Spring copies only same-named properties whose types match. The string times and amounts
        // are therefore not carried over by this call, and the lines below set them explicitly.
        BeanUtils.copyProperties(abilityReqBO, umcReceiveCouponBusiReqBO);
        // A blank receive time means "now"; any other value must be in the form
        // DateUtils.strToDateLong parses.
        if (StringUtils.isBlank(abilityReqBO.getGetTime())) {
            umcReceiveCouponBusiReqBO.setGetTime(new Date());
        } else {
            umcReceiveCouponBusiReqBO.setGetTime(DateUtils.strToDateLong(abilityReqBO.getGetTime()));
        }
        // Neither time can be blank here because initParam rejects blank expTime and effTime.
        umcReceiveCouponBusiReqBO.setExpTime(DateUtils.strToDateLong(abilityReqBO.getExpTime()));
        umcReceiveCouponBusiReqBO.setEffTime(DateUtils.strToDateLong(abilityReqBO.getEffTime()));

        // 金额乘以10000后转为整数
        if (StringUtils.isNotBlank(abilityReqBO.getCouponValue())) {
            BigDecimal exchange = new BigDecimal("10000");
            BigDecimal result = new BigDecimal(abilityReqBO.getCouponValue());
            // For example, "12.345" gives 123450.000 and then 123450. intValue drops any digits
            // beyond four decimal places, so "0.00005" becomes 0. A value that is not a number
            // makes the BigDecimal constructor throw NumberFormatException, and amounts above
            // 214748.3647 do not fit in an int.
            Integer couponValue = result.multiply(exchange).intValue();
            umcReceiveCouponBusiReqBO.setCouponValue(couponValue);
        }

        // 金额乘以10000后转为整数，未传余额时取面值
        if (StringUtils.isNotBlank(abilityReqBO.getCouponBalance())) {
            BigDecimal exchange = new BigDecimal("10000");
            BigDecimal result = new BigDecimal(abilityReqBO.getCouponBalance());
            Integer couponBalance = result.multiply(exchange).intValue();
            umcReceiveCouponBusiReqBO.setCouponBalance(couponBalance);
        } else {
            // With no balance given, the balance takes the already scaled face value, so "5"
            // yields 50000 for both. If couponValue was blank too, the balance stays whatever the
            // business request held after the copy.
            umcReceiveCouponBusiReqBO.setCouponBalance(umcReceiveCouponBusiReqBO.getCouponValue());
        }

        // The guard skips building the concatenated string when debug is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员优惠卷领取业务服务入参：" + umcReceiveCouponBusiReqBO.toString());
        }

        UmcReceiveCouponBusiRspBO umcReceiveCouponBusiRspBO = umcReceiveCouponBusiService.receiveCoupon(umcReceiveCouponBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员优惠卷领取业务服务出参：" + umcReceiveCouponBusiRspBO.toString());
        }

        // 业务服务返回失败时抛出业务异常
        if (!"0000".equals(umcReceiveCouponBusiRspBO.getRespCode())) {
            // Passes the business service's own code and description through unchanged, so callers
            // see the underlying failure rather than a generic one.
            throw new UmcBusinessException(umcReceiveCouponBusiRspBO.getRespCode(),umcReceiveCouponBusiRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员优惠卷领取服务API成功！");
        return rsp;
    }

    /**
     * Checks run in a fixed order and stop at the first missing field, all with code "8000". The
     * getTime, couponValue, couponBalance and usedState fields are optional and are handled with
     * defaults in receiveCoupon.
     */
    private void initParam(UmcReceiveCouponAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参【memId】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getCouponNo())) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参【couponNo】不能为空");
        }
        if (null == abilityReqBO.getCouponType()) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参【couponType】不能为空");
        }
        if (null == abilityReqBO.getFmId()) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参【fmId】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getExpTime())) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参【expTime】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getEffTime())) {
            throw new UmcBusinessException("8000", "会员中心会员优惠卷领取服务API入参【effTime】不能为空");
        }
    }
}
