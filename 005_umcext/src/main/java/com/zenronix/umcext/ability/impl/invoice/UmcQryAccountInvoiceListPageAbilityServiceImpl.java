/*
 * Serves a POST endpoint for a paged query of account-set invoices. The request body is
 * null-checked and then copied by property name into the busi request, so whatever paging and
 * filter properties both request classes share reach the busi service. Each busi row is copied
 * into a new ability row. When rows exist, the page number and totals are taken unchanged from the
 * busi response. When no rows come back, the response reports page 1 with both totals set to zero,
 * whatever the busi layer returned for them.
 */
package com.zenronix.umcext.ability.impl.invoice;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票-账套发票分页查询服务
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService")
public class UmcQryAccountInvoiceListPageAbilityServiceImpl implements UmcQryAccountInvoiceListPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceListPageAbilityServiceImpl.class);

    /**
     * Busi-layer service that does the paged query; this class only converts the rows and copies
     * the paging fields.
     */
    @Autowired
    private UmcQryAccountInvoiceListPageBusiService umcQryAccountInvoiceListPageBusiService;

    @PostMapping("qryAccountInvoiceListPage")
    public UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO) {

        // Creating the response before validation has no visible effect, since initParam throws
        // before the response is used.
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = new UmcQryAccountInvoiceListPageAbilityRspBO();
        initParam(umcQryAccountInvoiceListPageAbilityReqBO);

        UmcQryAccountInvoiceListPageBusiReqBO umcQryAccountInvoiceListPageBusiReqBO = new UmcQryAccountInvoiceListPageBusiReqBO();

        // Copies matching properties only; a request field absent from the busi request class is
        // silently not sent.
        BeanUtils.copyProperties(umcQryAccountInvoiceListPageAbilityReqBO, umcQryAccountInvoiceListPageBusiReqBO);
        //账套发票分页查询服务
        UmcQryAccountInvoiceListPageBusiRspBO umcQryAccountInvoiceListPageBusiRspBO = umcQryAccountInvoiceListPageBusiService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageBusiReqBO);

        List<UmcAccountInvoicePageBusiBO> umcAccountInvoiceBusiBOS = umcQryAccountInvoiceListPageBusiRspBO.getRows();
        // size() is never negative, so this is simply a null-or-empty test. For example, if the
        // busi layer returns an empty rows list with recordsTotal 25 for a page past the end, the
        // caller still gets pageNo 1, recordsTotal 0 and total 0, with rows unset.
        if (null == umcAccountInvoiceBusiBOS || umcAccountInvoiceBusiBOS.size() <= 0) {
            umcQryAccountInvoiceListPageAbilityRspBO.setPageNo(1);
            umcQryAccountInvoiceListPageAbilityRspBO.setRecordsTotal(0);
            umcQryAccountInvoiceListPageAbilityRspBO.setTotal(0);
            umcQryAccountInvoiceListPageAbilityRspBO.setRespCode(umcQryAccountInvoiceListPageBusiRspBO.getRespCode());
            umcQryAccountInvoiceListPageAbilityRspBO.setRespDesc(umcQryAccountInvoiceListPageBusiRspBO.getRespDesc());
            return umcQryAccountInvoiceListPageAbilityRspBO;
        }

        List<UmcAccountInvoicePageAbilityBO> umcAccountInvoicePageAbilityBOS = new ArrayList<>();
        // Row order and count follow the busi result one to one.
        for (UmcAccountInvoicePageBusiBO umcAccountInvoicePageBusiBO : umcAccountInvoiceBusiBOS) {
            UmcAccountInvoicePageAbilityBO umcAccountInvoicePageAbilityBO = new UmcAccountInvoicePageAbilityBO();
            BeanUtils.copyProperties(umcAccountInvoicePageBusiBO, umcAccountInvoicePageAbilityBO);
            umcAccountInvoicePageAbilityBOS.add(umcAccountInvoicePageAbilityBO);
        }

        umcQryAccountInvoiceListPageAbilityRspBO.setRows(umcAccountInvoicePageAbilityBOS);
        umcQryAccountInvoiceListPageAbilityRspBO.setRespCode(umcQryAccountInvoiceListPageBusiRspBO.getRespCode());
        umcQryAccountInvoiceListPageAbilityRspBO.setRespDesc(umcQryAccountInvoiceListPageBusiRspBO.getRespDesc());
        // The page number and totals are passed through without change; for example, busi values
        // of pageNo 2, recordsTotal 25 and total 3 reach the caller as they are, and nothing here
        // computes them.
        umcQryAccountInvoiceListPageAbilityRspBO.setRecordsTotal(umcQryAccountInvoiceListPageBusiRspBO.getRecordsTotal());
        umcQryAccountInvoiceListPageAbilityRspBO.setPageNo(umcQryAccountInvoiceListPageBusiRspBO.getPageNo());
        umcQryAccountInvoiceListPageAbilityRspBO.setTotal(umcQryAccountInvoiceListPageBusiRspBO.getTotal());
        return umcQryAccountInvoiceListPageAbilityRspBO;
    }

    /**
     * 参数初始化校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcQryAccountInvoiceListPageAbilityReqBO abilityReqBO) {
        // Only a null body is rejected with code 8000; paging values are not range-checked here.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "账套发票列表查询服务API入参不能为空");
        }

    }

}
