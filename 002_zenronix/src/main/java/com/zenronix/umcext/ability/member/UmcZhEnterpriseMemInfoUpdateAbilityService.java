package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two methods use BOs from two packages, com.zenronix.umc and com.zenronix.umcext, so a change to
 * either package's BO alters this client's wire format.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService")
public interface UmcZhEnterpriseMemInfoUpdateAbilityService {
    /**
     * 修改会员申请价库单位服务
     *
     * @param reqBO 请求参数
     * @return resp 应答参数
     */
    @PostMapping(value = "updateMemInfo")
    UmcZhMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcZhEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /**
     * 删除启停会员信息服务
     */
    @PostMapping(value = "deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO reqBO);

}
