/*
 * Validates an audit request for registered supplier performance records and copies it into a
 * business-layer request. It hands that request to the injected business service and copies the
 * service's reply into the ability response, which it then marks as successful. initParam must run
 * before the copy, so the business service never sees a null request, a missing approvalType, an
 * empty id list or a list holding nulls. Each validation failure is raised as UmcBusinessException
 * with code 4000, so the success code is set only when no exception occurs.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceInfoAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description: 登记供应商业绩审核ABILITY实现类
 **/
@Service(version = "1.0.0", interfaceClass = UmcSupPerformanceInfoAuditAbilityService.class, group = "service")
public class UmcSupPerformanceInfoAuditAbilityServiceImpl implements UmcSupPerformanceInfoAuditAbilityService {
    /**
     * Business service that performs the audit; it is the only state this class holds.
     */
    @Autowired
    private UmcSupPerformanceInfoAuditBusiService umcSupPerformanceInfoAuditBusiService;

    /**
     * 登记供应商业绩审核ABILITY接口
     *
     * @param umcSupPerformanceInfoAuditAbilityReqBO 入参BO
     * @return UmcSupPerformanceInfoAuditAbilityRspBO 出参BO
     */
    @Override
    public UmcSupPerformanceInfoAuditAbilityRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditAbilityReqBO umcSupPerformanceInfoAuditAbilityReqBO) {
        //初始化并校验参数
        initParam(umcSupPerformanceInfoAuditAbilityReqBO);

        UmcSupPerformanceInfoAuditBusiReqBO umcSupPerformanceInfoAuditBusiReqBO = new UmcSupPerformanceInfoAuditBusiReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, so a
        // field renamed on one side alone silently stays unset in the business request.
        BeanUtils.copyProperties(umcSupPerformanceInfoAuditAbilityReqBO, umcSupPerformanceInfoAuditBusiReqBO);

        //审核登记业绩
        UmcSupPerformanceInfoAuditBusiRspBO umcSupPerformanceInfoAuditBusiRspBO = umcSupPerformanceInfoAuditBusiService.dealUmcSupPerformanceInfoAudit(umcSupPerformanceInfoAuditBusiReqBO);

        //解析结果，返回
        UmcSupPerformanceInfoAuditAbilityRspBO umcSupPerformanceInfoAuditAbilityRspBO = new UmcSupPerformanceInfoAuditAbilityRspBO();
        BeanUtils.copyProperties(umcSupPerformanceInfoAuditBusiRspBO, umcSupPerformanceInfoAuditAbilityRspBO);
        // The success code and description are set after the copy, so they override any respCode
        // or respDesc taken from the business reply; errors reach the caller only as thrown
        // exceptions.
        umcSupPerformanceInfoAuditAbilityRspBO.setRespCode("0000");
        umcSupPerformanceInfoAuditAbilityRspBO.setRespDesc("成功");
        return umcSupPerformanceInfoAuditAbilityRspBO;
    }

    private void initParam(UmcSupPerformanceInfoAuditAbilityReqBO umcSupPerformanceInfoAuditAbilityReqBO) {
        if (null == umcSupPerformanceInfoAuditAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == umcSupPerformanceInfoAuditAbilityReqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参approvalType不能为空");
        }
        // As its message says, approvalType 2 is a rejection and must carry a reason; isBlank
        // treats null, empty and whitespace-only text alike, so a reason of "  " is refused.
        if (umcSupPerformanceInfoAuditAbilityReqBO.getApprovalType().equals(2) && StringUtils.isBlank(umcSupPerformanceInfoAuditAbilityReqBO.getApprovalReason())) {
            throw new UmcBusinessException("4000", "驳回时填写说明");
        }
        if (CollectionUtils.isEmpty(umcSupPerformanceInfoAuditAbilityReqBO.getPerformanceIdList())) {
            throw new UmcBusinessException("4000", "入参performanceIdList不能为空");
        }
        // Each id is checked one by one, so a non-empty list such as [5, null] is still rejected
        // at the second element.
        for (Long performanceId : umcSupPerformanceInfoAuditAbilityReqBO.getPerformanceIdList()) {
            if (null == performanceId) {
                throw new UmcBusinessException("4000", "入参performanceIdList中存在空值");
            }
        }
    }
}
