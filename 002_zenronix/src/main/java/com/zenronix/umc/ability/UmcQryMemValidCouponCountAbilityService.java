/*
 * Declares an OpenFeign client for "umc-service" that asks for the number of coupons the current
 * member can use. It reuses the coupon-list request and response types rather than types of its
 * own. Calls go under the group, version and interface-name prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询当前会员可用优惠券数量
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService")
public interface UmcQryMemValidCouponCountAbilityService {

    /**
     * Posts to qryMemCouponCount. The count comes back inside the coupon-list response BO, so
     * callers read it from whatever field the server fills there.
     */
    @PostMapping("qryMemCouponCount")
    UmcQryCouponListAbilityRspBO qryMemCouponCount(@RequestBody UmcQryCouponListAbilityReqBO reqBo);

}
