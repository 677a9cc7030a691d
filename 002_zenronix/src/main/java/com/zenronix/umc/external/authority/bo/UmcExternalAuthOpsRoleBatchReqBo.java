/*
 * Batch request extending UmcReqInfoBO. It holds an opeType String, roleList of
 * UmcExternalAuthOpsRoleBatchBo entries and a Long tenantIdReq, all null until set.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalAuthOpsRoleBatch入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuthOpsRoleBatchReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String opeType;

    private List<UmcExternalAuthOpsRoleBatchBo> roleList;

    private Long tenantIdReq;
}
