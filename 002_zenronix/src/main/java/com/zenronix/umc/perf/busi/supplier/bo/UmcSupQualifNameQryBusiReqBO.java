package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameQryBusi入参
 */
@Data
public class UmcSupQualifNameQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private Integer status;

    private String purchaseType;

    private Integer pageNo;

    private Integer pageSize;
}
