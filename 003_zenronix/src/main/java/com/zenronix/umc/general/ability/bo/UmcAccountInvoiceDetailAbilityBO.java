/*
 * Serializable data holder with no fields of its own; Lombok @Data generates its equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceDetailAbility数据对象
 */
@Data
public class UmcAccountInvoiceDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
