/*
 * Checks an account-invoice update request according to its operation type, then passes it to the
 * business-layer update service. It is published as an HSF provider. updateAccountInvoice runs
 * every check before anything is copied or called. Any failed check throws UmcBusinessException
 * with code "8000", and the business service is not reached. Once the checks pass, request
 * properties are copied by name into the business request, and the business response is copied the
 * same way into the returned response.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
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

/**
 * FileName: UmcAccountInvoiceUpdateAbilityServiceImpl
 * Description: 账套发票修改服务实现类
 */
@HSFProvider(serviceInterface = UmcAccountInvoiceUpdateAbilityService.class,
        serviceGroup = "UMC_GROUP_PROD",
        serviceVersion = "2.0.0-HSF-PROD")
public class UmcAccountInvoiceUpdateAbilityServiceImpl implements UmcAccountInvoiceUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcAccountInvoiceUpdateAbilityServiceImpl.class);

    /**
     * The update itself happens in this injected business service. This class only validates and
     * maps between the two layers' objects.
     */
    @Autowired
    private UmcAccountInvoiceUpdateBusiService umcAccountInvoiceUpdateBusiService;

    /**
     * 操作类型（1修改信息，2设置默认）
     */
    private String updateInfo = "1";
    /**
     * Both operation codes are compared against operType. A value other than "1" or "2" matches
     * neither branch, so it skips all field checks and still reaches the business service.
     */
    private String setMainFlag = "2";
    /**
     * 方法日志头
     */
    private String msgHead = "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2";


    /**
     * The operType checks are independent ifs, not else-ifs. A request runs only the checks for
     * its own code and then falls through to the shared copy-and-delegate path.
     */
    @Override
    public UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new UmcBusinessException("8000", msgHead + "\u5bf9\u8c61BO\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // StringUtils.isEmpty rejects both null and "". The equals calls on getOperType below
        // therefore cannot throw NullPointerException.
        if(StringUtils.isEmpty(reqBO.getOperType())){
            throw new UmcBusinessException("8000", msgHead + "\u64cd\u4f5c\u7c7b\u578b[operType]\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Setting the default only needs invoiceId, accountId and a valid mainFlag. For example,
        // operType "2" with those three set passes even if orgIdWeb, invoiceType and the bank
        // details are all null.
        if(reqBO.getOperType().equals(setMainFlag)){
            if(null == reqBO.getInvoiceId()){
                throw new UmcBusinessException("8000", msgHead + "\u53d1\u7968ID[invoiceId]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if(null == reqBO.getAccountId()){
                throw new UmcBusinessException("8000", msgHead + "\u53d1\u7968ID[accountId]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if(null == reqBO.getMainFlag()){
                throw new UmcBusinessException("8000", msgHead + "\u662f\u5426\u9ed8\u8ba4\u53d1\u7968[mainFlag]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
            }
            // mainFlag must equal one of the two EntInvMainFlag constants. equals is called on the
            // constant, so any other value, including one of a different type, is rejected.
            if(!(UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) || UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag()))){
                throw new UmcBusinessException("8000", msgHead + "\u662f\u5426\u9ed8\u8ba4\u53d1\u7968[mainFlag]\u53c2\u6570\u503c\u53ea\u80fd\u4e3a0\u62161");
            }
        }
        // Updating info requires the full common check. The bank-detail check is added only for
        // invoice type "00".
        if(reqBO.getOperType().equals(updateInfo)){
            validationParams(reqBO);
            // This equals call cannot throw: validationParams has just rejected an empty
            // invoiceType and any value outside "00", "01" and "02".
            if(reqBO.getInvoiceType().equals("00")){
                validationParamsInvoice(reqBO);
            }
        }
        UmcAccountInvoiceUpdateAbilityRspBO rspBO = new UmcAccountInvoiceUpdateAbilityRspBO();
        UmcAccountInvoiceUpdateBusiReqBO busiReqBO = new UmcAccountInvoiceUpdateBusiReqBO();
        // copyProperties copies only properties whose names and types match. Any request field
        // without a counterpart on the business request is silently dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Exceptions thrown by the business service are not caught here and propagate to the HSF
        // caller.
        UmcAccountInvoiceUpdateBusiRspBO busiRspBO = umcAccountInvoiceUpdateBusiService.updateAccountInvoice(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 校验参数
     * @param reqBO
     */
    private void validationParams(UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        // Checks run in a fixed order, and the first missing or invalid field determines the
        // exception. A request missing both invoiceId and orgIdWeb reports only invoiceId.
        if(null == reqBO.getInvoiceId()){
            throw new UmcBusinessException("8000", msgHead + "\u53d1\u7968ID[invoiceId]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(null == reqBO.getAccountId()){
            throw new UmcBusinessException("8000", msgHead + "\u8d26\u5957ID[accountId]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(null == reqBO.getMainFlag()){
            throw new UmcBusinessException("8000", msgHead + "\u662f\u5426\u9ed8\u8ba4\u53d1\u7968[mainFlag]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(!(UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) || UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag()))){
            throw new UmcBusinessException("8000", msgHead + "\u662f\u5426\u9ed8\u8ba4\u53d1\u7968[mainFlag]\u53c2\u6570\u503c\u53ea\u80fd\u4e3a0\u62161");
        }
        if(null == reqBO.getOrgIdWeb()){
            throw new UmcBusinessException("8000", msgHead + "\u673a\u6784ID[orgIdWeb]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getInvoiceType())){
            throw new UmcBusinessException("8000", msgHead + "\u53d1\u7968\u7c7b\u578b[invoiceType]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Only the three codes "00", "01" and "02" are accepted. For example, "03" or "0" is
        // rejected even though it is non-empty.
        if(!("00".equals(reqBO.getInvoiceType()) || "01".equals(reqBO.getInvoiceType()) || "02".equals(reqBO.getInvoiceType()))){
            throw new UmcBusinessException("8000", msgHead + "\u53d1\u7968\u7c7b\u578b[invoiceType]\u53c2\u6570\u503c\u53ea\u80fd\u4e3a[00\u300101\u300102]");
        }
    }
    /**
     * Called only for invoice type "00". It requires account, bank, phone and address to be
     * non-empty. isEmpty is used rather than isBlank, so a value of only spaces passes.
     */
    private void validationParamsInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        if(StringUtils.isEmpty(reqBO.getAccount())){
            throw new UmcBusinessException("8000", msgHead + "\u8d26\u6237[account]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getBank())){
            throw new UmcBusinessException("8000", msgHead + "\u5f00\u6237\u884c[bank]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getPhone())){
            throw new UmcBusinessException("8000", msgHead + "\u7535\u8bdd[phone]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getAddress())){
            throw new UmcBusinessException("8000", msgHead + "\u5730\u5740[address]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }

}
