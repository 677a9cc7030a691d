/*
 * Validates an audit request for performance dissents, passes the copied request to the busi
 * service, and returns the busi result copied into a new ability response. initParam runs before
 * any copying, so invalid input fails with a UmcBusinessException of code 4000. After the copy,
 * the response code and description are set to fixed success values.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceDissentAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 提出异议审核Ability服务层实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceDissentAuditAbilityService.class)
public class UmcSupPerformanceDissentAuditAbilityServiceImpl implements UmcSupPerformanceDissentAuditAbilityService {
    /**
     * Busi-layer service that carries out the dissent audit.
     */
    @Autowired
    private UmcSupPerformanceDissentAuditBusiService umcSupPerformanceDissentAuditBusiService;

    /**
     * 提出异议审核
     *
     * @param umcSupPerformanceDissentAuditAbilityReqBO 请求入参
     * @return 定义的相应出参
     */
    @Override
    public UmcSupPerformanceDissentAuditAbilityRspBO dealUmcSupPerformanceDissentAudit(UmcSupPerformanceDissentAuditAbilityReqBO umcSupPerformanceDissentAuditAbilityReqBO) {
        // Must come first, so that copyProperties and the busi call only see a request that is
        // non-null and has a usable dissentIdList.
        initParam(umcSupPerformanceDissentAuditAbilityReqBO);
        UmcSupPerformanceDissentAuditBusiReqBO umcSupPerformanceDissentAuditBusiReqBO = new UmcSupPerformanceDissentAuditBusiReqBO();
        BeanUtils.copyProperties(umcSupPerformanceDissentAuditAbilityReqBO, umcSupPerformanceDissentAuditBusiReqBO);
        // 调用服务bus方法
        UmcSupPerformanceDissentAuditBusiRspBO umcSupPerformanceDissentAuditBusiRspBO = umcSupPerformanceDissentAuditBusiService.dealUmcSupPerformanceDissentAudit(umcSupPerformanceDissentAuditBusiReqBO);

        UmcSupPerformanceDissentAuditAbilityRspBO umcSupPerformanceDissentAuditAbilityRspBO = new UmcSupPerformanceDissentAuditAbilityRspBO();
        BeanUtils.copyProperties(umcSupPerformanceDissentAuditBusiRspBO, umcSupPerformanceDissentAuditAbilityRspBO);
        // Set after the copy, so these values replace any respCode and respDesc copied from the
        // busi response; a call that returns normally always reports "0000".
        umcSupPerformanceDissentAuditAbilityRspBO.setRespCode("0000");
        umcSupPerformanceDissentAuditAbilityRspBO.setRespDesc("成功");
        return umcSupPerformanceDissentAuditAbilityRspBO;
    }

    /**
     * Checks run in order and throw at the first failure, all with code 4000: null request, null
     * approvalType, null or empty dissentIdList, then a null id in that list. The approvalType
     * value itself is not checked here.
     */
    private void initParam(UmcSupPerformanceDissentAuditAbilityReqBO umcSupPerformanceDissentAuditAbilityReqBO) {
        if (null == umcSupPerformanceDissentAuditAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == umcSupPerformanceDissentAuditAbilityReqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参approvalType不能为空");
        }
        // CollectionUtils.isEmpty catches both a null list and an empty list, which keeps the loop
        // below from dereferencing null.
        if (CollectionUtils.isEmpty(umcSupPerformanceDissentAuditAbilityReqBO.getDissentIdList())) {
            throw new UmcBusinessException("4000", "入参dissentIdList不能为空");
        }
        // Stops at the first null id; for example, [7, null] throws on the second element, and
        // nothing is sent to the busi service.
        for (Long dissentId : umcSupPerformanceDissentAuditAbilityReqBO.getDissentIdList()) {
            if (null == dissentId) {
                throw new UmcBusinessException("4000", "入参dissentIdList中存在空值");
            }
        }
    }
}
