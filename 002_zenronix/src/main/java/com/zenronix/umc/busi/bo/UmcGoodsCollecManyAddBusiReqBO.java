package com.zenronix.umc.busi.bo;

import com.zenronix.umc.general.ability.bo.GoodsCollecBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcGoodsCollecManyAddBusi入参
 */
@Data
public class UmcGoodsCollecManyAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<GoodsCollecBO> goodsCollecBOList;

    private Long memId;
}
