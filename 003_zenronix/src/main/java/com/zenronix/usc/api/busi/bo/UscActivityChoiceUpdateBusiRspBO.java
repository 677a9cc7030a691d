/*
 * Response returning the goods as they are after an activity choice update, together with the
 * fields of the shared response base.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

/**  
* 功能描述:活动选择更新RspBO
*/
public class UscActivityChoiceUpdateBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 8033504458816259806L;

    /**
     * 更新后的商品信息
     */
    private List<GoodsInfoBusiBO> updateGoodListInfo;

    public List<GoodsInfoBusiBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<GoodsInfoBusiBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    @Override
    public String toString() {
        // Own field first, then the base class text, which is the reverse of the order used by the
        // purchase-list update response.
        return "UscActivityChoiceUpdateBusiRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                + super.toString() + "]";
    }
    
}
