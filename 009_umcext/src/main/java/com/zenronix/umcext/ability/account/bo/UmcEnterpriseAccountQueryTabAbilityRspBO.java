/*
 * Response for one tab. It gives a status code, the status's display text in statusStr, and an
 * Integer count, next to the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseAccountQueryTabAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountQueryTabAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer count;

    private String status;

    private String statusStr;
}
