/*
 * Serves a POST endpoint that returns a member's points change records by passing the request to
 * the business-layer points log query and mapping the answer back. The steps run in a fixed order.
 * First verifyParam rejects a missing body or memId, and orderBy gets its default. Next the
 * request is bulk-copied into the business request, and the start and end time strings are
 * converted on top of that copy. Finally the business response is copied onto the reply and its
 * rows are rebuilt as ability-layer objects.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService;
import com.zenronix.umc.ability.bo.IntegralChgLogAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;
import com.zenronix.umc.busi.UmcQryIntegralChgLogBusiService;
import com.zenronix.umc.busi.bo.IntegralChgLogBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 会员中心积分获取记录查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService")
public class UmcQryIntegralChgLogAbilityServiceImpl implements UmcQryIntegralChgLogAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryIntegralChgLogAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryIntegralChgLogAbilityServiceImpl.class);
    /**
     * Read once when the class is initialised, so a log level changed later does not turn these
     * debug lines on or off; when debug is off, the guard also skips building the toString
     * messages.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    private static final Integer DEFAULT_ORDER_BY = 1;
    private UmcQryIntegralChgLogBusiService umcQryIntegralChgLogBusiService;

    @Autowired
    public UmcQryIntegralChgLogAbilityServiceImpl(UmcQryIntegralChgLogBusiService umcQryIntegralChgLogBusiService) {
        this.umcQryIntegralChgLogBusiService = umcQryIntegralChgLogBusiService;
    }

    @PostMapping("qryIntegralChgLog")
    @Override
    public UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(@RequestBody UmcQryIntegralChgLogAbilityReqBO abilityReqBO) {
        UmcQryIntegralChgLogAbilityRspBO rsp = new UmcQryIntegralChgLogAbilityRspBO();

        //参数校验
        verifyParam(abilityReqBO);

        // 未指定排序方式时默认为 1（倒序）
        if (null == abilityReqBO.getOrderBy()) {
            abilityReqBO.setOrderBy(DEFAULT_ORDER_BY);
        }

        UmcQryIntegralChgLogBusiReqBO umcQryIntegralChgLogBusiReqBO = new UmcQryIntegralChgLogBusiReqBO();
        // Copies only properties whose names and types match; the time conversions below run after
        // this copy, so their values win.
        BeanUtils.copyProperties(abilityReqBO,umcQryIntegralChgLogBusiReqBO);
        //开始日期
        if (StringUtils.isNotBlank(abilityReqBO.getStartTime())) {
            umcQryIntegralChgLogBusiReqBO.setStartTime(DateUtils.strToDateLong(abilityReqBO.getStartTime()));
        }
        //结束日期
        if (StringUtils.isNotBlank(abilityReqBO.getEndTime())) {
            umcQryIntegralChgLogBusiReqBO.setEndTime(DateUtils.strToDateLong(abilityReqBO.getEndTime()));
        }
        if (IS_DEBUG_ENABLED) LOG.debug("调用会员中心积分获取记录查询业务服务入参：" + umcQryIntegralChgLogBusiReqBO.toString());
        UmcQryIntegralChgLogBusiRspBO umcQryIntegralChgLogBusiRspBO = umcQryIntegralChgLogBusiService.qryIntegralChgLog(umcQryIntegralChgLogBusiReqBO);
        if (IS_DEBUG_ENABLED) LOG.debug("调用会员中心积分获取记录查询业务服务出参：" + umcQryIntegralChgLogBusiRspBO.toString());

        // Copies the matching top-level fields; rows is then overwritten below, so the reply
        // carries ability-typed elements.
        BeanUtils.copyProperties(umcQryIntegralChgLogBusiRspBO,rsp);
        List<IntegralChgLogAbilityBO> integralChgLogAbilityBOList = new ArrayList<>();
        // A null or empty business rows list still gives the reply an empty list, never null.
        if(null!= umcQryIntegralChgLogBusiRspBO.getRows() && umcQryIntegralChgLogBusiRspBO.getRows().size()>0){
            for(IntegralChgLogBusiBO bo : umcQryIntegralChgLogBusiRspBO.getRows()){
                IntegralChgLogAbilityBO integralChgLogAbilityBO = new IntegralChgLogAbilityBO();
                BeanUtils.copyProperties(bo,integralChgLogAbilityBO);
                integralChgLogAbilityBOList.add(integralChgLogAbilityBO);
            }
        }
        rsp.setRows(integralChgLogAbilityBOList);
        return rsp;
    }

    /**
     * @description: 参数校验
     * @param abilityReqBO
     */
    private void verifyParam(UmcQryIntegralChgLogAbilityReqBO abilityReqBO) {
        // Both checks throw code 8000, so a missing body and a missing memId can only be told
        // apart by the message.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心积分获取记录查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心积分获取记录查询服务API入参【memId】不能为空");
        }
    }
}
