package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbOrgSynchronousOccupancyService出参
 */
@Data
public class UmcExternalEsbOrgSynchronousOccupancyServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<UmcExternalEsbOrgSynchronousOccupancyBO> result;
}
