/*
 * Exposes an HTTP POST endpoint that queries relations by mapping the ability request onto the
 * busi request, calling the busi service and copying its response onto a new ability response.
 * Paging is normalised on the way in: a missing page number or page size turns both into -1.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.busi.UmcQryRelationUnionBusiService;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.UmcQryRelationUnionAbilityService")
public class UmcQryRelationUnionAbilityServiceImpl implements UmcQryRelationUnionAbilityService {

    @Autowired
    private UmcQryRelationUnionBusiService umcQryRelationUnionBusiService;

    @Override
    @PostMapping(value = "qryRelation")
    public UmcQryRelationUnionAbilityRspBO qryRelation(@RequestBody UmcQryRelationUnionAbilityReqBO reqBO) {
        UmcQryRelationUnionBusiReqBO umcQryRelationUnionBusiReqBO = new UmcQryRelationUnionBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcQryRelationUnionBusiReqBO);
        // A missing pageNo or pageSize overrides both copied values with -1. For example, pageNo 2
        // with a null pageSize reaches the busi service as -1/-1, never as a mix of a number and
        // null.
        if (null == reqBO.getPageNo() || null == reqBO.getPageSize()) {
            umcQryRelationUnionBusiReqBO.setPageNo(-1);
            umcQryRelationUnionBusiReqBO.setPageSize(-1);
        }
        UmcQryRelationUnionBusiRspBO umcQryRelationUnionBusiRspBO = umcQryRelationUnionBusiService.qryRelation(umcQryRelationUnionBusiReqBO);

        UmcQryRelationUnionAbilityRspBO rspBO = new UmcQryRelationUnionAbilityRspBO();

        // Only properties that match by name and type reach the ability response. A busi-only
        // field is lost here.
        BeanUtils.copyProperties(umcQryRelationUnionBusiRspBO, rspBO);

        return rspBO;
    }
}
