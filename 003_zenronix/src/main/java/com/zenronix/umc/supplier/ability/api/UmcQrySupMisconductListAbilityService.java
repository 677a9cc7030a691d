/*
 * Declares an OpenFeign client for umc-service with two supplier poor-performance list queries,
 * one for the menu and one for the approval flow. Both take and return the same request and
 * response types, which come from the umcext package rather than the supplier bo package. The two
 * calls differ only in the path they post to.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The menu query resolves to this prefix plus qrySupMisconductList. That path segment is also used
 * by UmcQrySupMisconductDetailAbilityService under its own prefix, so the interface name in the
 * prefix is what keeps the two endpoints apart.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisconductListAbilityService")
public interface UmcQrySupMisconductListAbilityService {

    /**
     * 供应商不良履约列表菜单查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupMisconductList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO reqBO);

    /**
     * 供应商不良履约列表嵌入审批流信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupMisconductAduitList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO reqBO);
}
