/*
 * Declares a Feign client for the paged enterprise-org dropdown lookup on umc-service.
 * listPageEnterpriseOrgDropdown posts the page request BO as JSON and returns the decoded page
 * response BO, and the names suggest one page of dropdown rows. Any paging fields travel inside
 * the request BO, because the method takes no separate page arguments.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgDropdownListPageAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgDropdownListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix is built from the group, the version and the fully qualified interface
 * name, in that order. Renaming or moving the interface therefore changes the URL, and the
 * umc-service side must still answer at the old path unless both ends are changed together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgDropdownQryAbilityService")
public interface UmcEnterpriseOrgDropdownQryAbilityService {

    /**
     * @param umcEnterpriseOrgDropdownListPageAbilityReqBO
     * @return {@link UmcEnterpriseOrgDropdownListPageAbilityRspBO}
     */
    @PostMapping(value = "listPageEnterpriseOrgDropdown")
    public UmcEnterpriseOrgDropdownListPageAbilityRspBO listPageEnterpriseOrgDropdown(@RequestBody UmcEnterpriseOrgDropdownListPageAbilityReqBO umcEnterpriseOrgDropdownListPageAbilityReqBO);
}
