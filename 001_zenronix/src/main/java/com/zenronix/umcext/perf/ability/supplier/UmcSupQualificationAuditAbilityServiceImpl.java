/*
 * Runs a batch qualification audit. The request is checked, then copied into the business request
 * with the audit date parsed from a string and the operation type fixed at 0. The business service
 * does the audit, and its response is copied back unchanged. Validation throws
 * UmcBusinessException with code 4000 rather than returning a response. Unlike the supplier info
 * audit, it neither rejects duplicate ids nor requires a reason for any approval type.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 资质审核服务能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuditAbilityService")
public class UmcSupQualificationAuditAbilityServiceImpl implements UmcSupQualificationAuditAbilityService {

    @Autowired
    private UmcSupQualificationAuditBusiService umcSupQualificationAuditBusiService;

    @Override
    @PostMapping("dealUmcSupQualificationAudit")
    public UmcSupQualificationAuditAbilityRspBO dealUmcSupQualificationAudit(@RequestBody UmcSupQualificationAuditAbilityReqBO reqBO) {

        //入参校验
        initParam(reqBO);

        UmcSupQualificationAuditBusiReqBO umcSupQualificationAuditBusiReqBO = new UmcSupQualificationAuditBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupQualificationAuditBusiReqBO);
        // Every call through this endpoint sets operation type 0, whatever the caller sent.
        umcSupQualificationAuditBusiReqBO.setOperType(0);
        // The request holds auditDate as a string, so it is parsed with DateUtils.strToDateLong
        // before being set on the business request.
        umcSupQualificationAuditBusiReqBO.setAuditDate(DateUtils.strToDateLong(reqBO.getAuditDate()));
        //批量审核
        umcSupQualificationAuditBusiReqBO.setQualifIdList(reqBO.getQualifIdList());
        UmcSupQualificationAuditBusiRspBO umcSupQualificationAuditBusiRspBO = umcSupQualificationAuditBusiService.dealUmcSupQualificationAudit(umcSupQualificationAuditBusiReqBO);
        UmcSupQualificationAuditAbilityRspBO rspBO = new UmcSupQualificationAuditAbilityRspBO();
        // The business result code and description pass through unchanged, so this method never
        // sets a code itself.
        BeanUtils.copyProperties(umcSupQualificationAuditBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void initParam(UmcSupQualificationAuditAbilityReqBO reqBO) {
        // Checks run in order and stop at the first failure; the emptiness check comes before the
        // loop, so a null qualifIdList is rejected with a message rather than failing during
        // iteration.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        } else if (null == reqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参approvalType不能为空");
        } else if (CollectionUtils.isEmpty(reqBO.getQualifIdList())) {
            throw new UmcBusinessException("4000", "入参qualifIdList不能为空");
        } else {
            // Each id is checked in turn, so one null anywhere fails the whole batch; duplicates
            // such as [3, 3] pass and are sent on as they are.
            for (Long qualifId : reqBO.getQualifIdList()) {
                if (null == qualifId) {
                    throw new UmcBusinessException("4000", "入参qualifIdList中存在空值");
                }
            }

        }


    }
}
