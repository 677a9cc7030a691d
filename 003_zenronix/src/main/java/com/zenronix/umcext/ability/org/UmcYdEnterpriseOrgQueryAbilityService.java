/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service. Each method
 * becomes an HTTP POST to the class-level path followed by the method's own path, sends the
 * request object as the body, and decodes the reply into the return type. The interface holds no
 * state, so calls are independent and need no order. Several methods take the same
 * UmcYdEnterpriseOrgAbilityReqPageBO and differ only in path and reply shape: a page, a plain
 * list, a tree or a count.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgEscapeStatusReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgEscapeStatusRspBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcYdEnterpriseOrgQueryAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgQueryAbilityService")
public interface UmcYdEnterpriseOrgQueryAbilityService {

    /**
     * The full path is the class-level RequestMapping prefix plus queryEnterpriseOrgByPage, so
     * renaming either part changes the URL this client calls.
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO reqBO);

    @PostMapping("queryEnterpriseOrgByDetail")
    UmcYdEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcYdEnterpriseOrgQueryAbilityReqBO reqBO);

    /**
     * Takes the same request type as the paged query, but the reply is a UmcRspListBO instead of a
     * UmcRspPageBO.
     */
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcYdEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO reqBO);

    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcYdEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO reqBO);

    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);

    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * Returns a dedicated tree response type instead of the list wrapper that
     * queryUserManageOrgTree uses.
     */
    @PostMapping("queryOrgTree")
    UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * The return type is a primitive int, so this method can never hand a null result to its
     * caller.
     */
    @PostMapping("getWaitDistributeStore")
    int getWaitDistributeStore(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO reqBO);

    @PostMapping("queryOrgEscapeStatus")
    UmcEnterpriseOrgEscapeStatusRspBO queryOrgEscapeStatus(@RequestBody UmcEnterpriseOrgEscapeStatusReqBO reqBO);

    /**
     * Unlike the other paged methods, it takes the detail-query request type, yet it still returns
     * a paged result.
     */
    @PostMapping("queryAccurateEnterpriseOrg")
    UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryAccurateEnterpriseOrg(@RequestBody UmcYdEnterpriseOrgQueryAbilityReqBO reqBO);
}
