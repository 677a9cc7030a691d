package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierResidencySignQryBusi出参
 */
@Data
public class UmcSupplierResidencySignQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierResidencySignBO> rows;

    private Integer total;
}
