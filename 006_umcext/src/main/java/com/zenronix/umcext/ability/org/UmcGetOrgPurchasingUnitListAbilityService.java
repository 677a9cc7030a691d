/*
 * Feign client contract for a single POST call; the proxy serializes the request object into the
 * body, sends it to the service named on the interface and decodes the reply into the response
 * object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description 获取机构的下属采购单位列表
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcGetOrgPurchasingUnitListAbilityService")
public interface UmcGetOrgPurchasingUnitListAbilityService {
    /**
     * The endpoint URL is the class path, built from group, version and this interface's fully
     * qualified name, plus this segment.
     */
    @PostMapping("getOrgPurchasingUnitList")
    UmcGetOrgPurchasingUnitListAbilityRspBO getOrgPurchasingUnitList(@RequestBody UmcGetOrgPurchasingUnitListAbilityReqBO getOrgPurchasingUnitListAbilityReqBO);
}
