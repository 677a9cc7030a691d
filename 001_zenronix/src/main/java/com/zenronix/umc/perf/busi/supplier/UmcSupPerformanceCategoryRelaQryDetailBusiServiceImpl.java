/*
 * Builds the detail view of one category's performance relations. It reads every non-deleted
 * relation row for the requested categoryId and takes the shared category fields from the first
 * row. Each row's performance type then becomes an entry in a code list and a code-and-name pair,
 * with names taken from the UMC performance-type dictionary. The method only reads and declares no
 * transaction.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.general.ability.bo.PerformanceTypeBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：绩效考核品类关系详情查询BUSI接口实现类，按 categoryId 返回品类及其全部绩效类型
 */
@Service("umcSupPerformanceCategoryRelaQryDetailBusiService")
public class UmcSupPerformanceCategoryRelaQryDetailBusiServiceImpl implements UmcSupPerformanceCategoryRelaQryDetailBusiService {

    /**
     * Each row pairs the category with one performance type, matching how the update service
     * writes them.
     */
    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupPerformanceCategoryRelaQryDetailBusiRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailBusiReqBO reqBO) {
        // A missing request or categoryId fails fast with code 4000, before any query runs.
        if (null == reqBO || null == reqBO.getCategoryId()) {
            throw new UmcBusinessException("4000", "入参[categoryId]不能为空");
        }
        SupplierCategoryPerformancePO queryPO = new SupplierCategoryPerformancePO();
        queryPO.setCategoryId(reqBO.getCategoryId());
        // Only rows not flagged deleted count, so a category soft-deleted by the update service
        // reads as absent.
        queryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        List<SupplierCategoryPerformancePO> list = supplierCategoryPerformanceMapper.selectByModel(queryPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new UmcBusinessException("8888", "绩效考核品类关系不存在");
        }
        // Category, classification, purchase type and create date come from the first row only,
        // and the update service writes identical values for these on each row it inserts.
        SupplierCategoryPerformancePO first = list.get(0);
        UmcSupPerformanceCategoryRelaQryDetailBusiRspBO rspBO = new UmcSupPerformanceCategoryRelaQryDetailBusiRspBO();
        rspBO.setCategoryId(first.getCategoryId());
        rspBO.setSkuClassifyOne(first.getSkuClassifyOne());
        rspBO.setSkuClassifyTow(first.getSkuClassifyTow());
        rspBO.setSkuClassifyThree(first.getSkuClassifyThree());
        rspBO.setPurchaseType(first.getPurchaseType());
        rspBO.setCreateDate(first.getCreateDate());
        // The dictionary is loaded once before the loop, not once per row, and a null map leaves
        // every name null instead of failing.
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.PERFORMANCE_TYPE);
        List<String> performanceTypes = new ArrayList<>();
        List<PerformanceTypeBO> performanceTypeBOS = new ArrayList<>();
        // Example: rows with types A and B give performanceTypes [A, B] and two PerformanceTypeBO
        // entries. A type missing from the dictionary keeps its code and gets a null name.
        for (SupplierCategoryPerformancePO po : list) {
            performanceTypes.add(po.getPerformanceType());
            PerformanceTypeBO typeBO = new PerformanceTypeBO();
            typeBO.setPerformanceType(po.getPerformanceType());
            typeBO.setPerformanceTypeName(null == performanceTypeMap ? null : performanceTypeMap.get(po.getPerformanceType()));
            performanceTypeBOS.add(typeBO);
        }
        rspBO.setPerformanceTypes(performanceTypes);
        rspBO.setPerformanceTypeBO(performanceTypeBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
