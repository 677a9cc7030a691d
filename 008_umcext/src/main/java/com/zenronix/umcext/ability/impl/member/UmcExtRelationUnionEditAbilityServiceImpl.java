/*
 * Exposes a POST endpoint that updates a member's relation-union entry. The request must carry a
 * member ID, a relation ID and a relation type. It is then copied by matching property names into
 * the business update request and sent to the update service. The service's reply is copied the
 * same way into this layer's response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcRelationUnionUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionEditAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionEditAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员关系编辑
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionEditAbilityService")
public class UmcExtRelationUnionEditAbilityServiceImpl implements UmcExtRelationUnionEditAbilityService {
    @Autowired
    private UmcRelationUnionUpdateBusiService umcRelationUnionUpdateBusiService;

    /**
     * Reached by POST at the class-level path followed by relationUnionEdit, with the JSON body
     * bound to the request object.
     */
    @PostMapping(value = "relationUnionEdit")
    @Override
    public UmcExtRelationUnionEditAbilityServiceRspBO relationUnionEdit(@RequestBody UmcExtRelationUnionEditAbilityServiceReqBO umcExtRelationUnionEditAbilityServiceReqBO) {

        //入参校验
        validationParams(umcExtRelationUnionEditAbilityServiceReqBO);

        UmcRelationUnionUpdateBusiReqBO umcRelationUnionUpdateBusiReqBO=new UmcRelationUnionUpdateBusiReqBO();
        // Copies properties with matching names and compatible types, so a field named differently
        // in the business request stays unset.
        BeanUtils.copyProperties(umcExtRelationUnionEditAbilityServiceReqBO,umcRelationUnionUpdateBusiReqBO);


        UmcRelationUnionUpdateBusiRspBO umcRelationUnionUpdateBusiRspBO = umcRelationUnionUpdateBusiService.updateRelation(umcRelationUnionUpdateBusiReqBO);


        UmcExtRelationUnionEditAbilityServiceRspBO umcExtRelationUnionEditAbilityServiceRspBO = new UmcExtRelationUnionEditAbilityServiceRspBO();
        // If the update service returned null, copyProperties would throw IllegalArgumentException
        // rather than produce an empty response.
        BeanUtils.copyProperties(umcRelationUnionUpdateBusiRspBO,umcExtRelationUnionEditAbilityServiceRspBO);
        return umcExtRelationUnionEditAbilityServiceRspBO;
    }

    /**
     * 入参校验
     * @param umcExtRelationUnionEditAbilityServiceReqBO
     */
    private void validationParams(UmcExtRelationUnionEditAbilityServiceReqBO umcExtRelationUnionEditAbilityServiceReqBO) {
        //入参不能为空
        if(umcExtRelationUnionEditAbilityServiceReqBO == null){
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        //入参会员id不能为空
        if(umcExtRelationUnionEditAbilityServiceReqBO.getMemId() == null){
            // Checks run in a fixed order (member ID, relation ID, then type) and stop at the
            // first null. A request missing all three therefore reports only the member ID.
            throw new UmcBusinessException("8000", "入参会员id不能为空");
        }
        //入参关系ID不能为空
        if(umcExtRelationUnionEditAbilityServiceReqBO.getRelationId() == null){
            throw new UmcBusinessException("8000", "入参关系ID不能为空");
        }
        //入参关系类型不能为空
        if(umcExtRelationUnionEditAbilityServiceReqBO.getType() == null){
            // Only a null type is rejected; this method does not check which type values are
            // allowed.
            throw new UmcBusinessException("8000", "入参关系类型不能为空");
        }
    }
}
