/*
 * Returns the details of one enterprise account by its ID. The request must be non-null and carry
 * an accountId, or a business exception with code 2002 is thrown. Matching properties are then
 * copied into a business request, the injected business service performs the lookup, and its reply
 * is copied property by property onto a fresh response.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountDetailBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心-账套管理详情查询功能
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD",
        serviceInterface = UmcQryEnterpriseAccountDetailAbilityService.class)
public class UmcQryEnterpriseAccountDetailAbilityServiceImpl implements UmcQryEnterpriseAccountDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountDetailAbilityServiceImpl.class);

    /**
     * Business service that loads the account detail; this class adds only validation and bean
     * copying around it.
     */
    @Autowired
    private UmcQryEnterpriseAccountDetailBusiService umcQryEnterpriseAccountDetailBusiService;

    @Override
    public UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO abilityReqBO) {
        // Created before validation, so it is simply discarded when either check throws.
        UmcQryEnterpriseAccountDetailAbilityRspBO rsp = new UmcQryEnterpriseAccountDetailAbilityRspBO();
        //入参校验
        if (null == abilityReqBO) {
            // The null check must come first, because the accountId check below dereferences the
            // request.
            throw new UmcBusinessException("2002", "会员中心账套信息详情查询业务服务API入参不能为空！");
        }
        if (null == abilityReqBO.getAccountId()) {
            throw new UmcBusinessException("2002", "会员中心账套信息详情查询业务服务API入参【accountId】不能为空！");
        }
        //请求业务入参对象
        UmcQryEnterpriseAccountDetailBusiReqBO umcQryEnterpriseAccountDetailBusiReqBO = new UmcQryEnterpriseAccountDetailBusiReqBO();
        // Only properties with matching names and types on both request beans are transferred, so
        // accountId has to exist under that name on the business request.
        BeanUtils.copyProperties(abilityReqBO, umcQryEnterpriseAccountDetailBusiReqBO);
        //调用业务层查询账套信息
        UmcQryEnterpriseAccountDetailBusiRspBO umcQryEnterpriseAccountDetailBusiRspBO = umcQryEnterpriseAccountDetailBusiService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailBusiReqBO);
        // No empty-result handling is done here: the response code, description and any detail
        // fields pass through unchanged from the business reply.
        BeanUtils.copyProperties(umcQryEnterpriseAccountDetailBusiRspBO, rsp);
        return rsp;
    }
}
