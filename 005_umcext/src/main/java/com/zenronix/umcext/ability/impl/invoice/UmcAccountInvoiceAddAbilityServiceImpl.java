/*
 * Exposes an HTTP POST endpoint that adds an invoice to an account set. The request is validated,
 * copied into the business-layer request, passed to the injected business service, and the
 * business result is copied back into the response. Validation has two stages: common checks run
 * on every request, and bank, account, phone and address are checked only when invoiceType is
 * "00". A failed check throws UmcBusinessException with code 8000 before the business service is
 * called.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceAddBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService")
public class UmcAccountInvoiceAddAbilityServiceImpl implements UmcAccountInvoiceAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcAccountInvoiceAddAbilityServiceImpl.class);

    @Autowired
    private UmcAccountInvoiceAddBusiService umcAccountInvoiceAddBusiService;

    @PostMapping("addAccountInvoice")
    public UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO reqBO) {
        // The common checks must run first because they guarantee that invoiceType is "00", "01"
        // or "02", and the branch below relies on that.
        validationParams(reqBO);
        // Only type "00" needs the extra bank details; "01" and "02" go straight to the business
        // call.
        if ("00".equals(reqBO.getInvoiceType())) {
            validationParamsInvoice(reqBO);
        }
        UmcAccountInvoiceAddAbilityRspBO rspBO = new UmcAccountInvoiceAddAbilityRspBO();
        UmcAccountInvoiceAddBusiReqBO busiReqBO = new UmcAccountInvoiceAddBusiReqBO();
        // Spring copies only properties whose names and types match in both BOs. A request field
        // that has no same-named field on the busi BO never reaches the business layer.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcAccountInvoiceAddBusiRspBO busiRspBO = umcAccountInvoiceAddBusiService.addAccountInvoice(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a caller learns of only one
     * missing parameter per call.
     */
    private void validationParams(UmcAccountInvoiceAddAbilityReqBO reqBO) {
        if (null == reqBO.getAccountId()) {
            throw new UmcBusinessException("8000","账套发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000","账套发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        // StringUtils.isEmpty rejects null and "", but a blank value such as " " passes.
        if (StringUtils.isEmpty(reqBO.getInvoiceType())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if (!"00".equals(reqBO.getInvoiceType())
                && !"01".equals(reqBO.getInvoiceType())
                && !"02".equals(reqBO.getInvoiceType())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参发票类型[invoiceType]参数值只能为[00、01、02]");
        }
        if (StringUtils.isEmpty(reqBO.getTaxpayerId())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceTitle())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (null == reqBO.getMainFlag()) {
            throw new UmcBusinessException("8000","账套发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal one of the two EntInvMainFlag constants. equals is called on the
        // constant, so a value of another type also fails.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag())
                && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())) {
            throw new UmcBusinessException("8000","账套发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        if (null == reqBO.getMemIdExt()) {
            throw new UmcBusinessException("8000","账套发票新增服务入参会员ID[memIdExt]参数不能为空");
        }
    }

    /**
     * Reached only for invoiceType "00". The four fields are checked for null or empty, not for
     * format.
     */
    private void validationParamsInvoice(UmcAccountInvoiceAddAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getAccount())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参账户[account]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBank())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参开户行[bank]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPhone())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参电话[phone]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAddress())) {
            throw new UmcBusinessException("8000","账套发票新增服务入参地址[address]参数不能为空");
        }
    }
}
