/*
 * Serves a POST endpoint that returns an unpaged list of account-set invoices matching the
 * request's criteria. After initParam rejects a null body with UmcBusinessException code 8000,
 * every same-named request property is copied into the busi request, so no single filter field is
 * required here. Each busi row is copied into a new ability row in the same order. The busi
 * respCode and respDesc are passed through on both the empty and the filled path.
 */
package com.zenronix.umcext.ability.impl.invoice;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票-账套发票列表查询服务
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService")
public class UmcQryAccountInvoiceListAbilityServiceImpl implements UmcQryAccountInvoiceListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceListAbilityServiceImpl.class);

    /**
     * Busi-layer service that runs the query; the rows it returns are converted here from busi BOs
     * to ability BOs.
     */
    @Autowired
    private UmcQryAccountInvoiceListBusiService umcQryAccountInvoiceListBusiService;

    @PostMapping("qryAccountInvoiceList")
    public UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody UmcQryAccountInvoiceListAbilityReqBO umcQryAccountInvoiceListAbilityReqBO) {

        // Only the body itself is checked; null or missing filter fields are passed on unchanged.
        initParam(umcQryAccountInvoiceListAbilityReqBO);

        UmcQryAccountInvoiceListAbilityRspBO umcQryAccountInvoiceListAbilityRspBO = new UmcQryAccountInvoiceListAbilityRspBO();
        UmcQryAccountInvoiceListBusiReqBO umcQryAccountInvoiceListBusiReqBO = new UmcQryAccountInvoiceListBusiReqBO();

        // Copies by matching property name and type, so a filter field that exists only on the
        // ability request is dropped without an error.
        BeanUtils.copyProperties(umcQryAccountInvoiceListAbilityReqBO, umcQryAccountInvoiceListBusiReqBO);
        //账套发票列表查询服务
        UmcQryAccountInvoiceListBusiRspBO umcQryAccountInvoiceListBusiRspBO = umcQryAccountInvoiceListBusiService.qryAccountInvoiceList(umcQryAccountInvoiceListBusiReqBO);

        List<UmcAccountInvoiceBusiBO> umcAccountInvoiceBusiBOS = umcQryAccountInvoiceListBusiRspBO.getRows();
        // CollectionUtils.isEmpty is true for both a null and an empty list, so either case
        // returns early with rows left unset rather than set to an empty list.
        if (CollectionUtils.isEmpty(umcAccountInvoiceBusiBOS)) {
            umcQryAccountInvoiceListAbilityRspBO.setRespCode(umcQryAccountInvoiceListBusiRspBO.getRespCode());
            umcQryAccountInvoiceListAbilityRspBO.setRespDesc(umcQryAccountInvoiceListBusiRspBO.getRespDesc());
            return umcQryAccountInvoiceListAbilityRspBO;
        }

        List<UmcAccountInvoiceAbilityBO> umcAccountInvoiceAbilityBOS = new ArrayList<>();
        // One new ability BO per busi row keeps the output the same length and order as the busi
        // result; for example, three busi rows give three ability rows.
        for (UmcAccountInvoiceBusiBO umcAccountInvoiceBusiBO : umcAccountInvoiceBusiBOS) {
            UmcAccountInvoiceAbilityBO umcAccountInvoiceAbilityBO = new UmcAccountInvoiceAbilityBO();
            BeanUtils.copyProperties(umcAccountInvoiceBusiBO, umcAccountInvoiceAbilityBO);
            umcAccountInvoiceAbilityBOS.add(umcAccountInvoiceAbilityBO);
        }

        // Codes come from the busi response even when rows exist, so a non-success busi code still
        // reaches the caller together with the rows.
        umcQryAccountInvoiceListAbilityRspBO.setRows(umcAccountInvoiceAbilityBOS);
        umcQryAccountInvoiceListAbilityRspBO.setRespCode(umcQryAccountInvoiceListBusiRspBO.getRespCode());
        umcQryAccountInvoiceListAbilityRspBO.setRespDesc(umcQryAccountInvoiceListBusiRspBO.getRespDesc());
        return umcQryAccountInvoiceListAbilityRspBO;
    }

    /**
     * 参数初始化校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcQryAccountInvoiceListAbilityReqBO abilityReqBO) {
        // Code 8000 signals a missing request body here, as in the other invoice services.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "账套发票列表查询服务API入参不能为空");
        }

    }

}
