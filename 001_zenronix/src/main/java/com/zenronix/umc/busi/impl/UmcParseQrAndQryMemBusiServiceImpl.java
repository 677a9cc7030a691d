/*
 * Looks up the member ID cached under the QR prefix shared with UmcCreateQrBusiServiceImpl plus
 * the QR string, loads that member, copies its fields onto the response and adds totals of
 * effective and invalid integral across the member's integral rows.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcParseQrAndQryMemBusiService;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员二维码解析与会员查询：由二维码串找到生成时缓存的会员ID，返回会员信息及有效、失效积分合计。
 */
@Service("umcParseQrAndQryMemBusiService")
public class UmcParseQrAndQryMemBusiServiceImpl implements UmcParseQrAndQryMemBusiService {

    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private IntegralMapper integralMapper;

    @Override
    public UmcParseQrAndQryMemBusiRspBO parseQrAndQryMem(UmcParseQrAndQryMemBusiReqBO reqBO) {
        UmcParseQrAndQryMemBusiRspBO rspBO = new UmcParseQrAndQryMemBusiRspBO();
        Object cachedMemId = cacheClient.get(UmcCreateQrBusiServiceImpl.QR_CACHE_KEY_PREFIX + reqBO.getQrStr());
        // A missing or expired cache entry returns 8888 without touching the database.
        if (null == cachedMemId) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("二维码无效或已过期");
            return rspBO;
        }
        // Converted through its string form; a non-numeric cached value makes Long.valueOf throw
        // NumberFormatException.
        Long memId = Long.valueOf(String.valueOf(cachedMemId));
        MemberPO condition = new MemberPO();
        condition.setMemId(memId);
        MemberPO memberPO = memberMapper.getModelByCondition(condition);
        if (null == memberPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + memId + "]不存在");
            return rspBO;
        }
        // Same-named member properties are copied before the totals and codes are set, so those
        // setters win on any shared name.
        BeanUtils.copyProperties(memberPO, rspBO);

        long totalEffectIntegral = 0L;
        long totalInvalidIntegral = 0L;
        IntegralPO integralCondition = new IntegralPO();
        integralCondition.setMemId(memId);
        List<IntegralPO> integralPOS = integralMapper.getListByCondition(integralCondition);
        if (integralPOS != null) {
            for (IntegralPO integralPO : integralPOS) {
                // A null integral counts as 0.
                long integral = null == integralPO.getIntegral() ? 0L : integralPO.getIntegral();
                // Any state other than the EFFECTIVE code, null included, counts as invalid. E.g.
                // rows (100, effective), (30, other state), (null, effective) give totals 100 and
                // 30.
                if (UmcEnumConstant.IntegralState.EFFECTIVE.getCode().equals(integralPO.getState())) {
                    totalEffectIntegral += integral;
                } else {
                    totalInvalidIntegral += integral;
                }
            }
        }
        rspBO.setTotalEffectIntegral(totalEffectIntegral);
        rspBO.setTotalInvalidIntegral(totalInvalidIntegral);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("二维码解析成功");
        return rspBO;
    }
}
