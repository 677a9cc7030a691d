package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcQrySupMisconductAuditLogAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcQrySupMisconductAuditLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询审核日志信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcQrySupMisconductAuditLogAbilityService")
public interface DycUmcQrySupMisconductAuditLogAbilityService {

    /**
     * 分页查询审核日志信息
     *
     * @param dycUmcQrySupMisconductAuditLogAbilityReqBO
     * @return
     */
    @PostMapping("qrySupMisconductAuditLog")
    DycUmcQrySupMisconductAuditLogAbilityRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogAbilityReqBO dycUmcQrySupMisconductAuditLogAbilityReqBO);
}
