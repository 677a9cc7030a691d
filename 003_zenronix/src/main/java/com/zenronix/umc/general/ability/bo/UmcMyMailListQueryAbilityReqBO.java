/*
 * Asks for a page of mail list entries, adding memId and msgType to inherited UmcReqPageBO paging
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcMyMailListQueryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5127423433058499031L;
    private Long memId;
    private String msgType;
}
