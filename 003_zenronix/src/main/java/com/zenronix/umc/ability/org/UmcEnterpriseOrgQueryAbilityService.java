/*
 * Groups seven read calls on enterprise organizations as a Feign client of umc-service, each a
 * POST to the interface path plus the method's own path. Five of the calls take the same request
 * type, UmcEnterpriseOrgAbilityReqPageBO. They differ only in endpoint and in whether the result
 * comes back paged, as UmcRspPageBO, or as a plain UmcRspListBO.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*查询企业相关组织能力
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {

    /**
     * This is the paged counterpart of queryEnterpriseOrgList, which takes the same request type
     * but returns a UmcRspListBO.
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * Takes its own request type rather than the page request and returns a single detail
     * response. UmcQueryParentOrgNotDepartmentAbilityService reuses both of these types.
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO);

    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * queryUserManageOrgTree and queryUserManageOrgTreeByPage form a list/paged pair over the same
     * request type, like queryEnterpriseOrgList and queryEnterpriseOrgByPage.
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    @PostMapping("queryUserManageOrgTreeByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * Uses its own request and response types, unrelated to the page request shared by the other
     * list and page calls.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO umcCheckEnterpriseOrgIsExistAbilityReqBO);

    /**
     * Shares both the request type and the paged result type with queryEnterpriseOrgByPage, but is
     * posted to a separate endpoint.
     */
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

}
