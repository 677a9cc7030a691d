/*
 * Exposes invoice address operations as POST endpoints that each read a JSON body and hand it
 * unchanged to one remote ability service, returning that service's response as is. The add,
 * operate, update, detail and plain list endpoints do nothing beyond this delegation. The paged
 * list endpoint first checks the caller's authorities and the supplied organization list. It then
 * overwrites the request's administrative organization before calling the list service, which it
 * shares with the plain list endpoint.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.security.utils.SecurityHelper;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/invoiceAddress")
public class UmcInvoiceAddressController {
    /**
     * Each of the five service fields is a remote proxy injected through the HSF consumer
     * annotation. All of them use the same service version and group strings, so retargeting the
     * deployment means editing every annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    /**
     * 新增
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/addInvoiceAddress")
    public UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody UmcInvoiceAddressAddAbilityReqBO reqBO){
        UmcInvoiceAddressAddAbilityRspBO rspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
        return rspBO;
    }

    /**
     * 操作
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/operInvoiceAddress")
    public UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody UmcInvoiceAddressOperAbilityReqBO reqBO){
        UmcInvoiceAddressOperAbilityRspBO rspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
        return rspBO;
    }

    /**
     * 更新
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateInvoiceAddress")
    public UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateAbilityReqBO reqBO){
        UmcInvoiceAddressUpdateAbilityRspBO rspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
        return rspBO;
    }

    /**
     * 查询详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryInvoiceAddressDetail")
    public UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailAbilityReqBO reqBO){
        UmcQryInvoiceAddressDetailAbilityRspBO rspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
        return rspBO;
    }

    /**
     * 分页查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryInvoiceAddressListPage")
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO reqBO){
        // Because && binds tighter than ||, the request is rejected when the caller has neither
        // the org-manage nor the tenant-manage authority. It is also rejected when mgOrgIdsExt is
        // null or empty, whatever the caller's authority. For example, a tenant manager sending an
        // empty list is still rejected, while an org manager sending one id passes.
        if (!SecurityHelper.hasAuthority("auth:org:manage") && !SecurityHelper.hasAuthority("auth:tenant:manage") || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            UmcQryInvoiceAddressListAbilityRspBO result = new UmcQryInvoiceAddressListAbilityRspBO();
            // The denial comes back as a normal response object carrying code E403 and a fixed
            // description, not as an HTTP error status, so clients must check the code. On this
            // path the list service is never called.
            result.setRespCode("E403");
            result.setRespDesc("权限不足");
            return result;
        }

        // Only the first entry of mgOrgIdsExt becomes admOrgId, replacing any value the client
        // sent. With ids [7, 9] the request is scoped to 7, and 9 plays no part in this
        // assignment. The check above guarantees that the list is non-empty here.
        reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
        UmcQryInvoiceAddressListAbilityRspBO rspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
        return rspBO;
    }

    /**
     * 列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryInvoiceAddressList")
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO reqBO){
        // This endpoint calls the unpaged method and applies neither the authority check nor the
        // admOrgId override, so the body reaches the service exactly as sent.
        UmcQryInvoiceAddressListAbilityRspBO rspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(reqBO);
        return rspBO;
    }
}
