/*
 * Links every distinct member id to every distinct relation id under one relation type. For each
 * pair it looks up an existing non-deleted link; it reuses that link's id when one is found and
 * otherwise prepares a new row with a sequence id. Any new rows go in through one batch insert,
 * and the response lists one id for each pair, new or old.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcRelationUnionAddBusiServiceImpl implements UmcRelationUnionAddBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    /**
     * 会员与关联对象两两建立关联，已存在的不重复新增
     */
    @Override
    public UmcRelationUnionAddBusiRspBO addRelation(UmcRelationUnionAddBusiReqBO reqBO) {
        //去除重复项
        Set<Long> relationIdSet = new HashSet<>(reqBO.getRelationIdList());
        // Both lists must be non-null, since the HashSet constructor throws on null. Duplicates
        // collapse here: member ids [1,1,2] with relation ids [5,6] give four pairs, not six.
        Set<Long> memIdSet = new HashSet<>(reqBO.getMemIdList());
        // The size is only a capacity hint; ids ends up with one entry per pair, in HashSet
        // iteration order rather than input order.
        List<Long> ids = new ArrayList<>(relationIdSet.size());
        List<UmcRelationUnionPO> insertPOlist = new ArrayList<>();
        for (Long memId : memIdSet) {
            for (Long relationId : relationIdSet) {
                UmcRelationUnionPO po = new UmcRelationUnionPO();
                po.setRelationId1(memId);
                po.setRelationId2(relationId);
                po.setDelStatus(UmcCommConstant.RelationDelStatus.NO);
                po.setType(reqBO.getType());
                // The probe object is replaced by the lookup result, so null means no non-deleted
                // link of this type exists for the pair.
                po = umcRelationUnionMapper.getRelationLimitOne(po);
                if (po == null) {
                    UmcRelationUnionPO insetPO = new UmcRelationUnionPO();
                    // The id is taken from Sequence before the insert so it can go into the
                    // response whether or not the pair was new.
                    insetPO.setId(Sequence.getInstance().nextId());
                    insetPO.setDelStatus(UmcCommConstant.RelationDelStatus.NO);
                    insetPO.setType(reqBO.getType());
                    insetPO.setRelationId1(memId);
                    insetPO.setRelationId2(relationId);
                    insetPO.setRemark(reqBO.getRemark());
                    ids.add(insetPO.getId());
                    insertPOlist.add(insetPO);
                } else {
                    ids.add(po.getId());
                }
            }
        }
        UmcRelationUnionAddBusiRspBO rspBO = new UmcRelationUnionAddBusiRspBO();
        // When every pair already exists, the batch insert is skipped and only the existing ids
        // are returned.
        if (CollectionUtils.isEmpty(insertPOlist)) {
            rspBO.setIds(ids);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("新增成功");
            return rspBO;
        }
        int result = umcRelationUnionMapper.insertbatch(insertPOlist);
        // The insert count must equal the number of prepared rows; any other count throws "8888".
        if (result != insertPOlist.size()) {
            throw new UmcBusinessException("8888", "新增失败");
        }
        rspBO.setIds(ids);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增成功");
        return rspBO;
    }
}
