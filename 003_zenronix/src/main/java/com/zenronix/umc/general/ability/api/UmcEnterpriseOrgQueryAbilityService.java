/*
 * Groups eight remote calls to "umc-service" that each post one request BO. Six of them share
 * UmcEnterpriseOrgAbilityReqPageBO as input and UmcEnterpriseOrgAbilityBO as the row type. Their
 * replies come back wrapped either in UmcRspPageBO for the three paged calls or in UmcRspListBO
 * for the three list and tree calls. The detail and existence-check calls use their own BO pairs.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcEnterpriseOrgQueryAbilityService  企业组织查询
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {

    // Paged reply wrapping UmcEnterpriseOrgAbilityBO rows, decoded using the generic return type.
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO bo);

    // This is the only call here whose request and reply types come from umc.ability.bo instead of
    // umc.general.ability.bo.
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO bo);

    // This call takes the same request type as the paged query, but the rows come back in the list
    // wrapper.
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO bo);

    // This call returns a list wrapper with the same row type as the flat list call.
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO bo);

    // Paged counterpart of queryUserManageOrgTree, with the same request type and UmcRspPageBO as
    // the reply.
    @PostMapping("queryUserManageOrgTreeByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO bo);

    // This call has its own request and reply pair, unlike the six calls that share the page
    // request BO.
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO bo);

    // This paged call reuses the shared request and row types under the queryMerchantByPage
    // segment.
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO bo);

    // This call returns a list wrapper over the shared request and row types, as
    // queryUserManageOrgTree does.
    @PostMapping("queryUserIsProfessionalOrgOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO bo);
}
