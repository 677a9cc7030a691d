/*
 * Looks up the professional department a member belongs to. The member's organisation type is
 * resolved first, and a non-0000 code returns that code and description. Otherwise
 * UmcEnterpriseOrgManageAtomService.qrySpecialOrg produces the whole response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.UmcMemManageAtomService;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO;
import com.zenronix.umc.atom.bo.UmcQrySpecialOrgAtomReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQuerySpecialOrgByUserBusiService;
import com.zenronix.umc.busi.bo.UmcQuerySpecialOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询归属专业部门
 */
@Service
public class UmcQuerySpecialOrgByUserBusiServiceImpl implements UmcQuerySpecialOrgByUserBusiService {
    @Autowired
    private UmcMemManageAtomService umcMemManageAtomService;
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(UmcQuerySpecialOrgByUserBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<>();
        UmcJudgeMemOrgTypeAtomReqBO umcJudgeMemOrgTypeAtomReqBO = new UmcJudgeMemOrgTypeAtomReqBO();
        umcJudgeMemOrgTypeAtomReqBO.setMemId(busiReqBO.getMemId());
        UmcJudgeMemOrgTypeAtomRspBO atomRspBO = umcMemManageAtomService.judgeMemOrgType(umcJudgeMemOrgTypeAtomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())){
            result.setRespCode(atomRspBO.getRespCode());
            result.setRespDesc(atomRspBO.getRespDesc());
            return result;
        }
        // Only a type 0 member has the request's orgId put on the atom request; for any other type
        // qrySpecialOrg receives a request with no orgId.
        UmcQrySpecialOrgAtomReqBO atomReqBO = new UmcQrySpecialOrgAtomReqBO();
        //个人
        if ("0".equals(atomRspBO.getMemOrgType())){
            atomReqBO.setOrgId(busiReqBO.getOrgId());
        }
        // The atom response is returned unchanged, so its code, description and rows are what the
        // caller sees.
        return umcEnterpriseOrgManageAtomService.qrySpecialOrg(atomReqBO);
    }
}
