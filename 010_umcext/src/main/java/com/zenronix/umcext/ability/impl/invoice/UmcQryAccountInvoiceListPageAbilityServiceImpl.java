/*
 * Serves an HSF query for one page of account invoices. qryAccountInvoiceListPage validates the
 * request, copies it by property name into the business request, calls the business paging
 * service, and converts each returned row into an ability-layer BO. Paging figures come from the
 * business response only when rows exist. An empty result gets fixed defaults instead.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcQryAccountInvoiceListPageBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoicePageBusiBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListPageBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListPageBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQryAccountInvoiceListPageAbilityService.class,
serviceGroup = "UMC_GROUP_PROD",
serviceVersion = "2.0.0-HSF-PROD")
public class UmcQryAccountInvoiceListPageAbilityServiceImpl implements UmcQryAccountInvoiceListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceListPageAbilityServiceImpl.class);

    @Autowired
    private UmcQryAccountInvoiceListPageBusiService umcQryAccountInvoiceListPageBusiService;

    @Override
    public UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        // The response is built before validation. If initParam throws, it is simply discarded.
        UmcQryAccountInvoiceListPageAbilityRspBO rspBO = new UmcQryAccountInvoiceListPageAbilityRspBO();
        initParam(reqBO);
        UmcQryAccountInvoiceListPageBusiReqBO busiReqBO = new UmcQryAccountInvoiceListPageBusiReqBO();
        // Paging and filter properties are copied by matching name and type. The business service
        // receives whatever page settings the caller supplied.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryAccountInvoiceListPageBusiRspBO busiRspBO = umcQryAccountInvoiceListPageBusiService.qryAccountInvoiceListPage(busiReqBO);
        List<UmcAccountInvoicePageBusiBO> umcAccountInvoiceBusiBOS = busiRspBO.getRows();
        // With no rows, the response reports pageNo 1 and zero for both totals, ignoring any
        // paging values the business layer returned. For example, asking for page 5 past the end
        // yields pageNo 1, total 0 and unset rows.
        if (null == umcAccountInvoiceBusiBOS || umcAccountInvoiceBusiBOS.size() <= 0) {
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        List<UmcAccountInvoicePageAbilityBO> umcAccountInvoicePageAbilityBOS = new ArrayList<>();
        // Rows are converted one for one in order, each into a new ability BO. Ten business rows
        // give ten ability rows.
        for (UmcAccountInvoicePageBusiBO umcAccountInvoicePageBusiBO : umcAccountInvoiceBusiBOS) {
            UmcAccountInvoicePageAbilityBO umcAccountInvoicePageAbilityBO = new UmcAccountInvoicePageAbilityBO();
            BeanUtils.copyProperties(umcAccountInvoicePageBusiBO, umcAccountInvoicePageAbilityBO);
            umcAccountInvoicePageAbilityBOS.add(umcAccountInvoicePageAbilityBO);
        }
        rspBO.setRows(umcAccountInvoicePageAbilityBOS);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // recordsTotal, pageNo and total are copied unchanged from the business response, only on
        // this non-empty path.
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setTotal(busiRspBO.getTotal());
        return rspBO;
    }

    /**
     * Only a null request is rejected, with code "8000". Paging fields are not checked here, so
     * their defaults or limits are whatever the business service applies.
     */
    private void initParam(UmcQryAccountInvoiceListPageAbilityReqBO abilityReqBO){
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u5217\u8868\u67e5\u8be2\u670d\u52a1API\u5165\u53c2\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
