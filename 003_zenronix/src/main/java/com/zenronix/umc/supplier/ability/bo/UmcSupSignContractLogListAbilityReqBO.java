/*
 * Paged request for the log entries of one sign-contract document, chosen by signContractId, with
 * page settings inherited from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupSignContractLogListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8734206738987103932L;

    /**
     * 签订合同id
     */
    private Long signContractId;
}
