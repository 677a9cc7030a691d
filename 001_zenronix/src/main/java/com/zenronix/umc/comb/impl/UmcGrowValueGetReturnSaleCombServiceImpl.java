/*
 * Reverses the growth value a return order earned and re-rates the member only when something was
 * actually deducted. Request properties are copied by name onto the business request, and the
 * business code and description become the result. A rating failure keeps that code and only
 * appends its reason to the description. A successful rating leaves the description untouched.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcGrowValueGetReturnSaleBusiService;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.comb.UmcGrowValueGetReturnSaleCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据退货售后单扣减成长值组合服务：按流水扣回该单获得的成长值，确有扣减时为会员重新评级；
 * 评级失败只记日志，由评级定时任务补评。
 */
@Service("umcGrowValueGetReturnSaleCombService")
public class UmcGrowValueGetReturnSaleCombServiceImpl implements UmcGrowValueGetReturnSaleCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueGetReturnSaleCombServiceImpl.class);

    private final UmcGrowValueGetReturnSaleBusiService umcGrowValueGetReturnSaleBusiService;

    private final UmcMemberRatingBusiService umcMemberRatingBusiService;

    @Autowired
    public UmcGrowValueGetReturnSaleCombServiceImpl(UmcGrowValueGetReturnSaleBusiService umcGrowValueGetReturnSaleBusiService,
                                                    UmcMemberRatingBusiService umcMemberRatingBusiService) {
        this.umcGrowValueGetReturnSaleBusiService = umcGrowValueGetReturnSaleBusiService;
        this.umcMemberRatingBusiService = umcMemberRatingBusiService;
    }

    @Override
    public UmcGrowValueGetReturnSaleCombRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleCombReqBO reqBO) {
        UmcGrowValueGetReturnSaleCombRspBO rspBO = new UmcGrowValueGetReturnSaleCombRspBO();
        UmcGrowValueGetReturnSaleBusiReqBO busiReqBO = new UmcGrowValueGetReturnSaleBusiReqBO();
        // copyProperties carries over only properties whose names and types match on both request
        // types.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcGrowValueGetReturnSaleBusiRspBO busiRspBO = umcGrowValueGetReturnSaleBusiService.getGrowValueReturnSale(busiReqBO);
        // Copied first so that every early return reports the business outcome as it came.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // Rating happens only when the business call succeeded and deducted a positive value. For
        // example, a "0000" reply with growValue null or 0 returns at once without re-rating.
        if (!"0000".equals(busiRspBO.getRespCode()) || busiRspBO.getGrowValue() == null || busiRspBO.getGrowValue() <= 0L) {
            return rspBO;
        }
        UmcMemberRatingBusiReqBO ratingReqBO = new UmcMemberRatingBusiReqBO();
        ratingReqBO.setMemId(reqBO.getMemId());
        UmcMemberRatingBusiRspBO ratingRspBO = umcMemberRatingBusiService.memberRating(ratingReqBO);
        // The respCode stays the business "0000" even when rating fails, since the deduction has
        // already been made.
        if (!"0000".equals(ratingRspBO.getRespCode())) {
            LOGGER.error("会员[{}]返销成长值后评级失败：{}", reqBO.getMemId(), ratingRspBO.getRespDesc());
            rspBO.setRespDesc(busiRspBO.getRespDesc() + "，会员评级失败：" + ratingRspBO.getRespDesc());
        }
        return rspBO;
    }
}
