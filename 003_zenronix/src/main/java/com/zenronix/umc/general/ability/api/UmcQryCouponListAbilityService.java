/*
 * Publishes one personal coupon-list query as an HSF service, version 2.1.0, group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询个人优惠券列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryCouponListAbilityService {

    /**
     * Both the request and response types are imported from com.zenronix.umc.ability.bo, not from
     * the general bo package.
     */
    UmcQryCouponListAbilityRspBO qryCouponList(UmcQryCouponListAbilityReqBO reqBO);
}
