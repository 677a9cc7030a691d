/*
 * Passes a growth-value add or cut request to the business service and re-rates the member after
 * it succeeds. Request properties are copied by name onto the business request. A non-"0000" reply
 * is returned unchanged and skips rating. After a successful change the result is 0000 whatever
 * the rating outcome, with the rating result appended to the business description.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.comb.UmcGrowValueAddOrCutCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增加或减少成长值组合服务：operType 1加 2减，成长值变更后为会员重新评级；评级失败只记日志，由评级定时任务补评。
 */
@Service("umcGrowValueAddOrCutCombService")
public class UmcGrowValueAddOrCutCombServiceImpl implements UmcGrowValueAddOrCutCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddOrCutCombServiceImpl.class);

    private final UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService;

    private final UmcMemberRatingBusiService umcMemberRatingBusiService;

    @Autowired
    public UmcGrowValueAddOrCutCombServiceImpl(UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService,
                                               UmcMemberRatingBusiService umcMemberRatingBusiService) {
        this.umcGrowValueAddOrCutBusiService = umcGrowValueAddOrCutBusiService;
        this.umcMemberRatingBusiService = umcMemberRatingBusiService;
    }

    @Override
    public UmcGrowValueAddOrCutCombRspBO operGrowValue(UmcGrowValueAddOrCutCombReqBO reqBO) {
        UmcGrowValueAddOrCutCombRspBO rspBO = new UmcGrowValueAddOrCutCombRspBO();
        UmcGrowValueAddOrCutBusiReqBO busiReqBO = new UmcGrowValueAddOrCutBusiReqBO();
        // copyProperties copies readable-to-writable properties with matching names and compatible
        // types; anything named differently on the comb request is not carried over.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcGrowValueAddOrCutBusiRspBO busiRspBO = umcGrowValueAddOrCutBusiService.operGrowValue(busiReqBO);
        // The business code and description pass through unchanged, and no rating is attempted.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        UmcMemberRatingBusiReqBO ratingReqBO = new UmcMemberRatingBusiReqBO();
        // The rating uses the memId from the comb request, the same id copied onto the business
        // request.
        ratingReqBO.setMemId(reqBO.getMemId());
        UmcMemberRatingBusiRspBO ratingRspBO = umcMemberRatingBusiService.memberRating(ratingReqBO);
        // 0000 is set before the rating check because the growth value is already changed; a
        // rating failure only extends the description.
        rspBO.setRespCode("0000");
        if ("0000".equals(ratingRspBO.getRespCode())) {
            rspBO.setRespDesc(busiRspBO.getRespDesc() + "，会员评级成功");
        } else {
            LOGGER.error("会员[{}]成长值变更后评级失败：{}", reqBO.getMemId(), ratingRspBO.getRespDesc());
            rspBO.setRespDesc(busiRspBO.getRespDesc() + "，会员评级失败：" + ratingRspBO.getRespDesc());
        }
        return rspBO;
    }
}
