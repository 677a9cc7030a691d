package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiRspBO;

/**
 * 款项管理-企业账户查询审批列表（待我审批、我的已办(支持条件查询)、待提交列表(当前登录用户的企业账户申请)）
 */
public interface UmcQryEnterpriseAccountApprovalListBusiService {
    /**
     * 查询待我审批、我的已办、快速编辑列表
     * @param reqBO 请求入参
     */
    UmcQryEnterpriseAccountApprovalListBusiRspBO qryEnterpriseAccountApprovalList(UmcQryEnterpriseAccountApprovalListBusiReqBO reqBO);
}
