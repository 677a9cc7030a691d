/*
 * A POST endpoint that returns the purchase organizations linked to a logged-in member. It
 * requires the member id in the Ext field and builds a business request with that id and the
 * request's org id. The business service's list response is returned as it is.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryPurchaseOrgByUserBusiService;
import com.zenronix.umc.busi.bo.UmcQueryPurchaseOrgByUserBusiReqBO;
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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService")
public class UmcQueryPurchaseOrgByUserAbilityServiceImpl implements UmcQueryPurchaseOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryPurchaseOrgByUserAbilityServiceImpl.class);
    @Autowired
    private UmcQueryPurchaseOrgByUserBusiService umcQueryPurchaseOrgByUserBusiService;


    @Override
    @PostMapping("qryPurchaseOrgByUser")
    public UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody UmcQueryPurchaseOrgByUserAbilityReqBO abilityReqBO) {
        // 参数校验
        if (abilityReqBO.getMemIdExt() == null) {
            // A null member id is reported as "not logged in" with code 8888; the org id is not
            // checked.
            throw new UmcBusinessException("8888", "用户未登录" );
        }

        UmcQueryPurchaseOrgByUserBusiReqBO busiReqBO = new UmcQueryPurchaseOrgByUserBusiReqBO();
        busiReqBO.setMemId(abilityReqBO.getMemIdExt());
        // The org id is passed through even when it is null.
        busiReqBO.setOrgId(abilityReqBO.getOrgId());

        // No copying or recoding takes place here; the caller receives the business layer's
        // response object itself.
        return umcQueryPurchaseOrgByUserBusiService.qryPurchaseOrgByUser(busiReqBO);
    }

}
