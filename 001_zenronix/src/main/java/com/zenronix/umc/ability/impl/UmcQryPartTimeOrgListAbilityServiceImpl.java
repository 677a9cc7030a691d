/*
 * Exposes an HTTP POST endpoint that lists part-time organisations by checking the caller's login
 * state, copying the request onto the comb-layer request type and returning the comb service's
 * page result unchanged. The only rule enforced here is that a user id must be present unless the
 * query type asks to view all organisations.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.comb.UmcQryPartTimeOrgListCombService;
import com.zenronix.umc.comb.bo.UmcQryPartTimeOrgListCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService")
public class UmcQryPartTimeOrgListAbilityServiceImpl implements UmcQryPartTimeOrgListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryPartTimeOrgListAbilityServiceImpl.class);

    @Autowired
    private UmcQryPartTimeOrgListCombService umcQryPartTimeOrgListCombService;

    @Override
    @PostMapping(value = "qryPartTimeOrgList")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        UmcQryPartTimeOrgListCombReqBO umcQryPartTimeOrgListCombReqBO = new UmcQryPartTimeOrgListCombReqBO();
        // The login check runs before any copying. A request without userId passes only when
        // queryType is exactly "view:all:org"; any other value, including null, gets business
        // error 2053 (user not logged in).
        if (!"view:all:org".equals(abilityReqBO.getQueryType()) && null == abilityReqBO.getUserId()){
            throw new UmcBusinessException("2053", "用户未登录");
        }
        // Spring's BeanUtils copies properties that match by name and have compatible types, so a
        // field the comb request lacks is silently dropped.
        BeanUtils.copyProperties(abilityReqBO, umcQryPartTimeOrgListCombReqBO);
        return umcQryPartTimeOrgListCombService.qryPartTimeOrgList(umcQryPartTimeOrgListCombReqBO);
    }
}
