package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierCertificationEcSaveBusi入参
 */
@Data
public class UmcSupplierCertificationEcSaveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> licencePictureBO;

    private String orgCode;

    private Long orgId;

    private Long supplierId;

    private Long userId;

    private String userName;

    private String corporation;

    private String creditNo;

    private String email;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private String linkMobile;

    private String linkName;

    private String orgName;

    private Integer sex;
}
