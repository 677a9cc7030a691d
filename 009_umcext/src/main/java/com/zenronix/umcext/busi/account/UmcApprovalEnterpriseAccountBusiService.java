package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcApprovalEnterpriseAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcApprovalEnterpriseAccountBusiRspBO;

/**
 * 企业账户完成申请订单，核准信息业务
 */
public interface UmcApprovalEnterpriseAccountBusiService {
    /**
     * 企业账户完成订单核准
     * @param bo 核准入参
     */
    UmcApprovalEnterpriseAccountBusiRspBO approvalEnterpriseAccount(UmcApprovalEnterpriseAccountBusiReqBO bo);
}
