/*
 * Request that pairs a memId with a list of GoodsCollecBO. The generated equals compares that list
 * element by element in order, using GoodsCollecBO's own equals.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.GoodsCollecBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcGoodsCollecManyAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGoodsCollecManyAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<GoodsCollecBO> goodsCollecBOList;

    private Long memId;
}
