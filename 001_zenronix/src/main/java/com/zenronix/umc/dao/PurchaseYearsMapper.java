/*
 * Declares reads of member purchase-year rows, either for one member or selected by two shard
 * strings.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.PurchaseYearsPO;

import java.util.List;

/**
 * PurchaseYearsMapper服务
 */
public interface PurchaseYearsMapper {

    /**
     * Takes only the two shard strings; no model or member filter is passed in.
     */
    List<PurchaseYearsPO> getListByModId(String totalShardCount, String currentShardValue);

    /**
     * 按 mem_id = #{memId} 查询会员购物年限记录（memId、purYears），不存在时返回 null
     */
    PurchaseYearsPO getModelByMemId(PurchaseYearsPO purchaseYearsPO);
}
