/*
 * Counts a member's coupons for each requested fmId, split into unused, used and expired.
 * qryCouponCount first resolves memId from the registered mobile plus orgId when both are given,
 * overwriting any memId in the request. It then runs one grouped count query over all the fmIds.
 * The rows are redistributed in memory: each fmId gets a CouponCountBO that starts at zero and is
 * filled from the rows with that fmId. The result is a map keyed by fmId, returned together with
 * the member id.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.member.UmcQryMemCouponCountBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemCouponCountBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemCouponCountBusiRspBO;
import com.zenronix.umcext.common.CouponCountBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemCouponCountBusiService")
public class UmcQryMemCouponCountBusiServiceImpl implements UmcQryMemCouponCountBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryMemCouponCountBusiServiceImpl.class);
    /**
     * The debug level is read once, when the class loads, so a later change to the logger level
     * does not affect the debug message below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private MemCouponMapper memCouponMapper;
    @Autowired
    private MemberMapper memberMapper;
    /**
     * Equals the number of state checks in the inner loop and is compared with the per-fmId
     * counter there.
     */
    private static final Integer FOR_COUNT = 3;

    @Override
    public UmcQryMemCouponCountBusiRspBO qryCouponCount(UmcQryMemCouponCountBusiReqBO reqBO) {
        UmcQryMemCouponCountBusiRspBO rspBO = new UmcQryMemCouponCountBusiRspBO();
        // The mobile lookup runs only when the mobile is non-blank and orgId is set; otherwise the
        // request's memId is used as is. When several members match, the first row returned is
        // taken.
        if (!StringUtils.isBlank(reqBO.getRegMobile()) && null != reqBO.getOrgId()) {
            MemberPO memberPO = new MemberPO();
            memberPO.setRegMobile(reqBO.getRegMobile());
            memberPO.setOrgId(reqBO.getOrgId());
            List<MemberPO> memberPOS = memberMapper.getMemInfoByCondition(memberPO);
            if (CollectionUtils.isEmpty(memberPOS)) {
                // An unknown mobile and org aborts with 8888 rather than returning zero counts.
                throw new UmcBusinessException("8888", "用户不存在");
            }
            reqBO.setMemId(memberPOS.get(0).getMemId());
        }

        MemCouponPO memCouponPO = new MemCouponPO();
        memCouponPO.setMemId(reqBO.getMemId());
        Map<Long, CouponCountBO> couponFmMap = new HashMap<>();
        memCouponPO.setFmIds(reqBO.getFmIdList());
        // One query covers every fmId at once; each row is read for its fmId, usedState and cnt.
        List<MemCouponPO> memCouponPOS = memCouponMapper.getListCountByFmId(memCouponPO);
        // Every requested fmId gets an entry even without rows. For example, fmIds [7, 9] with
        // rows only for 7 give 9 → 0/0/0. A repeated fmId just replaces its entry with identical
        // counts.
        reqBO.getFmIdList().forEach(fmId -> {
            // 二次过滤，输出该fmId想要的东西
            CouponCountBO couponCount = new CouponCountBO();
            couponCount.setUnusedCount(0);
            couponCount.setUsedCount(0);
            couponCount.setExpCount(0);
            // The counter is an AtomicInteger because a lambda can only use effectively final
            // locals.
            AtomicInteger count = new AtomicInteger(0);
            memCouponPOS.forEach(po -> {
                if (po.getFmId().equals(fmId)) {
                    // Counts are assigned, not added, so if two rows share fmId and state the
                    // later one wins. For example, cnt 2 then cnt 5 leaves 5.
                    if (UmcEnumConstant.CouponUsedState.NOT_USE.getCode().equals(po.getUsedState())) {
                        couponCount.setUnusedCount(po.getCnt());
                        count.getAndIncrement();
                    }
                    if (UmcEnumConstant.CouponUsedState.USED.getCode().equals(po.getUsedState())) {
                        couponCount.setUsedCount(po.getCnt());
                        count.getAndIncrement();
                    }
                    if (UmcEnumConstant.CouponUsedState.EXPIRE.getCode().equals(po.getUsedState())) {
                        couponCount.setExpCount(po.getCnt());
                        count.getAndIncrement();
                    }
                }
                if (FOR_COUNT.equals(count.get())) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("count={}跳出循环", count.get());
                    }
                    return;
                }
            });
            couponFmMap.put(fmId, couponCount);
        });
        rspBO.setCouponFmMap(couponFmMap);
        rspBO.setMemId(reqBO.getMemId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
