package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiRspBO;

/**
 * 审批流-企业账户审核Tab配置列表
 */
public interface UmcEnterpriseAccountAuditQueryTabBusiService {
    /**
     * 企业账户审核tab配置
     * @param requestBO 请求参数
     */
    UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabBusiReqBO requestBO);
}
