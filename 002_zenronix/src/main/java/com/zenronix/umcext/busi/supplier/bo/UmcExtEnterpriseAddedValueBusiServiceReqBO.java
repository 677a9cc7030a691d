package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Collection;

/**
 * UmcExtEnterpriseAddedValueBusiService入参
 */
@Data
public class UmcExtEnterpriseAddedValueBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Collection capaPictureBO;

    private String currency;

    private Long extEnterpriseId;

    private Collection generalTaxpayerProveBO;

    private Collection licencePictureBO;

    private Integer orderType;

    private Long orgId;

    private Long userId;

    private String userName;
}
