/*
 * Exposes an HTTP POST endpoint that takes a request to add an enterprise account (账套), rejects it
 * if any required field is missing, and otherwise hands it to the business-layer add service. The
 * steps always run in this order: validationParams, a property copy from the ability request into
 * a new business request, the business call, and a copy of the business response into the ability
 * response. The controller keeps no state of its own beyond the injected business service, so each
 * call stands alone.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;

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
 * @Description 新增企业账套接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService")
public class UmcEnterpriseAccountAddAbilityServiceImpl implements UmcEnterpriseAccountAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountAddAbilityServiceImpl.class);
    /**
     * Injected by Spring; the business rules for adding an account sit behind this service, and
     * this class only validates and converts.
     */
    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;
    @PostMapping("addEnterpriseAccount")
    @Override
    public UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody UmcEnterpriseAccountAddAbilityReqBO reqBO){
        //校验入参是否合法
        validationParams(reqBO);
        UmcEnterpriseAccountAddAbilityRspBO rspBO = new UmcEnterpriseAccountAddAbilityRspBO();
        //调用业务层
        UmcEnterpriseAccountAddBusiReqBO busiReqBO = new UmcEnterpriseAccountAddBusiReqBO();
        // Copies only properties whose names and types match between the two request objects, so a
        // field declared on just one of the BOs is dropped without any error.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseAccountAddBusiRspBO busiRspBO = umcEnterpriseAccountAddBusiService.addEnterpriseAccount(busiReqBO);
        // The business result reaches the caller the same way, so only properties that match
        // between the two response BOs are returned.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
    /**
     *@Description 校验入参数是否合法
     *@param reqBO
     */
    private void validationParams(UmcEnterpriseAccountAddAbilityReqBO reqBO){
        // The checks run in this order and stop at the first failure, so a request missing both
        // orgIdWeb and accountName reports only orgIdWeb, always with code 8000.
        if (null == reqBO.getOrgIdWeb()){
            throw new UmcBusinessException("8000","账套新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        // StringUtils.isEmpty rejects null and "" but lets whitespace such as " " through;
        // orgIdWeb, trade, provinceId, deliveryCenterId and memIdExt are checked only for null.
        if(StringUtils.isEmpty(reqBO.getAccountName())){
            throw new UmcBusinessException("8000","账套新增服务入参账套名称[accountName]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            throw new UmcBusinessException("8000","账套新增服务入参组织机构代码[orgCertificateCode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLegalPerson())){
            throw new UmcBusinessException("8000","账套新增服务入参法定代表人[legalPerson]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContact())){
            throw new UmcBusinessException("8000","账套新增服务入参联系人[contact]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getTelephone())){
            throw new UmcBusinessException("8000","账套新增服务入参联系电话[telephone]参数不能为空");
        }
        if (null == reqBO.getTrade()){
            throw new UmcBusinessException("8000","账套新增服务入参行业[trade]参数不能为空");
        }
        if (null == reqBO.getProvinceId()){
            throw new UmcBusinessException("8000","账套新增服务入参省份[provinceId]参数不能为空");
        }
        if (null == reqBO.getDeliveryCenterId()){
            throw new UmcBusinessException("8000","账套新增服务入参所属配送中心[deliveryCenterId]参数不能为空");
        }
        if(null == reqBO.getMemIdExt()){
            throw new UmcBusinessException("8000","账套新增服务入参会员ID[memIdExt]参数不能为空");
        }
    }
}
