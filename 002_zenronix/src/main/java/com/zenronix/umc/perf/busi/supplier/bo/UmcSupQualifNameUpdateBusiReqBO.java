package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameUpdateBusi入参
 */
@Data
public class UmcSupQualifNameUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;

    private Integer status;
}
