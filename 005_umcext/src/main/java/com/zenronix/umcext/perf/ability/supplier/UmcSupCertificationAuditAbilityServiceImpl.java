/*
 * Runs supplier qualification audits as a Dubbo service. initParam first rejects a bad request
 * with UmcBusinessException code 4000. The request is then bulk-copied into a business request,
 * and its verify time is re-set from the request string via DateUtils.strToDateLong. The injected
 * audit business service receives that request in a single call, and its response is copied
 * property by property into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupCertificationAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 供应商资质审核能力实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCertificationAuditAbilityService.class)
public class UmcSupCertificationAuditAbilityServiceImpl implements UmcSupCertificationAuditAbilityService {

    @Autowired
    private UmcSupCertificationAuditBusiService umcSupCertificationAuditBusiService;

    @Override
    public UmcSupCertificationAuditAbilityRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditAbilityReqBO reqBO) {
        // Validation must come first. Each check throws before anything is copied or sent, so the
        // business service never sees a null request, a missing approval type or an empty id list.
        initParam(reqBO);
        UmcSupCertificationAuditBusiReqBO umcSupCertificationAuditBusiReqBO = new UmcSupCertificationAuditBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupCertificationAuditBusiReqBO);
        // 日期格式转换
        umcSupCertificationAuditBusiReqBO.setVerifytime(DateUtils.strToDateLong(reqBO.getVerifytime()));
        UmcSupCertificationAuditBusiRspBO umcSupCertificationAuditBusiRspBO = umcSupCertificationAuditBusiService.dealUmcSupCertificationAudit(umcSupCertificationAuditBusiReqBO);
        UmcSupCertificationAuditAbilityRspBO rspBO = new UmcSupCertificationAuditAbilityRspBO();
        BeanUtils.copyProperties(umcSupCertificationAuditBusiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcSupCertificationAuditAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参[approvalType]不能为空");
        }
        // Approval type 2, which the error message treats as a rejection, is the only type this
        // check holds to a non-blank reason. For example, type 2 with a reason of "  " throws,
        // while type 1 with no reason passes.
        if (reqBO.getApprovalType().equals(2) && StringUtils.isBlank(reqBO.getApprovalReason())) {
            throw new UmcBusinessException("4000", "驳回时填写说明");
        }
        if (CollectionUtils.isEmpty(reqBO.getAuthIds())) {
            throw new UmcBusinessException("4000", "入参[authIds]不能为空");
        }
        // Null and empty lists were already rejected above. This pass throws on the first null
        // element, so a list such as [5, null, 7] fails without reaching the business service.
        reqBO.getAuthIds().stream().forEach(authId -> {
            if (null == authId) {
                throw new UmcBusinessException("4000", "入参[authIds]中存在空值");
            }
        });
    }
}
