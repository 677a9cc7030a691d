package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议范围同步队列表（agr_org_scope_sync_queue）数据对象
 *
 * <p>Stand-in for the agreement centre's table object: the agreement stand-in keeps its queue here.
 */
@Data
public class AgrOrgScopeSyncQueuePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orgId;

    /** 0 待同步 */
    private Integer status;

    private Date createTime;
}
