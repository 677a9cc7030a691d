/*
 * Serves an HSF query for the detail of one account invoice, identified by its id.
 * qryAccountInvoiceDetail validates the request with initParam, forwards only the invoice id to
 * the business query service, and copies the returned invoice into an ability-layer BO by property
 * name. Both paths set the response code and description from the business response, whether or
 * not an invoice came back.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceDetailAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcQryAccountInvoiceDetailBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceDetailBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQryAccountInvoiceDetailAbilityService.class,
        serviceGroup = "UMC_GROUP_PROD",
        serviceVersion = "2.0.0-HSF-PROD")
public class UmcQryAccountInvoiceDetailAbilityServiceImpl implements UmcQryAccountInvoiceDetailAbilityService{

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceDetailAbilityServiceImpl.class);

    /**
     * The business query service that looks up the invoice. This class only validates, maps and
     * copies its result.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailBusiService umcQryAccountInvoiceDetailBusiService;

    @Override
    public UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(UmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO rspBO = new UmcQryAccountInvoiceDetailAbilityRspBO();
        UmcQryAccountInvoiceDetailBusiReqBO busiReqBO = new UmcQryAccountInvoiceDetailBusiReqBO();
        // Only invoiceId is forwarded. Any other field set on the ability request has no effect on
        // the lookup.
        busiReqBO.setInvoiceId(reqBO.getInvoiceId());
        UmcQryAccountInvoiceDetailBusiRspBO busiRspBO = umcQryAccountInvoiceDetailBusiService.qryAccountInvoiceDetail(busiReqBO);
        UmcAccountInvoiceDetailAbilityBO abilityBO = new UmcAccountInvoiceDetailAbilityBO();
        // A null invoice from the business layer returns early with only its code and description.
        // The caller then gets a null umcAccountInvoiceBO, and the abilityBO built above goes
        // unused.
        if(null == busiRspBO.getUmcAccountInvoiceBO()){
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // Properties are copied by matching name and type into the ability BO. Business-side
        // fields with no counterpart are not exposed.
        BeanUtils.copyProperties(busiRspBO.getUmcAccountInvoiceBO(), abilityBO);
        rspBO.setUmcAccountInvoiceBO(abilityBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Rejects a null request or a null invoiceId with code "8000". It runs first, so the
     * getInvoiceId call later in qryAccountInvoiceDetail is never made on a null request.
     */
    private void initParam(UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO){
        if(null == abilityReqBO){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u8be6\u60c5\u67e5\u8be2\u670d\u52a1API\u5165\u53c2\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(null == abilityReqBO.getInvoiceId()){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u8be6\u60c5\u67e5\u8be2\u670d\u52a1API\u3010InvoiceId\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
