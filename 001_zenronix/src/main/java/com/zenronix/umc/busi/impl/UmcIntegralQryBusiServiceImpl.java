/*
 * Returns one page of a member's points records. When that page is not empty, it also returns
 * totals of effective and expired points across every record matching the same filters. The
 * request's ID, member and state filters drive two mapper calls: a paged query for the rows and an
 * unpaged query for the totals. A caller-supplied sort clause reaches the paged query only if it
 * passes a pattern check; otherwise null is passed.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcIntegralQryBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralPO;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcIntegralQryBusiService")
public class UmcIntegralQryBusiServiceImpl implements UmcIntegralQryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralQryBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Accepts one or more comma-separated column names, each starting with a letter or underscore,
     * optionally dotted, and optionally followed by ASC or DESC in any case. For example,
     * "create_time desc, t.int_id" matches, while "create_time desc;" or any value with brackets
     * or quotes does not.
     */
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
            "^\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:ASC|DESC))?(\\s*,\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:ASC|DESC))?)*\\s*$");

    /**
     * Set once, through the constructor injection below.
     */
    private IntegralMapper integralMapper;

    @Autowired
    public UmcIntegralQryBusiServiceImpl(IntegralMapper integralMapper) {

        this.integralMapper = integralMapper;
    }

    @Override
    public UmcIntegralQryBusiRspBO qryIntegral(UmcIntegralQryBusiReqBO umcIntegralQryBusiReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员积分查询业务服务入参为：" + umcIntegralQryBusiReqBO.toString());
        }
        UmcIntegralQryBusiRspBO rspBO = new UmcIntegralQryBusiRspBO();
        // 分页
        Page<IntegralPO> page = new Page<IntegralPO>(umcIntegralQryBusiReqBO.getPageNo().intValue(), umcIntegralQryBusiReqBO.getPageSize().intValue());
        IntegralPO integralModel = new IntegralPO();
        integralModel.setIntId(umcIntegralQryBusiReqBO.getIntId());
        integralModel.setMemId(umcIntegralQryBusiReqBO.getMemId());
        integralModel.setState(umcIntegralQryBusiReqBO.getState());
        integralModel.setOrderBy(checkOrderBy(umcIntegralQryBusiReqBO.getOrderBy()));

        // This paged query fills the Page object whose number and totals are copied into the
        // response in both branches.
        List<IntegralPO> integralPOS = integralMapper.getListPageByCondition(integralModel, page);

        if (integralPOS != null && !integralPOS.isEmpty()) {
            List<IntegralBusiBO> integralBusiBOS = new ArrayList<IntegralBusiBO>();

            for (IntegralPO integralPO : integralPOS) {
                IntegralBusiBO integralBusiBO = new IntegralBusiBO();
                BeanUtils.copyProperties(integralPO, integralBusiBO);
                integralBusiBOS.add(integralBusiBO);
            }

            // 统计当前查询会员全部记录中的已生效积分与失效积分
            Long totalEffectiveIntegral = 0l;// 有效积分
            Long totalLoseEfficacyIntegral = 0l;// 失效积分
            // The totals query repeats the ID, member and state filters but not the sort clause or
            // paging. It therefore sums over all matching records, not just the current page.
            IntegralPO qryAllIntegralModel = new IntegralPO();
            qryAllIntegralModel.setIntId(umcIntegralQryBusiReqBO.getIntId());
            qryAllIntegralModel.setMemId(umcIntegralQryBusiReqBO.getMemId());
            qryAllIntegralModel.setState(umcIntegralQryBusiReqBO.getState());
            List<IntegralPO> allIntegralPOS = integralMapper.getListByCondition(qryAllIntegralModel);
            for (IntegralPO integralPO : allIntegralPOS) {
                // Records in other states add nothing, so filtering by the effective state leaves
                // the expired total at 0. For example, records of 10 and 5 effective points and 3
                // expired points give totals of 15 and 3.
                if (UmcEnumConstant.IntegralState.EFFECTIVE.getCode().equals(integralPO.getState())) {
                    totalEffectiveIntegral += integralPO.getIntegral();
                } else if (UmcEnumConstant.IntegralState.LOSE_EFFICACY.getCode().equals(integralPO.getState())) {
                    totalLoseEfficacyIntegral += integralPO.getIntegral();
                }

            }

            rspBO.setTotalEffecIntegral(totalEffectiveIntegral);
            rspBO.setTotalLoseEffecIntegral(totalLoseEfficacyIntegral);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRows(integralBusiBOS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询到会员的积分信息成功");
            return rspBO;

        } else {
            rspBO.setRows(new ArrayList<IntegralBusiBO>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到该会员的积分信息");
        }
        return rspBO;
    }

    /**
     * Returns the clause unchanged only when the whole string matches ORDER_BY_PATTERN; a
     * non-matching or null input gives null.
     */
    private static String checkOrderBy(String orderBy) {
        if (orderBy == null || !ORDER_BY_PATTERN.matcher(orderBy).matches()) {
            return null;
        }
        return orderBy;
    }

}
