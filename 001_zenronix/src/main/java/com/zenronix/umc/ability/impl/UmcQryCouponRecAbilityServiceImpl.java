/*
 * Serves the POST endpoint qryCouponDetail. It checks that a coupon usage record query has a
 * request and a memId, copies it unchanged into the business request, and calls the injected
 * business service. It then rebuilds the result rows as ability-level objects and marks the
 * response successful. Unlike the coupon list endpoint, no date or amount field is converted, so
 * every query field reaches the business layer only through the same-named property copy.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryCouponRecAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCouponRecAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;
import com.zenronix.umc.busi.UmcQryCouponRecBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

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
 * 描述：该API用于实现会员中心优惠券使用记录查询
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryCouponRecAbilityService")
public class UmcQryCouponRecAbilityServiceImpl implements UmcQryCouponRecAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryCouponRecAbilityServiceImpl.class);;

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryCouponRecAbilityServiceImpl.class);

    /**
     * This is evaluated once at class initialization, so a later change to the logger level does
     * not affect these debug lines.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    /**
     * 会员优惠券使用记录查询业务服务
     */
    private UmcQryCouponRecBusiService umcQryCouponRecBusiService;

    /**
     * 构造器
     */
    @Autowired
    public UmcQryCouponRecAbilityServiceImpl(UmcQryCouponRecBusiService umcQryCouponRecBusiService) {
        this.umcQryCouponRecBusiService = umcQryCouponRecBusiService;
    }

    /**
     * 会员优惠券使用记录查询
     */
    @Override
    @PostMapping(value = "qryCouponDetail")
    public UmcQryCouponRecAbilityRspBO qryCouponDetail(@RequestBody UmcQryCouponRecAbilityReqBO abilityReqBO) {
        UmcQryCouponRecAbilityRspBO rsp = new UmcQryCouponRecAbilityRspBO();

        initParam(abilityReqBO);

        //组装入参
        UmcQryCouponRecBusiReqBO umcQryCouponRecBusiReqBO = new UmcQryCouponRecBusiReqBO();
        // Only properties with matching names and types are copied, and nothing is converted
        // afterwards.
        BeanUtils.copyProperties(abilityReqBO, umcQryCouponRecBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心优惠券使用记录查询业务服务入参：" + umcQryCouponRecBusiReqBO.toString());
        }

        //服务调用
        UmcQryCouponRecBusiRspBO umcQryCouponRecBusiRspBO = umcQryCouponRecBusiService.qryCouponDetail(umcQryCouponRecBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心优惠券使用记录查询业务服务出参：" + umcQryCouponRecBusiRspBO.toString());
        }


        //出参
        BeanUtils.copyProperties(umcQryCouponRecBusiRspBO, rsp);
        // Whatever the earlier response copy placed in rows is replaced here. A null or empty
        // business list becomes an empty list, and each other row becomes a fresh ability object,
        // keeping its order.
        List<UmcMemCouponRecAbilityBO> umcMemCouponRecAbilityBOList = new ArrayList<>();
        if (null != umcQryCouponRecBusiRspBO.getRows() && umcQryCouponRecBusiRspBO.getRows().size() > 0) {
            for (UmcMemCouponRecBusiBO bo : umcQryCouponRecBusiRspBO.getRows()) {
                UmcMemCouponRecAbilityBO umcMemCouponRecAbilityBO = new UmcMemCouponRecAbilityBO();
                BeanUtils.copyProperties(bo, umcMemCouponRecAbilityBO);
                umcMemCouponRecAbilityBOList.add(umcMemCouponRecAbilityBO);
            }
        }
        rsp.setRows(umcMemCouponRecAbilityBOList);
        // The fixed success code and message overwrite any that were copied from the business
        // response. Errors from validation or from the business call leave as exceptions before
        // this point.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心优惠券使用记录查询服务Api成功！");
        return rsp;
    }

    private void initParam(UmcQryCouponRecAbilityReqBO abilityReqBO) {
        // A null request or memId throws code 8000. Otherwise the query goes through.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心优惠券使用记录查询服务Api入参不能为空！");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心优惠券使用记录查询服务Api入参【memId】不能为空！");
        }
    }
}
