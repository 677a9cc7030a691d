/*
 * Creates one category-performance relation by inserting one row per requested performance type.
 * All rows share a newly generated categoryId and the same classification, purchase type and
 * create date, and each is marked not deleted. A single failed insert rolls back the rows already
 * written.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 供应商业绩（绩效评价模板）与商品分类关联新增Service实现类：
 * 一个关联取一个新的 categoryId，每个绩效评价模板类型写一行。
 */
@Service("umcSupPerformanceCategoryRelaAddBusiService")
public class UmcSupPerformanceCategoryRelaAddBusiServiceImpl implements UmcSupPerformanceCategoryRelaAddBusiService {

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupPerformanceCategoryRelaAddBusiRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        // A null or empty type list is rejected, so every relation gets at least one row.
        if (CollectionUtils.isEmpty(reqBO.getPerformanceTypes())) {
            throw new UmcBusinessException("4000", "入参绩效评价模板类型[performanceTypes]不能为空");
        }
        // The id is drawn once before the loop, so types ["A", "B"] produce two rows with the same
        // categoryId.
        Long categoryId = Sequence.getInstance().nextId();
        // A caller-supplied create date wins. Otherwise the current time is used, and all rows
        // share it.
        Date createDate = reqBO.getCreateDate() != null ? reqBO.getCreateDate() : new Date();
        // Duplicate types are not merged, so each list entry becomes its own row.
        for (String performanceType : reqBO.getPerformanceTypes()) {
            SupplierCategoryPerformancePO po = new SupplierCategoryPerformancePO();
            po.setCategoryId(categoryId);
            po.setSkuClassifyOne(reqBO.getSkuClassifyOne());
            po.setSkuClassifyTow(reqBO.getSkuClassifyTow());
            po.setSkuClassifyThree(reqBO.getSkuClassifyThree());
            po.setPerformanceType(performanceType);
            po.setPurchaseType(reqBO.getPurchaseType());
            po.setCreateDate(createDate);
            po.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
            if (supplierCategoryPerformanceMapper.insert(po) < 1) {
                throw new UmcBusinessException("8888", "供应商业绩与商品分类关联新增失败！");
            }
        }
        UmcSupPerformanceCategoryRelaAddBusiRspBO rspBO = new UmcSupPerformanceCategoryRelaAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商业绩与商品分类关联新增成功！");
        return rspBO;
    }
}
