/*
 * Exposes a POST endpoint that returns the relation-union list matching the caller's request. The
 * request is copied by matching property names into the business query with no validation step.
 * The response is then built by hand from three fields of the query reply.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcExtRelationUnionListAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceRspBO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionListQryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询关系联合列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionListAbilityService")
public class UmcExtRelationUnionListAbilityServiceImpl implements UmcExtRelationUnionListAbilityService {
    @Autowired
    private UmcExtRelationUnionListQryBusiService umcExtRelationUnionListQryBusiService;

    /**
     * Reached by POST at the class-level path followed by getListRelationUnion.
     */
    @PostMapping(value = "getListRelationUnion")
    @Override
    public UmcExtRelationUnionListAbilityServiceRspBO getListRelationUnion(@RequestBody UmcExtRelationUnionListAbilityServiceReqBO umcExtRelationUnionListAbilityServiceReqBO) {
        UmcExtRelationUnionListQryBusiReqBO umcExtRelationUnionListQryBusiReqBO = new UmcExtRelationUnionListQryBusiReqBO();
        // With no null check before this copy, a null request passed in by a direct call makes
        // copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcExtRelationUnionListAbilityServiceReqBO,umcExtRelationUnionListQryBusiReqBO);

        UmcExtRelationUnionListQryBusiRspBO umcExtRelationUnionListQryBusiRspBO = umcExtRelationUnionListQryBusiService.qryRelationUnionList(umcExtRelationUnionListQryBusiReqBO);

        UmcExtRelationUnionListAbilityServiceRspBO commonHeadUmcMemberQryCategoryProRspBO=new UmcExtRelationUnionListAbilityServiceRspBO();
        // The list is set explicitly because the two types name it differently
        // (umcExtRelationUnionBOS and relationUnionBOS), which a name-based copy would not match.
        // The same list reference is handed on, not copied.
        commonHeadUmcMemberQryCategoryProRspBO.setRelationUnionBOS(umcExtRelationUnionListQryBusiRspBO.getUmcExtRelationUnionBOS());
        commonHeadUmcMemberQryCategoryProRspBO.setRespCode(umcExtRelationUnionListQryBusiRspBO.getRespCode());
        // Only the list, response code and description are carried over, so any further field of
        // the query reply never reaches the caller.
        commonHeadUmcMemberQryCategoryProRspBO.setRespDesc(umcExtRelationUnionListQryBusiRspBO.getRespDesc());
        return commonHeadUmcMemberQryCategoryProRspBO;
    }
}
