package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActQryActiveByMemIdsAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveByMemIdsAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveByMemIdsAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.active.dao.ActActivityMapper;
import com.zenronix.active.po.ActActivityPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按会员查询参与的活动
 *
 * <p>Stand-in for the activity centre: the activities (act_activity) each member has joined
 * (act_activity_mem), by activity type and status when given.
 */
@Service
public class ActQryActiveByMemIdsAbilityServiceImpl implements ActQryActiveByMemIdsAbilityService {

    @Autowired
    private ActActivityMapper actActivityMapper;

    @Override
    public ActQryActiveByMemIdsAbilityRspBO qryActiveByMemIds(ActQryActiveByMemIdsAbilityReqBO reqBO) {
        ActQryActiveByMemIdsAbilityRspBO rspBO = new ActQryActiveByMemIdsAbilityRspBO();
        if (reqBO.getMemIds() == null || reqBO.getMemIds().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员ID不能为空");
            return rspBO;
        }
        Map<Long, List<ActivitiesBO>> memIdActiveMap = new LinkedHashMap<>();
        for (ActActivityPO po : actActivityMapper.selectByMemIds(reqBO.getMemIds(), reqBO.getActiveTypes(), reqBO.getActiveStatuss())) {
            ActivitiesBO bo = new ActivitiesBO();
            BeanUtils.copyProperties(po, bo);
            memIdActiveMap.computeIfAbsent(po.getMemId(), k -> new ArrayList<>()).add(bo);
        }
        rspBO.setMemIdActiveMap(memIdActiveMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
