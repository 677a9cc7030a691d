/*
 * Forwards a paged, condition-based member list query from a POST endpoint to the business
 * service. The request is copied by property into a business request, and the business result is
 * copied into a new ability response. Nothing is validated, defaulted or rewritten in between.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQueryMemberListPageByConditionAbilityService;
import com.zenronix.umc.busi.UmcQueryMemberListPageByConditionBusiService;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQueryMemberListPageByConditionAbilityService")
public class UmcQueryMemberListPageByConditionAbilityServiceImpl implements UmcQueryMemberListPageByConditionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryMemberListPageByConditionAbilityServiceImpl.class);
    /**
     * This is the only collaborator, so all filtering and paging take place behind this call.
     */
    @Autowired
    private UmcQueryMemberListPageByConditionBusiService umcQueryMemberListPageByConditionBusiService;

    @Override
    @PostMapping("queryMemberListPage")
    public UmcQueryMemberListPageByConditionAbilityRspBO queryMemberListPage(@RequestBody UmcQueryMemberListPageByConditionAbilityReqBO reqBO) {

        UmcQueryMemberListPageByConditionAbilityRspBO rspBO = new UmcQueryMemberListPageByConditionAbilityRspBO();

        UmcQueryMemberListPageByConditionBusiReqBO busiReqBO = new UmcQueryMemberListPageByConditionBusiReqBO();
        // copyProperties matches properties by name and compatible type, so a request field with
        // no same-named writable property on the business request is dropped without any error.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcQueryMemberListPageByConditionBusiRspBO busiRspBO = umcQueryMemberListPageByConditionBusiService.queryMemberListPage(busiReqBO);

        // The business response must be non-null, because copyProperties rejects a null source;
        // the code, description and paging fields pass through only if the names match.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
