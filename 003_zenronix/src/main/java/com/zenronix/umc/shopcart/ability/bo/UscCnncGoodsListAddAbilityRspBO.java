/*
 * Returns the outcome of adding goods to a purchase list: a prompt flag, a Long-to-Long map
 * pairing new SKU ids with entry ids, and import records split into successes, failures and
 * per-SKU error details.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -4149033009629571524L;
    /**
     * 是否提示成功
     */
    private Boolean tipSuccesFlag;

    /**
     * 返回新增skuId与spId
     */
    private Map<Long, Long> skuIdSpIdMap;

    /**
     * 导入成功记录集合
     */
    private List<UscImportRecordBO> uscImportRecordBOSuccess;

    /**
     * 导入失败记录集合,不满足导入条件数据
     */
    private List<UscImportRecordBO> uscImportRecordBOfail;

    /**
     * 导入错误详情skuId失败提醒集合
     */
    private List<UscImportSkuBO> uscImportSkuBOfail;

}
