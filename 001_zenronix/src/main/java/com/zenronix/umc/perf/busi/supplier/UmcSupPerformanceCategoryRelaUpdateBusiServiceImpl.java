/*
 * Both operations first confirm through queryValid that the category still has non-deleted
 * relation rows, then flag all of them deleted with markDeleted. Update then inserts one fresh row
 * per requested performance type. Each public method runs in one transaction that rolls back on
 * any exception, so a failed insert also undoes the delete flag and any earlier inserts.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 供应商业绩（绩效考核）与商品分类关联的修改和删除：修改时以新的分类与考核类型替换原关联（原记录逻辑删除后按
 * 同一关联ID重新写入），删除时把该关联ID下的记录逻辑删除。
 */
@Service("umcSupPerformanceCategoryRelaUpdateBusiService")
public class UmcSupPerformanceCategoryRelaUpdateBusiServiceImpl implements UmcSupPerformanceCategoryRelaUpdateBusiService {

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupPerformanceCategoryRelaUpdateBusiRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getCategoryId()) {
            throw new UmcBusinessException("4000", "入参[categoryId]不能为空");
        }
        // An empty type list is refused; removing all relations for a category goes through
        // delPerformanceCategoryRela instead.
        if (CollectionUtils.isEmpty(reqBO.getPerformanceTypes())) {
            throw new UmcBusinessException("4000", "入参绩效评价模板类型[performanceTypes]不能为空");
        }
        // The old rows are read before they are flagged, so their create date can be carried over.
        List<SupplierCategoryPerformancePO> oldList = queryValid(reqBO.getCategoryId());
        if (CollectionUtils.isEmpty(oldList)) {
            throw new UmcBusinessException("8888", "绩效考核品类关系不存在");
        }
        // Old rows are flagged before the inserts, so the rows added below are written after the
        // flag update and keep isDel NO.
        markDeleted(reqBO.getCategoryId());
        // Keeps the original creation date from the first old row and falls back to the current
        // time only when that date is null.
        Date createDate = null != oldList.get(0).getCreateDate() ? oldList.get(0).getCreateDate() : new Date();
        // Example: types [A, B] insert two rows with the same category, classification and
        // purchase values. A code listed twice is inserted twice, because the list is not
        // deduplicated.
        for (String performanceType : reqBO.getPerformanceTypes()) {
            SupplierCategoryPerformancePO po = new SupplierCategoryPerformancePO();
            po.setCategoryId(reqBO.getCategoryId());
            po.setSkuClassifyOne(reqBO.getSkuClassifyOne());
            po.setSkuClassifyTow(reqBO.getSkuClassifyTow());
            po.setSkuClassifyThree(reqBO.getSkuClassifyThree());
            po.setPerformanceType(performanceType);
            po.setPurchaseType(reqBO.getPurchaseType());
            po.setCreateDate(createDate);
            po.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
            // An insert reporting zero rows aborts, and the transaction rolls back the whole
            // replacement.
            if (supplierCategoryPerformanceMapper.insert(po) < 1) {
                throw new UmcBusinessException("8888", "供应商业绩与商品分类关联修改失败！");
            }
        }
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO rspBO = new UmcSupPerformanceCategoryRelaUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商业绩与商品分类关联修改成功！");
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupPerformanceCategoryRelaUpdateBusiRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getCategoryId()) {
            throw new UmcBusinessException("4000", "入参[categoryId]不能为空");
        }
        // Uses the same existence check as update, so deleting a category that was already removed
        // fails with 8888.
        if (CollectionUtils.isEmpty(queryValid(reqBO.getCategoryId()))) {
            throw new UmcBusinessException("8888", "绩效考核品类关系不存在");
        }
        markDeleted(reqBO.getCategoryId());
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO rspBO = new UmcSupPerformanceCategoryRelaUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商业绩与商品分类关联删除成功！");
        return rspBO;
    }

    private List<SupplierCategoryPerformancePO> queryValid(Long categoryId) {
        SupplierCategoryPerformancePO queryPO = new SupplierCategoryPerformancePO();
        queryPO.setCategoryId(categoryId);
        queryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        return supplierCategoryPerformanceMapper.selectByModel(queryPO);
    }

    private void markDeleted(Long categoryId) {
        SupplierCategoryPerformancePO delPO = new SupplierCategoryPerformancePO();
        delPO.setCategoryId(categoryId);
        delPO.setIsDel(UmcCommConstant.SupIsDelFlag.YES);
        // Zero affected rows counts as failure and rolls back the caller's transaction.
        if (supplierCategoryPerformanceMapper.updateIsDelByCategoryId(delPO) < 1) {
            throw new UmcBusinessException("8888", "供应商业绩与商品分类关联删除失败！");
        }
    }
}
