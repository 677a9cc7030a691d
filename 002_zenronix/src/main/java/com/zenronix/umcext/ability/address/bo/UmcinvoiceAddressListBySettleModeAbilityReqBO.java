/*
 * Request object carrying two lists of Long ids and a single orgIdWeb value on top of the
 * inherited request fields. A null list and an empty list stay distinct, since nothing here
 * converts one into the other.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcinvoiceAddressListBySettleModeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcinvoiceAddressListBySettleModeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> memIdList;

    private Long orgIdWeb;

    private List<Long> userIdList;
}
