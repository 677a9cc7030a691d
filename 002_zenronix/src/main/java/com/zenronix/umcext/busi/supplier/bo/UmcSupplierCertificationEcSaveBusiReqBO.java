package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCertificationEcSaveBusi入参
 */
@Data
public class UmcSupplierCertificationEcSaveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private String capaPictureBO;

    private String generalTaxpayerProveBO;

    private AnnoxBO licencePictureBO;

    private String orgCode;

    private Long orgId;

    private Long supplierId;

    private Long userId;

    private String userName;
}
