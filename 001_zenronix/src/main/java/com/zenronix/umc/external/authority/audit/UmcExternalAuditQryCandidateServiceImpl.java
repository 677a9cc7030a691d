/*
 * Looks up approval candidates by passing the external request straight to the approval centre's
 * candidate query and copying its reply back. No field is transformed, so both request types and
 * both reply types must keep matching property names for values to carry over.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import com.zenronix.umc.external.audit.UmcExternalAuditQryCandidateService;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批体系 单据审批单 -- 入参转化 -- 调用能力中心服务获取候选人信息
 *
 */
@Service("umcExternalAuditQryCandidateService")
public class UmcExternalAuditQryCandidateServiceImpl implements UmcExternalAuditQryCandidateService {

    //引用审批体系服务 -- 获取候选人信息
    @Autowired
    private UacTaskAuditQryCandidateAbilityService uacTaskAuditQryCandidateAbilityService;

    @Override
    public UmcExternalAuditQryCandidateRspBO qryCandidate(UmcExternalAuditQryCandidateReqBO reqBO) {
        // A fresh response is always returned. Any field that finds no same-named property in the
        // centre's reply keeps its initial value.
        UmcExternalAuditQryCandidateRspBO rspBO = new UmcExternalAuditQryCandidateRspBO();
        UacTaskAuditQryCandidateReqBO uacTaskAuditQryCandidateReqBO = new UacTaskAuditQryCandidateReqBO();
        // 属性复制--入参转化
        BeanUtils.copyProperties(reqBO, uacTaskAuditQryCandidateReqBO);
        // 调用能力中心服务
        UacTaskAuditQryCandidateRspBO uacTaskAuditQryCandidateRspBO = uacTaskAuditQryCandidateAbilityService.qryCandidate(uacTaskAuditQryCandidateReqBO);
        //出参转换
        BeanUtils.copyProperties(uacTaskAuditQryCandidateRspBO, rspBO);
        return rspBO;
    }

}
