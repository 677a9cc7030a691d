/*
 * Detail query request keyed by orgId as the supplier ID, with orgIdWeb and a String queryType,
 * built on UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQrySupplierInfoDetialAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1951894807392159958L;
    /**
     * 供应商ID
     */
    private Long orgId;
    /**
     * 网上商城组织ID
     */
    private Long orgIdWeb;
    /**
     * 查询类型
     */
    private String queryType;

}
