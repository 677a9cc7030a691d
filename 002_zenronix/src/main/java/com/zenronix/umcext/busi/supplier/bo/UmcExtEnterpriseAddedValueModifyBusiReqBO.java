package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Collection;

/**
 * UmcExtEnterpriseAddedValueModifyBusi入参
 */
@Data
public class UmcExtEnterpriseAddedValueModifyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Collection capaPictureBO;

    private Collection generalTaxpayerProve;

    private Collection licencePictureBO;

    private Integer orderType;

    private Long orgId;

    private Long valueAddId;
}
