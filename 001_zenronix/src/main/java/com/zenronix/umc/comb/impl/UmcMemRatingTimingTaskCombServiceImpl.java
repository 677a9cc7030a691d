/*
 * Runs the member-rating scheduled job for one shard: it reads the shard setting from the
 * dictionary, loads the members of this shard, and for each member that qualifies it first deducts
 * growth value and then re-rates the member. Two business services do the work per member, in a
 * fixed order. A member is rated only after its deduction succeeds. A failure on one member is
 * logged and the loop moves on to the next member.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.UmcTimingTaskMemRatingBusiService;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiRspBO;
import com.zenronix.umc.comb.UmcMemRatingTimingTaskCombService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemRatingTimingTaskCombService")
public class UmcMemRatingTimingTaskCombServiceImpl implements UmcMemRatingTimingTaskCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRatingTimingTaskCombServiceImpl.class);
    /**
     * Both flags are read once, when the class is initialised, so a log level changed at runtime
     * is not picked up by these guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private final MemberMapper memberMapper;
    private final UmcTimingTaskMemRatingBusiService umcTimingTaskMemRatingBusiService;
    private final UmcMemberRatingBusiService memberRatingBusiService;
    private final UmcDicDictionaryMapper dicDictionaryMapper;

    @Autowired
    public UmcMemRatingTimingTaskCombServiceImpl(MemberMapper memberMapper,
                                                 UmcTimingTaskMemRatingBusiService umcTimingTaskMemRatingBusiService,
                                                 UmcMemberRatingBusiService memberRatingBusiService,
                                                 UmcDicDictionaryMapper dicDictionaryMapper) {
        this.memberMapper = memberMapper;
        this.umcTimingTaskMemRatingBusiService = umcTimingTaskMemRatingBusiService;
        this.memberRatingBusiService = memberRatingBusiService;
        this.dicDictionaryMapper = dicDictionaryMapper;
    }

    @Override
    public void execute(String currentShardValue) {
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.debug("===============开始执行会员评级定时任务=================");
        }

        // The lookup matches on both pCode and code "_totalShardCount". The entry's title is later
        // passed to the member query, and without the entry the run ends before any member is
        // loaded.
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode("_totalShardCount");
        dicDictionaryModel.setCode("_totalShardCount");
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        if (dicDictionaryPO == null) {
            LOGGER.debug("还未在字典中配置分片值");
            return;
        }

        String currentDate = DateUtils.dateToStr(new Date());
        // The date string with " 00:00:00" appended marks the start of today. It is used as a
        // query argument and, parsed by strToDateLong, as the cutoff for the level-expiry test
        // below.
        String currentTime = currentDate + " 00:00:00";
        // Members are selected using the dictionary title, the shard value given to this run and
        // the start-of-today cutoff.
        List<MemberPO> memberPOS = memberMapper.getListByModIdAndDate(dicDictionaryPO.getTitle(), currentShardValue, currentTime);
        if (memberPOS == null || memberPOS.isEmpty()) {
            LOGGER.debug("没有需要评级的会员信息");
            return;
        }

        for (MemberPO memberPO : memberPOS) {
            /*会员等级到期扣减用户成长值*/
            if (memberPO.getPlusExpTime() == null || (memberPO.getLevelExpTime() != null && memberPO.getLevelExpTime().compareTo(DateUtils.strToDateLong(currentTime)) <= 0)) {
                UmcTimingTaskMemRatingBusiReqBO umcTimingTaskMemRatingBusiReqBO = new UmcTimingTaskMemRatingBusiReqBO();
                umcTimingTaskMemRatingBusiReqBO.setMemId(memberPO.getMemId());
                UmcTimingTaskMemRatingBusiRspBO umcTimingTaskMemRatingBusiRspBO = umcTimingTaskMemRatingBusiService.deductionGrow(umcTimingTaskMemRatingBusiReqBO);
                // Both "0000" and "1017" count as success here. Any other code skips rating for
                // this member, so rating never runs after a failed deduction.
                if (!"0000".equals(umcTimingTaskMemRatingBusiRspBO.getRespCode()) && !"1017".equals(umcTimingTaskMemRatingBusiRspBO.getRespCode())) {
                    LOGGER.error("积分扣减失败");
                    continue;
                }

                UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO = new UmcMemberRatingBusiReqBO();
                umcMemberRatingBusiReqBO.setMemId(memberPO.getMemId());
                UmcMemberRatingBusiRspBO umcMemberRatingBusiRspBO = memberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
                // A failed rating is only logged. The member is not retried within this run, and
                // the loop continues with the next member.
                if (!"0000".equals(umcMemberRatingBusiRspBO.getRespCode())) {
                    LOGGER.error("会员[{}]评级失败，下次轮询", memberPO.getMemId());
                }
            }
        }
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.debug("===============会员评级定时任务执行完毕=================");
        }
    }
}
