/*
 * Exposes a POST endpoint that lists account-set invoices. The request is null-checked and copied
 * into a business-layer request, with orgIdWeb mapped onto orgId, then passed to the business
 * service. Each returned row is copied property by property into an ability-layer row. Both return
 * paths pass the business response code and description through unchanged. When the business layer
 * returns no rows, the response carries only that code and description, and its rows are left
 * unset.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcQryAccountInvoiceListBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceBusiBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService")
public class UmcQryAccountInvoiceListAbilityServiceImpl implements UmcQryAccountInvoiceListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceListAbilityServiceImpl.class);
    @Autowired
    private UmcQryAccountInvoiceListBusiService umcQryAccountInvoiceListBusiService;

    @PostMapping("qryAccountInvoiceList")
    public UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody UmcQryAccountInvoiceListAbilityReqBO reqBO){
        //入参检验
        initParam(reqBO);
        UmcQryAccountInvoiceListAbilityRspBO rspBO = new UmcQryAccountInvoiceListAbilityRspBO();
        UmcQryAccountInvoiceListBusiReqBO busiReqBO = new UmcQryAccountInvoiceListBusiReqBO();
        // Same-named properties are copied first; the explicit setOrgId that follows then decides
        // orgId, taking the web-supplied organization id from orgIdWeb.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        busiReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcQryAccountInvoiceListBusiRspBO busiRspBO = umcQryAccountInvoiceListBusiService.qryAccountInvoiceList(busiReqBO);
        List<UmcAccountInvoiceBusiBO> umcAccountInvoiceBusiBOS = busiRspBO.getRows();
        // CollectionUtils.isEmpty is true for both a null and an empty list, so either case
        // returns early without building any rows.
        if(CollectionUtils.isEmpty(umcAccountInvoiceBusiBOS)){
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        List<UmcAccountInvoiceAbilityBO> umcAccountInvoiceAbilityBOS = new ArrayList<>();
        for (UmcAccountInvoiceBusiBO umcAccountInvoiceBusiBO : umcAccountInvoiceBusiBOS){
            UmcAccountInvoiceAbilityBO umcAccountInvoiceAbilityBO = new UmcAccountInvoiceAbilityBO();
            // Shallow copy by matching property names and types; fields of the business row with
            // no counterpart in the ability row are dropped.
            BeanUtils.copyProperties(umcAccountInvoiceBusiBO,umcAccountInvoiceAbilityBO);
            umcAccountInvoiceAbilityBOS.add(umcAccountInvoiceAbilityBO);
        }
        rspBO.setRows(umcAccountInvoiceAbilityBOS);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Only a null request body is rejected, with code 8000; no individual field is validated here,
     * so the business service receives whatever orgIdWeb holds.
     */
    private void initParam(UmcQryAccountInvoiceListAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "账套发票列表查询服务API入参不能为空");
        }
    }
}
