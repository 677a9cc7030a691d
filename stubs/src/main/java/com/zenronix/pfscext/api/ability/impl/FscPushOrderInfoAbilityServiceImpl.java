package com.zenronix.pfscext.api.ability.impl;

import cn.hutool.core.util.IdUtil;
import com.zenronix.pfscext.api.ability.FscPushOrderInfoAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscPushOrderInfoAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscPushOrderInfoAbilityRspBO;
import com.zenronix.pfscext.dao.FscPushOrderMapper;
import com.zenronix.pfscext.po.FscPushOrderPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中心化订单推送
 *
 * <p>Stand-in for the settlement centre: keeps each pushed order (its whole message) in
 * fsc_push_order under a new order id and reports it as applied (applyStatus 1); "8888" when the
 * message is empty.
 */
@Service
public class FscPushOrderInfoAbilityServiceImpl implements FscPushOrderInfoAbilityService {

    /**
     * 申请状态：已受理
     */
    private static final Integer APPLY_STATUS_ACCEPTED = 1;

    @Autowired
    private FscPushOrderMapper fscPushOrderMapper;

    @Override
    public FscPushOrderInfoAbilityRspBO pushOrderInfo(FscPushOrderInfoAbilityReqBO reqBO) {
        FscPushOrderInfoAbilityRspBO rspBO = new FscPushOrderInfoAbilityRspBO();
        if (reqBO.getOrderJson() == null || reqBO.getOrderJson().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单信息不能为空");
            rspBO.setFailDesc("订单信息不能为空");
            return rspBO;
        }
        FscPushOrderPO po = new FscPushOrderPO();
        po.setOrderId(IdUtil.getSnowflakeNextIdStr());
        po.setOrderType(reqBO.getOrderType());
        po.setUserId(reqBO.getUserId());
        po.setOrderJson(reqBO.getOrderJson());
        po.setApplyStatus(APPLY_STATUS_ACCEPTED);
        po.setCreateTime(new Date());
        fscPushOrderMapper.insert(po);
        rspBO.setOrderId(po.getOrderId());
        rspBO.setApplyStatus(po.getApplyStatus());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
