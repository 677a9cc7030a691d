/*
 * Exposes a POST endpoint that updates an account-set invoice in one of two modes chosen by
 * operType, checks the request for that mode, and forwards it to the business service. Mode "2"
 * (setMainFlag) needs only invoiceId, accountId and a valid mainFlag. Mode "1" (updateInfo) runs
 * the full field checks in validationParams and, for invoiceType "00", the bank detail checks in
 * validationParamsInvoice. Any other operType is rejected with code "6027", while field failures
 * throw code "8000". In both modes the whole request is copied to the business request, not just
 * the checked fields.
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService")
public class UmcAccountInvoiceUpdateAbilityServiceImpl implements UmcAccountInvoiceUpdateAbilityService {

    private static final Logger log  = LoggerFactory.getLogger(UmcAccountInvoiceUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcAccountInvoiceUpdateBusiService umcAccountInvoiceUpdateBusiService;
    //修改信息
    private String updateInfo = "1";
    // 设置默认发票
    private String setMainFlag = "2";

    /**
     * 是否开启手机格式验证
     */
    @Value("${UMC_ACCOUNT_INVOICE_REGEX_PHONE_FLAG:1}")
    private String UMC_ACCOUNT_INVOICE_REGEX_PHONE_FLAG;

    /**
     * Prefix joined onto the field error messages so they name the update service.
     */
    private String msgHead = "账套发票修改服务入参";
    @Override
    @PostMapping("updateAccountInvoice")
    public UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        // The null check on the whole body comes first because every branch below dereferences
        // reqBO.
        if(null == reqBO){
            throw new UmcBusinessException("8000", msgHead + "对象BO不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getOperType())){
            throw new UmcBusinessException("8000", msgHead + "操作类型[operType]不能为空");
        }
        // 设置默认发票
        if(reqBO.getOperType().equals(setMainFlag)){
            // Setting the default invoice needs only the identifiers and the flag. Type and bank
            // details are not checked in this mode, even though they are still copied through
            // below.
            if(null == reqBO.getInvoiceId()){
                throw new UmcBusinessException("8000", msgHead + "发票ID[invoiceId]参数不能为空");
            }
            if(null == reqBO.getAccountId()){
                throw new UmcBusinessException("8000", msgHead + "发票ID[accountId]参数不能为空");
            }
            if(null == reqBO.getMainFlag()){
                throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数不能为空");
            }
            if(!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag())
                    && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())){
                throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数值只能为0或1");
            }
        }else if(reqBO.getOperType().equals(updateInfo)){
            // validationParams must run before the type comparison below, because it ensures
            // invoiceType is non-empty and one of "00", "01" or "02". Without it, a null type
            // would throw NullPointerException on the equals call.
            validationParams(reqBO);
            // 如果是专票验证明细部分
            if(reqBO.getInvoiceType().equals("00")){
                validationParamsInvoice(reqBO);
            }
        }else{
            // Any operType other than "1" or "2", such as "3", ends here with an error code
            // different from the field checks, before any business call is made.
            throw new UmcBusinessException("6027", "未定义操作类型");
        }
        //实例化出参
        UmcAccountInvoiceUpdateAbilityRspBO rspBO = new UmcAccountInvoiceUpdateAbilityRspBO();
        //实例化服务入参
        UmcAccountInvoiceUpdateBusiReqBO busiReqBO = new UmcAccountInvoiceUpdateBusiReqBO();
        // BeanUtils copies same-named compatible properties, so fields the chosen mode did not
        // check still reach the business service with whatever the caller sent.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcAccountInvoiceUpdateBusiRspBO busiRspBO = umcAccountInvoiceUpdateBusiService.updateAccountInvoice(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validationParams(UmcAccountInvoiceUpdateAbilityReqBO reqBO){

        if(null == reqBO.getInvoiceId()){
            throw new UmcBusinessException("8000", msgHead + "发票ID[invoiceId]参数不能为空");
        }
        if(null == reqBO.getAccountId()){
            throw new UmcBusinessException("8000", msgHead + "账套ID[accountId]参数不能为空");
        }
        if(null == reqBO.getMainFlag()){
            throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数不能为空");
        }
        if(!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag())
                && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())){
            throw new UmcBusinessException("8000", msgHead + "是否默认发票[mainFlag]参数值只能为0或1");
        }
        if(null == reqBO.getOrgIdWeb()){
            throw new UmcBusinessException("8000", msgHead + "机构ID[orgIdWeb]参数不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getInvoiceType())){
            throw new UmcBusinessException("8000", msgHead + "发票类型[invoiceType]参数不能为空");
        }
        if(!"00".equals(reqBO.getInvoiceType())
                && !"01".equals(reqBO.getInvoiceType())
                && !"02".equals(reqBO.getInvoiceType())){
            throw new UmcBusinessException("8000", msgHead + "发票类型[invoiceType]参数值只能为[00、01、02]");
        }
    }

    /**
     * 入参校验  增值税专用发票
     * @param reqBO
     */
    private void validationParamsInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO){

        if(StringUtils.isEmpty(reqBO.getAccount())){
            throw new UmcBusinessException("8000", msgHead + "账户[account]参数不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getBank())){
            throw new UmcBusinessException("8000", msgHead + "开户行[bank]参数不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getPhone())){
            throw new UmcBusinessException("8000", msgHead + "电话[phone]参数不能为空");
        }
        String REGEX_PHONE = "^(12[1-3]\\d{8})|[1][3-9]\\d{9}$|^([5|6|7|9])\\d{7}$|^[0][9]\\d{8}$|^[6]\\d{7}$";
        String REGEX_MOBILE = "^((0\\d{2,3})-)(\\d{7,8})(-(\\d{3,}))?$";
        // The format check applies only when the configured flag is exactly "1", and it rejects a
        // phone only if the phone fails both patterns. For example, "12345" matches neither
        // pattern and throws.
        if("1".equals(UMC_ACCOUNT_INVOICE_REGEX_PHONE_FLAG) && !reqBO.getPhone().matches(REGEX_PHONE) && !reqBO.getPhone().matches(REGEX_MOBILE)){
            throw new UmcBusinessException("8000", msgHead + "电话[phone]格式错误不是电话号码");
        }

        if(StringUtils.isEmpty(reqBO.getAddress())){
            throw new UmcBusinessException("8000", msgHead + "地址[address]参数不能为空");
        }

        // The taxpayer ID may be empty only when isAbroad is exactly "1"; a null or any other
        // isAbroad value makes it required.
        if(StringUtils.isEmpty(reqBO.getTaxpayerId()) && !"1".equals(reqBO.getIsAbroad())){
            throw new UmcBusinessException("8000", "参纳税人识别号[taxpayerId]参数不能为空");
        }
    }
}
