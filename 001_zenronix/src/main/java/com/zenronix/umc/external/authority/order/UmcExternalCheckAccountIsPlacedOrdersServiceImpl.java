/*
 * Answers whether given purchaser accounts have placed orders that are not yet finished by
 * delegating to the order-side ability service. It copies the account list into that service's
 * request type and copies the matching properties of its reply back into this module's response
 * type.
 */
package com.zenronix.umc.external.authority.order;

import com.zenronix.order.pec.ability.other.UocCheckAccountIsPlacedOrdersAbilityService;
import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersRspBO;
import com.zenronix.umc.external.order.UmcExternalCheckAccountIsPlacedOrdersService;
import com.zenronix.umc.external.order.bo.UmcExternalCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.umc.external.order.bo.UmcExternalCheckAccountIsPlacedOrdersRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述:校验用户名下是否有已下单且未完成的订单
 * 对外接口实现类
 */

@Service("umcExternalCheckAccountIsPlacedOrdersService")
public class UmcExternalCheckAccountIsPlacedOrdersServiceImpl implements UmcExternalCheckAccountIsPlacedOrdersService {


    /**
     * Performs the actual check, and this class only converts between the two sets of request and
     * response types.
     */
    @Autowired
    private UocCheckAccountIsPlacedOrdersAbilityService uocCheckAccountIsPlacedOrdersAbilityService;

    /**
     * 校验用户名下是否有已下单且未完成的订单
     */
    @Override
    public UmcExternalCheckAccountIsPlacedOrdersRspBO checkAccountIsPlacedOrders(UmcExternalCheckAccountIsPlacedOrdersReqBO reqBO) {
        UmcExternalCheckAccountIsPlacedOrdersRspBO rspBO = new UmcExternalCheckAccountIsPlacedOrdersRspBO();
        UocCheckAccountIsPlacedOrdersReqBO ordersReqBO = new UocCheckAccountIsPlacedOrdersReqBO();
        // Only purAccountList is passed on, and a null reqBO is not checked, so it throws
        // NullPointerException here.
        ordersReqBO.setPurAccountList(reqBO.getPurAccountList());
        UocCheckAccountIsPlacedOrdersRspBO ordersRspBO = uocCheckAccountIsPlacedOrdersAbilityService.checkAccountIsPlacedOrders(ordersReqBO);
        // Spring copies properties with matching names and compatible types. Properties that exist
        // on only one side stay at their defaults, and a null ordersRspBO makes copyProperties
        // throw IllegalArgumentException.
        BeanUtils.copyProperties(ordersRspBO, rspBO);
        return rspBO;
    }
}
