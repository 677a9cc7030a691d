/*
 * Exposes a POST endpoint that returns one relation-union record by its ID. The request must be
 * non-null and carry a non-null ID, and only that ID goes into the business query. The query's
 * reply is then copied into the response by matching property names.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionDetailAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceRspBO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionDetailQryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询关系联合详情
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionDetailAbilityService")
public class UmcExtRelationUnionDetailAbilityServiceImpl implements UmcExtRelationUnionDetailAbilityService {
    @Autowired
    private UmcExtRelationUnionDetailQryBusiService umcExtRelationUnionDetailQryBusiService;

    @PostMapping(value = "getDetailRelationUnion")
    @Override
    public UmcExtRelationUnionDetailAbilityServiceRspBO getDetailRelationUnion(@RequestBody UmcExtRelationUnionDetailAbilityServiceReqBO qryRelationUnionListBusiReqBO) {
        // The response object is created before validation, but a validation failure throws, so it
        // is returned only after the query has run.
        UmcExtRelationUnionDetailAbilityServiceRspBO umcExtRelationUnionDetailAbilityServiceRspBO=new UmcExtRelationUnionDetailAbilityServiceRspBO();
        //入参校验
        validationParams(qryRelationUnionListBusiReqBO);

        UmcExtRelationUnionDetailQryBusiReqBO umcExtRelationUnionDetailQryBusiReqBO=new UmcExtRelationUnionDetailQryBusiReqBO();
        // Only the ID is carried over, so any other field of the incoming request never reaches
        // the query.
        umcExtRelationUnionDetailQryBusiReqBO.setId(qryRelationUnionListBusiReqBO.getId());

        UmcExtRelationUnionDetailQryBusiRspBO umcExtRelationUnionDetailQryBusiRspBO = umcExtRelationUnionDetailQryBusiService.qryRelationUnionDetail(umcExtRelationUnionDetailQryBusiReqBO);
        // Properties are matched by name and type, so a reply field with no same-named counterpart
        // in the response is dropped. A null reply would make copyProperties throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(umcExtRelationUnionDetailQryBusiRspBO,umcExtRelationUnionDetailAbilityServiceRspBO);
        return umcExtRelationUnionDetailAbilityServiceRspBO;
    }

    /**
     * 入参校验
     * @param qryRelationUnionListBusiReqBO
     */
    private void validationParams(UmcExtRelationUnionDetailAbilityServiceReqBO qryRelationUnionListBusiReqBO) {
        //入参不能为空
        if(qryRelationUnionListBusiReqBO == null){
            throw new UmcBusinessException("8000", "入参不能为空");
        }

        //入参主键ID不能为空
        if(qryRelationUnionListBusiReqBO.getId() == null){
            // Both checks use the same error code, so a caller can tell a null request from a
            // missing ID only by the message.
            throw new UmcBusinessException("8000", "入参主键ID不能为空");
        }
    }
}
