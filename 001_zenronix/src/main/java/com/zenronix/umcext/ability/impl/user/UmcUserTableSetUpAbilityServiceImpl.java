/*
 * Forwards table-setup save and query requests to the business service without changes. Both
 * endpoints use one shared request and response type, so no conversion is done here.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umcext.ability.user.UmcUserTableSetUpAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserTableSetUpBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserTableSetUpAbilityService")
public class UmcUserTableSetUpAbilityServiceImpl implements UmcUserTableSetUpAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUserTableSetUpAbilityServiceImpl.class);

    @Autowired
    private UmcUserTableSetUpBusiService umcUserTableSetUpBusiService;

    @Override
    @PostMapping("tableSetUp")
    public UmcUserTableSetUpAbilityRspBO tableSetUp(@RequestBody UmcUserTableSetUpAbilityReqBO reqBO){

        // The business service takes the ability request type directly and returns the ability
        // response type, which goes straight back to the caller.
        return umcUserTableSetUpBusiService.tableSetUp(reqBO);
    }

    @Override
    @PostMapping("qryTableSet")
    public UmcUserTableSetUpAbilityRspBO qryTableSet(@RequestBody UmcUserTableSetUpAbilityReqBO reqBO){

        // Same pass-through as tableSetUp, but calls the query operation of the business service.
        return umcUserTableSetUpBusiService.qryTableSet(reqBO);
    }
}
