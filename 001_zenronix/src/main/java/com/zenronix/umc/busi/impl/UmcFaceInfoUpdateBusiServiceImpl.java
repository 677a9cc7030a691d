/*
 * Updates the photo type, photo URL, shop code and camera ID of a member's face records. It first
 * looks up every requested faceId for this member and queues one update per matching row, so a
 * missing faceId returns "8001" before anything is written. The queued updates then run in order,
 * and one that affects no row throws, which rolls back the earlier updates through the
 * transaction.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcFaceInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiRspBO;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 人脸信息修改业务服务：按会员与 faceId 找到人脸记录，改写照片类型、照片地址、门店编码与摄像头标识；
 * 任一 faceId 不属于该会员则整批不修改。
 */
@Service("umcFaceInfoUpdateBusiService")
public class UmcFaceInfoUpdateBusiServiceImpl implements UmcFaceInfoUpdateBusiService {

    private MemFaceMapper memFaceMapper;

    @Autowired
    public UmcFaceInfoUpdateBusiServiceImpl(MemFaceMapper memFaceMapper) {
        this.memFaceMapper = memFaceMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcFaceInfoUpdateBusiRspBO updateFaceInfo(UmcFaceInfoUpdateBusiReqBO reqBO) {
        UmcFaceInfoUpdateBusiRspBO rspBO = new UmcFaceInfoUpdateBusiRspBO();
        // Null memId or an empty list returns "8001" with no reads or writes.
        if (null == reqBO.getMemId() || CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            rspBO.setRespCode("8001");
            rspBO.setRespDesc("入参[memId]和[faceInfoList]不能为空");
            return rspBO;
        }
        // Collecting every update before writing keeps the validation pass free of side effects.
        List<MemFacePO> updateList = new ArrayList<>();
        for (FaceInfoBusiBO faceInfo : reqBO.getFaceInfoList()) {
            MemFacePO condition = new MemFacePO();
            condition.setMemId(reqBO.getMemId());
            condition.setFaceId(faceInfo.getFaceId());
            // The query matches on member and faceId together, so a faceId owned by another member
            // counts as missing.
            List<MemFacePO> exists = memFaceMapper.getListByCondition(condition);
            if (CollectionUtils.isEmpty(exists)) {
                rspBO.setRespCode("8001");
                rspBO.setRespDesc("会员不存在FaceID为[" + faceInfo.getFaceId() + "]的人脸信息");
                return rspBO;
            }
            // Several rows can match one faceId, and each one gets its own update carrying that
            // row's ID and the request's new values.
            for (MemFacePO exist : exists) {
                // Only the ID and the four editable fields are set, so memId, faceId, state and
                // creation time are not part of the update object.
                MemFacePO updatePO = new MemFacePO();
                updatePO.setId(exist.getId());
                updatePO.setPhotoType(faceInfo.getPhotoType());
                updatePO.setPhotoUrl(faceInfo.getPhotoUrl());
                updatePO.setShopCode(faceInfo.getShopCode());
                updatePO.setCameraId(faceInfo.getCameraId());
                updateList.add(updatePO);
            }
        }
        for (MemFacePO updatePO : updateList) {
            // Any update that changes no row raises "8001", and the rollback discards every update
            // already applied in this call.
            if (memFaceMapper.updateByCondition(updatePO) < 1) {
                throw new UmcBusinessException("8001", "修改人脸信息失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("人脸信息修改成功");
        return rspBO;
    }
}
