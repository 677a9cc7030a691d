package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.active.app.common.bo.ActivityDetailInfoBO;
import com.zenronix.active.dao.ActActivityMapper;
import com.zenronix.active.po.ActActivityPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动详情查询
 *
 * <p>Stand-in for the activity centre: the activity kept in act_activity; "8888" when there is none.
 */
@Service
public class ActQueryActivityDetailAbilityServiceImpl implements ActQueryActivityDetailAbilityService {

    @Autowired
    private ActActivityMapper actActivityMapper;

    @Override
    public ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO reqBO) {
        ActQueryActivityDetailAbilityRspBO rspBO = new ActQueryActivityDetailAbilityRspBO();
        ActActivityPO po = reqBO.getActiveId() == null ? null : actActivityMapper.selectByPrimaryKey(reqBO.getActiveId());
        if (po == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("活动[" + reqBO.getActiveId() + "]不存在");
            return rspBO;
        }
        ActivitiesBO activitiesBO = new ActivitiesBO();
        BeanUtils.copyProperties(po, activitiesBO);
        ActivityDetailInfoBO detail = new ActivityDetailInfoBO();
        detail.setActivityBo(activitiesBO);
        rspBO.setActivityDetailInfoBO(detail);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
