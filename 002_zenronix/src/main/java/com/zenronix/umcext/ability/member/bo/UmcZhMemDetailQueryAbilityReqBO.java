/*
 * Request carrier for a member detail query keyed by memId, with orgId, userIdWeb and an
 * occupation string as further inputs, plus UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcZhMemDetailQueryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhMemDetailQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String occupation;

    private Long orgId;

    private Long userIdWeb;
}
