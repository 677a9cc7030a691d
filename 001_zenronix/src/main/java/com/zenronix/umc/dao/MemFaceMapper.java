/*
 * Declares insert, single and list lookup, update and delete for member face records.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemFacePO;

import java.util.List;

/**
 * MemFaceMapper服务
 */
public interface MemFaceMapper {

    void insert(MemFacePO memFacePO);

    /**
     * Returns a single record for the condition, while getListByCondition returns every match.
     */
    MemFacePO getModelByCondition(MemFacePO memFacePO);

    List<MemFacePO> getListByCondition(MemFacePO memFacePO);

    /**
     * 按主键 id 更新人脸记录中非空的 photoType、photoUrl、shopCode、cameraId、state 字段
     */
    int updateByCondition(MemFacePO memFacePO);

    /**
     * 删除满足条件（非空的 id、memId、faceId）的人脸记录
     */
    int deleteByCondition(MemFacePO memFacePO);
}
