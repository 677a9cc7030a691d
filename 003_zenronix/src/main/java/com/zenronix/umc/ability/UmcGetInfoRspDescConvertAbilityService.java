/*
 * Exposes two remote POST operations on "umc-service" that share one response type: a single
 * lookup and a paged listing, each with its own request object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Nothing ties the group and version in the info annotation to the same values in the path string,
 * so a change to one must be copied into the other to keep them aligned.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService")
public interface UmcGetInfoRspDescConvertAbilityService {

    // Posts reqVo to the base path plus "/getInfoRspDescConvert", for example
    // .../UmcGetInfoRspDescConvertAbilityService/getInfoRspDescConvert.
    @PostMapping("getInfoRspDescConvert")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqVo);

    // Returns the same response type as the single call, but takes the page request object; its
    // path is the base path plus "/getInfoRspDescConvertListPage".
    @PostMapping("getInfoRspDescConvertListPage")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO);
}
