/*
 * Response that adds no fields to UmcRspBaseBO; the result of the add call is read entirely from
 * the inherited response fields.
 */
package com.zenronix.umc.external.fsc.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalFscPayConfigOutPersonAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalFscPayConfigOutPersonAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
