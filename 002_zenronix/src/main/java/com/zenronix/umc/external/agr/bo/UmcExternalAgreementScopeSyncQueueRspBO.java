package com.zenronix.umc.external.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAgreementScopeSyncQueue出参
 */
@Data
public class UmcExternalAgreementScopeSyncQueueRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
