/*
 * Bundles three remote calls on umc-service under one class prefix, each sent as a Feign HTTP
 * POST: a blacklist query, an audit variant of it, and a detail query. The first two share request
 * and response types, so they accept the same payload and return the same shape. The detail call
 * has its own pair of types.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupEnterpriseBlackDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupEnterpriseBlackDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupEnterpriseBlacklistAbilityService")
public interface UmcQrySupEnterpriseBlacklistAbilityService {
    /**
     * Path segments are case-sensitive literals. This one spells Blacklist, while the detail
     * endpoint below spells BlackList, and each must match the server as written.
     */
    @PostMapping("qrySupEnterpriseBlacklist")
    public UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklist(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlacklistAbilityService);

    /**
     * Uses the same types as qrySupEnterpriseBlacklist. Only the segment
     * qrySupEnterpriseBlacklistAduit routes the call to the other handler, so that string must
     * match the server exactly as spelled.
     */
    @PostMapping("qrySupEnterpriseBlacklistAduit")
    public UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklistAduit(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlacklistAbilityService);

    /**
     * The full path is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupEnterpriseBlacklistAbilityService/qrySupEnterpriseBlackListDetail,
     * and it returns the detail response BO.
     */
    @PostMapping("qrySupEnterpriseBlackListDetail")
    public UmcQrySupEnterpriseBlackDetailAbilityRspBO qrySupEnterpriseBlackListDetail(@RequestBody UmcQrySupEnterpriseBlackDetailAbilityReqBO umcQrySupEnterpriseBlackDetailAbilityReqBO);
}
