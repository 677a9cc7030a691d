/*
 * Exposes a POST endpoint that starts, stops or deletes one or more enterprise accounts in one
 * call by forwarding them to the business-layer update service. initParam runs first and rejects a
 * null request, an empty ID list, or an operType outside the START, STOP and DELETE constants,
 * each with code 6025. The business request is built field by field rather than by property copy,
 * and the business response is copied back into the response by matching property names.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountUpdateBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账套信息启停/删除服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService")
public class UmcEnterpriseAccountOperAbilityServiceImpl implements UmcEnterpriseAccountOperAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountOperAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseAccountUpdateBusiService umcEnterpriseAccountUpdateBusiService;
    @PostMapping("operEnterpriseAccount")
    @Override
    public UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody UmcEnterpriseAccountOperAbilityReqBO reqBO){
        initParam(reqBO);
        UmcEnterpriseAccountOperAbilityRspBO  rspBO = new UmcEnterpriseAccountOperAbilityRspBO();
        // Only accountIds, operation and operType are set on the business request; no other field
        // of the incoming request is forwarded.
        UmcEnterpriseAccountUpdateBusiReqBO busiReqBO = new UmcEnterpriseAccountUpdateBusiReqBO();
        busiReqBO.setAccountIds(reqBO.getAccountIds());
        // operation is fixed at "02" whatever operType is, so the update service receives the same
        // operation value for start, stop and delete.
        busiReqBO.setOperation("02");
        busiReqBO.setOperType(reqBO.getOperType());
        UmcEnterpriseAccountUpdateBusiRspBO busiRspBO = umcEnterpriseAccountUpdateBusiService.updateEnterpriseAccount(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }


    /**
     *@Description 入参校验
     *@param reqBO
     */
    private void initParam(UmcEnterpriseAccountOperAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("6025","账套信息启停/删除服务入参对象不能为空");
        }
        // CollectionUtils.isEmpty rejects both a null and an empty list. Duplicate IDs are not
        // filtered and are forwarded as given.
        if(CollectionUtils.isEmpty(reqBO.getAccountIds())){
            throw new UmcBusinessException("6025","账套信息启停/删除服务入参账套ID集合[accountIds]不能为空");
        }
        if(null == reqBO.getOperType()){
            throw new UmcBusinessException("6025","账套信息启停/删除服务入参操作类型[operType]不能为空");
        }
        // operType passes only when it equals one of the three constants. The null check above
        // gives a null value its own message.
        if((!UmcCommConstant.EntAccUIOperTYpe.START.equals(reqBO.getOperType()))&&
                !UmcCommConstant.EntAccUIOperTYpe.STOP.equals(reqBO.getOperType())&&
                !UmcCommConstant.EntAccUIOperTYpe.DELETE.equals(reqBO.getOperType())){
            throw new UmcBusinessException("6025","账套信息启停/删除服务入参操作类型[operType]参数值非法");
        }
    }
}
