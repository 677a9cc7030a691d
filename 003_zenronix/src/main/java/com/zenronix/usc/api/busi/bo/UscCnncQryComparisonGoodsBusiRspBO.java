/*
 * Carries the result of a comparison-detail query as a list of goods info entries, on top of the
 * shared response base. Lombok generates the accessors, equality and text form.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description 比价明细查询
 **/
@Data
public class UscCnncQryComparisonGoodsBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 6436011572533689170L;

    /**
     * 比价明细查询
     */
    private List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS;
}
