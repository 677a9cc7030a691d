package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoModifyBusi入参
 */
@Data
public class UmcExtEnterpriseInfoModifyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private String capaPictureBO;

    private String generalTaxpayerProveBO;

    private AnnoxBO licencePictureBO;

    private Long memIdIn;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
