package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupplierResidencySignUnionQryBusi入参
 */
@Data
public class UmcSupplierResidencySignUnionQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreeType;

    private Long id;

    private List<Long> idIn;

    private Integer pageNo;

    private Integer pageSize;

    private Date signTimeEnd;

    private Date signTimeStart;

    private Long supplierId;

    private List<Long> supplierIdIn;

    private String supplierName;
}
