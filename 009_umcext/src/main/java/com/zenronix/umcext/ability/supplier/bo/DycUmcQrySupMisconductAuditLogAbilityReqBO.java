package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQrySupMisconductAuditLogAbility入参
 */
@Data
public class DycUmcQrySupMisconductAuditLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
