package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbRoleSynchronousService出参
 */
@Data
public class UmcExternalEsbRoleSynchronousServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<UmcExternalEsbRoleSynchronousBO> result;
}
