/*
 * Runs the level-expiry deduction for one member inside one transaction. It locks the member row,
 * reads the rating rule and takes the smaller of the level's rule value and the current grow
 * value. It then writes the reduced grow value and appends a cut entry to the grow change log.
 * Failures found before any write come back as response codes. A failed log insert throws instead,
 * so the member update is rolled back with it.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcTimingTaskMemRatingBusiService;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiRspBO;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umc.util.UmcMemRatingRuleHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员等级到期扣减成长值业务服务：会员等级到期时扣去当前等级的成长值下限（不超过现有成长值），并记成长值变动日志；
 * 之后由会员评级按剩余成长值重新定级。没有可扣减的成长值时返回 1017。
 */
@Service("umcTimingTaskMemRatingBusiService")
public class UmcTimingTaskMemRatingBusiServiceImpl implements UmcTimingTaskMemRatingBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTimingTaskMemRatingBusiServiceImpl.class);

    /** 成长值变动操作：减少 */
    private static final Integer GROW_CHG_ACTION_CUT = 1;

    /** 成长值变动日志的操作系统 */
    private static final String OPER_SYSTEM = "UMC";

    /** 无可扣减成长值 */
    private static final String NOTHING_TO_DEDUCT = "1017";

    /**
     * All three collaborators come in through the constructor and are final, so the service keeps
     * no mutable state between calls.
     */
    private final MemberMapper memberMapper;

    private final GrowChgLogMapper growChgLogMapper;

    private final UmcMemRatingRuleHelper umcMemRatingRuleHelper;

    @Autowired
    public UmcTimingTaskMemRatingBusiServiceImpl(MemberMapper memberMapper, GrowChgLogMapper growChgLogMapper,
                                                 UmcMemRatingRuleHelper umcMemRatingRuleHelper) {
        this.memberMapper = memberMapper;
        this.growChgLogMapper = growChgLogMapper;
        this.umcMemRatingRuleHelper = umcMemRatingRuleHelper;
    }

    /**
     * Example: a grow value of 800 at a level whose rule value is 500 deducts 500 and leaves 300.
     * A grow value of 300 at the same level deducts only 300 and leaves 0, so the stored result is
     * never negative.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcTimingTaskMemRatingBusiRspBO deductionGrow(UmcTimingTaskMemRatingBusiReqBO reqBO) {
        UmcTimingTaskMemRatingBusiRspBO rspBO = new UmcTimingTaskMemRatingBusiRspBO();
        MemberPO condition = new MemberPO();
        condition.setMemId(reqBO.getMemId());
        // The for-update read keeps other transactions from changing this member until commit, so
        // the value read here is the one the update below is computed from.
        MemberPO member = memberMapper.getModelForUpdate(condition);
        if (member == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        // A null grow value counts as 0 and ends with 1017 before the rating rule is read.
        long growValue = member.getGrowValue() == null ? 0L : member.getGrowValue();
        if (growValue <= 0L) {
            rspBO.setRespCode(NOTHING_TO_DEDUCT);
            rspBO.setRespDesc("会员[" + member.getMemId() + "]没有可扣减的成长值");
            return rspBO;
        }
        UmcMemRatingRuleHelper.RatingRule ratingRule;
        try {
            ratingRule = umcMemRatingRuleHelper.qryRatingRule();
        } catch (UmcBusinessException e) {
            // A rule lookup failure is passed on with the exception's own code and message;
            // nothing has been written yet.
            rspBO.setRespCode(e.getCode());
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }
        long deductValue = Math.min(ratingRule.growValueOf(member.getMemLevel()), growValue);
        // Reached when the rule gives 0 or less for the member's level; the answer is 1017 again,
        // this time naming the level.
        if (deductValue <= 0L) {
            rspBO.setRespCode(NOTHING_TO_DEDUCT);
            rspBO.setRespDesc("会员[" + member.getMemId() + "]当前等级[" + member.getMemLevel() + "]没有需扣减的成长值");
            return rspBO;
        }
        MemberPO updatePO = new MemberPO();
        updatePO.setMemId(member.getMemId());
        updatePO.setGrowValue(growValue - deductValue);
        // Fewer than one updated row ends with 8888. Because this is the first write, returning
        // without throwing leaves nothing to undo.
        if (memberMapper.updateByCondition(updatePO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("更新会员[" + member.getMemId() + "]成长值失败");
            return rspBO;
        }
        Date now = new Date();
        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        growChgLogPO.setLogId(Sequence.getInstance().nextId());
        growChgLogPO.setMemId(member.getMemId());
        growChgLogPO.setGrowValue(deductValue);
        growChgLogPO.setAction(GROW_CHG_ACTION_CUT);
        growChgLogPO.setOperSystem(OPER_SYSTEM);
        // The serial number joins the member id with the current day in yyyyMMdd, so repeated runs
        // for one member on the same day share it.
        growChgLogPO.setOperSn("LEVEL_EXP_" + member.getMemId() + "_" + new SimpleDateFormat("yyyyMMdd").format(now));
        growChgLogPO.setOperTime(now);
        growChgLogPO.setOperResult("成功");
        growChgLogPO.setOperDesc("会员等级[" + member.getMemLevel() + "]到期扣减成长值");
        // Unlike the returns above, throwing here rolls back the grow value update already made,
        // because rollbackFor covers every Exception.
        if (growChgLogMapper.insert(growChgLogPO) < 1) {
            throw new UmcBusinessException("8888", "新增成长值变动日志失败");
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员[{}]等级[{}]到期扣减成长值[{}]", member.getMemId(), member.getMemLevel(), deductValue);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员等级到期扣减成长值[" + deductValue + "]成功");
        return rspBO;
    }
}
