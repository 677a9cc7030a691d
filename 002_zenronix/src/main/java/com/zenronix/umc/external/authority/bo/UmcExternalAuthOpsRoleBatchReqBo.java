package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalAuthOpsRoleBatch入参
 */
@Data
public class UmcExternalAuthOpsRoleBatchReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String opeType;

    private List<UmcExternalAuthOpsRoleBatchBo> roleList;

    private Long tenantIdReq;
}
