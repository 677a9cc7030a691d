/*
 * Changes or logically deletes an existing category-qualification relation, each operation in its
 * own transaction. Both start from getExisting, which loads the relation by id and rejects one
 * that is missing or flagged deleted. Deletion only flips isDel. An update turns the request into
 * qualification pairs and checks each one through checkNotExists against other live relations in
 * the same catalog. The first pair is written back to the stored relation, and each further pair
 * is inserted as a new relation with the stored catalog ids. Any failure throws and rolls back
 * every write of the call.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商类目资质关系修改、删除BUSI接口实现类。删除为逻辑删除。
 */
@Service("umcSupCategoryQualifRelaUpdateBusiService")
public class UmcSupCategoryQualifRelaUpdateBusiServiceImpl implements UmcSupCategoryQualifRelaUpdateBusiService {

    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupCategoryQualifRelaUpdateBusiRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO) {
        SupplierCategoryQualifPO oldPO = getExisting(reqBO);
        SupplierCategoryQualifPO updatePO = new SupplierCategoryQualifPO();
        updatePO.setCategoryQualifId(oldPO.getCategoryQualifId());
        // The update object carries just the key and the deleted flag.
        updatePO.setIsDel(UmcCommConstant.SupIsDelFlag.YES);
        // No affected row throws "8888" and rolls back.
        if (supplierCategoryQualifMapper.updateByPrimaryKeySelective(updatePO) < 1) {
            throw new UmcBusinessException("8888", "类目资质关系删除失败！");
        }
        UmcSupCategoryQualifRelaUpdateBusiRspBO rspBO = new UmcSupCategoryQualifRelaUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("类目资质关系删除成功！");
        return rspBO;
    }

    /**
     * 修改关系的资质名称、资质等级：第一个组合写回本条关系，列表中其余组合作为同一类目下的新关系写入
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupCategoryQualifRelaUpdateBusiRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO) {
        SupplierCategoryQualifPO oldPO = getExisting(reqBO);
        List<QualifRankAndNameIdBO> pairs = new ArrayList<>();
        // Same pair-building rule as the add service: a non-empty list takes precedence, otherwise
        // the single name and rank ids form one pair.
        if (!CollectionUtils.isEmpty(reqBO.getQualifRankAndNameIdList())) {
            pairs.addAll(reqBO.getQualifRankAndNameIdList());
        } else if (null != reqBO.getQualifNameId()) {
            QualifRankAndNameIdBO pair = new QualifRankAndNameIdBO();
            pair.setQualifNameId(reqBO.getQualifNameId());
            pair.setQualifRankId(reqBO.getQualifRankId());
            pairs.add(pair);
        }
        // Validated before any write, so a null entry or a missing name id anywhere in the list
        // fails the call with nothing changed.
        if (pairs.isEmpty() || pairs.stream().anyMatch(pair -> null == pair || null == pair.getQualifNameId())) {
            throw new UmcBusinessException("4000", "入参资质名称[qualifNameId]不能为空");
        }
        for (int i = 0; i < pairs.size(); i++) {
            QualifRankAndNameIdBO pair = pairs.get(i);
            // Each pair is checked right before its own write, so a conflict on a later pair rolls
            // back the update and any inserts already made.
            checkNotExists(oldPO, pair);
            // E.g. relation 100 holds (A,1) and the list is [(A,1),(B,2)]: (A,1) passes because
            // its only match is 100 itself and is written back to 100, then (B,2) becomes a new
            // relation in 100's catalog.
            if (i == 0) {
                SupplierCategoryQualifPO updatePO = new SupplierCategoryQualifPO();
                updatePO.setCategoryQualifId(oldPO.getCategoryQualifId());
                updatePO.setQualifNameId(pair.getQualifNameId());
                updatePO.setQualifRankId(pair.getQualifRankId());
                if (supplierCategoryQualifMapper.updateByPrimaryKeySelective(updatePO) < 1) {
                    throw new UmcBusinessException("8888", "类目资质关系修改失败！");
                }
            } else {
                SupplierCategoryQualifPO addPO = new SupplierCategoryQualifPO();
                addPO.setCategoryQualifId(Sequence.getInstance().nextId());
                addPO.setQualifNameId(pair.getQualifNameId());
                addPO.setQualifRankId(pair.getQualifRankId());
                addPO.setFirstCatalogId(oldPO.getFirstCatalogId());
                addPO.setSecondCatalogId(oldPO.getSecondCatalogId());
                addPO.setThirdCatalogId(oldPO.getThirdCatalogId());
                // New rows get the current time and the not-deleted flag; the stored relation's
                // own creation date is not copied.
                addPO.setCreateDate(new Date());
                addPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
                if (supplierCategoryQualifMapper.insert(addPO) < 1) {
                    throw new UmcBusinessException("8888", "类目资质关系修改失败！");
                }
            }
        }
        UmcSupCategoryQualifRelaUpdateBusiRspBO rspBO = new UmcSupCategoryQualifRelaUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("类目资质关系修改成功！");
        return rspBO;
    }

    private SupplierCategoryQualifPO getExisting(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO) {
        // A missing request or id fails with "4000", and a missing or deleted relation with
        // "8888".
        if (null == reqBO || null == reqBO.getCategoryQualifId()) {
            throw new UmcBusinessException("4000", "入参[categoryQualifId]不能为空");
        }
        SupplierCategoryQualifPO oldPO = supplierCategoryQualifMapper.selectByPrimaryKey(reqBO.getCategoryQualifId());
        if (null == oldPO || UmcCommConstant.SupIsDelFlag.YES.equals(oldPO.getIsDel())) {
            throw new UmcBusinessException("8888", "类目资质关系不存在");
        }
        return oldPO;
    }

    /**
     * 同一类目下同一资质名称、资质等级只能关联一次（本条关系自身除外）
     */
    private void checkNotExists(SupplierCategoryQualifPO oldPO, QualifRankAndNameIdBO pair) {
        SupplierCategoryQualifPO queryPO = new SupplierCategoryQualifPO();
        queryPO.setFirstCatalogId(oldPO.getFirstCatalogId());
        queryPO.setSecondCatalogId(oldPO.getSecondCatalogId());
        queryPO.setThirdCatalogId(oldPO.getThirdCatalogId());
        queryPO.setQualifNameId(pair.getQualifNameId());
        queryPO.setQualifRankId(pair.getQualifRankId());
        queryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        List<SupplierCategoryQualifPO> list = supplierCategoryQualifMapper.selectByModel(queryPO);
        // A match on the relation being edited is ignored, so saving its current pair again
        // passes; any other live match fails with "8888".
        if (null != list && list.stream().anyMatch(po -> !oldPO.getCategoryQualifId().equals(po.getCategoryQualifId()))) {
            throw new UmcBusinessException("8888", "该类目下已存在相同的资质关系！");
        }
    }
}
