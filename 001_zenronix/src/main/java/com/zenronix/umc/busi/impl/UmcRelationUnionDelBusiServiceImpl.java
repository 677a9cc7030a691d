/*
 * Marks a batch of relation records as deleted by setting their delete status in one mapper call.
 * The call counts as failed unless the number of updated rows equals the number of ids requested.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcRelationUnionDelBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UmcRelationUnionDelBusiServiceImpl
 * @Description 解除关系删除(构建关联关系能力业务服务)
 */
@Service
public class UmcRelationUnionDelBusiServiceImpl implements UmcRelationUnionDelBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcRelationUnionDelBusiRspBO deleteRelation(UmcRelationUnionDelBusiReqBO request) {

        // This is a soft delete: rows get the YES delete status and stay in the table.
        int result = umcRelationUnionMapper.updateDelStatusByIds(request.getIds(), UmcCommConstant.RelationDelStatus.YES);

        // All-or-nothing check. With ids [1, 2, 3] and only two matching rows, result is 2, so the
        // whole request fails with an exception. This method does not itself undo the rows already
        // flagged.
        if (result != request.getIds().size()) {
            throw new UmcBusinessException("8888", "删除失败");
        }

        UmcRelationUnionDelBusiRspBO rspBO = new UmcRelationUnionDelBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除成功");

        return rspBO;
    }
}
