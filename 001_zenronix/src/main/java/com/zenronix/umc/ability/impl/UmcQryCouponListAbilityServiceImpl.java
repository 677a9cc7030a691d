/*
 * Serves the POST endpoint qryCouponList. It checks a member coupon query, converts its text date
 * bounds and decimal value bounds into the business request's types, and hands that request to the
 * injected business service. Control runs through initParam, then the property copy and
 * conversions, then the business call, then a row-by-row copy of the result, and only after that
 * are the success code and message set. The class keeps no per-request state; its only instance
 * field is the business service passed to the constructor.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.UmcQryCouponListAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;
import com.zenronix.umc.busi.UmcQryCouponListBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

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
 * 描述：会员中心会员优惠券查询服务API
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryCouponListAbilityService")
public class UmcQryCouponListAbilityServiceImpl implements UmcQryCouponListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryCouponListAbilityServiceImpl.class);;

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryCouponListAbilityServiceImpl.class);

    /**
     * This is read once when the class is initialized, so a later change to the logger level does
     * not turn the debug lines on or off. It also means the request and response toString text is
     * built only when debug is on.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    /**
     * 会员中心会员优惠券查询业务服务
     */
    private UmcQryCouponListBusiService umcQryCouponListBusiService;


    /**
     * 构造器，用于依赖注入
     */
    @Autowired
    public UmcQryCouponListAbilityServiceImpl(UmcQryCouponListBusiService umcQryCouponListBusiService) {
        this.umcQryCouponListBusiService = umcQryCouponListBusiService;
    }

    /**
     * 会员中心会员优惠券查询
     */
    @Override
    @PostMapping(value = "qryCouponList")
    public UmcQryCouponListAbilityRspBO qryCouponList(@RequestBody UmcQryCouponListAbilityReqBO abilityReqBO) {
        UmcQryCouponListAbilityRspBO rsp = new UmcQryCouponListAbilityRspBO();

        //入参检验
        initParam(abilityReqBO);

        //组装业务入参
        UmcQryCouponListBusiReqBO umcQryCouponListBusiReqBO = new UmcQryCouponListBusiReqBO();
        // This copies properties that have the same name and a matching type. The time and
        // coupon-value bounds are then set explicitly below, each only when its source value is
        // present.
        BeanUtils.copyProperties(abilityReqBO, umcQryCouponListBusiReqBO);

        // A null or blank string skips parsing and leaves that bound as the copy left it. Any
        // exception from DateUtils.strToDateLong is not caught in this method and goes straight to
        // the caller.
        if (StringUtils.isNotBlank(abilityReqBO.getStartGetTime())) {
            umcQryCouponListBusiReqBO.setStartGetTime(DateUtils.strToDateLong(abilityReqBO.getStartGetTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getEndGetTime())) {
            umcQryCouponListBusiReqBO.setEndGetTime(DateUtils.strToDateLong(abilityReqBO.getEndGetTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getStartExpTime())) {
            umcQryCouponListBusiReqBO.setStartExpTime(DateUtils.strToDateLong(abilityReqBO.getStartExpTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getEndExpTime())) {
            umcQryCouponListBusiReqBO.setEndExpTime(DateUtils.strToDateLong(abilityReqBO.getEndExpTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getStartEffTime())) {
            umcQryCouponListBusiReqBO.setStartEffTime(DateUtils.strToDateLong(abilityReqBO.getStartEffTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getEndEffTime())) {
            umcQryCouponListBusiReqBO.setEndEffTime(DateUtils.strToDateLong(abilityReqBO.getEndEffTime()));
        }
        // Only the two coupon-value conversions are guarded. Any exception from
        // MoneyUtils.BigDecimal2Long is logged with its message and rethrown as code 8888, and a
        // null bound is skipped. The lower and upper bounds are converted independently, so either
        // one can be given alone.
        try {
            if (null != abilityReqBO.getStartCouponValue()) {
                umcQryCouponListBusiReqBO.setStartCouponValue(MoneyUtils.BigDecimal2Long(abilityReqBO.getStartCouponValue()));
            }

            if (null != abilityReqBO.getEndCouponValue()) {
                umcQryCouponListBusiReqBO.setEndCouponValue(MoneyUtils.BigDecimal2Long(abilityReqBO.getEndCouponValue()));
            }
        } catch (Exception e) {
            LOG.error("优惠券金额转换异常:{}", e.getMessage());
            throw new UmcBusinessException("8888", "优惠券金额转换异常");
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员优惠券查询业务服务入参：" + umcQryCouponListBusiReqBO.toString());
        }

        //调用会员优惠券查询服务
        UmcQryCouponListBusiRspBO umcQryCouponListBusiRspBO = umcQryCouponListBusiService.qryCouponList(umcQryCouponListBusiReqBO);


        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员优惠券查询业务服务出参：" + umcQryCouponListBusiRspBO.toString());
        }

        // The rows are set again below, which replaces whatever this copy put there, so the
        // response holds ability-level row objects.
        BeanUtils.copyProperties(umcQryCouponListBusiRspBO, rsp);

        List<UmcMemCouponAbilityBO> umcMemCouponAbilityBOList = new ArrayList<>();
        // A null or empty business row list gives an empty list, never null. Otherwise each row
        // becomes a new ability object, in the same order.
        if (null != umcQryCouponListBusiRspBO.getRows() && umcQryCouponListBusiRspBO.getRows().size() > 0) {
            for (UmcMemCouponBusiBO bo : umcQryCouponListBusiRspBO.getRows()) {
                UmcMemCouponAbilityBO umcMemCouponAbilityBO = new UmcMemCouponAbilityBO();
                BeanUtils.copyProperties(bo, umcMemCouponAbilityBO);
                umcMemCouponAbilityBOList.add(umcMemCouponAbilityBO);
            }
        }
        rsp.setRows(umcMemCouponAbilityBOList);

        // This is set after the copy, so it overrides any code or message the business response
        // carried. Failures never reach this point because they leave by exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员优惠券查询服务API成功！");


        return rsp;
    }



    /**
     * 入参判断
     */
    private void initParam(UmcQryCouponListAbilityReqBO abilityReqBO) {
        // Both checks throw code 8000. The memId check comes second because it dereferences the
        // request.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心会员优惠券查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员优惠券查询服务API入参【memId】不能为空");
        }
    }
}
