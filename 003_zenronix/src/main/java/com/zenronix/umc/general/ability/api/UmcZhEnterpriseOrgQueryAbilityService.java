/*
 * Declares the Feign client for reading enterprise orgs from "umc-service", covering paged and
 * unpaged lists, a detail lookup, an existence check, org trees and a merchant page. Every method
 * is a POST whose path is its own mapping appended to the interface-level prefix, and each
 * argument goes out as the JSON body. Five of the eight operations take
 * UmcZhEnterpriseOrgAbilityReqPageBO as their request, so a change to that class changes the
 * payload of all five calls at once.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgQueryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcZhEnterpriseOrgQueryAbilityService {
    /**
     * Wraps results in UmcRspPageBO. queryEnterpriseOrgList takes the same request type but
     * returns an UmcRspListBO.
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgQueryAbilityReqBO);

    /**
     * Its request and response types come from the com.zenronix.umcext package, unlike those of
     * the other operations here.
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO);

    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqBO);

    /**
     * Returns the same list wrapper and element type as queryEnterpriseOrgList; on the client side
     * only the endpoint differs.
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqBO);

    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO umcCheckEnterpriseOrgIsExistAbilityReqBO);

    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);

    /**
     * Returns a dedicated tree response instead of the list wrapper that queryUserManageOrgTree
     * uses.
     */
    @PostMapping("queryOrgTree")
    UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);

    /**
     * Uses its own request type and returns UmcEnterpriseOrgBO elements instead of
     * UmcZhEnterpriseOrgAbilityBO.
     */
    @PostMapping("queryEnterpriseOrgListNew")
    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(@RequestBody UmcEnterpriseOrgNewAbilityReqBO req);
}
