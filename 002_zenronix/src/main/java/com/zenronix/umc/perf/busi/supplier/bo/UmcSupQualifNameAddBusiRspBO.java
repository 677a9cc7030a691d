package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameAddBusi出参
 */
@Data
public class UmcSupQualifNameAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;

    private String respCode;

    private String respDesc;
}
