/*
 * Removes a member's face records, one delete per faceId in the request, with memId always part of
 * the match. If a delete removes no rows, an exception is thrown, and the transaction rolls back
 * every delete already made in this call.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcFaceInfoDeleteBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 人脸信息删除业务服务：删除会员名下指定 faceId 的人脸记录；任一 faceId 不属于该会员则整批回滚。
 */
@Service("umcFaceInfoDeleteBusiService")
public class UmcFaceInfoDeleteBusiServiceImpl implements UmcFaceInfoDeleteBusiService {

    private MemFaceMapper memFaceMapper;

    @Autowired
    public UmcFaceInfoDeleteBusiServiceImpl(MemFaceMapper memFaceMapper) {
        this.memFaceMapper = memFaceMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcFaceInfoDeleteBusiRspBO deleteFaceInfo(UmcFaceInfoDeleteBusiReqBO reqBO) {
        UmcFaceInfoDeleteBusiRspBO rspBO = new UmcFaceInfoDeleteBusiRspBO();
        if (null == reqBO.getMemId() || CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            rspBO.setRespCode("8001");
            rspBO.setRespDesc("入参[memId]和[faceInfoList]不能为空");
            return rspBO;
        }
        // Deletes run in list order. A faceId that appears twice fails on its second pass, because
        // the first pass has already removed its row, and this rolls back the whole batch.
        for (FaceInfoBusiBO faceInfo : reqBO.getFaceInfoList()) {
            MemFacePO condition = new MemFacePO();
            condition.setMemId(reqBO.getMemId());
            condition.setFaceId(faceInfo.getFaceId());
            // Zero affected rows means the faceId does not exist for this member, perhaps because
            // it belongs to another member. The exception is what triggers the rollback, so it
            // cannot be replaced by a returned error code without losing atomicity.
            if (memFaceMapper.deleteByCondition(condition) < 1) {
                throw new UmcBusinessException("8001", "会员不存在FaceID为[" + faceInfo.getFaceId() + "]的人脸信息");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("人脸信息删除成功");
        return rspBO;
    }
}
