package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQrySupMisconductAuditLogAbility出参
 */
@Data
public class DycUmcQrySupMisconductAuditLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
