package com.zenronix.umcext.ability.pay;

import com.zenronix.umcext.ability.pay.bo.UmcPayCenterPayStatusCallBackAbilityReqBO;
import com.zenronix.umcext.ability.pay.bo.UmcPayCenterPayStatusCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付中心支付回调反馈状态
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.pay.UmcPayCenterPayStatusCallBackAbilityService")
public interface UmcPayCenterPayStatusCallBackAbilityService {

    /**
     * 支付中心支付回调反馈状态
     *
     * @param umcPayCenterPayStatusCallBackAbilityReqBO
     * @return
     */
    @PostMapping("payStatusCallBack")
    UmcPayCenterPayStatusCallBackAbilityRspBO payStatusCallBack(@RequestBody UmcPayCenterPayStatusCallBackAbilityReqBO umcPayCenterPayStatusCallBackAbilityReqBO);
}
