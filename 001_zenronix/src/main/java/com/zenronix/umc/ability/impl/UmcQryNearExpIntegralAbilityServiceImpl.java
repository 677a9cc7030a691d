/*
 * Exposes an HTTP POST endpoint that returns a member's soon-to-expire points. It validates the
 * request, converts the expiry-time string, and delegates to UmcQryNearExpIntegralBusiService. It
 * then copies the busi response and each of its rows back into ability-layer BOs. Missing input
 * raises UmcBusinessException with code 8000.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService;
import com.zenronix.umc.ability.bo.IntegralAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;
import com.zenronix.umc.busi.UmcQryNearExpIntegralBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员即将过期的积分能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService")
public class UmcQryNearExpIntegralAbilityServiceImpl implements UmcQryNearExpIntegralAbilityService {

    @Autowired
    private UmcQryNearExpIntegralBusiService umcQryNearExpIntegralBusiService;

    @Override
    @PostMapping("qryNearExpIntegral")
    public UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(@RequestBody UmcQryNearExpIntegralAbilityReqBO reqBo) {
        if (null == reqBo) {
            throw new UmcBusinessException("8000", "查询即将过期积分入参不能为空");
        }
        // memId is required. Other request fields pass through by property copy where names and
        // types match.
        if (null == reqBo.getMemId()) {
            throw new UmcBusinessException("8000", "查询即将过期积分入参【memId】不能为空");
        }
        UmcQryNearExpIntegralBusiReqBO busiReqBO = new UmcQryNearExpIntegralBusiReqBO();
        BeanUtils.copyProperties(reqBo, busiReqBO);
        // A blank expTime is skipped, leaving the busi bound unset rather than parsing an empty
        // string. Otherwise the parsed value replaces anything the copy wrote to that field.
        if (StringUtils.isNotBlank(reqBo.getExpTime())) {
            busiReqBO.setExpTime(DateUtils.strToDateLong(reqBo.getExpTime()));
        }
        UmcQryNearExpIntegralBusiRspBO busiRspBO = umcQryNearExpIntegralBusiService.qryNearExpIntegral(busiReqBO);

        UmcQryNearExpIntegralAbilityRspBO rspBO = new UmcQryNearExpIntegralAbilityRspBO();
        // Copied rows, if any, are overwritten at setRows below, since the two layers use
        // different row types. A null busi row list becomes an empty list.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        List<IntegralAbilityBO> rows = new ArrayList<>();
        if (null != busiRspBO.getRows()) {
            for (IntegralBusiBO busiBO : busiRspBO.getRows()) {
                IntegralAbilityBO abilityBO = new IntegralAbilityBO();
                BeanUtils.copyProperties(busiBO, abilityBO);
                rows.add(abilityBO);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
