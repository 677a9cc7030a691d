/*
 * Validates an audit request for a change to supplier information, maps it onto the busi-layer
 * request and returns the busi result copied into a new ability response. initParam runs before
 * any copying, so a bad request fails with a UmcBusinessException of code 4000 and never reaches
 * the busi service. The audit and create times are converted with DateUtils.strToDateLong after
 * the bean copy. The class is exposed as a Dubbo service, version 1.0.0, group "service".
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupInfoModifyAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 修改客商信息审核Ability服务层实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupInfoModifyAuditAbilityService.class)
public class UmcSupInfoModifyAuditAbilityServiceImpl implements UmcSupInfoModifyAuditAbilityService {
    /**
     * Busi-layer service that performs the audit; this class only validates the input and maps
     * around it.
     */
    @Autowired
    private UmcSupInfoModifyAuditBusiService umcSupInfoModifyAuditBusiService;

    /**
     * 修改客商信息审核
     *
     * @param umcSupInfoModifyAuditAbilityReqBO 请求入参
     * @return 定义的相应出参
     */
    @Override
    public UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditAbilityReqBO umcSupInfoModifyAuditAbilityReqBO) {
        // Must come first: the copies below would otherwise run on an unchecked or null request.
        initParam(umcSupInfoModifyAuditAbilityReqBO);
        UmcSupInfoModifyAuditBusiReqBO umcSupInfoModifyAuditBusiReqBO = new UmcSupInfoModifyAuditBusiReqBO();
        BeanUtils.copyProperties(umcSupInfoModifyAuditAbilityReqBO, umcSupInfoModifyAuditBusiReqBO);
        // Both dates are set after copyProperties, so the converted values are what the busi
        // request carries. The bean copy moves only same-named properties whose types fit.
        umcSupInfoModifyAuditBusiReqBO.setAuditTime(DateUtils.strToDateLong(umcSupInfoModifyAuditAbilityReqBO.getAuditTime()));
        umcSupInfoModifyAuditBusiReqBO.setCreateTime(DateUtils.strToDateLong(umcSupInfoModifyAuditAbilityReqBO.getCreateTime()));
        // 调用服务bus方法
        UmcSupInfoModifyAuditBusiRspBO umcSupInfoModifyAuditBusiRspBO = umcSupInfoModifyAuditBusiService.dealUmcSupInfoModifyAudit(umcSupInfoModifyAuditBusiReqBO);

        UmcSupInfoModifyAuditAbilityRspBO umcSupInfoModifyAuditAbilityRspBO = new UmcSupInfoModifyAuditAbilityRspBO();
        // The response is filled only from matching properties of the busi response. A null busi
        // response makes Spring's copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSupInfoModifyAuditBusiRspBO, umcSupInfoModifyAuditAbilityRspBO);
        return umcSupInfoModifyAuditAbilityRspBO;
    }

    /**
     * Checks run in order and throw at the first failure, all with code 4000: null request, null
     * approvalType, rejection without a reason, null or empty supplierIdList, then a null entry in
     * that list.
     */
    private void initParam(UmcSupInfoModifyAuditAbilityReqBO umcSupInfoModifyAuditAbilityReqBO) {
        if (null == umcSupInfoModifyAuditAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == umcSupInfoModifyAuditAbilityReqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参[approvalType]不能为空");
        }
        // approvalType was null-checked above, so equals cannot throw here. Only value 2 needs a
        // non-blank reason: approvalType 2 with reason "  " is refused, while approvalType 1 with
        // no reason passes.
        if (umcSupInfoModifyAuditAbilityReqBO.getApprovalType().equals(2) && StringUtils.isBlank(umcSupInfoModifyAuditAbilityReqBO.getApprovalReason())) {
            throw new UmcBusinessException("4000", "驳回时填写说明");

        }
        // CollectionUtils.isEmpty treats both a null list and an empty list as missing, which
        // keeps the stream below from running on null.
        if (CollectionUtils.isEmpty(umcSupInfoModifyAuditAbilityReqBO.getSupplierIdList())) {
            throw new UmcBusinessException("4000", "入参[supplierIdList]不能为空");
        }
        // The first null id stops the call before anything is copied; for example, [101, null,
        // 103] throws on the second element.
        umcSupInfoModifyAuditAbilityReqBO.getSupplierIdList().stream().forEach(supplierId -> {
            if (null == supplierId) {
                throw new UmcBusinessException("4000", "入参[supplierIdList]中存在空值");
            }
        });

    }
}
