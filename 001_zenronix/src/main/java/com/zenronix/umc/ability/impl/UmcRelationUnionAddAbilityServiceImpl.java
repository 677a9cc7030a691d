/*
 * Exposes a POST endpoint that adds member relations in bulk. The request is validated, copied
 * field by field into a business request, and handed to UmcRelationUnionAddBusiService. The
 * business reply is copied into the ability response, so its result fields reach the caller as
 * they are.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcRelationUnionAddAbilityService")
public class UmcRelationUnionAddAbilityServiceImpl implements UmcRelationUnionAddAbilityService {

    /**
     * Field-injected by Spring; the endpoint depends on it being present before a request arrives.
     */
    @Autowired
    private UmcRelationUnionAddBusiService umcRelationUnionAddBusiService;

    @PostMapping("addRelation")
    public UmcRelationUnionAddAbilityRspBO addRelation(@RequestBody UmcRelationUnionAddAbilityReqBO reqBO){
        //参数验证
        validationParams(reqBO);
        //处理
        UmcRelationUnionAddBusiReqBO umcRelationUnionAddBusiReqBO =new UmcRelationUnionAddBusiReqBO();
        // Fields are matched by name and compatible type, so both lists and the type copy across
        // only when the two request classes declare them alike.
        BeanUtils.copyProperties(reqBO,umcRelationUnionAddBusiReqBO);
        UmcRelationUnionAddBusiRspBO umcRelationUnionAddBusiRspBO = umcRelationUnionAddBusiService.addRelation(umcRelationUnionAddBusiReqBO);
        UmcRelationUnionAddAbilityRspBO rspBO =new UmcRelationUnionAddAbilityRspBO();
        // The business reply code is relayed as is, not checked, so a business failure returns
        // normally instead of throwing.
        BeanUtils.copyProperties(umcRelationUnionAddBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Requires a non-null request, at least one member ID, a relation type and at least one
     * relation ID. Null and empty lists are both rejected, and the first failed check throws with
     * code "8000".
     */
    private void validationParams(UmcRelationUnionAddAbilityReqBO reqBO){
        if (reqBO == null){
            throw new UmcBusinessException("8000","入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getMemIdList())){
            throw new UmcBusinessException("8000","入参会员id集合不能为空");
        }
        if (reqBO.getType() == null){
            throw new UmcBusinessException("8000","入参关系类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRelationIdList())){
            throw new UmcBusinessException("8000","入参关系集合列表不能为空");
        }
    }
}
