/*
 * Serves one POST query that looks up service-department information for a set of account-set ids.
 * It checks that accountIds holds at least one element and otherwise throws code "2002" before the
 * business layer is reached. It then copies the request into a business request by matching
 * property names, calls the business service, and copies the whole business response into the
 * ability response the same way. No filtering or conversion of the returned data happens here.
 */
package com.zenronix.umcext.ability.impl.account;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * 会员中心账套服务部门信息列表查询能力实现
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountWithOrgServDepartAbilityService")
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityServiceImpl implements UmcQryEnterpriseAccountWithOrgServDepartAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountWithOrgServDepartAbilityServiceImpl.class);

    @Autowired
    private UmcQryEnterpriseAccountWithOrgServDepartBusiService umcQryEnterpriseAccountWithOrgServDepartBusiService;

    /**
     * The response object is created first but is filled only after validation and the business
     * call succeed.
     */
    @PostMapping("qryEnterpriseAccountWithOrgServDepart")
    public UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO qryEnterpriseAccountWithOrgServDepart(@RequestBody UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO abilityReqBO) {
        UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO rsp = new UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO();

        // CollectionUtils.isEmpty treats both a null list and an empty list as missing, so either
        // one triggers the "2002" exception.
        if (CollectionUtils.isEmpty(abilityReqBO.getAccountIds())) {
            throw new UmcBusinessException("2002", "账套服务部门信息列表查询业务服务Api入参【accountIds】不能为空！");
        }

        UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO umcQryEnterpriseAccountWithOrgServDepartBusiReqBO = new UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO();
        // Only properties whose names and types match between the two request classes are carried
        // to the business layer.
        BeanUtils.copyProperties(abilityReqBO, umcQryEnterpriseAccountWithOrgServDepartBusiReqBO);
        UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO umcQryEnterpriseAccountWithOrgServDepartBusiRspBO = umcQryEnterpriseAccountWithOrgServDepartBusiService.qryEnterpriseAccountWithOrgServDepart(umcQryEnterpriseAccountWithOrgServDepartBusiReqBO);

        // Every readable property of the business response with a writable match in rsp is copied,
        // including result code and payload. Properties without a match stay at their defaults.
        BeanUtils.copyProperties(umcQryEnterpriseAccountWithOrgServDepartBusiRspBO, rsp);
        return rsp;
    }
}
