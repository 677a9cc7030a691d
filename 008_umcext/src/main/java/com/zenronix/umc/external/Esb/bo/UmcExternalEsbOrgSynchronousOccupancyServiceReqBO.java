package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbOrgSynchronousOccupancyService入参
 */
@Data
public class UmcExternalEsbOrgSynchronousOccupancyServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer hotelId;

    private List<Integer> months;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;

    private Integer year;
}
