package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiRspBO;

/**
 * 款项管理-企业账户Tab配置列表
 */
public interface UmcEnterpriseAccountQueryTabBusiService {
    /**
     * 企业账户tab配置列表查询
     * @param reqBO 企业账户tab列表查询入参
     */
    UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabBusiReqBO reqBO);
}
