package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtEnterpriseInfoSubmitBusi入参
 */
@Data
public class UmcExtEnterpriseInfoSubmitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private String corporation;

    private String creditNo;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private Integer industryType;

    private String invoiceNo;

    private List<AnnoxBO> licencePictureBO;

    private String linkMobile;

    private String linkName;

    private Long memIdIn;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String provinceCode;

    private Long userId;

    private String userName;

    private String email;

    private String invoiceTitle;

    private Integer sex;
}
