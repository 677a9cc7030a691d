/*
 * Serves a POST endpoint that returns the detail of one account-set invoice, looked up by its id.
 * initParam runs first and throws UmcBusinessException with code 8000 when the body or invoiceId
 * is null. Only invoiceId is then passed to the injected busi service. The busi respCode and
 * respDesc are relayed on both return paths, and the invoice record, when present, is copied by
 * property name into the ability-layer detail BO.
 */
package com.zenronix.umcext.ability.impl.invoice;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票-账套发票详情查询服务
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService")
public class UmcQryAccountInvoiceDetailAbilityServiceImpl implements UmcQryAccountInvoiceDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountInvoiceDetailAbilityServiceImpl.class);

    /**
     * Busi-layer service that does the lookup; this class only validates, maps the request and
     * response objects and passes the result codes through.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailBusiService umcQryAccountInvoiceDetailBusiService;

    @PostMapping("qryAccountInvoiceDetail")
    public UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO) {

        // Runs first so the later getInvoiceId call never sees a null request or id; a failure
        // surfaces as a thrown exception, not as a response code.
        initParam(umcQryAccountInvoiceDetailAbilityReqBO);

        UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = new UmcQryAccountInvoiceDetailAbilityRspBO();
        UmcQryAccountInvoiceDetailBusiReqBO umcQryAccountInvoiceDetailBusiReqBO = new UmcQryAccountInvoiceDetailBusiReqBO();

        // Only invoiceId is forwarded; any other request field is not copied into the busi
        // request.
        umcQryAccountInvoiceDetailBusiReqBO.setInvoiceId(umcQryAccountInvoiceDetailAbilityReqBO.getInvoiceId());
        //账套发票详情查询服务
        UmcQryAccountInvoiceDetailBusiRspBO umcQryAccountInvoiceDetailBusiRspBO = umcQryAccountInvoiceDetailBusiService.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailBusiReqBO);

        UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceDetailAbilityBO = new UmcAccountInvoiceDetailAbilityBO();
        // A null record ends the call early; the response then carries only the busi code and
        // description, and umcAccountInvoiceBO stays unset.
        if (null == umcQryAccountInvoiceDetailBusiRspBO.getUmcAccountInvoiceBO()) {
            umcQryAccountInvoiceDetailAbilityRspBO.setRespCode(umcQryAccountInvoiceDetailBusiRspBO.getRespCode());
            umcQryAccountInvoiceDetailAbilityRspBO.setRespDesc(umcQryAccountInvoiceDetailBusiRspBO.getRespDesc());
            return umcQryAccountInvoiceDetailAbilityRspBO;
        }

        // Spring BeanUtils copies each property whose name and type match on both classes and
        // skips the rest, so a field renamed on one side stays null without any error.
        BeanUtils.copyProperties(umcQryAccountInvoiceDetailBusiRspBO.getUmcAccountInvoiceBO(), umcAccountInvoiceDetailAbilityBO);

        // The record is attached before the codes are set; the order of these setters does not
        // affect the result.
        umcQryAccountInvoiceDetailAbilityRspBO.setUmcAccountInvoiceBO(umcAccountInvoiceDetailAbilityBO);

        umcQryAccountInvoiceDetailAbilityRspBO.setRespCode(umcQryAccountInvoiceDetailBusiRspBO.getRespCode());
        umcQryAccountInvoiceDetailAbilityRspBO.setRespDesc(umcQryAccountInvoiceDetailBusiRspBO.getRespDesc());
        return umcQryAccountInvoiceDetailAbilityRspBO;
    }

    /**
     * 参数初始化校验
     *
     * @param abilityReqBO
     */
    private void initParam(UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO) {
        // Both checks use code 8000, so only the message tells the caller which input was missing.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "账套发票详情查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getInvoiceId()) {
            throw new UmcBusinessException("8000", "账套发票详情查询服务API【InvoiceId】不能为空");
        }

    }
    
}
