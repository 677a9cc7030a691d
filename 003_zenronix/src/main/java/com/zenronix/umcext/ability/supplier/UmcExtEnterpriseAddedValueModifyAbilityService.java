/*
 * Declares a Feign client for the update call. Spring Cloud OpenFeign supplies the implementation,
 * which posts the modify request object as the HTTP body to umc-service and returns the decoded
 * modify response.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The name umc-service is resolved by Spring Cloud's client setup, not here; the path literal
 * below fixes which endpoint under that service receives the update.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueModifyAbilityService")
public interface UmcExtEnterpriseAddedValueModifyAbilityService {
    /**
     * 增值服务业务受理信息更新
     * @param umcExtEnterpriseAddedValueModifyAbilityReqBO
     * @return
     */
    @PostMapping(value = "dealExtEnterpriseAddedValueModify")
    UmcExtEnterpriseAddedValueModifyAbilityRspBO dealExtEnterpriseAddedValueModify(@RequestBody UmcExtEnterpriseAddedValueModifyAbilityReqBO umcExtEnterpriseAddedValueModifyAbilityReqBO);
}
