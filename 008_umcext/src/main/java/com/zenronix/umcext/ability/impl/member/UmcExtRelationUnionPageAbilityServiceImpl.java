/*
 * Exposes a POST endpoint that returns one page of relation-union records. The request is copied
 * by matching property names into the business page query without validation. The response is
 * filled field by field from the query reply: four paging values plus a result code and message.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcExtRelationUnionPageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceRspBO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionPageQryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询分页关系联合列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionPageAbilityService")
public class UmcExtRelationUnionPageAbilityServiceImpl implements UmcExtRelationUnionPageAbilityService {
    @Autowired
    private UmcExtRelationUnionPageQryBusiService umcExtRelationUnionPageQryBusiService;

    @PostMapping(value = "getPageRelationUnion")
    @Override
    public UmcExtRelationUnionPageAbilityServiceRspBO getPageRelationUnion(@RequestBody UmcExtRelationUnionPageAbilityServiceReqBO umcExtRelationUnionPageAbilityServiceReqBO) {
        UmcExtRelationUnionPageQryBusiReqBO umcExtRelationUnionPageQryBusiReqBO = new UmcExtRelationUnionPageQryBusiReqBO();
        // A null request passed in by a direct call makes this copy throw
        // IllegalArgumentException, since nothing checks it first.
        BeanUtils.copyProperties(umcExtRelationUnionPageAbilityServiceReqBO,umcExtRelationUnionPageQryBusiReqBO);

        UmcExtRelationUnionPageQryBusiRspBO umcExtRelationUnionPageQryBusiRspBO = umcExtRelationUnionPageQryBusiService.qryRelationUnionPage(umcExtRelationUnionPageQryBusiReqBO);

        UmcExtRelationUnionPageAbilityServiceRspBO memberQryCategoryProRsp=new UmcExtRelationUnionPageAbilityServiceRspBO();
        // rows, recordsTotal, total and pageNo are passed through unchanged, so their meaning is
        // whatever the page query service puts in them.
        memberQryCategoryProRsp.setRows(umcExtRelationUnionPageQryBusiRspBO.getRows());
        memberQryCategoryProRsp.setRecordsTotal(umcExtRelationUnionPageQryBusiRspBO.getRecordsTotal());
        memberQryCategoryProRsp.setTotal(umcExtRelationUnionPageQryBusiRspBO.getTotal());
        memberQryCategoryProRsp.setPageNo(umcExtRelationUnionPageQryBusiRspBO.getPageNo());
        // This response reports its outcome as code and message, unlike the respCode and respDesc
        // pair set by the list endpoint.
        memberQryCategoryProRsp.setCode(umcExtRelationUnionPageQryBusiRspBO.getCode());
        memberQryCategoryProRsp.setMessage(umcExtRelationUnionPageQryBusiRspBO.getMessage());
        // Only the six fields set above reach the caller, so a field added to the query reply
        // needs its own setter line here.
        return memberQryCategoryProRsp;
    }
}
