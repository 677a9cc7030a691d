/*
 * Declares a Feign client that fetches an organisation's settle model from umc-service.
 * qryOrgSettleModel posts the request BO as JSON and maps the returned JSON onto the response BO.
 * The method is the interface's only call, so all query criteria have to be carried in that one
 * request object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgSettleModelAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgSettleModelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version appear in both the annotation and the path prefix. Keep the two in
 * step when moving to another version: for example, changing only the path to 1.0.1 would leave
 * the annotation still stating 1.0.0.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgSettleModelAbilityService")
public interface UmcEnterpriseOrgSettleModelAbilityService {

    /**
     * @param umcEnterpriseOrgSettleModelAbilityReqBO
     * @return {@link UmcEnterpriseOrgSettleModelAbilityRspBO}
     */
    @PostMapping(value = "qryOrgSettleModel")
    public UmcEnterpriseOrgSettleModelAbilityRspBO qryOrgSettleModel(@RequestBody UmcEnterpriseOrgSettleModelAbilityReqBO umcEnterpriseOrgSettleModelAbilityReqBO);
}
