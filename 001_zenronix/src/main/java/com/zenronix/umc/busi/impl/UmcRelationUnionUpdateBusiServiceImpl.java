/*
 * Updates one relation record from a request. Fields are copied onto a relation PO by matching
 * property names, and the member id and related id are mapped onto the two relation id columns.
 * The update must affect exactly one row, or an exception is raised.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcRelationUnionUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UmcRelationUnionUpdateBusiServiceImpl
 * @Description 维护关联关系修改
 */
@Service
public class UmcRelationUnionUpdateBusiServiceImpl implements UmcRelationUnionUpdateBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcRelationUnionUpdateBusiRspBO updateRelation(UmcRelationUnionUpdateBusiReqBO request) {

        UmcRelationUnionUpdateBusiRspBO rspBO = new UmcRelationUnionUpdateBusiRspBO();

        // 构建PO
        UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
        // BeanUtils copies only properties whose names and types match on both sides. The next
        // lines then set relationId1 and relationId2 from memId and relationId, replacing whatever
        // the copy put there.
        BeanUtils.copyProperties(request, umcRelationUnionPO);
        umcRelationUnionPO.setRelationId1(request.getMemId());
        umcRelationUnionPO.setRelationId2(request.getRelationId());
        // Clears any delStatus copied from the request, so this update never carries a
        // delete-status value of its own.
        umcRelationUnionPO.setDelStatus(null);

        int result = umcRelationUnionMapper.updateById(umcRelationUnionPO);

        // Zero rows, such as an id with no record, and more than one row are both reported as
        // failure.
        if (result != 1) {
            throw new UmcBusinessException("8888", "修改失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改成功");

        return rspBO;
    }
}
