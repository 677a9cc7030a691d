package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSaveBusi入参
 */
@Data
public class UmcExtEnterpriseInfoSaveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private String capaPictureBO;

    private String generalTaxpayerProveBO;

    private AnnoxBO licencePictureBO;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private Long userId;

    private String userName;
}
