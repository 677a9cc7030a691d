/*
 * Registers one or more face records for a member in two passes. The first pass rejects the whole
 * batch if any faceId repeats within the request or already exists. The second pass inserts every
 * entry with a new sequence ID, the EFFECTIVE state and one shared creation time. Because
 * validation returns before any insert, a rejected request writes nothing. The transaction covers
 * only the insert pass.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcFaceInfoAddBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.po.MemFacePO;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 人脸信息新增业务服务：为会员批量新增人脸记录；任一 faceId 已被登记（或在本次请求中重复）则整批不新增。
 */
@Service("umcFaceInfoAddBusiService")
public class UmcFaceInfoAddBusiServiceImpl implements UmcFaceInfoAddBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcFaceInfoAddBusiServiceImpl.class);

    private MemFaceMapper memFaceMapper;

    @Autowired
    public UmcFaceInfoAddBusiServiceImpl(MemFaceMapper memFaceMapper) {
        this.memFaceMapper = memFaceMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcFaceInfoAddBusiRspBO addFaceInfo(UmcFaceInfoAddBusiReqBO reqBO) {
        UmcFaceInfoAddBusiRspBO rspBO = new UmcFaceInfoAddBusiRspBO();
        if (null == reqBO.getMemId() || CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            rspBO.setRespCode("8001");
            rspBO.setRespDesc("入参[memId]和[faceInfoList]不能为空");
            return rspBO;
        }
        // 先整体校验：faceId 不能重复，也不能已被登记
        Set<String> faceIds = new HashSet<>();
        // Checks are made in list order, so the reported faceId is the first offending one. For
        // example, [A, B, A] is rejected at the second A as a repeat in the request.
        for (FaceInfoBusiBO faceInfo : reqBO.getFaceInfoList()) {
            // Set.add returns false for a value already seen, which is how repeats within the
            // request are detected, including a repeated null.
            if (!faceIds.add(faceInfo.getFaceId())) {
                rspBO.setRespCode("5003");
                rspBO.setRespDesc("FaceID[" + faceInfo.getFaceId() + "]在请求中重复");
                return rspBO;
            }
            MemFacePO condition = new MemFacePO();
            // The lookup uses only faceId, with no memId, so a faceId registered to any member,
            // including this one, blocks the batch.
            condition.setFaceId(faceInfo.getFaceId());
            List<MemFacePO> exists = memFaceMapper.getListByCondition(condition);
            if (!CollectionUtils.isEmpty(exists)) {
                rspBO.setRespCode("5003");
                rspBO.setRespDesc("FaceID[" + faceInfo.getFaceId() + "]已经被注册");
                return rspBO;
            }
        }
        // All records in the batch share one creation time.
        Date now = new Date();
        for (FaceInfoBusiBO faceInfo : reqBO.getFaceInfoList()) {
            MemFacePO memFacePO = new MemFacePO();
            memFacePO.setId(Sequence.getInstance().nextId());
            memFacePO.setMemId(reqBO.getMemId());
            memFacePO.setFaceId(faceInfo.getFaceId());
            memFacePO.setPhotoType(faceInfo.getPhotoType());
            memFacePO.setPhotoUrl(faceInfo.getPhotoUrl());
            memFacePO.setShopCode(faceInfo.getShopCode());
            memFacePO.setCameraId(faceInfo.getCameraId());
            memFacePO.setState(UmcCommConstant.MemFaceState.EFFECTIVE);
            memFacePO.setCreateTime(now);
            // The insert's affected-row count is not checked here.
            memFaceMapper.insert(memFacePO);
        }
        // The guard skips building the log arguments when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员[{}]新增人脸信息{}条", reqBO.getMemId(), reqBO.getFaceInfoList().size());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("人脸信息新增成功");
        return rspBO;
    }
}
