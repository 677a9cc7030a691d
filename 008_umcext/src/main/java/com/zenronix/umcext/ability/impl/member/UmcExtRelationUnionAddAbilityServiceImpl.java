/*
 * Exposes an HTTP POST endpoint that adds member relations: it checks the request, copies it into
 * the business request, calls the relation-union add business service, and copies the business
 * response into the returned response. The checks run before the copy, so a request that fails any
 * of them never reaches the business service.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionAddAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceRspBO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionAddBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员关系添加
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionAddAbilityService")
public class UmcExtRelationUnionAddAbilityServiceImpl implements UmcExtRelationUnionAddAbilityService {

    @Autowired
    private UmcExtRelationUnionAddBusiService umcExtRelationUnionAddBusiService;

    @Override
    @PostMapping("relationUnionAdd")
    public UmcExtRelationUnionAddAbilityServiceRspBO relationUnionAdd(@RequestBody UmcExtRelationUnionAddAbilityServiceReqBO reqBO) {
        //入参校验
        validationParams(reqBO);
        // 入参转换
        UmcExtRelationUnionAddBusiReqBO umcExtRelationUnionAddBusiReqBO = new UmcExtRelationUnionAddBusiReqBO();
        // Properties are copied by matching name and compatible type; a request field with no
        // match in the business request is dropped.
        BeanUtils.copyProperties(reqBO, umcExtRelationUnionAddBusiReqBO);
        // 业务服务调用
        UmcExtRelationUnionAddBusiRspBO umcExtRelationUnionAddBusiRspBO = umcExtRelationUnionAddBusiService.addRelationUnion(umcExtRelationUnionAddBusiReqBO);
        // 出参转换
        UmcExtRelationUnionAddAbilityServiceRspBO rspBO = new UmcExtRelationUnionAddAbilityServiceRspBO();
        // The returned response carries whatever the business response holds in properties of the
        // same name.
        BeanUtils.copyProperties(umcExtRelationUnionAddBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks stop at the first failure, each throwing UmcBusinessException with code "8000":
     * request, member ID list, relation type, relation ID list.
     */
    private void validationParams(UmcExtRelationUnionAddAbilityServiceReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        // A null list and an empty list are both rejected.
        if (CollectionUtils.isEmpty(reqBO.getMemIdList())) {
            throw new UmcBusinessException("8000", "入参会员id集合不能为空");
        }
        if (reqBO.getType() == null) {
            throw new UmcBusinessException("8000", "入参关系类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRelationIdList())) {
            throw new UmcBusinessException("8000", "入参关系集合列表不能为空");
        }
    }
}
