/*
 * Maps invoice add, operate, update, detail, list and paged-list requests to six remote services,
 * one per endpoint, and returns each service response unchanged. Only the paged list adds logic of
 * its own. It requires the caller to hold the org-manage or tenant-manage authority and a
 * non-empty managed-org list in the request, and then narrows the query to the first listed org.
 * Otherwise it answers with an E403 response and does not call the service.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开票单服务接口
 */
@RestController
@RequestMapping(value="umc/accountInvoice")
public class UmcAccountInvoiceController {

    /**
     * 开票单新增服务
     **/
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;
    /**
     * 开票单操作服务
     **/
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;
    /**
     * 开票单信息修改服务
     **/
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;
    /**
     * 开票单详情查询服务
     **/
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    /**
     * 开票单列表信息查询服务
     **/
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAccountInvoiceListAbilityService umcQryAccountInvoiceListAbilityService;
    /**
     * 开票单列表分页查询服务
     **/
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    /**
     * 开票单新增服务接口
     **/
    @PostMapping("/addAccountInvoice")
    public UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO reqBO) {
        // No validation or error mapping happens here; the add service's response, including its
        // own codes, goes straight back to the client.
        UmcAccountInvoiceAddAbilityRspBO rspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
        return rspBO;
    }

    /**
     * 开票单操作服务接口
     **/
    @PostMapping("/operAccountInvoice")
    public UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody UmcAccountInvoiceOperAbilityReqBO reqBO) {
        // The operation to perform is carried inside the request and is interpreted by the
        // service, not by this handler.
        UmcAccountInvoiceOperAbilityRspBO rspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
        return rspBO;
    }

    /**
     * 开票单修改信息服务接口
     **/
    @PostMapping("/updateAccountInvoice")
    public UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody UmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
        // Declared to throw Exception, so a failure from the update service propagates out of the
        // handler instead of being turned into a response object here.
        UmcAccountInvoiceUpdateAbilityRspBO rspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
        return rspBO;
    }

    /**
     * 开票单详情查询服务接口
     **/
    @PostMapping("/qryAccountInvoiceDetail")
    public UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody UmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        // The detail response is passed through as returned, with no authority check in this
        // handler.
        UmcQryAccountInvoiceDetailAbilityRspBO rspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
        return rspBO;
    }

    /**
     * 开票单列表查询服务接口
     **/
    @PostMapping("/qryAccountInvoiceList")
    public UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody UmcQryAccountInvoiceListAbilityReqBO reqBO) {
        // The list request type comes from the general ability package, not the invoice package
        // used by the other endpoints' request types.
        UmcQryAccountInvoiceListAbilityRspBO rspBO = umcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(reqBO);
        return rspBO;
    }

    /**
     * 开票单列表分页查询服务接口
     **/
    @PostMapping("/qryAccountInvoiceListPage")
    public UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        //需要组织或租户管理权限，且管理组织列表不能为空
        if((SecurityHelper.hasAuthority("auth:org:manage")||SecurityHelper.hasAuthority("auth:tenant:manage"))&& !CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            // Only the first managed org id becomes the admin org filter. For example, mgOrgIdsExt
            // [12, 34] yields admOrgId 12, and 34 is not used by this handler.
            reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
            UmcQryAccountInvoiceListPageAbilityRspBO rspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
            return rspBO;
        }
        // Reached when neither authority is held, or when the managed-org list is null or empty
        // (CollectionUtils.isEmpty treats both as empty). The paging service is not called in this
        // case.
        UmcQryAccountInvoiceListPageAbilityRspBO rspBO = new UmcQryAccountInvoiceListPageAbilityRspBO();
        // E403 with 权限不足 (insufficient permission) is returned in the response body; the HTTP
        // status itself is left unchanged.
        rspBO.setRespCode("E403");
        rspBO.setRespDesc("权限不足");
        return rspBO;
    }
}
