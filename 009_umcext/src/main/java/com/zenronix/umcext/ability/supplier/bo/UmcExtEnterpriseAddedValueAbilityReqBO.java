package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtEnterpriseAddedValueAbility入参
 */
@Data
public class UmcExtEnterpriseAddedValueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<AnnoxBO> capaPictureBO;

    private String currency;

    private Long extEnterpriseId;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> licencePictureBO;

    private Integer orderType;

    private Long userId;

    private String userName;
}
