package com.zenronix.order.dao;

import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 采购订单表（uoc_pur_order）Mapper
 *
 * <p>Stand-in for the order centre's mapper.
 */
public interface UocPurOrderMapper {

    /**
     * 给定账号中有未完成订单的账号
     */
    List<String> selectAccountsWithUnfinishedOrders(@Param("purAccounts") List<String> purAccounts);
}
