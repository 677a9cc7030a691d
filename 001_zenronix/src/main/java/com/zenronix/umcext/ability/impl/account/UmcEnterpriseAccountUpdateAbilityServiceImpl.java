/*
 * Exposes an HTTP POST endpoint that updates an enterprise account. The body is validated, copied
 * into a business-layer request tagged with a fixed operation code, passed to the injected update
 * service, and the service's reply is copied into the returned response. Validation follows the
 * add endpoint, but it also requires isShadowAccount and accountType and does not require
 * memIdExt. Any failed check throws UmcBusinessException with code 8000 before the business
 * service is called.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountUpdateBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 企业账套修改服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService")
public class UmcEnterpriseAccountUpdateAbilityServiceImpl implements UmcEnterpriseAccountUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountUpdateAbilityServiceImpl.class);
    /**
     * Operation value stamped on every business request this endpoint sends; the caller cannot
     * choose it.
     */
    private static final String OPER_MODIFY = "01";
    @Autowired
    private UmcEnterpriseAccountUpdateBusiService umcEnterpriseAccountUpdateBusiService;

    @PostMapping("updateEnterpriseAccount")
    @Override
    public UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody UmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Runs before any mapping, so an invalid request never reaches the update service.
        this.validationParams(reqBO);
        UmcEnterpriseAccountUpdateAbilityRspBO rspBO =new UmcEnterpriseAccountUpdateAbilityRspBO();
        UmcEnterpriseAccountUpdateBusiReqBO busiReqBO = new UmcEnterpriseAccountUpdateBusiReqBO();
        // Copies only properties whose names and types match between the ability and busi request
        // classes.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // Set after the copy, so a same-named property copied from the request cannot replace it.
        busiReqBO.setOperation(OPER_MODIFY);
        UmcEnterpriseAccountUpdateBusiRspBO busiRspBO=umcEnterpriseAccountUpdateBusiService.updateEnterpriseAccount(busiReqBO);
        // The response fields come only from the same-named properties of the business reply.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Stops at the first missing field in the order listed. String fields use StringUtils.isEmpty,
     * so "" fails but " " passes.
     */
    private void validationParams(UmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参机构ID[orgIdWeb]参数不能为空");
        }
        // Only tested for null, so any non-null value passes.
        if (null == reqBO.getIsShadowAccount()) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参是否影子账套[isShadowAccount]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccountType())) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参账套类型[accountType]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccountName())) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参账套名称[accountName]参数不能为空");
        }
        // The certificate code may be empty only when isAbroad equals "1" exactly. With no code,
        // isAbroad "1" passes, while isAbroad null or "0" throws.
        if (StringUtils.isEmpty(reqBO.getOrgCertificateCode()) && !"1".equals(reqBO.getIsAbroad())) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参组织机构代码[orgCertificateCode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLegalPerson())) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参法定代表人[legalPerson]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContact())) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参联系人[contact]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTelephone())) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参联系电话[telephone]参数不能为空");
        }
        if (null == reqBO.getTrade()) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参行业[trade]参数不能为空");
        }
        if (null == reqBO.getProvinceId()) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参省份[provinceId]参数不能为空");
        }
        if (null == reqBO.getDeliveryCenterId()) {
            throw new UmcBusinessException("8000",
                    "账套发票修改服务入参所属配送中心[deliveryCenterId]参数不能为空");
        }
    }
}
