package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySysOrgServDepartBusi出参
 */
@Data
public class UmcQrySysOrgServDepartBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long serviceDepartId;
}
