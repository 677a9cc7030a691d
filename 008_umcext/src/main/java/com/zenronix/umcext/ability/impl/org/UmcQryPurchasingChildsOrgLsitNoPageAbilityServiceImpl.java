/*
 * Serves a POST endpoint that returns the purchasing child org list without paging. It copies the
 * ability request into the business request with Spring BeanUtils, calls the business service, and
 * then copies the business response back into a fresh ability response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.busi.org.UmcQryPurchasingChildsOrgLsitNoPageBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService")
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceImpl implements UmcQryPurchasingChildsOrgLsitNoPageAbilityService {
    /**
     * The only field, injected by Spring, so the controller keeps no per-call state.
     */
    @Autowired
    private UmcQryPurchasingChildsOrgLsitNoPageBusiService umcQryPurchasingChildsOrgLsitNoPageBusiService;
    /**
     * The final path is the class-level mapping followed by this segment.
     */
    @PostMapping("qryPurchasingChildsOrgLsitNoPage")
    @Override
    public UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO reqBO) {
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO rspBO=new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO();
        UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO busiServiceReqBO=new UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO();
        // This is a shallow copy by matching property name and compatible type, so a property
        // present on only one side stays at its default.
        BeanUtils.copyProperties(reqBO,busiServiceReqBO);
        UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO busiServiceRspBO = umcQryPurchasingChildsOrgLsitNoPageBusiService.qryPurchasingChildsOrgLsitNoPage(busiServiceReqBO);
        // Spring rejects a null source here, so a null business response surfaces as an
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiServiceRspBO,rspBO);
        return rspBO;
    }
}
