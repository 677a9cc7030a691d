/*
 * Exposes a POST endpoint that updates one member relation. It requires a member ID, a relation ID
 * and a type, copies the request into a business request, and calls
 * UmcRelationUnionUpdateBusiService. The business reply is mapped back by property copy, with no
 * check on the result code.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcRelationUnionUpdateAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionUpdateAbilityRspBO;
import com.zenronix.umc.busi.UmcRelationUnionUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcRelationUnionUpdateAbilityService")
public class UmcRelationUnionUpdateAbilityServiceImpl implements UmcRelationUnionUpdateAbilityService {

    @Autowired
    private UmcRelationUnionUpdateBusiService umcRelationUnionUpdateBusiService;

    /**
     * Validation runs before any copy, so the business layer never receives a request missing
     * memId, relationId or type.
     */
    @PostMapping("updateRelation")
    public UmcRelationUnionUpdateAbilityRspBO updateRelation(@RequestBody UmcRelationUnionUpdateAbilityReqBO reqBO){
        //入参验证
        validationParams(reqBO);
        //处理
        UmcRelationUnionUpdateBusiReqBO umcRelationUnionUpdateBusiReqBO = new UmcRelationUnionUpdateBusiReqBO();
        // Spring copies same-named, type-compatible properties; other fields on the ability
        // request are not forwarded.
        BeanUtils.copyProperties(reqBO,umcRelationUnionUpdateBusiReqBO);
        UmcRelationUnionUpdateBusiRspBO umcRelationUnionUpdateBusiRspBO = umcRelationUnionUpdateBusiService.updateRelation(umcRelationUnionUpdateBusiReqBO);
        UmcRelationUnionUpdateAbilityRspBO rspBO = new UmcRelationUnionUpdateAbilityRspBO();
        // The result code and description come straight from the business reply, so this method
        // returns normally even when that reply reports failure.
        BeanUtils.copyProperties( umcRelationUnionUpdateBusiRspBO,rspBO);
        return rspBO;
    }


    /**
     * Checks run in a fixed order: the request, then memId, relationId and type. The first null
     * found throws "8000" with a message naming that field.
     */
    private void validationParams(UmcRelationUnionUpdateAbilityReqBO reqBO){
        if (reqBO == null){
            throw new UmcBusinessException("8000","入参不能为空");
        }
        if (reqBO.getMemId() == null){
            throw new UmcBusinessException("8000","入参会员id不能为空");
        }
        if (reqBO.getRelationId() == null){
            throw new UmcBusinessException("8000","入参关系ID不能为空");
        }
        if (reqBO.getType() == null ){
            throw new UmcBusinessException("8000","入参关系类型不能为空");
        }
    }
}
