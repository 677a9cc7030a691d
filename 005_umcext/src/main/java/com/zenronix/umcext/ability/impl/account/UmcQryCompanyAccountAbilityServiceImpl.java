/*
 * Exposes a Dubbo query for a member's usable company accounts that are not shadow accounts. A
 * non-null memIdExt is required; it is mapped onto the business request's memId, and the shadow
 * filter is fixed to "no". The business service's list response is then copied into a fresh
 * response object.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umcext.ability.account.UmcQryCompanyAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryCompanyAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountManageBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryCompanyAccountBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryCompanyAccountAbilityService.class)
public class UmcQryCompanyAccountAbilityServiceImpl implements UmcQryCompanyAccountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryCompanyAccountAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseAccountManageBusiService umcEnterpriseAccountManageBusiService;

    /**
     * 查询可用账套列表（非影子账套）
     *
     * @param abilityReqBO 账套查询参数
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(UmcQryCompanyAccountAbilityReqBO abilityReqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO<>();
        // A missing memIdExt returns code "4000" without calling the business service. Only null
        // is checked here, so an empty value passes through.
        if (abilityReqBO.getMemIdExt() == null) {
            result.setRespCode("4000");
            result.setRespDesc("【memIdExt】为空");
            return result;
        }
        UmcQryCompanyAccountBusiReqBO umcQryCompanyAccountBusiReqBO = new UmcQryCompanyAccountBusiReqBO();
        // The external member id becomes the business layer's memId, which is the only
        // caller-supplied filter.
        umcQryCompanyAccountBusiReqBO.setMemId(abilityReqBO.getMemIdExt());
        // This fixes the filter to non-shadow accounts whatever the caller sends, so shadow
        // accounts cannot be requested through this method.
        umcQryCompanyAccountBusiReqBO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        UmcRspListBO<UmcEnterpriseAccountBO> busiRsp = umcEnterpriseAccountManageBusiService.qryCompanyEffAccount(umcQryCompanyAccountBusiReqBO);
        // Same-named properties such as the response code, description and list are copied from
        // the business response. Whatever the business layer set is returned as is.
        BeanUtils.copyProperties(busiRsp, result);
        return result;
    }
}
