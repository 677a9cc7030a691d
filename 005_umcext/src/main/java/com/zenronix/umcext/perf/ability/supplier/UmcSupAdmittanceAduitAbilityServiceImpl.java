/*
 * Handles a supplier admission audit request in three steps. It validates the request, copies its
 * same-named properties into the business-layer request, and calls the business audit service. It
 * then copies that reply into the ability response. Validation throws code 4000 at the first
 * failed rule, so the business service is called only when the request, its approval type, and a
 * non-empty supplier list with no null entries are all present.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupAdmittanceAduitBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description: 供应商入驻审核 - 审核接口
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupAdmittanceAduitAbilityService.class)
public class UmcSupAdmittanceAduitAbilityServiceImpl implements UmcSupAdmittanceAduitAbilityService {

    @Autowired
    private UmcSupAdmittanceAduitBusiService umcSupAdmittanceAduitBusiService;

    @Override
    public UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitAbilityReqBO reqBO) {
        //  初始化入参
        initParam(reqBO);
        UmcSupAdmittanceAduitBusiReqBO umcSupAdmittanceAduitBusiReqBO = new UmcSupAdmittanceAduitBusiReqBO();
        // BeanUtils copies only properties whose names and types match between the two BOs, so a
        // field present in one BO alone is left out.
        BeanUtils.copyProperties(reqBO, umcSupAdmittanceAduitBusiReqBO);
        UmcSupAdmittanceAduitBusiRspBO umcSupAdmittanceAduitBusiRspBO = umcSupAdmittanceAduitBusiService.dealUmcSupAdmittanceAudit(umcSupAdmittanceAduitBusiReqBO);
        UmcSupAdmittanceAduitAbilityRspBO rspBO = new UmcSupAdmittanceAduitAbilityRspBO();
        BeanUtils.copyProperties(umcSupAdmittanceAduitBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 初始化入参
     * @param reqBO
     */
    private void initParam(UmcSupAdmittanceAduitAbilityReqBO reqBO){
        // The null request is checked first because every later rule reads from it.
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if(null == reqBO.getApprovalType()){
            throw new UmcBusinessException("4000","入参[approvalType]不能为空");
        }
        // A reason is required only when approvalType equals 2. For example, type 2 with a reason
        // of "  " is rejected as blank, while any other type may leave the reason out.
        if (reqBO.getApprovalType().equals(2) && StringUtils.isBlank(reqBO.getApprovalReason())) {
            throw new UmcBusinessException("4000", "驳回时填写说明");
        }
        if(CollectionUtils.isEmpty(reqBO.getSupplierIdList())){
            throw new UmcBusinessException("4000","入参[supplierIdList]不能为空");
        }
        // The loop throws at the first null ID, so a list such as [101, null] fails even though it
        // passed the non-empty check above.
        reqBO.getSupplierIdList().stream().forEach(supplierId -> {
            if(null == supplierId){
                throw new UmcBusinessException("4000","入参[supplierIdList]中存在空值");
            }
        });
    }
}
