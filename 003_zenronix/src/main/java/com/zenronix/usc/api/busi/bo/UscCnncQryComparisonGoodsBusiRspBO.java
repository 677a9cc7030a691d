package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscCnncGoodsInfoBO;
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
