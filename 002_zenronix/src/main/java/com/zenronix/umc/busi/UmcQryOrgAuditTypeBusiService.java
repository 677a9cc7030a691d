package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryOrgAuditTypeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgAuditTypeBusiRspBO;

/**
 * BUSI 查询机构审核类型
 */
public interface UmcQryOrgAuditTypeBusiService {
    /**
     * 查询机构审核类型
     * @param umcQryOrgAuditTypeBusiReqBO
     * @return
     */
    UmcQryOrgAuditTypeBusiRspBO qryOrgAuditType(UmcQryOrgAuditTypeBusiReqBO umcQryOrgAuditTypeBusiReqBO);
}
