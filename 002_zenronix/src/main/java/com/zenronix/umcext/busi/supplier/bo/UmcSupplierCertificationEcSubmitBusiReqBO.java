package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierCertificationEcSubmitBusi入参
 */
@Data
public class UmcSupplierCertificationEcSubmitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private String corporation;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private Integer industryType;

    private String invoiceNo;

    private List<AnnoxBO> licencePictureBO;

    private String linkMobile;

    private String linkName;

    private Long memIdExt;

    private String orgCode;

    private String orgName;

    private Long partOrgId;

    private String provinceCode;

    private Long supplierId;

    private Long userId;

    private String userName;

    private String creditNo;

    private String email;

    private String invoiceTitle;

    private Long orgId;

    private Integer sex;
}
