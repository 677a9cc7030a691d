package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbSyncOrg出参
 */
@Data
public class UmcExternalEsbSyncOrgRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
