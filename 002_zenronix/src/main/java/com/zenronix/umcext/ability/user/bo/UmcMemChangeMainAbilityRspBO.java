/*
 * Response for the member-change call that adds two member ids to UmcRspBaseBO; equals and
 * hashCode include the parent's fields because callSuper is true.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemChangeMainAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8981235335654229L;
    private Long newMainMemId;
    private Long oldMainMemId;
}
