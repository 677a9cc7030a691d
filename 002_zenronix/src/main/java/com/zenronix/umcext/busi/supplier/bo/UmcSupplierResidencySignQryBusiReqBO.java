package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierResidencySignQryBusi入参
 */
@Data
public class UmcSupplierResidencySignQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreeType;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;
}
