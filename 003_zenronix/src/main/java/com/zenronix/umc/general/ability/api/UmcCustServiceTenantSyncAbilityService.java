package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户服务商同步服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceTenantSyncAbilityService")
public interface UmcCustServiceTenantSyncAbilityService {


    /**
     * 客服中心租户同步接口
     *
     * @param reqBO 入参描述对象
     * @return 出参描述对象
     */
    @PostMapping("tenantSync")
    UmcCustServiceTenantSyncAbilityRspBO tenantSync(@RequestBody UmcCustServiceTenantSyncAbilityReqBO reqBO);
}
