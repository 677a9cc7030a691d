/*
 * Extends the base activity record with the discount models, condition models, gifts, gift
 * packages and exchange-purchase items attached to that activity. No list has a default, so each
 * stays null until set. The generated equals and hashCode compare only these lists, because
 * Lombok's default does not include superclass fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @programName: UscActivityInfoQueryAbilityBO
 * @description: 处理活动信息Bo
 */
@Data
public class UscActivityInfoQueryAbilityBO extends UscActivityInfoAbilityBO {

    /**
     * Versions only the lists declared here.
     */
    private static final long serialVersionUID = 4926518076296505100L;
    /**
     * 折扣模式信息
     */
    private List<UscDiscountModelInfoAbilityBO> discountModelInfoList;
    /**
     * 条件模式信息
     */
    private List<UscConditionModelInfoAbilityBO> conditionModelInfoList;
    /**
     * 赠品信息
     */
    private List<UscPresentInfoAbilityBO> presentInfoList;
    /**
     * 赠品包信息
     */
    private List<UscPresentPkgInfoAbilityBO> presentPkgInfoList;
    /**
     * 换购商品
     */
    private List<UscChngPurchaseAbilityBO>chngPurchaseList;
}
