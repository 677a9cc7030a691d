/*
 * Looks up service-department information for a set of enterprise accounts. A null or empty
 * accountIds collection is rejected with code 2002. Otherwise the request is copied into a
 * business request and handed to the injected business service. Every same-named property of the
 * business reply is then copied onto a new response, with no empty-result handling, so the
 * business status passes through as it is.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountWithOrgServDepartAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountWithOrgServDepartBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 查询账套服务部门信息
 *
 *
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD",
        serviceInterface = UmcQryEnterpriseAccountWithOrgServDepartAbilityService.class)
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityServiceImpl implements UmcQryEnterpriseAccountWithOrgServDepartAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountWithOrgServDepartAbilityServiceImpl.class);

    /**
     * Business service that performs the account-to-department lookup.
     */
    @Autowired
    private UmcQryEnterpriseAccountWithOrgServDepartBusiService umcQryEnterpriseAccountWithOrgServDepartBusiService;

    @Override
    public UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO qryEnterpriseAccountWithOrgServDepart(UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO abilityReqBO) {
        // Created before validation and discarded if the accountIds check throws.
        UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO rsp = new UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO();

        //入参校验
        if (CollectionUtils.isEmpty(abilityReqBO.getAccountIds())) {
            // CollectionUtils.isEmpty covers both null and an empty collection, so each is
            // rejected; a collection containing null elements still passes this check.
            throw new UmcBusinessException("2002", "账套服务部门信息列表查询业务服务Api入参【accountIds】不能为空！");
        }

        //请求业务入参对象
        UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO umcQryEnterpriseAccountWithOrgServDepartBusiReqBO = new UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO();
        // The copy is shallow: the business request receives the same accountIds collection
        // object, not a copy of it.
        BeanUtils.copyProperties(abilityReqBO, umcQryEnterpriseAccountWithOrgServDepartBusiReqBO);
        //调用业务层查询账套信息
        UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO umcQryEnterpriseAccountWithOrgServDepartBusiRspBO = umcQryEnterpriseAccountWithOrgServDepartBusiService.qryEnterpriseAccountWithOrgServDepart(umcQryEnterpriseAccountWithOrgServDepartBusiReqBO);
        // Rows, counts and status all come from the business reply by name matching; properties
        // that exist only on the response bean keep their default values.
        BeanUtils.copyProperties(umcQryEnterpriseAccountWithOrgServDepartBusiRspBO, rsp);
        return rsp;
    }
}
