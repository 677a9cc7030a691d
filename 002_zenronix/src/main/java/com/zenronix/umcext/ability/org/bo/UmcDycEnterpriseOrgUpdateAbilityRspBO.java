/*
 * Response carrier for updating an enterprise organisation; all its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDycEnterpriseOrgUpdateAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDycEnterpriseOrgUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
