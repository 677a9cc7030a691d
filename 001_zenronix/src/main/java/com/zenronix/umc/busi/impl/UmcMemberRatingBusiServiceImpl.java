/*
 * Recomputes a member's level from its growth value using the rule from UmcMemRatingRuleHelper and
 * writes that level with a new validity window. Every outcome is a response code: a missing
 * member, a UmcBusinessException from the rule lookup, or an update that changes no row each
 * return an error. An unchanged level that is still valid returns 0000 without writing.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umc.util.UmcMemRatingRuleHelper;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员评级业务服务：按会员评级规则把会员当前成长值换算为会员等级并写回会员，等级有效期自评级时起算。
 * 等级未变且尚未到期时不改动等级有效期。
 */
@Service("umcMemberRatingBusiService")
public class UmcMemberRatingBusiServiceImpl implements UmcMemberRatingBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemberRatingBusiServiceImpl.class);

    private final MemberMapper memberMapper;

    private final UmcMemRatingRuleHelper umcMemRatingRuleHelper;

    @Autowired
    public UmcMemberRatingBusiServiceImpl(MemberMapper memberMapper, UmcMemRatingRuleHelper umcMemRatingRuleHelper) {
        this.memberMapper = memberMapper;
        this.umcMemRatingRuleHelper = umcMemRatingRuleHelper;
    }

    @Override
    public UmcMemberRatingBusiRspBO memberRating(UmcMemberRatingBusiReqBO reqBO) {
        UmcMemberRatingBusiRspBO rspBO = new UmcMemberRatingBusiRspBO();
        MemberPO condition = new MemberPO();
        condition.setMemId(reqBO.getMemId());
        MemberPO member = memberMapper.getModelByCondition(condition);
        if (member == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        UmcMemRatingRuleHelper.RatingRule ratingRule;
        try {
            ratingRule = umcMemRatingRuleHelper.qryRatingRule();
        } catch (UmcBusinessException e) {
            rspBO.setRespCode(e.getCode());
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }
        // A null growth value is rated as 0.
        long growValue = member.getGrowValue() == null ? 0L : member.getGrowValue();
        Integer newLevel = ratingRule.levelOf(growValue);
        Date now = new Date();
        // The write happens when the level differs, when there is no expiry, or when the expiry is
        // at or before now, since after is strict; e.g. an unchanged level 3 that expired
        // yesterday gets a fresh window from now.
        if (newLevel.equals(member.getMemLevel()) && member.getLevelExpTime() != null && member.getLevelExpTime().after(now)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("会员等级[" + newLevel + "]未变化");
            return rspBO;
        }
        MemberPO updatePO = new MemberPO();
        updatePO.setMemId(member.getMemId());
        updatePO.setMemLevel(newLevel);
        // Start and expiry are both derived from the same now, so the window length is exactly
        // what the rule gives.
        updatePO.setLevelEffTime(now);
        updatePO.setLevelExpTime(ratingRule.expTimeFrom(now));
        if (memberMapper.updateByCondition(updatePO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新会员[" + member.getMemId() + "]等级失败");
            return rspBO;
        }
        if (LOGGER.isDebugEnabled()) {
            // member still holds the level read before the update, so the log shows old and new
            // levels.
            LOGGER.debug("会员[{}]成长值[{}]评级：{} -> {}", member.getMemId(), growValue, member.getMemLevel(), newLevel);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员评级成功，当前等级[" + newLevel + "]");
        return rspBO;
    }
}
