/*
 * Request for the member role change call; memId is its only own field, and other request data
 * comes from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcMemRoleChangeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so serialized instances stay readable after the class changes; altering it breaks
     * reading of data written with the old value.
     */
    private static final long serialVersionUID = -4890205587965216030L;

    /** 会员id主键 */
    private Long memId;

}
