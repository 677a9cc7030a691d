/*
 * Resolves the enterprise accounts a member may use, starting from a user id. The request is
 * validated and a user id is chosen. The member-user business service then finds the matching
 * member, and that member's id is stored on the request. A property copy of the request goes to
 * the account-list business service. Bad input and an unknown user are thrown as
 * UmcBusinessException rather than returned as response codes. The business response is copied by
 * property name into the ability response that is returned.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcQryMemEnterpriseAccountListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryMemEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryMemEnterpriseAccountListBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 会员可用账套列表查询业务服务实现类 API接口实现类
 */
@Service(version = "1.0.0", interfaceClass = UmcQryMemEnterpriseAccountListAbilityService.class, group = "service")
public class UmcQryMemEnterpriseAccountListAbilityServiceImpl implements UmcQryMemEnterpriseAccountListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMemEnterpriseAccountListAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemEnterpriseAccountListBusiService umcQryMemEnterpriseAccountListBusiService;

    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    /**
     * @param abilityReqBO
     * @return com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO
     * @Description: 会员可用账套列表查询
     */
    @Override
    public UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(UmcQryMemEnterpriseAccountListAbilityReqBO abilityReqBO) {
        UmcQryMemEnterpriseAccountListAbilityRspBO rsp = new UmcQryMemEnterpriseAccountListAbilityRspBO();
        if (null == abilityReqBO) {
            throw new UmcBusinessException("2002",
                    "会员可用帐套列表查询业务服务实现类API入参不能为空！");
        }
        // Either id is enough on its own; the call is rejected with code 8000 only when both are
        // null.
        if (abilityReqBO.getUserId() == null && abilityReqBO.getUserIdWeb() == null) {
            throw new UmcBusinessException("8000",
                    "会员ID[UserIdWeb]和[userId]参数不能同时为空");
        }
        // userId takes precedence when both are set: with userId 7 and userIdWeb 9, the member
        // lookup uses 7.
        Long userId = abilityReqBO.getUserId() != null ? abilityReqBO.getUserId() : abilityReqBO.getUserIdWeb();

        //根据用户ID查询会员
        UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
        umcMemUserBusiReqBO.setUsreIdWeb(userId);
        UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
        // CollectionUtils.isEmpty is true for a null row list as well as an empty one, so both
        // cases end in the user-not-found error.
        if (CollectionUtils.isEmpty(busiRsp.getRows())) {
            throw new UmcBusinessException("8000",
                    "用户【"+userId+"】不存在");
        }
        // If several members match, only the first row is used. Its member id is written onto the
        // caller's request object, which is therefore changed as a side effect. The property copy
        // below then carries it into the business request.
        abilityReqBO.setMemberId(busiRsp.getRows().get(0).getMemId());

        UmcQryMemEnterpriseAccountListBusiReqBO umcQryMemEnterpriseAccountListBusiReqBO = new UmcQryMemEnterpriseAccountListBusiReqBO();
        // Spring's BeanUtils copies each readable property onto a writable property of the same
        // name. A request property with no counterpart in the business request is skipped without
        // error.
        BeanUtils.copyProperties(abilityReqBO, umcQryMemEnterpriseAccountListBusiReqBO);
        UmcQryMemEnterpriseAccountListBusiRspBO umcQryMemEnterpriseAccountListBusiRspBO = umcQryMemEnterpriseAccountListBusiService.qryMemEnterpriseAccountList(umcQryMemEnterpriseAccountListBusiReqBO);
        BeanUtils.copyProperties(umcQryMemEnterpriseAccountListBusiRspBO, rsp);
        return rsp;
    }
}
