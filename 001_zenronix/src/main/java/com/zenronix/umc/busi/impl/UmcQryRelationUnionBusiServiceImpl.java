/*
 * Returns one page of undeleted relation records. The request's memId and relationId are used as
 * the mapper's relationId1 and relationId2 filters, and each row's relationId1 and relationId2 are
 * mapped back to memId and relationId. The response also carries the Page object's page number,
 * total record count and total page count.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryRelationUnionBusiService;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;
import com.zenronix.umc.common.UmcRelationUnionBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcQryRelationUnionBusiServiceImpl implements UmcQryRelationUnionBusiService {


    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcQryRelationUnionBusiRspBO qryRelation(UmcQryRelationUnionBusiReqBO reqBO) {
        UmcQryRelationUnionBusiRspBO rspBO = new UmcQryRelationUnionBusiRspBO();

        // Starts as an empty list, so a page with no rows returns an empty list rather than null.
        List<UmcRelationUnionBO> rows = new ArrayList<>();

        UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
        // Properties with matching names are copied first, and the explicit setters after it
        // override the two relation ids, so the order of these lines matters.
        BeanUtils.copyProperties(reqBO, umcRelationUnionPO);
        umcRelationUnionPO.setRelationId1(reqBO.getMemId());
        umcRelationUnionPO.setRelationId2(reqBO.getRelationId());
        umcRelationUnionPO.setDelStatus(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        // The paging totals are read from this Page only after getListByPage has run, so the
        // response fields depend on the mapper call filling them in.
        Page<UmcRelationUnionPO> page = new Page(reqBO.getPageNo(),reqBO.getPageSize());
        List<UmcRelationUnionPO> list = umcRelationUnionMapper.getListByPage(umcRelationUnionPO,page);
        if (!CollectionUtils.isEmpty(list)){
            rows = new ArrayList<>(list.size());
            for (UmcRelationUnionPO po : list) {
                UmcRelationUnionBO bo = new UmcQryRelationUnionBusiReqBO();
                // The generic property copy does not move relationId1 and relationId2 to
                // differently named fields, so the next two lines map them by hand.
                BeanUtils.copyProperties(po, bo);
                bo.setMemId(po.getRelationId1());
                bo.setRelationId(po.getRelationId2());
                rows.add(bo);
            }
        }

        rspBO.setRows(rows);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
