/*
 * Declares the member org-type lookup, which UmcMemManageAtomServiceImpl answers from the member's
 * org and that org's extension JSON.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO;

/**
 * UmcMemManageAtomService服务
 */
public interface UmcMemManageAtomService {

    UmcJudgeMemOrgTypeAtomRspBO judgeMemOrgType(UmcJudgeMemOrgTypeAtomReqBO reqBO);
}
