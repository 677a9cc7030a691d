package com.zenronix.umcext.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcsupplierExtEnterpriseRelationBusi入参
 */
@Data
public class UmcsupplierExtEnterpriseRelationBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private Long supplierId;
}
