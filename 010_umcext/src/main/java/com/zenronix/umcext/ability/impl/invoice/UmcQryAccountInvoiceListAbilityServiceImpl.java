/*
 * Serves an HSF query that lists account invoices without paging. qryAccountInvoiceList checks
 * that a request was given, copies its properties by name into the business request, and calls the
 * business list service. Each returned business row is then copied into a new ability-layer BO in
 * the same order. Both paths copy the response code and description from the business response;
 * rows are set only when at least one row came back.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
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

@HSFProvider(serviceInterface = UmcQryAccountInvoiceListAbilityService.class,
        serviceGroup = "UMC_GROUP_PROD",
        serviceVersion = "2.0.0-HSF-PROD")
public class UmcQryAccountInvoiceListAbilityServiceImpl implements UmcQryAccountInvoiceListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceListAbilityServiceImpl.class);

    /**
     * The business list service that performs the query. This class only converts request and row
     * objects between layers.
     */
    @Autowired
    private UmcQryAccountInvoiceListBusiService umcQryAccountInvoiceListBusiService;

    @Override
    public UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListAbilityReqBO reqBO) {
        // Validation must come first. BeanUtils.copyProperties below would fail on a null source
        // before any meaningful error could be reported.
        initParam(reqBO);
        UmcQryAccountInvoiceListAbilityRspBO rspBO = new UmcQryAccountInvoiceListAbilityRspBO();
        UmcQryAccountInvoiceListBusiReqBO busiReqBO = new UmcQryAccountInvoiceListBusiReqBO();
        // Every filter property with a matching name and type is passed on. Unmatched request
        // fields are ignored by the query.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryAccountInvoiceListBusiRspBO busiRspBO = umcQryAccountInvoiceListBusiService.qryAccountInvoiceList(busiReqBO);
        List<UmcAccountInvoiceBusiBO> umcAccountInvoiceBusiBOS = busiRspBO.getRows();
        // CollectionUtils.isEmpty treats a null list and an empty list alike. In both cases the
        // response keeps rows unset, so callers see null rather than an empty list.
        if (CollectionUtils.isEmpty(umcAccountInvoiceBusiBOS)) {
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        List<UmcAccountInvoiceAbilityBO> umcAccountInvoiceAbilityBOS = new ArrayList<>();
        // Each business row becomes a fresh ability BO, so the output keeps the input's order and
        // size. For example, three business rows produce three ability rows.
        for (UmcAccountInvoiceBusiBO umcAccountInvoiceBusiBO : umcAccountInvoiceBusiBOS) {
            UmcAccountInvoiceAbilityBO umcAccountInvoiceAbilityBO = new UmcAccountInvoiceAbilityBO();
            BeanUtils.copyProperties(umcAccountInvoiceBusiBO, umcAccountInvoiceAbilityBO);
            umcAccountInvoiceAbilityBOS.add(umcAccountInvoiceAbilityBO);
        }
        rspBO.setRows(umcAccountInvoiceAbilityBOS);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Only the request object itself is required here. No individual filter field is checked, so
     * an empty request is passed through as is.
     */
    private void initParam(UmcQryAccountInvoiceListAbilityReqBO abilityReqBO){
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u5217\u8868\u67e5\u8be2\u670d\u52a1API\u5165\u53c2\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
