package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectListPageBadBehaviorBusi入参
 */
@Data
public class UmcSelectListPageBadBehaviorBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyIdExt;

    private Integer pageNo;

    private Integer pageSize;

    private Long supplierIdNew;

    private String supplierNameNew;

    private Integer type;

    private Long userId;
}
