/*
 * Response listing per-supplier category entries; because callSuper is true, equals and hashCode
 * also compare the inherited base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSupSignContractCategoryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5722255019871874077L;

    private List<SupSignContractCategoryBO> supSignContractCategoryBOs;
}
