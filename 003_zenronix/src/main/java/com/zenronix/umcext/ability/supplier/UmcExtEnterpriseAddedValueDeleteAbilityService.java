/*
 * Declares a Feign client for the deletion call. Spring Cloud OpenFeign builds a proxy that posts
 * the request object as the HTTP body to umc-service and turns the reply into the delete response
 * object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueDeleteAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is a fixed literal, the UMC_GROUP_DEV/2.0.0 prefix plus this interface's qualified
 * name plus /dealExtEnterpriseAddedValueDelete, so renaming or moving the interface does not
 * change the route it calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueDeleteAbilityService")
public interface UmcExtEnterpriseAddedValueDeleteAbilityService {
    /**
     * 增值服务业务受理单删除
     * @param umcExtEnterpriseAddedValueDeleteAbilityReqBO
     * @return
     */
    @PostMapping(value = "dealExtEnterpriseAddedValueDelete")
    UmcExtEnterpriseAddedValueDeleteAbilityRspBO dealExtEnterpriseAddedValueDelete(@RequestBody UmcExtEnterpriseAddedValueDeleteAbilityReqBO umcExtEnterpriseAddedValueDeleteAbilityReqBO);
}
