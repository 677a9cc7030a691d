/*
 * Exposes the certified-enterprise query as the POST endpoint ryCertifiedEnterprise and delegates
 * it to UmcQryCertifiedEnterpriseBusiService. Only orgIdWeb is forwarded from the request, and the
 * business response is copied into the ability response with BeanUtils.copyProperties, matching
 * properties by name.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umcext.ability.org.UmcQryCertifiedEnterpriseAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryCertifiedEnterpriseAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcQryCertifiedEnterpriseBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryCertifiedEnterpriseBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryCertifiedEnterpriseAbilityService")
public class UmcQryCertifiedEnterpriseAbilityServiceImpl implements UmcQryCertifiedEnterpriseAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryCertifiedEnterpriseAbilityServiceImpl.class);

    @Autowired
    private UmcQryCertifiedEnterpriseBusiService umcQryCertifiedEnterpriseBusiService;

    @PostMapping("ryCertifiedEnterprise")
    public UmcQryCertifiedEnterpriseAbilityRspBO ryCertifiedEnterprise(@RequestBody UmcQryCertifiedEnterpriseAbilityReqBO reqBO) {
        UmcQryCertifiedEnterpriseBusiReqBO busiReqBO = new UmcQryCertifiedEnterpriseBusiReqBO();
        // orgIdWeb is the only field passed on; anything else on the request is ignored, so new
        // criteria must be copied here explicitly.
        busiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcQryCertifiedEnterpriseBusiRspBO busiRspBO = umcQryCertifiedEnterpriseBusiService.ryCertifiedEnterprise(busiReqBO);
        UmcQryCertifiedEnterpriseAbilityRspBO rspBO = new UmcQryCertifiedEnterpriseAbilityRspBO();
        // Properties with no same-named match on the ability response are dropped.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
