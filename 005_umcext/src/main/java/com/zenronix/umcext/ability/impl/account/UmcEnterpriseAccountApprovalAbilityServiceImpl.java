/*
 * Exposes a POST endpoint that records an approve or reject decision on an enterprise account
 * audit task. initParam validates the request first. The request is then copied by property into a
 * business request and passed to the business-layer audit service, and the result is copied back
 * into the response. Any invalid input ends the call with UmcBusinessException code 8000 before
 * the business service is reached.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountApprovalBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心账套审核服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService")
public class UmcEnterpriseAccountApprovalAbilityServiceImpl implements UmcEnterpriseAccountApprovalAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountApprovalAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseAccountApprovalBusiService umcEnterpriseAccountApprovalBusiService;
    @PostMapping("dealAccountAudit")
    @Override
    public UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody UmcEnterpriseAccountApprovalAbilityReqBO reqBO){
        initParam(reqBO);
        UmcEnterpriseAccountApprovalAbilityRspBO rspBO = new UmcEnterpriseAccountApprovalAbilityRspBO();
        //调用业务层服务
        UmcEnterpriseAccountApprovalBusiReqBO busiReqBO = new UmcEnterpriseAccountApprovalBusiReqBO();
        // Properties are matched by name and type, so accountId, orderId, auditResult, userId and
        // taskId reach the business layer only where the business BO declares them the same way.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseAccountApprovalBusiRspBO busiRspBO = umcEnterpriseAccountApprovalBusiService.dealAccountAudit(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     *@Description 入参校验
     *@param reqBO
     */
    private void initParam(UmcEnterpriseAccountApprovalAbilityReqBO reqBO){
        // The whole object is checked for null first, so the getter calls below never run on a
        // null request.
        if(null == reqBO){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参对象不能为空");
        }
        if(null == reqBO.getAccountId()){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参账套ID[accountId]不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参订单ID[orderId]不能为空");
        }
        // auditResult must be exactly "0" or "1". A null or "" value fails the first branch.
        // Values such as "2", " 1" or "01" fail the else-if, because equals compares the whole
        // string.
        if(StringUtils.isEmpty(reqBO.getAuditResult())){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参审核结果[auditResult]不能为空");
        }else if(!("0".equals(reqBO.getAuditResult()))&&!("1".equals(reqBO.getAuditResult()))){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参审核结果值[auditResult]只能为0或1");
        }
        if(null == reqBO.getUserId()){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参用户ID[userId]不能为空");
        }
        // taskId, like auditResult, is a string checked with isEmpty, so "" is rejected while text
        // made only of whitespace passes.
        if(StringUtils.isEmpty(reqBO.getTaskId())){
            throw new UmcBusinessException("8000","会员中心账套审核服务入参任务ID[taskId]不能为空");
        }
    }
}
