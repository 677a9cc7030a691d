package com.ohaotian.plugin.common.util;

import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

/**
 * BeanMapper服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface BeanMapper {

    EnterpriseAccountPO map(UmcQryEnterpriseAccountListBusiReqBO reqBO, Class<EnterpriseAccountPO> clazz);
}
