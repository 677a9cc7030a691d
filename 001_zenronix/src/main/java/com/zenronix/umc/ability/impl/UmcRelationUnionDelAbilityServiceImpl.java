/*
 * Exposes a POST endpoint that deletes relations by their primary-key IDs. The request is
 * validated, copied into a business request, and passed to
 * UmcRelationUnionDelBusiService.deleteRelation. That reply is copied back into the ability
 * response without its code being checked.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityRspBO;
import com.zenronix.umc.busi.UmcRelationUnionDelBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcRelationUnionDelAbilityService")
public class UmcRelationUnionDelAbilityServiceImpl implements UmcRelationUnionDelAbilityService {

    @Autowired
    private UmcRelationUnionDelBusiService umcRelationUnionDelBusiService;

    /**
     * Validation must run first because the copy and the business call assume a non-null request
     * carrying IDs.
     */
    @PostMapping("delRelation")
    public UmcRelationUnionDelAbilityRspBO delRelation(@RequestBody UmcRelationUnionDelAbilityReqBO reqBO){
        //验证
        validationParams(reqBO);
        //处理
        UmcRelationUnionDelBusiReqBO umcRelationUnionDelBusiReqBO =new UmcRelationUnionDelBusiReqBO();
        // Copies by property name and type, so the ID list reaches the business request only if
        // both classes declare it alike.
        BeanUtils.copyProperties(reqBO,umcRelationUnionDelBusiReqBO);
        UmcRelationUnionDelBusiRspBO umcRelationUnionDelBusiRspBO = umcRelationUnionDelBusiService.deleteRelation(umcRelationUnionDelBusiReqBO);
        UmcRelationUnionDelAbilityRspBO rspBO =new UmcRelationUnionDelAbilityRspBO();
        // A failure reported by the business service reaches the caller through the copied fields,
        // not as an exception.
        BeanUtils.copyProperties(umcRelationUnionDelBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Only the request and its ID list are required; a null or empty list throws "8000". Duplicate
     * IDs are not filtered here.
     */
    private void validationParams(UmcRelationUnionDelAbilityReqBO reqBO){
        if (reqBO == null){
            throw new UmcBusinessException("8000","入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getIds())){
            throw new UmcBusinessException("8000","入参主键ID列表不能为空");
        }
    }
}
