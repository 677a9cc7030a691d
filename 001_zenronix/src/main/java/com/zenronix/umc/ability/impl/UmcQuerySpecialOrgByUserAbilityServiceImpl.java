/*
 * A POST endpoint that returns the special organizations linked to a logged-in member. A missing
 * Ext member id is rejected first. The member id and the optional org id then go into a business
 * request, and the business list response is returned unchanged.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQuerySpecialOrgByUserBusiService;
import com.zenronix.umc.busi.bo.UmcQuerySpecialOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService")
public class UmcQuerySpecialOrgByUserAbilityServiceImpl implements UmcQuerySpecialOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySpecialOrgByUserAbilityServiceImpl.class);
    @Autowired
    private UmcQuerySpecialOrgByUserBusiService umcQuerySpecialOrgByUserBusiService;


    @PostMapping("qrySpecialOrgByUser")
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(@RequestBody UmcQuerySpecialOrgByUserAbilityReqBO abilityReqBO) {
        // 参数校验
        if (abilityReqBO.getMemIdExt() == null) {
            // Only the member id is required, and it is taken from the Ext field; code 8888
            // signals that it is missing.
            throw new UmcBusinessException("8888", "用户未登录");
        }

        UmcQuerySpecialOrgByUserBusiReqBO busiReqBO = new UmcQuerySpecialOrgByUserBusiReqBO();
        busiReqBO.setMemId(abilityReqBO.getMemIdExt());
        // The org id is forwarded unvalidated, null included.
        busiReqBO.setOrgId(abilityReqBO.getOrgId());

        // The business response object is returned directly, with no mapping into an ability type.
        return umcQuerySpecialOrgByUserBusiService.qrySpecialOrgByUser(busiReqBO);
    }

}
