/*
 * Request for a sign-contract detail carrying signContractId and signContractCode; it extends the
 * paging base UmcReqPageBO instead of UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupSignContractDetailAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupSignContractDetailAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String signContractCode;

    private Long signContractId;
}
