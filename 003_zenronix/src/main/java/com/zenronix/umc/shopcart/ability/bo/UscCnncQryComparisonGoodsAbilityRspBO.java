/*
 * Response for the goods comparison query: a list of goods info on top of what UscRspBaseBO
 * carries.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 采购计划比较方案返回对象
 * */
@Data
public class UscCnncQryComparisonGoodsAbilityRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = -6399320403744918079L;

    private List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS;


}
