/*
 * Response version of the agreement request: the same id, type and content fields, added to the
 * shared response base fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAgreeManagerAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8293085149163684881L;
    private Long id;

    private String agreeType;

    private String agreeContent;
}
