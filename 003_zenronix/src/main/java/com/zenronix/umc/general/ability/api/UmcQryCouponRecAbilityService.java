/*
 * Publishes one coupon-detail query as an HSF service under group UMC_GROUP_DEV, version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询优惠券详情
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryCouponRecAbilityService {

    /**
     * The method is named qryCouponDetail; its request type comes from the general bo package,
     * while its response type comes from com.zenronix.umc.ability.bo.
     */
    UmcQryCouponRecAbilityRspBO qryCouponDetail(UmcQryCouponRecAbilityReqBO reqBO);

}
