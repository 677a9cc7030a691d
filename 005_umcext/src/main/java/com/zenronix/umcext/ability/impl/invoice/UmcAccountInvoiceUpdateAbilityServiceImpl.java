/*
 * Exposes an HTTP POST endpoint that updates an account-set invoice. operType decides which checks
 * run; the request is then copied to the business layer, sent to the injected business service,
 * and the result is copied back. operType "2" only sets the default flag and needs invoiceId,
 * accountId and a valid mainFlag. operType "1" is a full update that also checks orgIdWeb and
 * invoiceType, plus the bank details when invoiceType is "00". Failures throw UmcBusinessException
 * with code 8000, and msgHead prefixes every message.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceUpdateBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService")
public class UmcAccountInvoiceUpdateAbilityServiceImpl implements UmcAccountInvoiceUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcAccountInvoiceUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcAccountInvoiceUpdateBusiService umcAccountInvoiceUpdateBusiService;


    /**
     * 发票操作类型 更新信息
     */
    private String updateInfo = "1";

    /**
     * 发票操作类型 设置是否默认
     */
    private String setMainFlag = "2";

    /**
     * This prefix is shared by every error message in this class, so all of them name the same
     * service.
     */
    private String msgHead = "账套发票修改服务入参";


    @PostMapping("updateAccountInvoice")
    public UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        // The null body and an empty operType are checked before the branches because both
        // branches call getOperType().equals.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", msgHead + "对象BO不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new UmcBusinessException("8000", msgHead + "操作类型[operType]不能为空");
        }
        // 设置默认发票
        if (reqBO.getOperType().equals(setMainFlag)) {
            // In the default-flag branch only the identifiers and mainFlag are required; the type
            // and bank fields are not checked.
            if (null == reqBO.getInvoiceId()) {
                throw new UmcBusinessException("8000", msgHead + "发票ID[invoiceId]参数不能为空");
            }
            if (null == reqBO.getAccountId()) {
                throw new UmcBusinessException("8000", msgHead + "发票ID[accountId]参数不能为空");
            }
            if (null == reqBO.getMainFlag()) {
                throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数不能为空");
            }
            // This is the same mainFlag rule that the full-update path applies in
            // validationParams.
            if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())) {
                throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数值只能为0或1");
            }
        }
        // 更新
        if (reqBO.getOperType().equals(updateInfo)) {
            // This must run before the type branch: it makes invoiceType non-empty, so the equals
            // on the next line cannot throw NullPointerException.
            validationParams(reqBO);
            if (reqBO.getInvoiceType().equals("00")) {
                validationParamsInvoice(reqBO);
            }
        }

        // An operType other than "1" or "2" matches neither branch and reaches this point with
        // only the null and empty checks done.
        UmcAccountInvoiceUpdateAbilityRspBO rspBO = new UmcAccountInvoiceUpdateAbilityRspBO();
        UmcAccountInvoiceUpdateBusiReqBO busiReqBO = new UmcAccountInvoiceUpdateBusiReqBO();
        // Only properties with matching names and types are copied. In the operType "2" case, the
        // unchecked fields go across exactly as the caller sent them, possibly null.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcAccountInvoiceUpdateBusiRspBO busiRspBO = umcAccountInvoiceUpdateBusiService.updateAccountInvoice(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Unlike the add service, this check does not require taxpayerId, invoiceTitle or memIdExt. It
     * stops at the first missing or invalid field.
     */
    private void validationParams(UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        if (null == reqBO.getInvoiceId()) {
            throw new UmcBusinessException("8000", msgHead + "发票ID[invoiceId]参数不能为空");
        }
        if (null == reqBO.getAccountId()) {
            throw new UmcBusinessException("8000", msgHead + "账套ID[accountId]参数不能为空");
        }
        if (null == reqBO.getMainFlag()) {
            throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数不能为空");
        }
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())) {
            throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数值只能为0或1");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", msgHead + "机构ID[orgIdWeb]参数不能为空");
        }
        // isEmpty rejects null and "", so the value check below only sees non-empty strings; for
        // example, "03" fails there.
        if (StringUtils.isEmpty(reqBO.getInvoiceType())) {
            throw new UmcBusinessException("8000", msgHead + "发票类型[invoiceType]参数不能为空");
        }
        if (!"00".equals(reqBO.getInvoiceType()) && !"01".equals(reqBO.getInvoiceType())
                && !"02".equals(reqBO.getInvoiceType())) {
            throw new UmcBusinessException("8000", msgHead + "发票类型[invoiceType]参数值只能为[00、01、02]");
        }
    }

    /**
     * These are the same four bank-detail checks as in the add service, reached only for a full
     * update with invoiceType "00".
     */
    private void validationParamsInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getAccount())) {
            throw new UmcBusinessException("8000", msgHead + "账户[account]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBank())) {
            throw new UmcBusinessException("8000", msgHead + "开户行[bank]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPhone())) {
            throw new UmcBusinessException("8000", msgHead + "电话[phone]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAddress())) {
            throw new UmcBusinessException("8000", msgHead + "地址[address]参数不能为空");
        }
    }
}
