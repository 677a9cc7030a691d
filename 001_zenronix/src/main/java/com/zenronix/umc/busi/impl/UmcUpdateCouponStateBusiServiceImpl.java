/*
 * Sets the used state of a member's coupons through one conditional update built from the request,
 * and reports how many rows changed. No changed row gives 8888; otherwise the description carries
 * the count.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcUpdateCouponStateBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiRspBO;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员优惠券状态更新业务服务：把会员名下符合条件（券号、类型、模板、发行系统）的优惠券置为指定使用状态。
 */
@Service("umcUpdateCouponStateBusiService")
public class UmcUpdateCouponStateBusiServiceImpl implements UmcUpdateCouponStateBusiService {

    private final MemCouponMapper memCouponMapper;

    @Autowired
    public UmcUpdateCouponStateBusiServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    @Override
    public UmcUpdateCouponStateBusiRspBO updateState(UmcUpdateCouponStateBusiReqBO reqBO) {
        UmcUpdateCouponStateBusiRspBO rspBO = new UmcUpdateCouponStateBusiRspBO();
        MemCouponPO memCouponPO = new MemCouponPO();
        memCouponPO.setMemId(reqBO.getMemId());
        // Blank coupon numbers and coupon systems are passed as null rather than as empty or
        // whitespace strings, while coupon type and template id are passed as given.
        memCouponPO.setCouponNo(StringUtils.isBlank(reqBO.getCouponNo()) ? null : reqBO.getCouponNo());
        memCouponPO.setCouponType(reqBO.getCouponType());
        memCouponPO.setFmId(reqBO.getFmId());
        memCouponPO.setCouponSystem(StringUtils.isBlank(reqBO.getCouponSystem()) ? null : reqBO.getCouponSystem());
        memCouponPO.setUsedState(reqBO.getUsedState());
        // The mapper's affected-row count drives the response, e.g. 3 rows give 0000 with the
        // number 3 in the description, and 0 rows give 8888.
        int count = memCouponMapper.updateUsedStateByCondition(memCouponPO);
        if (count < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未找到需要更新状态的会员优惠券");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员优惠券状态更新成功，共[" + count + "]张");
        return rspBO;
    }
}
