/*
 * Response type for UmcSupplierCheckQualifTimeAbility. It declares nothing itself, so its content
 * and Lombok methods come through UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupplierCheckQualifTimeAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierCheckQualifTimeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Explicit version keeps Java serialization stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
