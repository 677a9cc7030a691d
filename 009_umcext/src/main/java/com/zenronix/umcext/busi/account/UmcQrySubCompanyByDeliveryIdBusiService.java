/*
 * One-method contract whose request and organization types come from the umc package, not umcext.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umc.busi.bo.UmcQrySubCompanyByDeliveryIdBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * 款项管理-根据交期id获取最小业务单元组织详情列表查询服务
 */
public interface UmcQrySubCompanyByDeliveryIdBusiService {

    /**
     * The result is an unpaged list of UmcEnterpriseOrgBO.
     */
    UmcRspListBO<UmcEnterpriseOrgBO> qrySubCompByDeliveryIds(UmcQrySubCompanyByDeliveryIdBusiReqBO busiReqBO);
}
