package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtEnterpriseAddedValueBusiService入参
 */
@Data
public class UmcExtEnterpriseAddedValueBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> capaPictureBO;

    private String currency;

    private Long extEnterpriseId;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> licencePictureBO;

    private Integer orderType;

    private Long orgId;

    private Long userId;

    private String userName;
}
