package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbSyncUser出参
 */
@Data
public class UmcExternalEsbSyncUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String remark;

    private String respCode;

    private String respDesc;
}
