/*
 * Declares one rating operation that maps a rating request object to a rating response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;

/**
 * 消费者注册评级BUSI
 */
public interface UmcMemberRatingBusiService {
    UmcMemberRatingBusiRspBO memberRating(UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO);
}
