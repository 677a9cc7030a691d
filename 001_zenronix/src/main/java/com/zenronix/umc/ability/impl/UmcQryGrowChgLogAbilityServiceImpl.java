/*
 * Serves the POST endpoint qryGrowChgLog, which queries growth value change records for a member.
 * It validates the request, fills in a default sort order when none is given, copies the request
 * into a business request, parses the optional text start and end times, and calls the injected
 * business service. Each returned record is then copied into a new ability object. No response
 * code or message is set in this method.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcQryGrowChgLogAbilityService;
import com.zenronix.umc.ability.bo.GrowChgLogAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;
import com.zenronix.umc.busi.UmcQryGrowChgLogBusiService;
import com.zenronix.umc.busi.bo.GrowChgLogBusiBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiRspBO;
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
 * 描述：会员中心成长值获取记录查询服务API
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryGrowChgLogAbilityService")
public class UmcQryGrowChgLogAbilityServiceImpl implements UmcQryGrowChgLogAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryGrowChgLogAbilityServiceImpl.class);;

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryGrowChgLogAbilityServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();


    /**
     * This is the orderBy value used when the caller sends none.
     */
    private static final Integer DESC = 1;
    /**
     * 会员中心成长值获取记录查询业务服务
     */
    private UmcQryGrowChgLogBusiService umcQryGrowChgLogBusiService;

    /**
     * 构造器
     */
    @Autowired
    public UmcQryGrowChgLogAbilityServiceImpl(UmcQryGrowChgLogBusiService umcQryGrowChgLogBusiService) {
        this.umcQryGrowChgLogBusiService = umcQryGrowChgLogBusiService;
    }

    /**
     * 成长值获取记录查询
     */
    @Override
    @PostMapping(value = "qryGrowChgLog")
    public UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(@RequestBody UmcQryGrowChgLogAbilityReqBO abilityReqBO) {
        UmcQryGrowChgLogAbilityRspBO rsp = new UmcQryGrowChgLogAbilityRspBO();

        //入参检验
        verifyParam(abilityReqBO);

        // The default is written into the caller's request object before the copy, so the business
        // request carries 1 whenever orderBy was null.
        if (null == abilityReqBO.getOrderBy()) {
            abilityReqBO.setOrderBy(DESC);
        }

        //组装成长值获取记录查询入参
        UmcQryGrowChgLogBusiReqBO umcQryGrowChgLogBusiReqBO = new UmcQryGrowChgLogBusiReqBO();
        // The order matters here. The default orderBy must be in place before this copy, and the
        // parsed times are written after it, so they replace whatever the copy left for those two
        // fields.
        BeanUtils.copyProperties(abilityReqBO, umcQryGrowChgLogBusiReqBO);
        // A null or blank time is not parsed and leaves that bound as the copy left it. Exceptions
        // from DateUtils.strToDateLong are not caught in this method.
        if (StringUtils.isNotBlank(abilityReqBO.getStartTime())) {
            umcQryGrowChgLogBusiReqBO.setStartTime(DateUtils.strToDateLong(abilityReqBO.getStartTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getEndTime())) {
            umcQryGrowChgLogBusiReqBO.setEndTime(DateUtils.strToDateLong(abilityReqBO.getEndTime()));
        }

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心成长值获取记录查询业务服务入参：" + umcQryGrowChgLogBusiReqBO.toString());
        }
        //调用成长值获取记录查询服务
        UmcQryGrowChgLogBusiRspBO umcQryGrowChgLogBusiRspBO = umcQryGrowChgLogBusiService.qryGrowChgLog(umcQryGrowChgLogBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心成长值获取记录查询业务服务出参：" + umcQryGrowChgLogBusiRspBO.toString());
        }

        //出参
        BeanUtils.copyProperties(umcQryGrowChgLogBusiRspBO, rsp);
        List<GrowChgLogAbilityBO> growChgLogAbilityBOList = new ArrayList<>();
        // A null or empty business list gives an empty list, never null. Otherwise each record is
        // copied into a new ability object in the same order.
        if (null != umcQryGrowChgLogBusiRspBO.getRows() && umcQryGrowChgLogBusiRspBO.getRows().size() > 0) {
            for (GrowChgLogBusiBO bo : umcQryGrowChgLogBusiRspBO.getRows()) {
                GrowChgLogAbilityBO growChgLogAbilityBO = new GrowChgLogAbilityBO();
                BeanUtils.copyProperties(bo, growChgLogAbilityBO);
                growChgLogAbilityBOList.add(growChgLogAbilityBO);
            }
        }

        // This replaces whatever the earlier response copy placed in rows, so the response holds
        // ability-level objects.
        rsp.setRows(growChgLogAbilityBOList);
        return rsp;
    }

    /**
     * 入参判断
     */
    private void verifyParam(UmcQryGrowChgLogAbilityReqBO abilityReqBO) {
        // Both checks throw code 8000. The null request check comes first because the memId check
        // dereferences the request, and because the orderBy default that follows writes to it.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心成长值获取记录查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心成长值获取记录查询服务API入参【memId】不能为空");
        }
    }
}
