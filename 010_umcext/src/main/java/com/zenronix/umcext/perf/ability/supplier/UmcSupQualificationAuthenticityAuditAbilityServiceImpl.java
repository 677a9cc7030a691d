/*
 * Validates an authenticity-audit request for a batch of qualification records, passes it to the
 * shared qualification audit business service, and returns that service's result. initParam runs
 * first, so the business service is reached only with a non-null approval type and a non-empty
 * list of non-null ids. Request fields are then copied by name into the business request, which
 * also gets a fixed operation type, and the business response is copied by name into this
 * service's response type.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 资质信息管理-资质审核（真实性审核）
 */
@HSFProvider(serviceInterface = UmcSupQualificationAuthenticityAuditAbilityService.class, serviceVersion = "2.0.0-HSF-PROD" , serviceGroup = "UMC_GROUP_PROD")
public class UmcSupQualificationAuthenticityAuditAbilityServiceImpl implements UmcSupQualificationAuthenticityAuditAbilityService {

    /**
     * Injected by Spring; this is the only field, so calls share no per-request state.
     */
    @Autowired
    private UmcSupQualificationAuditBusiService umcSupQualificationAuditBusiService;

    @Override
    public UmcSupQualificationAuthenticityAuditAbilityRspBO dealUmcSupQualificationAuthenticityAudit(UmcSupQualificationAuthenticityAuditAbilityReqBO umcSupQualificationAuthenticityAuditReqBO) {
        //入参校验
        initParam(umcSupQualificationAuthenticityAuditReqBO);

        UmcSupQualificationAuditBusiReqBO umcSupQualificationAuditBusiReqBO = new UmcSupQualificationAuditBusiReqBO();
        // Only properties with matching names and compatible types are copied, so a field the
        // business request lacks is silently dropped.
        BeanUtils.copyProperties(umcSupQualificationAuthenticityAuditReqBO, umcSupQualificationAuditBusiReqBO);
        // Fixed at 1 for every call through this entry point, and set after the copy so no copied
        // same-named value can replace it.
        umcSupQualificationAuditBusiReqBO.setOperType(1);
        //调用“账号资质信息审核”服务
        UmcSupQualificationAuditBusiRspBO umcSupQualificationAuditBusiRspBO = umcSupQualificationAuditBusiService.dealUmcSupQualificationAudit(umcSupQualificationAuditBusiReqBO);

        UmcSupQualificationAuthenticityAuditAbilityRspBO umcSupQualificationAuthenticityAuditRspBO = new UmcSupQualificationAuthenticityAuditAbilityRspBO();
        BeanUtils.copyProperties(umcSupQualificationAuditBusiRspBO, umcSupQualificationAuthenticityAuditRspBO);

        return umcSupQualificationAuthenticityAuditRspBO;
    }

    /**
     * 校验入参
     *
     * @param umcSupQualificationAuthenticityAuditReqBO
     */
    private void initParam(UmcSupQualificationAuthenticityAuditAbilityReqBO umcSupQualificationAuthenticityAuditReqBO) {
        if (null == umcSupQualificationAuthenticityAuditReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }

        // Checks stop at the first failure and all use code 4000, so only the message tells the
        // caller which field was wrong.
        if (null == umcSupQualificationAuthenticityAuditReqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参approvalType不能为空");
        }
        if (CollectionUtils.isEmpty(umcSupQualificationAuthenticityAuditReqBO.getQualifIdList())) {
            throw new UmcBusinessException("4000", "入参qualifIdList不能为空");
        }
        // An empty list was already rejected, so this loop runs at least once; duplicate ids are
        // not checked and pass through as given. For [5, null] the second element throws.
        for (Long qualifIds : umcSupQualificationAuthenticityAuditReqBO.getQualifIdList()) {
            if (null == qualifIds) {
                throw new UmcBusinessException("4000", "入参qualifIdList中存在空值");
            }
        }
    }
}
