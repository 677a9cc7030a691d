package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员余额，积分，代金卷，兑换券，优惠券数量详情列表能力层
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryMemCouponCountAbilityService")
public interface UmcQryMemCouponCountAbilityService {

    /**
     * 会员余额，积分，代金卷，兑换券，优惠券数量详情列表
     * @param umcQryMemCouponCountAbilityReqBO
     * @return
     */
    @PostMapping("qryCouponCount")
    UmcQryMemCouponCountAbilityRspBO qryCouponCount(@RequestBody UmcQryMemCouponCountAbilityReqBO umcQryMemCouponCountAbilityReqBO);

}
