/*
 * Pages through mall activities by forwarding the request to the activity ability service and
 * converting each returned row to this module's activity type. The request is converted through a
 * JSON round trip, and the status list is then replaced with a fresh copy. The outgoing request
 * and the reply are logged as JSON only when debug logging is on. A downstream code other than
 * "0000" becomes a business exception. On success, an empty or null row list leaves the response
 * list unset.
 */
package com.zenronix.umc.external.authority.act;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActQryMallActiveByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;
import com.zenronix.umc.external.act.UmcExternalQryMallActiveByPageAbilityService;
import com.zenronix.umc.external.act.bo.UmcExternalActivitiesBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 活动分页查询服务Impl
 * </p>
 */
@Service("umcExternalQryMallActiveByPageAbilityService")
public class UmcExternalQryMallActiveByPageAbilityServiceImpl implements UmcExternalQryMallActiveByPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalQryMallActiveByPageAbilityServiceImpl.class);

    @Autowired
    private ActQryMallActiveByPageAbilityService actQryMallActiveByPageAbilityService;

    @Override
    public UmcExternalQryMallActiveByPageAbilityRspBO qryMallActiveByPage(UmcExternalQryMallActiveByPageAbilityReqBO reqBO) {

        UmcExternalQryMallActiveByPageAbilityRspBO rspBO = new UmcExternalQryMallActiveByPageAbilityRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        // The JSON round trip converts between the two unrelated request types by matching
        // property names. Properties without a counterpart on the target type are dropped.
        ActQryMallActiveByPageAbilityReqBO actQryMallActiveByPageAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQryMallActiveByPageAbilityReqBO.class);

        if(log.isDebugEnabled()) {
            log.debug("活动分页查询服务API入参:{}", JSON.toJSONString(actQryMallActiveByPageAbilityReqBO));
        }

        // Swaps in a new ArrayList built from the caller's statuses. When that list is null or
        // empty, whatever the JSON copy produced is kept.
        if(!CollectionUtils.isEmpty(reqBO.getActiveStatuss())) {
            actQryMallActiveByPageAbilityReqBO.setActiveStatuss(new ArrayList<>(reqBO.getActiveStatuss()));
        }

        ActQryMallActiveByPageAbilityRspBO actQryMallActiveByPageAbilityRspBO = actQryMallActiveByPageAbilityService.qryMallActiveByPage(actQryMallActiveByPageAbilityReqBO);


        if(log.isDebugEnabled()) {
            log.debug("活动分页查询服务API出参:{}", JSON.toJSONString(actQryMallActiveByPageAbilityRspBO));
        }

        // Only the downstream code decides success, and its description becomes the exception
        // message.
        if(!"0000".equals(actQryMallActiveByPageAbilityRspBO.getRespCode())) {
            throw new UmcExtBusinessException("8888", actQryMallActiveByPageAbilityRspBO.getRespDesc());
        }else{
            // Each row is shallow-copied by matching property names into a new activity object, in
            // the same order. Only the rows are carried into the response here.
            if(!CollectionUtils.isEmpty(actQryMallActiveByPageAbilityRspBO.getRows())) {
                List<UmcExternalActivitiesBO> umcExternalActivitiesBOS = new ArrayList<>();
                actQryMallActiveByPageAbilityRspBO.getRows().forEach(activitiesBO -> {
                    UmcExternalActivitiesBO umcExternalActivitiesBO = new UmcExternalActivitiesBO();
                    BeanUtils.copyProperties(activitiesBO, umcExternalActivitiesBO);
                    umcExternalActivitiesBOS.add(umcExternalActivitiesBO);
                });
                rspBO.setUmcExternalActivitiesBOS(umcExternalActivitiesBOS);
            }
        }


        return rspBO;
    }
}
