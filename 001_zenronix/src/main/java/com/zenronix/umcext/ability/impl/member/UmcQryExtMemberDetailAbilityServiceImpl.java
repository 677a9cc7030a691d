/*
 * Handles a POST that returns the details of one member identified by memId. It throws code 2002
 * when memId is null, then copies the request into a business request and calls the detail
 * business service. The service's response is copied property by property into the returned
 * ability response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryExtMemberDetailAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryExtMemberDetailBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberDetailBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询外部门户用户/登陆用户详情 服务
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryExtMemberDetailAbilityService")
public class UmcQryExtMemberDetailAbilityServiceImpl implements UmcQryExtMemberDetailAbilityService {

    /**
     * Looks up the member; this class only checks the id and maps types.
     */
    @Autowired
    UmcQryExtMemberDetailBusiService umcQryExtMemberDetailBusiService;

    @PostMapping("qryExtMemberDetail")
    @Override
    public UmcQryExtMemberDetailAbilityRspBO qryExtMemberDetail(@RequestBody UmcQryExtMemberDetailAbilityReqBO reqBO) {
        // Only memId is checked; any other request fields pass through unchecked.
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("2002", "用户详情查询入参【memId】不能为空！");
        }
        UmcQryExtMemberDetailAbilityRspBO rspBO = new UmcQryExtMemberDetailAbilityRspBO();
        UmcQryExtMemberDetailBusiReqBO busiReqBO = new UmcQryExtMemberDetailBusiReqBO();
        // Same-named properties, memId among them, are copied into the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryExtMemberDetailBusiRspBO umcQryExtMemberListBusiRspBO = umcQryExtMemberDetailBusiService.qryExtMemberDetail(busiReqBO);
        // Properties with no same-named match in the ability response are dropped.
        BeanUtils.copyProperties(umcQryExtMemberListBusiRspBO, rspBO);
        return rspBO;
    }
}
