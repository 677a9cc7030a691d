package com.zenronix.active.app.ability.impl;

import com.github.pagehelper.PageHelper;
import com.zenronix.active.app.ability.ActQryMallActiveByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.active.dao.ActActivityMapper;
import com.zenronix.active.po.ActActivityPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城活动分页查询
 *
 * <p>Stand-in for the activity centre: one page (pagehelper) of the activities (act_activity) the member has
 * joined or the organisation manages, by status when given.
 */
@Service
public class ActQryMallActiveByPageAbilityServiceImpl implements ActQryMallActiveByPageAbilityService {

    @Autowired
    private ActActivityMapper actActivityMapper;

    @Override
    public ActQryMallActiveByPageAbilityRspBO qryMallActiveByPage(ActQryMallActiveByPageAbilityReqBO reqBO) {
        ActQryMallActiveByPageAbilityRspBO rspBO = new ActQryMallActiveByPageAbilityRspBO();
        if (reqBO.getMemIdIn() == null && (reqBO.getOrgIdIn() == null || reqBO.getOrgIdIn().isEmpty())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员ID与机构ID不能同时为空");
            return rspBO;
        }
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        PageHelper.startPage(pageNo, pageSize);
        List<ActActivityPO> pos = actActivityMapper.selectMallActive(reqBO.getMemIdIn(), reqBO.getOrgIdIn(), reqBO.getActiveStatuss());
        List<ActivitiesBO> rows = new ArrayList<>();
        for (ActActivityPO po : pos) {
            ActivitiesBO bo = new ActivitiesBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
