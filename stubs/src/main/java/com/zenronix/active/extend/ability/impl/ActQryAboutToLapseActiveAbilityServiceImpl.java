package com.zenronix.active.extend.ability.impl;

import cn.hutool.core.date.DateUtil;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.active.dao.ActActivityMapper;
import com.zenronix.active.extend.ability.ActQryAboutToLapseActiveAbilityService;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityRspBO;
import com.zenronix.active.po.ActActivityPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 即将结束的活动查询
 *
 * <p>Stand-in for the activity centre: the activities (act_activity) that end between now and the given
 * number of days from now (one day when none is given).
 */
@Service
public class ActQryAboutToLapseActiveAbilityServiceImpl implements ActQryAboutToLapseActiveAbilityService {

    private static final int DEFAULT_LAPSE_DAYS = 1;

    @Autowired
    private ActActivityMapper actActivityMapper;

    @Override
    public ActQryAboutToLapseActiveAbilityRspBO qryAboutToLapseActive(ActQryAboutToLapseActiveAbilityReqBO reqBO) {
        int days = reqBO.getLapseDays() == null ? DEFAULT_LAPSE_DAYS : reqBO.getLapseDays();
        Date now = new Date();
        List<ActivitiesBO> activities = new ArrayList<>();
        for (ActActivityPO po : actActivityMapper.selectEndBetween(now, DateUtil.offsetDay(now, days))) {
            ActivitiesBO bo = new ActivitiesBO();
            BeanUtils.copyProperties(po, bo);
            activities.add(bo);
        }
        ActQryAboutToLapseActiveAbilityRspBO rspBO = new ActQryAboutToLapseActiveAbilityRspBO();
        rspBO.setActiveIds(activities);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
