/*
 * Declares an OpenFeign client for umc-service with one POST call, addressed as
 * UMC_GROUP_DEV/1.0.0 plus this interface's full name. Its request and response objects are
 * carried as JSON bodies.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcUpdateEntrustPartyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务能力 根据委托方关联供方信息id更新委托供应商
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcUpdateEntrustPartyAbilityService")
public interface UmcUpdateEntrustPartyAbilityService {
    /**
     * Resolves to the prefix plus /updateEntrustParty. The request and reply types here come from
     * the ability bo package.
     */
    @PostMapping("updateEntrustParty")
    UmcUpdateEntrustPartyAbilityRspBO updateEntrustParty(@RequestBody UmcUpdateEntrustPartyAbilityReqBO reqBO);
}
