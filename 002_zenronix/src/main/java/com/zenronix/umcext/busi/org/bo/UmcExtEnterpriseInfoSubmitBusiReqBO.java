package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSubmitBusi入参
 */
@Data
public class UmcExtEnterpriseInfoSubmitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private String capaPictureBO;

    private String corporation;

    private String creditNo;

    private String generalTaxpayerProveBO;

    private int industryType;

    private String invoiceNo;

    private AnnoxBO licencePictureBO;

    private String linkMobile;

    private String linkName;

    private Long memIdIn;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String provinceCode;

    private Long userId;

    private String userName;
}
