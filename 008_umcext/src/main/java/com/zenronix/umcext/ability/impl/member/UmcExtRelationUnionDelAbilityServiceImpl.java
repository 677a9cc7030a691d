/*
 * Exposes a POST endpoint that deletes relation-union records given a list of IDs. The request is
 * validated, copied by matching property names into the business delete request, and passed to the
 * delete service. The service's reply is then copied the same way into this layer's response.
 * Validation runs first, so the delete service is never reached with a null request or an empty ID
 * list.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcRelationUnionDelBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionDelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除关系联合
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionDelAbilityService")
public class UmcExtRelationUnionDelAbilityServiceImpl implements UmcExtRelationUnionDelAbilityService {
    @Autowired
    private UmcRelationUnionDelBusiService umcRelationUnionDelBusiService;

    /**
     * Reached by POST at the class-level path plus relationUnionDel, with the JSON body bound to
     * the request object.
     */
    @PostMapping(value = "relationUnionDel")
    @Override
    public UmcExtRelationUnionDelAbilityServiceRspBO relationUnionDel(@RequestBody UmcExtRelationUnionDelAbilityServiceReqBO umcExtRelationUnionDelAbilityServiceReqBO) {

        //入参校验
        validationParams(umcExtRelationUnionDelAbilityServiceReqBO);

        UmcRelationUnionDelBusiReqBO umcRelationUnionDelBusiReqBO = new UmcRelationUnionDelBusiReqBO();
        // Only properties whose names and types match in both request types are copied, so a field
        // named differently on either side stays unset in the business request.
        BeanUtils.copyProperties(umcExtRelationUnionDelAbilityServiceReqBO,umcRelationUnionDelBusiReqBO);

        UmcRelationUnionDelBusiRspBO umcRelationUnionDelBusiRspBO = umcRelationUnionDelBusiService.deleteRelation(umcRelationUnionDelBusiReqBO);

        UmcExtRelationUnionDelAbilityServiceRspBO umcExtRelationUnionDelAbilityServiceRspBO = new UmcExtRelationUnionDelAbilityServiceRspBO();
        // The reply is copied by name in the same way; if the service returned null,
        // copyProperties would throw IllegalArgumentException instead of returning an empty
        // response.
        BeanUtils.copyProperties(umcRelationUnionDelBusiRspBO,umcExtRelationUnionDelAbilityServiceRspBO);
        return umcExtRelationUnionDelAbilityServiceRspBO;
    }

    /**
     * 入参校验
     * @param umcExtRelationUnionDelAbilityServiceReqBO
     */
    private void validationParams(UmcExtRelationUnionDelAbilityServiceReqBO umcExtRelationUnionDelAbilityServiceReqBO) {
        //入参不能为空
        if(umcExtRelationUnionDelAbilityServiceReqBO == null){
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        //入参主键ID不能为空
        if(CollectionUtils.isEmpty(umcExtRelationUnionDelAbilityServiceReqBO.getIds())){
            // CollectionUtils.isEmpty is true for a null list as well as an empty one, so both are
            // rejected here under the same code as the null-request check.
            throw new UmcBusinessException("8000", "入参主键ID列表不能为空");
        }
    }
}
