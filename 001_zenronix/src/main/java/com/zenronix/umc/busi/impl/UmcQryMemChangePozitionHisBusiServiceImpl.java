/*
 * Looks up a member's position-change history by member id alone and returns it as a list of
 * business objects with code 0000. Each row is copied field by field from the persistence object,
 * and the list keeps the order in which the mapper returns it.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryMemChangePozitionHisBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiRspBO;
import com.zenronix.umc.common.UmcMemChangePozitionHisBO;
import com.zenronix.umc.dao.ChangePozitionHisMapper;
import com.zenronix.umc.po.ChangePozitionHisPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询会员调岗履历
 */
@Service("umcQryMemChangePozitionHisBusiService")
public class UmcQryMemChangePozitionHisBusiServiceImpl implements UmcQryMemChangePozitionHisBusiService {

    @Autowired
    private ChangePozitionHisMapper changePozitionHisMapper;

    @Override
    public UmcQryMemChangePozitionHisBusiRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisBusiReqBO reqBO) {
        // Only memId is set on the condition, so no paging or date limit is applied to the history
        // rows fetched for that member.
        ChangePozitionHisPO condition = new ChangePozitionHisPO();
        condition.setMemId(reqBO.getMemId());
        List<ChangePozitionHisPO> hisPOS = changePozitionHisMapper.getListByCondition(condition);
        List<UmcMemChangePozitionHisBO> rows = new ArrayList<>();
        // A null result from the mapper is handled like an empty one: rows stays empty and the
        // response is still 0000.
        if (null != hisPOS) {
            for (ChangePozitionHisPO po : hisPOS) {
                UmcMemChangePozitionHisBO bo = new UmcMemChangePozitionHisBO();
                // copyProperties copies only properties with matching names and assignable types,
                // so a field of the business object with no counterpart stays unset.
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        UmcQryMemChangePozitionHisBusiRspBO rspBO = new UmcQryMemChangePozitionHisBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
