package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrOrgScopeSyncQueuePO;

/**
 * 协议范围同步队列表（agr_org_scope_sync_queue）Mapper
 *
 * <p>Stand-in for the agreement centre's mapper.
 */
public interface AgrOrgScopeSyncQueueMapper {

    int insert(AgrOrgScopeSyncQueuePO po);
}
