package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameAddBusi入参
 */
@Data
public class UmcSupQualifNameAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
