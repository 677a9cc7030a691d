package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcExtEnterpriseAddedValueAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 企业增值资质申请处理能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAuditAbilityService")
public interface UmcExtEnterpriseAddedValueAuditAbilityService {
    /**
     * 企业增值资质申请处理
     *
     * @param umcExtEnterpriseAddedValueAuditAbilityReqBO
     * @return
     */
    @PostMapping("dealExtEnterpriseAddedValueAudit")
    UmcExtEnterpriseAddedValueAuditAbilityRspBO dealExtEnterpriseAddedValueAudit(@RequestBody UmcExtEnterpriseAddedValueAuditAbilityReqBO umcExtEnterpriseAddedValueAuditAbilityReqBO);

}
