package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameQryDetailBusi入参
 */
@Data
public class UmcSupQualifNameQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 资质名称ID */
    private Long qualifNameId;
}
