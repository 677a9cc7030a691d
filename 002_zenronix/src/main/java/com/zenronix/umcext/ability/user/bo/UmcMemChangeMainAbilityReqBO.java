/*
 * Request body for the member-change call, holding a member id, an operation type and the
 * operator's login id.
 */
package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemChangeMainAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4277752378166626874L;

    private Long memId;
    private String operateType;
    private Long operLoginId;
}
