/*
 * Provides two misconduct list queries on umc-service, both sent by Feign as HTTP POSTs under one
 * class prefix. They share the same request and response types, so a caller can send one request
 * object to either. Only the last path segment decides which server handler runs.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商不良行为列表查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisconductListAbilityService")
public interface UmcQrySupMisconductListAbilityService {

    /**
     * Resolves to .../UmcQrySupMisconductListAbilityService/qrySupMisconductList, which stays
     * distinct from the detail client's segment of the same name.
     */
    @PostMapping("qrySupMisconductList")
    public UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO);

    /**
     * Uses the same types as qrySupMisconductList. The segment qrySupMisconductAduitList alone
     * selects the audit handler and must match the server as spelled.
     */
    @PostMapping("qrySupMisconductAduitList")
    public UmcQrySupMisconductListAbilityRspBO qrySupMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO);
}
