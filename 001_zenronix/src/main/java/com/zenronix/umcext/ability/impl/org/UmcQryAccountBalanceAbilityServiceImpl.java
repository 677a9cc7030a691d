/*
 * Exposes the account-balance query as a POST endpoint and delegates it to
 * UmcQryAccountBalanceBusiService. The request is copied into the business request with Spring
 * BeanUtils.copyProperties, which moves properties whose names and types match, and the business
 * response is copied back the same way. Properties without a same-named counterpart keep their
 * defaults, so renaming a field on one side stops it from being passed. No validation happens
 * here.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcQryAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询账户余额 实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService")
public class UmcQryAccountBalanceAbilityServiceImpl implements UmcQryAccountBalanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryAccountBalanceBusiService umcQryAccountBalanceBusiService;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @PostMapping("qryAccountBalance")
    public UmcQryAccountBalanceAbilityRspBO qryAccountBalance(@RequestBody UmcQryAccountBalanceAbilityReqBO reqBO) {
        UmcQryAccountBalanceAbilityRspBO rspBO = new UmcQryAccountBalanceAbilityRspBO();
        UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO = new UmcQryAccountBalanceBusiReqBO();
        // The business request gets only what the ability request exposes under the same property
        // name.
        BeanUtils.copyProperties(reqBO, umcQryAccountBalanceBusiReqBO);
        UmcQryAccountBalanceBusiRspBO umcQryAccountBalanceBusiRspBO = umcQryAccountBalanceBusiService.qryAccountBalance(umcQryAccountBalanceBusiReqBO);
        // The caller receives only the properties this name-based copy can match onto a fresh
        // response.
        BeanUtils.copyProperties(umcQryAccountBalanceBusiRspBO, rspBO);
        return rspBO;
    }
}
