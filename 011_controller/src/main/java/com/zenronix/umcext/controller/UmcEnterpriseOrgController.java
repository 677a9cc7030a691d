/*
 * Exposes POST endpoints under umc/org that forward organization-unit requests to remote HSF
 * ability services and return their responses unchanged. Most methods are pure pass-throughs. The
 * management queries (page, tree, user tree and part-time list) first check the caller's
 * authorities through SecurityHelper and require a non-empty mgOrgIdsExt. When that check fails
 * they return an E403 response without calling any service; when it passes they copy the first
 * managed org id into admOrgId. The NotAuth and manager list queries skip that check and instead
 * rewrite orgIdWeb, notInOrgIds and isVirtuals on the request before querying.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.controller.utils.RspParamUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业组织单元的Controller
 */
@RestController
@RequestMapping("umc/org")
public class UmcEnterpriseOrgController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQuerySpecialOrgByUserAbilityService umcQuerySpecialOrgByUserAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryPurchaseOrgByUserAbilityService umcQueryPurchaseOrgByUserAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryChangePozitionOrgListAbilityService umcQryChangePozitionOrgListAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryPartTimeOrgListAbilityService umcQryPartTimeOrgListAbilityService;

    /**
     * Authority name checked in qryPartTimeOrgList. When the caller holds it, the same string is
     * also sent to the service as the query type, so both uses change together if it is edited.
     */
    public static final String VIEW_ALL = "view:all:org";

    /**
     * Create, delete/start/stop and update pass the request body straight to the add or update
     * service and return its response as is. This controller applies no authority check or
     * validation to them.
     */
    @PostMapping("addEnterpriseOrg")
    public UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        UmcEnterpriseOrgAbilityRspBO rspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);
        return rspBO;
    }

    @PostMapping("deleteStartStopEnterpriseOrg")
    public UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        UmcEnterpriseOrgAbilityRspBO rspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
        return rspBO;
    }

    @PostMapping("updateEnterpriseOrg")
    public UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        UmcEnterpriseOrgAbilityRspBO rspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(updateAbilityReqBO);
        return rspBO;
    }

    /**
     * 查询组织单元分页列表
     */
    @PostMapping("queryEnterpriseOrgByPage")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Denies when the caller holds neither auth:org:manage nor auth:tenant:manage, or when
        // mgOrgIdsExt is null or empty. The empty test also keeps the get(0) below from throwing
        // IndexOutOfBoundsException, so it must stay in this condition.
        if ((!SecurityHelper.hasAuthority("auth:org:manage")
                && !SecurityHelper.hasAuthority("auth:tenant:manage"))
                || CollectionUtils.isEmpty(abilityReqPageBO.getMgOrgIdsExt())
                ) {
            // The denial is returned as an ordinary response body carrying code E403 and a
            // permission message, not as an HTTP error status, and the query service is never
            // called.
            UmcRspPageBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
            result.setRespCode("E403");
            result.setRespDesc("权限不足");
            return result;
        }
        // Only the first managed org id scopes the query: with mgOrgIdsExt = [5, 7], admOrgId
        // becomes 5 and 7 is not used here.
        abilityReqPageBO.setAdmOrgId(abilityReqPageBO.getMgOrgIdsExt().get(0));
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> rspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
        return rspBO;
    }

    @PostMapping("queryEnterpriseOrgByPageNotAuth")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPageNotAuth(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Chooses the org to query: orgIdWeb if the client sent one, otherwise orgIdIn. Example:
        // orgIdWeb null and orgIdIn 10 gives 10; orgIdWeb 20 and orgIdIn 10 gives 20.
        Long orgId = abilityReqPageBO.getOrgIdWeb() == null ? abilityReqPageBO.getOrgIdIn() : abilityReqPageBO.getOrgIdWeb();
        List<Long> orgIds = new ArrayList<>();
        // orgIdIn is always put in the exclusion list, even when it was chosen as orgIdWeb above.
        // So orgIdWeb null and orgIdIn 10 yield orgIdWeb 10 with notInOrgIds [10]. A null orgIdIn
        // gives a list holding a single null.
        orgIds.add(abilityReqPageBO.getOrgIdIn());
        abilityReqPageBO.setNotInOrgIds(orgIds);
        abilityReqPageBO.setOrgIdWeb(orgId);
        // Forces isVirtuals to the single value 1, replacing whatever the client sent.
        List<Integer> isVirtuals = new ArrayList<>();
        isVirtuals.add(1);
        abilityReqPageBO.setIsVirtuals(isVirtuals);
        // Calls queryMerchantByPage, not queryEnterpriseOrgByPage, and performs no authority
        // check.
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> rspBO = umcEnterpriseOrgQueryAbilityService.queryMerchantByPage(abilityReqPageBO);
        return rspBO;
    }

    @PostMapping("queryEnterpriseOrgByPageNotAuthDl")
    public Object queryEnterpriseOrgByPageNotAuthDl(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Prepares the request exactly as queryEnterpriseOrgByPageNotAuth does: orgIdWeb falls
        // back to orgIdIn, orgIdIn is excluded, and isVirtuals is forced to [1]. Keep the two
        // endpoints in step when changing either one.
        Long orgId = abilityReqPageBO.getOrgIdWeb() == null ? abilityReqPageBO.getOrgIdIn() : abilityReqPageBO.getOrgIdWeb();
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(abilityReqPageBO.getOrgIdIn());
        abilityReqPageBO.setNotInOrgIds(orgIds);
        abilityReqPageBO.setOrgIdWeb(orgId);
        List<Integer> isVirtuals = new ArrayList<>();
        isVirtuals.add(1);
        abilityReqPageBO.setIsVirtuals(isVirtuals);
        // Only the response shape differs from the NotAuth endpoint. The page result is converted
        // by RspParamUtils.RspBO2ZtRspBO together with the requested pageSize, which is why this
        // method returns Object.
        return RspParamUtils.RspBO2ZtRspBO(umcEnterpriseOrgQueryAbilityService.queryMerchantByPage(abilityReqPageBO),abilityReqPageBO.getPageSize());
    }

    @PostMapping("queryEnterpriseOrgByDetail")
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        UmcEnterpriseOrgDetailAbilityRspBO rspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
        return rspBO;
    }

    @PostMapping("queryEnterpriseOrgList")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Passes the client's filters through untouched. queryEnterpriseOrgListManager below calls
        // the same service method but first overwrites orgIdWeb and isVirtuals.
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
        return rspBO;
    }

    @PostMapping("queryEnterpriseOrgListManager")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseListManager(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // orgIdWeb is overwritten with orgIdIn unconditionally, so any orgIdWeb from the client is
        // discarded; unlike the NotAuth page queries, there is no fallback. isVirtuals is then
        // forced to [1].
        abilityReqBO.setOrgIdWeb(abilityReqBO.getOrgIdIn());
        List<Integer> isVirtuals = new ArrayList<>();
        isVirtuals.add(1);
        abilityReqBO.setIsVirtuals(isVirtuals);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
        return rspBO;
    }

    @PostMapping("queryEnterpriseOrgTree")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Because && binds tighter than ||, this groups the same way as the other checks: deny if
        // neither management authority is held, or if mgOrgIdsExt is null or empty.
        if ((!SecurityHelper.hasAuthority("auth:org:manage")
                && !SecurityHelper.hasAuthority("auth:tenant:manage")
                || CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt()))
        ) {
            UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
            result.setRespCode("E403");
            result.setRespDesc("权限不足");
            return result;
        }
        // Scopes the request by the first managed org id and calls queryUserManageOrgTree. The
        // guard and preparation match the queryUserManageOrgTree endpoint, so both endpoints
        // behave identically for the same request.
        abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
        return rspBO;
    }

    @PostMapping("queryUserManageOrgTree")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Same guard as the page query; the empty check must run before the get(0) below.
        if ((!SecurityHelper.hasAuthority("auth:org:manage")
                && !SecurityHelper.hasAuthority("auth:tenant:manage"))
                || CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())
        ) {
            UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
            result.setRespCode("E403");
            result.setRespDesc("权限不足");
            return result;
        }
        abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
        return rspBO;
    }
    /**
     * The existence check is forwarded without any authority check or request changes.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    public UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
        UmcCheckEnterpriseOrgIsExistAbilityRspBO rspBO = umcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(abilityReqBO);
        return rspBO;
    }

    // 获取当前账号能看到的采购机构列表
    @PostMapping("qryPurchaseOrgByUser")
    public UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody UmcQueryPurchaseOrgByUserAbilityReqBO abilityReqBO) {
        // The controller adds no user or authority data of its own; the service receives only what
        // the client put in the body.
        UmcRspListBO<UmcEnterpriseOrgBO> rspBO = umcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(abilityReqBO);
        return rspBO;
    }

    /**
     * This endpoint and qryChangePozitionOrgList forward the body unchanged, each to its own
     * service.
     */
    @PostMapping("qrySpecialOrgByUser")
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(@RequestBody UmcQuerySpecialOrgByUserAbilityReqBO abilityReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> rspBO = umcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(abilityReqBO);
        return rspBO;
    }

    @PostMapping("qryChangePozitionOrgList")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody UmcChangePozitionOrgListAbilityReqBO abilityReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> rspBO = umcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(abilityReqBO);
        return rspBO;
    }

    @PostMapping("qryPartTimeOrgList")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        // A caller holding view:all:org skips the management check entirely, needs no mgOrgIdsExt
        // and leaves admOrgId unset. Otherwise the usual management-authority and non-empty
        // mgOrgIdsExt check applies.
        if (SecurityHelper.hasAuthority(VIEW_ALL)) {
            abilityReqBO.setQueryType(VIEW_ALL);
        } else if ((!SecurityHelper.hasAuthority("auth:org:manage")
                && !SecurityHelper.hasAuthority("auth:tenant:manage"))
                || CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            UmcRspPageBO<UmcEnterpriseOrgBO> result = new UmcRspPageBO<>();
            result.setRespCode("E403");
            result.setRespDesc("权限不足");
            return result;
        } else {
            // Reached only when the management check passes, so mgOrgIdsExt has at least one
            // element. For example, [3, 8] sets admOrgId to 3.
            abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
        }
        // Both the view-all branch and the scoped branch end here; the request they send differs
        // only in queryType or admOrgId.
        UmcRspPageBO<UmcEnterpriseOrgBO> rspBO = umcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(abilityReqBO);
        return rspBO;
    }

}
