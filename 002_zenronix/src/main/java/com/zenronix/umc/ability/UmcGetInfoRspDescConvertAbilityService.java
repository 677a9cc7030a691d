/*
 * Declares a Feign client that reads the response-description conversion table held by
 * umc-service. Spring Cloud generates the implementation, so each call becomes an HTTP POST. The
 * class path repeats the group and version from TempServiceInfo, so changing one without the other
 * leaves them disagreeing.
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
 * <pre>
 * 功能说明：获取返回描述转换表service
 * </pre>
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService")
public interface UmcGetInfoRspDescConvertAbilityService {

    // Posts reqBo to getInfoRspDescConvert under the class path and returns the remote lookup as
    // UmcGetInfoRspDescConvertAbilityRspBO.
    @PostMapping("getInfoRspDescConvert")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBo);

    // This paged variant takes its own request type but returns the same response type as the
    // single lookup, so callers read both results the same way.
    @PostMapping("getInfoRspDescConvertListPage")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO);
}
