/*
 * Asks for one page of a member's part-time posts; the paging fields come from UmcReqPageBO and
 * memId selects the member.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * smc
 */
@NoArgsConstructor
@ToString
@Data
public class UmcDycPartMemberQryListPageAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 5982841652840639223L;
    /**
     * 中心人ID
     */
    private Long memId;
}
