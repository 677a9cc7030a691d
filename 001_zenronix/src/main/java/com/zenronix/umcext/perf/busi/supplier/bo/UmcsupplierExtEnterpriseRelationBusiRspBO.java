package com.zenronix.umcext.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcsupplierExtEnterpriseRelationBusi出参
 */
@Data
public class UmcsupplierExtEnterpriseRelationBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private String respCode;

    private String respDesc;

    private Long supplierId;
}
