/*
 * Handles a POST that returns the list of all twin members of one individual. It copies the
 * request into a business request, calls the list business service, and copies that result into a
 * new ability response. No fields are checked here, so the business service alone decides what an
 * empty or missing filter means.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcQryExtMemberListAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberListAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryExtMemberListBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询个人对象所有孪生会员列表服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryExtMemberListAbilityService")
public class UmcQryExtMemberListAbilityServiceImpl implements UmcQryExtMemberListAbilityService {


    /**
     * Performs the query; this class only maps request and response types.
     */
    @Autowired
    UmcQryExtMemberListBusiService umcQryExtMemberListBusiService;

    @PostMapping("qryExtMemberList")
    @Override
    public UmcQryExtMemberListAbilityRspBO qryExtMemberList(@RequestBody UmcQryExtMemberListAbilityReqBO reqBO) {
        UmcQryExtMemberListAbilityRspBO rspBO = new UmcQryExtMemberListAbilityRspBO();
        UmcQryExtMemberListBusiReqBO busiReqBO = new UmcQryExtMemberListBusiReqBO();
        // Only same-named properties cross from the ability request into the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryExtMemberListBusiRspBO umcQryExtMemberListBusiRspBO = umcQryExtMemberListBusiService.qryExtMemberList(busiReqBO);
        // The business response's same-named properties become the returned response, so what can
        // be returned is limited to properties both types share.
        BeanUtils.copyProperties(umcQryExtMemberListBusiRspBO, rspBO);
        return rspBO;
    }

}
