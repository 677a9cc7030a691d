package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCertificationEcSubmitBusi入参
 */
@Data
public class UmcSupplierCertificationEcSubmitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private String capaPictureBO;

    private String corporation;

    private String generalTaxpayerProveBO;

    private int industryType;

    private String invoiceNo;

    private AnnoxBO licencePictureBO;

    private String linkMobile;

    private String linkName;

    private String memIdExt;

    private String orgCode;

    private String orgName;

    private Long partOrgId;

    private String provinceCode;

    private Long supplierId;

    private Long userId;

    private String userName;
}
