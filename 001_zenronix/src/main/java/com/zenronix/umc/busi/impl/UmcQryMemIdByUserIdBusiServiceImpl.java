/*
 * Maps between user ids and member ids through MemUserMapper. One method finds the member link for
 * a user id with status "00"; the other builds a memId-to-userId map for a single id or a list of
 * ids. Both reject missing input with UmcBusinessException code "4000".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryMemIdByUserIdBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemIdByUserIdBusiService")
public class UmcQryMemIdByUserIdBusiServiceImpl implements UmcQryMemIdByUserIdBusiService {

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    public UmcQryMemIdByUserIdBusiRspBO qryMemIdByUserId(UmcQryMemIdByUserIdBusiReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new UmcBusinessException("4000", "用户id[userId]不能为空");
        }
        UmcQryMemIdByUserIdBusiRspBO rspBO = new UmcQryMemIdByUserIdBusiRspBO();
        MemUserPO po = new MemUserPO();
        // The user id goes into usreId, and the filter also requires status "00".
        po.setUsreId(reqBO.getUserId());
        po.setStatus("00");
        MemUserPO memUserPO = memUserMapper.getModelBy(po);
        // When no link is found, the method still returns code "0000", with id, memId and the
        // other fields left null.
        if (null == memUserPO) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询会员id[memId]结果为空");
            return rspBO;
        }

        rspBO.setId(memUserPO.getId());
        rspBO.setMemId(memUserPO.getMemId());
        rspBO.setUserId(memUserPO.getUsreId());
        rspBO.setStatus(memUserPO.getStatus());
        rspBO.setMemClassify(memUserPO.getMemClassify());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcQryMemIdByUserIdBusiRspBO qryUserIdByMemId(UmcQryMemIdByUserIdBusiReqBO reqBO) {
        UmcQryMemIdByUserIdBusiRspBO rspBO = new UmcQryMemIdByUserIdBusiRspBO();
        // Either memId or a non-empty memIds is enough; both are set on the filter, so a request
        // may carry both.
        if (null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("4000", "memId 和 memIds 不能为空");
        }
        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setMemId(reqBO.getMemId());
        memUserPO.setMemIds(reqBO.getMemIds());

        Map<Long,Long> memIdUserIdMap = new HashMap<Long, Long>();
        List<MemUserPO> memUserPOS = memUserMapper.getList(memUserPO);
        if(!CollectionUtils.isEmpty(memUserPOS)){
            // If several records share a memId, the last one in list order overwrites the earlier
            // user id; an empty result gives an empty map, not null.
            for(MemUserPO memUserPO1 : memUserPOS){
                memIdUserIdMap.put(memUserPO1.getMemId(),memUserPO1.getUsreId());
            }
        }

        rspBO.setMemIdUserIdMap(memIdUserIdMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
