/*
 * Validates an invoice-creation request and, if it passes, copies it into a business request,
 * calls the business add service and copies the result back. Validation runs before any business
 * call and stops at the first failing field by throwing UmcBusinessException with code 8000. For
 * invoice type 00 a second pass additionally requires account, bank and address.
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

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票新增服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService")
public class UmcAccountInvoiceAddAbilityServiceImpl implements UmcAccountInvoiceAddAbilityService {

    @Autowired
    private UmcAccountInvoiceAddBusiService umcAccountInvoiceAddBusiService;

    /**
     * No response object is built until both validation passes finish, so an invalid request
     * surfaces only as the thrown exception.
     */
    @PostMapping("addAccountInvoice")
    public UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO reqBO) {
        //入参校验
        this.validationParams(reqBO);
        // Only type 00 needs account, bank and address; a type 01 or 02 request with an empty bank
        // still passes.
        if("00".equals(reqBO.getInvoiceType())){
            this.validationParamsInvoice(reqBO);
        }
        UmcAccountInvoiceAddAbilityRspBO rspBO = new UmcAccountInvoiceAddAbilityRspBO();
        UmcAccountInvoiceAddBusiReqBO busiReqBO = new UmcAccountInvoiceAddBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcAccountInvoiceAddBusiRspBO busiRspBO = umcAccountInvoiceAddBusiService.addAccountInvoice(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参参数校验
     * @param reqBO
     */
    private void validationParams(UmcAccountInvoiceAddAbilityReqBO reqBO) {
        // Checks run in this order and the first failure wins, so a request missing both accountId
        // and invoiceTitle reports only accountId. StringUtils.isEmpty rejects null and "" but
        // accepts whitespace such as " ".
        if (null == reqBO.getAccountId()) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceType())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // The allowed set is exactly 00, 01 and 02, compared as whole, case-sensitive strings.
        if (!"00".equals(reqBO.getInvoiceType()) && !"01".equals(reqBO.getInvoiceType()) && !"02".equals(reqBO.getInvoiceType())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参发票类型[invoiceType]参数值只能为[00、01、02]");
        }
        if (StringUtils.isEmpty(reqBO.getTaxpayerId())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getInvoiceTitle())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (null == reqBO.getMainFlag()) {
            throw new UmcBusinessException("8000",
                    "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal one of the EntInvMainFlag constants, YES or NO; a non-null value
        // matching neither is rejected.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())) {
            throw new UmcBusinessException("8000",
                    "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        if(null == reqBO.getMemIdExt()){
            throw new UmcBusinessException("8000",
                    "发票新增服务入参会员ID[memIdExt]参数不能为空");
        }

    }

    /**
     * 发票类型为00时的入参参数校验（账户、开户行、地址）
     * @param reqBO
     */
    private void validationParamsInvoice(UmcAccountInvoiceAddAbilityReqBO reqBO) {
        // Reached only after validationParams has passed and only for invoice type 00; the checks
        // stop at the first empty field in the order account, bank, address.
        if (StringUtils.isEmpty(reqBO.getAccount())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参账户[account]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBank())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参开户行[bank]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAddress())) {
            throw new UmcBusinessException("8000",
                    "发票新增服务入参地址[address]参数不能为空");
        }
    }
}
