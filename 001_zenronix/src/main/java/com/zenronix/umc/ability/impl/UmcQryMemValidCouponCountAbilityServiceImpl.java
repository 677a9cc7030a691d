/*
 * Exposes an HTTP POST endpoint that counts a member's usable coupons. It validates the request,
 * converts its string times and decimal coupon values into the busi-layer request, and delegates
 * to UmcQryMemValidCouponCountBusiService. It then maps the busi response, including each row,
 * back into ability-layer BOs. Missing input raises UmcBusinessException with code 8000, and a
 * failed coupon-value conversion raises it with code 8888.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;
import com.zenronix.umc.busi.UmcQryMemValidCouponCountBusiService;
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
 * 查询当前会员可用优惠券数量能力服务：数量在出参的 recordsTotal 中
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService")
public class UmcQryMemValidCouponCountAbilityServiceImpl implements UmcQryMemValidCouponCountAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemValidCouponCountAbilityServiceImpl.class);

    /**
     * Busi-layer service that runs the actual query; this controller only converts types around
     * it.
     */
    @Autowired
    private UmcQryMemValidCouponCountBusiService umcQryMemValidCouponCountBusiService;

    @Override
    @PostMapping("qryMemCouponCount")
    public UmcQryCouponListAbilityRspBO qryMemCouponCount(@RequestBody UmcQryCouponListAbilityReqBO reqBo) {
        // A missing body or memId is rejected before any conversion, so the busi layer always
        // receives a memId.
        if (null == reqBo) {
            throw new UmcBusinessException("8000", "查询会员可用优惠券数量入参不能为空");
        }
        if (null == reqBo.getMemId()) {
            throw new UmcBusinessException("8000", "查询会员可用优惠券数量入参【memId】不能为空");
        }
        UmcQryCouponListBusiReqBO busiReqBO = new UmcQryCouponListBusiReqBO();
        // Spring copies same-named properties whose types are compatible. Each explicit set below
        // replaces whatever the copy left in that field.
        BeanUtils.copyProperties(reqBo, busiReqBO);
        // Each time bound is converted only when non-blank, so an empty string leaves the bound
        // unset instead of being parsed. The same pattern repeats for the get, expiry and
        // effective ranges.
        if (StringUtils.isNotBlank(reqBo.getStartGetTime())) {
            busiReqBO.setStartGetTime(DateUtils.strToDateLong(reqBo.getStartGetTime()));
        }
        if (StringUtils.isNotBlank(reqBo.getEndGetTime())) {
            busiReqBO.setEndGetTime(DateUtils.strToDateLong(reqBo.getEndGetTime()));
        }
        if (StringUtils.isNotBlank(reqBo.getStartExpTime())) {
            busiReqBO.setStartExpTime(DateUtils.strToDateLong(reqBo.getStartExpTime()));
        }
        if (StringUtils.isNotBlank(reqBo.getEndExpTime())) {
            busiReqBO.setEndExpTime(DateUtils.strToDateLong(reqBo.getEndExpTime()));
        }
        if (StringUtils.isNotBlank(reqBo.getStartEffTime())) {
            busiReqBO.setStartEffTime(DateUtils.strToDateLong(reqBo.getStartEffTime()));
        }
        if (StringUtils.isNotBlank(reqBo.getEndEffTime())) {
            busiReqBO.setEndEffTime(DateUtils.strToDateLong(reqBo.getEndEffTime()));
        }
        // Only the two coupon-value conversions sit in this try; the date conversions above are
        // not remapped to 8888.
        try {
            if (null != reqBo.getStartCouponValue()) {
                busiReqBO.setStartCouponValue(MoneyUtils.BigDecimal2Long(reqBo.getStartCouponValue()));
            }
            if (null != reqBo.getEndCouponValue()) {
                busiReqBO.setEndCouponValue(MoneyUtils.BigDecimal2Long(reqBo.getEndCouponValue()));
            }
        } catch (Exception e) {
            // The cause is logged and replaced by a fixed 8888 error, so callers see no conversion
            // details.
            LOG.error("优惠券金额转换异常:{}", e.getMessage());
            throw new UmcBusinessException("8888", "优惠券金额转换异常");
        }
        UmcQryCouponListBusiRspBO busiRspBO = umcQryMemValidCouponCountBusiService.qryMemCouponCount(busiReqBO);

        UmcQryCouponListAbilityRspBO rspBO = new UmcQryCouponListAbilityRspBO();
        // Anything the copy puts in rows is replaced at setRows below, because busi and ability
        // rows are different element types.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        List<UmcMemCouponAbilityBO> rows = new ArrayList<>();
        // A null busi row list yields an empty list, so the response rows are never null;
        // otherwise rows keep the busi layer's order.
        if (null != busiRspBO.getRows()) {
            for (UmcMemCouponBusiBO busiBO : busiRspBO.getRows()) {
                UmcMemCouponAbilityBO abilityBO = new UmcMemCouponAbilityBO();
                BeanUtils.copyProperties(busiBO, abilityBO);
                rows.add(abilityBO);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
