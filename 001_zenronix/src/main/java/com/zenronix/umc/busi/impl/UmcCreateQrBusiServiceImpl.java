/*
 * Issues a short-lived QR string for an existing member. The string is a random UUID with its
 * dashes removed, giving 32 hex characters. It is stored in the cache under a fixed prefix with
 * the member ID as the value, and expires after a configurable number of seconds. Each call
 * creates a new string, and earlier strings stay in the cache until they expire.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcCreateQrBusiService;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 会员二维码生成：生成一次性随机串作为二维码内容，缓存其对应的会员ID，有效期内可由二维码解析服务识别会员。
 */
@Service("umcCreateQrBusiService")
public class UmcCreateQrBusiServiceImpl implements UmcCreateQrBusiService {

    /**
     * 会员二维码缓存键前缀，后接二维码串，值为会员ID
     */
    static final String QR_CACHE_KEY_PREFIX = "UMC_MEM_QR_";

    /**
     * 二维码有效期（秒）
     */
    @Value("${UMC_MEM_QR_EXP_TIME:300}")
    private Integer qrExpTime;

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private CacheClient cacheClient;

    @Override
    public UmcCreateQrBusiRspBO createQr(UmcCreateQrBusiReqBO reqBO) {
        UmcCreateQrBusiRspBO rspBO = new UmcCreateQrBusiRspBO();
        MemberPO condition = new MemberPO();
        condition.setMemId(reqBO.getMemId());
        // The member is checked first, so an unknown memId returns "8888" and writes no cache
        // entry.
        if (null == memberMapper.getModelByCondition(condition)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        // With dashes stripped, the UUID becomes a 32-character hex string, which is both the QR
        // content and the cache key suffix.
        String qrStr = UUID.randomUUID().toString().replace("-", "");
        // The entry lives for qrExpTime seconds, which defaults to 300 when UMC_MEM_QR_EXP_TIME is
        // not set.
        cacheClient.set(QR_CACHE_KEY_PREFIX + qrStr, reqBO.getMemId(), qrExpTime);
        rspBO.setQrStr(qrStr);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("二维码生成成功");
        return rspBO;
    }
}
