package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcinvoiceAddressListBySettleModeAbility入参
 */
@Data
public class UmcinvoiceAddressListBySettleModeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIdList;

    private Long orgIdWeb;

    private List<Long> userIdList;
}
