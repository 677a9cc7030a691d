/*
 * Response type with no fields of its own; all result data comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcDycInnerEnterpriseOrgDealAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2599440016087249037L;
}
