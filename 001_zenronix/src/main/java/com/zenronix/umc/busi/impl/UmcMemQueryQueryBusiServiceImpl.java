/*
 * Looks up a member ID in the member index by query type and condition. Both inputs are required,
 * and a missing one returns 8000. A miss still returns 0000 with memId left unset, so callers must
 * test memId rather than the code.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemQueryQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiRspBO;
import com.zenronix.umc.dao.MemQueryMapper;
import com.zenronix.umc.po.MemQueryPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员索引查询：按查询类型（如注册手机号）与查询条件查出会员ID。
 */
@Service("umcMemQueryQueryBusiService")
public class UmcMemQueryQueryBusiServiceImpl implements UmcMemQueryQueryBusiService {

    @Autowired
    private MemQueryMapper memQueryMapper;

    @Override
    public UmcMemQueryQueryBusiRspBO query(UmcMemQueryQueryBusiReqBO reqBO) {
        UmcMemQueryQueryBusiRspBO rspBO = new UmcMemQueryQueryBusiRspBO();
        // A blank condition, not only a null one, is rejected.
        if (null == reqBO.getQryType() || StringUtils.isBlank(reqBO.getQryCond())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[qryType]和[qryCond]不能为空");
            return rspBO;
        }
        MemQueryPO condition = new MemQueryPO();
        condition.setQryType(reqBO.getQryType());
        condition.setQryCond(reqBO.getQryCond());
        MemQueryPO memQueryPO = memQueryMapper.getModelBy(condition);
        if (null != memQueryPO) {
            rspBO.setMemId(memQueryPO.getMemId());
        }
        rspBO.setRespCode("0000");
        // Only the description tells a hit from a miss.
        rspBO.setRespDesc(null == memQueryPO ? "未查询到会员索引" : "成功");
        return rspBO;
    }
}
