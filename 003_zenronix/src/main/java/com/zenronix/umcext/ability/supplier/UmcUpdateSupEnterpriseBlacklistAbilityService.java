package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 选品拉入/移出黑名单接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcUpdateSupEnterpriseBlacklistAbilityService")
public interface UmcUpdateSupEnterpriseBlacklistAbilityService {

    /**
     * 选品拉入/移出黑名单接口
     */
    @PostMapping("updateSupEnterpriseBlacklist")
    public UmcUpdateSupEnterpriseBlackAbilityRspBO updateSupEnterpriseBlacklist(@RequestBody UmcUpdateSupEnterpriseBlackAbilityReqBO umcUpdateSupEnterpriseBlackAbilityReqBO);
}
