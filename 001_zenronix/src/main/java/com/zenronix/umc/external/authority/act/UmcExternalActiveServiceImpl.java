/*
 * Looks up activities for a set of member ids by delegating to the activity ability service, then
 * repackages its per-member map into this module's activity type. Request fields are copied by
 * property name into the downstream request. A downstream code other than "0000" is rethrown as a
 * business exception carrying the downstream description. Members with an empty activity list are
 * left out, and when the downstream map is empty, the response map stays unset.
 */
package com.zenronix.umc.external.authority.act;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.active.app.ability.ActQryActiveByMemIdsAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveByMemIdsAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveByMemIdsAbilityRspBO;
import com.zenronix.umc.external.act.UmcExternalActiveService;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryActiveByMemIdsReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryActiveByMemIdsRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 活动服务Impl
 * </p>
 */
@Service("umcExternalActiveService")
public class UmcExternalActiveServiceImpl implements UmcExternalActiveService {

    @Autowired
    private ActQryActiveByMemIdsAbilityService actQryActiveByMemIdsAbilityService;

    @Override
    public UmcExternalQryActiveByMemIdsRspBO qryActiveByMemIds(UmcExternalQryActiveByMemIdsReqBO reqBO) {

        UmcExternalQryActiveByMemIdsRspBO rspBO = new UmcExternalQryActiveByMemIdsRspBO();

        // The success code is set up front. A failure below leaves through an exception instead of
        // changing these fields.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        ActQryActiveByMemIdsAbilityReqBO actQryActiveByMemIdsAbilityReqBO = new ActQryActiveByMemIdsAbilityReqBO();
        // Copies only properties whose names and types match; all other fields stay unset on the
        // downstream request.
        BeanUtils.copyProperties(reqBO, actQryActiveByMemIdsAbilityReqBO);

        ActQryActiveByMemIdsAbilityRspBO actQryActiveByMemIdsAbilityRspBO =
                actQryActiveByMemIdsAbilityService.qryActiveByMemIds(actQryActiveByMemIdsAbilityReqBO);

        if(!"0000".equals(actQryActiveByMemIdsAbilityRspBO.getRespCode())) {
            throw new UmcExtBusinessException("8888", actQryActiveByMemIdsAbilityRspBO.getRespDesc());
        }

        // Example: a downstream map of {1:[a], 2:[]} becomes {1:[copy of a]}, and member 2 is
        // dropped.
        if(!CollectionUtils.isEmpty(actQryActiveByMemIdsAbilityRspBO.getMemIdActiveMap())) {
            Map<Long, List<UmcActivitiesBO>> memIdActiveMap = new HashMap<>();
            actQryActiveByMemIdsAbilityRspBO.getMemIdActiveMap().forEach((k, v) -> {
                if(!CollectionUtils.isEmpty(v)) {
                    memIdActiveMap.put(k, ListUtils.copyListProperties(v, UmcActivitiesBO.class));
                }
            });
            rspBO.setMemIdActiveMap(memIdActiveMap);
        }

        return rspBO;
    }
}
