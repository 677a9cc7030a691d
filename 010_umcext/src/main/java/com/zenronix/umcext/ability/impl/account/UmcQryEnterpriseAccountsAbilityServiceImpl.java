/*
 * Pages through enterprise accounts using the account-manage business service. A null request
 * throws code 8000. Otherwise the request is copied into a business request, and the business
 * layer's page reply is copied onto a new page object of the same generic type.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountsAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountsAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountManageBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountsBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询账套列表
 *
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD",
        serviceInterface = UmcQryEnterpriseAccountsAbilityService.class)
public class UmcQryEnterpriseAccountsAbilityServiceImpl implements UmcQryEnterpriseAccountsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountsAbilityServiceImpl.class);

    /**
     * Account-manage business service; this class calls only its qryEnterpriseAccounts method.
     */
    @Autowired
    private UmcEnterpriseAccountManageBusiService umcEnterpriseAccountManageBusiService;


    @Override
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(UmcQryEnterpriseAccountsAbilityReqBO abilityReqBO) {
        // The only input check here; field-level checks, if any, happen in the business layer.
        if (abilityReqBO == null) {
            throw new UmcBusinessException("8000", "入参为空");
        }

        UmcQryEnterpriseAccountsBusiReqBO busiReqBO = new UmcQryEnterpriseAccountsBusiReqBO();
        // Only properties with matching names and types on both request beans are transferred to
        // the business request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UmcRspPageBO<UmcEnterpriseAccountBO> busiRsp = umcEnterpriseAccountManageBusiService.qryEnterpriseAccounts(busiReqBO);
        UmcRspPageBO<UmcEnterpriseAccountBO> result = new UmcRspPageBO();
        // Source and target share the class UmcRspPageBO, so every property with both a getter and
        // a setter is transferred; the rows list is shared by reference rather than duplicated.
        BeanUtils.copyProperties(busiRsp, result);
        return result;
    }
}
