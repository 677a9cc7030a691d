/*
 * Response for the invoice check call with no fields of its own. Its generated equals and hashCode
 * ignore the inherited base fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述： 核验发票出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcChecktheinvoiceIntfAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8597580206009221160L;

}
