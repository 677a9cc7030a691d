package com.zenronix.active.extend.ability.impl;

import cn.hutool.core.util.IdUtil;
import com.zenronix.active.dao.ActActivityMapper;
import com.zenronix.active.extend.ability.ActMemPartJoinAbilityService;
import com.zenronix.active.extend.ability.bo.ActMemPartJoinAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActMemPartJoinAbilityRspBO;
import com.zenronix.active.extend.consumer.ActUmcMemRegistBO;
import com.zenronix.active.po.ActActivityMemPO;
import com.zenronix.active.po.ActActivityPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;

/**
 * 会员参与活动
 *
 * <p>Stand-in for the activity centre: records the members as joined to the activity (act_activity_mem),
 * each member once; "8888" when the activity is unknown.
 */
@Service
public class ActMemPartJoinAbilityServiceImpl implements ActMemPartJoinAbilityService {

    @Autowired
    private ActActivityMapper actActivityMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActMemPartJoinAbilityRspBO memPartJoinConsume(ActMemPartJoinAbilityReqBO reqBO) {
        ActMemPartJoinAbilityRspBO rspBO = new ActMemPartJoinAbilityRspBO();
        ActActivityPO activity = reqBO.getActivityCode() == null ? null : actActivityMapper.selectByCode(reqBO.getActivityCode());
        if (activity == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("活动[" + reqBO.getActivityCode() + "]不存在");
            return rspBO;
        }
        int joined = 0;
        if (reqBO.getUmcMemRegistBOS() != null) {
            for (ActUmcMemRegistBO mem : reqBO.getUmcMemRegistBOS()) {
                if (mem.getMemId() == null || actActivityMapper.countMem(activity.getActiveId(), mem.getMemId()) > 0) {
                    continue;
                }
                ActActivityMemPO po = new ActActivityMemPO();
                BeanUtils.copyProperties(mem, po);
                po.setId(IdUtil.getSnowflakeNextId());
                po.setActiveId(activity.getActiveId());
                po.setCreateTime(new Date());
                actActivityMapper.insertMem(po);
                joined++;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功参与" + joined + "人");
        return rspBO;
    }
}
