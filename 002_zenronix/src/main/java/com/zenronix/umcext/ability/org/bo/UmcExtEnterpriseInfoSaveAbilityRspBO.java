/*
 * Response returning one Long extEnterpriseId next to the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtEnterpriseInfoSaveAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseInfoSaveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

}
