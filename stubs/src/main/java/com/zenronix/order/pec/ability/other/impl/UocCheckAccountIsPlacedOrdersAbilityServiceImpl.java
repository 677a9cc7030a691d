package com.zenronix.order.pec.ability.other.impl;

import com.zenronix.order.dao.UocPurOrderMapper;
import com.zenronix.order.pec.ability.other.UocCheckAccountIsPlacedOrdersAbilityService;
import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验账号是否有已下单且未完成的订单
 *
 * <p>Stand-in for the order centre: answers those of the given accounts that have an unfinished order in
 * uoc_pur_order.
 */
@Service
public class UocCheckAccountIsPlacedOrdersAbilityServiceImpl implements UocCheckAccountIsPlacedOrdersAbilityService {

    @Autowired
    private UocPurOrderMapper uocPurOrderMapper;

    @Override
    public UocCheckAccountIsPlacedOrdersRspBO checkAccountIsPlacedOrders(UocCheckAccountIsPlacedOrdersReqBO reqBO) {
        UocCheckAccountIsPlacedOrdersRspBO rspBO = new UocCheckAccountIsPlacedOrdersRspBO();
        List<String> accounts = new ArrayList<>();
        if (reqBO.getPurAccountList() != null) {
            for (String account : reqBO.getPurAccountList()) {
                if (account != null && !accounts.contains(account)) {
                    accounts.add(account);
                }
            }
        }
        rspBO.setPurAccountList(accounts.isEmpty() ? new ArrayList<>() : uocPurOrderMapper.selectAccountsWithUnfinishedOrders(accounts));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
