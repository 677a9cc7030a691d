/*
 * Exposes a POST endpoint that checks a request to add an account-set invoice and then passes it
 * to the business service. addAccountInvoice first runs the common checks in validationParams.
 * Only when invoiceType is "00" does it also run the bank, account, phone and address checks in
 * validationParamsInvoice. A failed check throws UmcBusinessException with code "8000" before the
 * business service is called. Request and response objects are mapped between the ability and
 * business layers by Spring's BeanUtils property copying.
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService")
public class UmcAccountInvoiceAddAbilityServiceImpl implements UmcAccountInvoiceAddAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(UmcAccountInvoiceAddAbilityServiceImpl.class);
    /**
     * 是否开启手机验证
     */
    @Value("${UMC_ACCOUNT_INVOICE_REGEX_PHONE_FLAG:1}")
    private String UMC_ACCOUNT_INVOICE_REGEX_PHONE_FLAG;

    @Autowired
    private UmcAccountInvoiceAddBusiService umcAccountInvoiceAddBusiService;

    @Override
    @PostMapping("addAccountInvoice")
    public UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO reqBO) {
        //入参校验
        validationParams(reqBO);
        // Must run after validationParams, which has already made sure invoiceType is one of "00",
        // "01" or "02", so the other two types skip the bank detail checks.
        if("00".equals(reqBO.getInvoiceType())){
            validationParamsInvoice(reqBO);
        }
        //实例化出参
        UmcAccountInvoiceAddAbilityRspBO rspBO = new UmcAccountInvoiceAddAbilityRspBO();
        //实例化服务入参
        UmcAccountInvoiceAddBusiReqBO busiReqBO = new UmcAccountInvoiceAddBusiReqBO();
        // BeanUtils copies properties that match by name and compatible type. A field present on
        // only one side keeps its default, so a new request field must exist on both BOs to reach
        // the business service.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcAccountInvoiceAddBusiRspBO busiRspBO = umcAccountInvoiceAddBusiService.addAccountInvoice(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }


    /**
     * 入参校验
     * @param reqBO
     */
    private void validationParams(UmcAccountInvoiceAddAbilityReqBO reqBO){

        if(null == reqBO.getAccountId()){
            throw new UmcBusinessException("8000", "账套发票新增服务入参账套ID[accountId]参数不能为空");
        }

        if(null == reqBO.getOrgIdWeb()){
            throw new UmcBusinessException("8000", "账套发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getInvoiceType())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if(!"00".equals(reqBO.getInvoiceType())
                && !"01".equals(reqBO.getInvoiceType())
                && !"02".equals(reqBO.getInvoiceType())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参发票类型[invoiceType]参数值只能为[00、01、02]");
        }
        if(StringUtils.isEmpty(reqBO.getInvoiceTitle())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        // The null check comes first so a missing flag gets its own message; without it, the
        // constant comparison below would still reject null, but with the wrong text.
        if(null == reqBO.getMainFlag()){
            throw new UmcBusinessException("8000", "账套发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        if(!UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag())
                && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag())){
            throw new UmcBusinessException("8000", "账套发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        if(null == reqBO.getMemIdExt()){
            throw new UmcBusinessException("8000", "账套发票新增服务入参会员ID[memIdExt]参数不能为空");
        }
    }

    /**
     * 入参校验  增值税专用发票
     * @param reqBO
     */
    private void validationParamsInvoice(UmcAccountInvoiceAddAbilityReqBO reqBO){

        if(StringUtils.isEmpty(reqBO.getAccount())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参账户[account]参数不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getBank())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参开户行[bank]参数不能为空");
        }

        if(StringUtils.isEmpty(reqBO.getPhone())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参电话[phone]参数不能为空");
        }
        // String.matches requires the whole input to match, so the uneven ^ and $ placement inside
        // the alternatives does not allow partial matches. For example, "13812345678" passes
        // through the [1][3-9]\d{9} branch.
        String REGEX_PHONE = "^(12[1-3]\\d{8})|[1][3-9]\\d{9}$|^([5|6|7|9])\\d{7}$|^[0][9]\\d{8}$|^[6]\\d{7}$";
        // Accepts a leading 0 followed by two or three digits, a hyphen, seven or eight digits,
        // and an optional hyphen with three or more digits, e.g. "010-12345678-123".
        String REGEX_MOBILE = "^((0\\d{2,3})-)(\\d{7,8})(-(\\d{3,}))?$";
        if("1".equals(UMC_ACCOUNT_INVOICE_REGEX_PHONE_FLAG) && !reqBO.getPhone().matches(REGEX_PHONE) && !reqBO.getPhone().matches(REGEX_MOBILE)){
            throw new UmcBusinessException("8000", "账套发票新增服务入参电话[phone]格式错误不是电话号码");
        }

        if(StringUtils.isEmpty(reqBO.getAddress())){
            throw new UmcBusinessException("8000", "账套发票新增服务入参地址[address]参数不能为空");
        }
    }
}
