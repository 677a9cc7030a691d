/*
 * Empty serializable request for the invoice check call. Lombok @Data generates its equals,
 * hashCode and toString.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述： 核验发票入参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcChecktheinvoiceIntfAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1157382452994599688L;

}
