package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbOrgSynchronousService出参
 */
@Data
public class UmcExternalEsbOrgSynchronousServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<UmcExternalEsbOrgSynchronousBO> result;
}
