/*
 * Request for UscGoodsImportNewAbility built on UmcReqInfoBO, whose fields callSuper folds into
 * equality and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscGoodsImportNewAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscGoodsImportNewAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
