/*
 * Exposes POST endpoints under umc/account. Each endpoint reads a JSON request body and passes it
 * to one of fifteen remote ability services, injected as HSF consumers, then returns that
 * service's reply with little or no change. Two endpoints, the tab-config query and the paged
 * account list, first check the caller's authorities through SecurityHelper. They also require at
 * least one managed org id, and they copy the first one into admOrgId before calling the service.
 * The controller keeps no per-request state; the only thing its handlers share is the injected
 * service proxies.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umcext.ability.account.UmcQryCompanyAccountAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.UmcValidateAccountNameUniqueAbilityService;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryCompanyAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serializes the return values of these handlers as response bodies. For the handlers
 * declared as returning Object, the JSON shape is whatever the remote service returns.
 */
@RestController
@RequestMapping(value = "umc/account")
public class UmcEnterpriseAccountController {

    /**
     * All fifteen consumer fields use the same serviceVersion and serviceGroup, so they bind to
     * the same provider group. Moving to another group means editing every one of these
     * annotations.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryCompanyAccountAbilityService umcQryCompanyAccountAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseAccountApprovalAbilityService umcEnterpriseAccountApprovalAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseAccountAuditQryCandidateAbilityService umcEnterpriseAccountAuditQryCandidateAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryEnterpriseAccountApprovalListAbilityService umcQryEnterpriseAccountApprovalListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcValidateAccountNameUniqueAbilityService umcValidateAccountNameUniqueAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcValidateOrgCertificateCodeUniqueAbilityService umcValidateOrgCertificateCodeUniqueAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAccountByUserCompanyAbilityService umcQryAccountByUserCompanyAbilityService;


    // 查询机构有效账号
    @PostMapping(value = "/qryCompanyEffAccount")
    public UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(@RequestBody UmcQryCompanyAccountAbilityReqBO abilityReqBO) {
        // Plain delegation with no checks; the list wrapper from the service is returned as is.
        return umcQryCompanyAccountAbilityService.qryCompanyEffAccount(abilityReqBO);
    }

    // 新增企业账号
    @PostMapping(value = "/addEnterpriseAccount")
    public UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody UmcEnterpriseAccountAddAbilityReqBO reqBO) {
        // The local variable only holds the reply; nothing is validated or changed before or after
        // the call.
        UmcEnterpriseAccountAddAbilityRspBO rspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(reqBO);
        return rspBO;
    }

    // 处理账号审核
    @PostMapping(value = "/dealAccountAudit")
    public Object dealAccountAudit(@RequestBody UmcEnterpriseAccountApprovalAbilityReqBO reqBO) {
        // Declared as returning Object, so the client receives whatever response object
        // dealAccountAudit produces.
        return umcEnterpriseAccountApprovalAbilityService.dealAccountAudit(reqBO);
    }

    // 查询审核待处理人员
    @PostMapping(value = "/qryCandidate")
    public Object qryCandidate(@RequestBody UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO) {
        // Only the candidate list is serialized, so any code or description on the service's
        // response is not sent to the client. The qryCandidate result is dereferenced directly.
        return umcEnterpriseAccountAuditQryCandidateAbilityService.qryCandidate(reqBO).getCandidateList();
    }

    // 企业账号启用停用
    @PostMapping(value = "/operEnterpriseAccount")
    public Object operEnterpriseAccount(@RequestBody UmcEnterpriseAccountOperAbilityReqBO reqBO) {
        return umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(reqBO);
    }

    // 查询企业账号列表页签配置
    @PostMapping(value = "/queryEnterpriseAccountTabConfig")
    public UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // A request is rejected when the caller holds neither auth:org:manage nor
        // auth:tenant:manage, or when mgOrgIdsExt is null or empty. Example: a caller with only
        // auth:tenant:manage and mgOrgIdsExt [5, 9] passes. A caller with auth:org:manage and an
        // empty list is refused.
        if (!(SecurityHelper.hasAuthority("auth:org:manage") || SecurityHelper.hasAuthority("auth:tenant:manage"))
                || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> result = new UmcRspListBO<>();
            // The refusal is built here instead of thrown: an E403 code plus a fixed description,
            // and the service is never called.
            result.setRespCode("E403");
            result.setRespDesc("\u6743\u9650\u4e0d\u8db3");
            return result;
        }
        // Only the first managed org id is used, so list order decides the org. With [5, 9],
        // admOrgId becomes 5 and 9 is not forwarded through this field.
        reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
        return umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(reqBO);
    }

    // 查询企业账号待审核列表页签配置
    @PostMapping(value = "/queryEnterpriseAccountAuditTabConfig")
    public Object queryEnterpriseAccountAuditTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // The request is forwarded as received; this handler has no authority or org-id check like
        // the one in queryEnterpriseAccountTabConfig.
        return umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountAuditTabConfig(reqBO);
    }

    // 修改企业账号
    @PostMapping(value = "/updateEnterpriseAccount")
    public UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody UmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Passes the update request straight through and returns the service's typed response.
        UmcEnterpriseAccountUpdateAbilityRspBO rspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(reqBO);
        return rspBO;
    }

    // 查询企业账号待审核列表
    @PostMapping(value = "/qryEnterpriseAccountApprovalList")
    public Object qryEnterpriseAccountApprovalList(@RequestBody UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO) {
        // Calls qryEnterpriseAccountList on the approval-list service, not on the account-list
        // service used further down.
        return umcQryEnterpriseAccountApprovalListAbilityService.qryEnterpriseAccountList(reqBO);
    }

    // 查询企业账号详情
    @PostMapping(value = "/qryEnterpriseAccountDetail")
    public UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody UmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        // Detail lookup is passed through without any authority check in this controller.
        UmcQryEnterpriseAccountDetailAbilityRspBO rspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
        return rspBO;
    }

    // 查询企业账号列表
    @PostMapping(value = "/qryEnterpriseAccountListPage")
    public UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountListPage(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        // This is the same gate as in queryEnterpriseAccountTabConfig, so a change to the accepted
        // authorities should be made in both places. Here the refusal uses the paged list's own
        // response type.
        if (!(SecurityHelper.hasAuthority("auth:org:manage") || SecurityHelper.hasAuthority("auth:tenant:manage"))
                || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            // The refusal object carries only the code and description; its list and paging fields
            // are left at their defaults.
            UmcQryEnterpriseAccountListAbilityRspBO result = new UmcQryEnterpriseAccountListAbilityRspBO();
            result.setRespCode("E403");
            result.setRespDesc("\u6743\u9650\u4e0d\u8db3");
            return result;
        }
        // Sets admOrgId from the first managed org id, overwriting any admOrgId the client sent,
        // before the paged query runs.
        reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
        return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(reqBO);
    }

    // 查询企业账号列表（不分页）
    @PostMapping(value = "/qryEnterpriseAccountList")
    public Object qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // The no-page variant on the same list service; it takes its own request type and has no
        // authority or org-id check.
        return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(reqBO);
    }

    // 查询企业账号列表
    @PostMapping(value = "/qryPurchaseUnit")
    public Object qryPurchaseUnit(@RequestBody UmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        // Takes the same request type as qryEnterpriseAccountListPage but calls
        // qryEnterpriseAccountAll. It has no gate, so admOrgId stays whatever the client supplied
        // rather than being derived from mgOrgIdsExt.
        return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(reqBO);
    }

    // 查询上级企业账号列表
    @PostMapping(value = "/qryUpOrgAccount")
    public Object qryUpOrgAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO) {
        // Delegates the upper-org account query unchanged and returns the service result as
        // Object.
        return umcQryUpOrgAccountAbilityService.qryUpOrgAccount(reqBO);
    }

    // 校验账号名唯一
    @PostMapping(value = "/checkAccountNameUnique")
    public Object checkAccountNameUnique(@RequestBody UmcValidateAccountNameUniqueAbilityReqBO reqBO) {
        // The uniqueness result comes entirely from the service; this handler adds no check of its
        // own.
        return umcValidateAccountNameUniqueAbilityService.checkAccountNameUnique(reqBO);
    }

    // 校验机构证件唯一
    @PostMapping(value = "/checkOrgCertificateCodeUniqueUnique")
    public Object checkOrgCertificateCodeUniqueUnique(@RequestBody UmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO) {
        // The endpoint path and method name both repeat "Unique", and the path must match what
        // clients call, so renaming it breaks existing callers.
        return umcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(reqBO);
    }

    // 查询成员企业账号
    @PostMapping(value = "/qryMemEnterpriseAccountList")
    public UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody UmcQryMemEnterpriseAccountListAbilityReqBO reqBO) {
        // Member account list query, passed through with its typed response and no authority check
        // here.
        UmcQryMemEnterpriseAccountListAbilityRspBO rspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(reqBO);
        return rspBO;
    }

    // 按用户所属公司查询账号
    @PostMapping(value = "/qryAccountByUserCompany")
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody UmcQryAccountByUserCompanyAbilityReqBO reqBO) {
        // Returns the paged wrapper from the service as is. Paging parameters travel inside reqBO
        // and are not examined here.
        UmcRspPageBO<UmcEnterpriseAccountBO> rspBO = umcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(reqBO);
        return rspBO;
    }

}
