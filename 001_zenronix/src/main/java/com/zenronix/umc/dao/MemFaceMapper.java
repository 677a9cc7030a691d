package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemFacePO;

import java.util.List;

/**
 * MemFaceMapper服务
 */
public interface MemFaceMapper {

    void insert(MemFacePO memFacePO);

    MemFacePO getModelByCondition(MemFacePO memFacePO);

    List<MemFacePO> getListByCondition(MemFacePO memFacePO);
}
