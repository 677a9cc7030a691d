/*
 * Pages through category-performance rows that are not flagged deleted, filtered by optional
 * classification, purchase type and performance type. For each entry the paged query returns, a
 * second query loads every non-deleted row sharing its categoryId to build a performance type
 * list. Display names come from a UMC dictionary map. The page number, total pages and total
 * records are read from the Page object after the paged query.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.general.ability.bo.PerformanceTypeBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：绩效考核品类关系分页查询BUSI接口实现类。每个品类关系（categoryId）一行，带出其绩效类型列表。
 */
@Service("umcSupPerformanceCategoryRelaQryBusiService")
public class UmcSupPerformanceCategoryRelaQryBusiServiceImpl implements UmcSupPerformanceCategoryRelaQryBusiService {

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupPerformanceCategoryRelaQryBusiRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryBusiReqBO reqBO) {
        SupplierCategoryPerformancePO queryPO = new SupplierCategoryPerformancePO();
        // trimToNull sends blank input as null instead of as whitespace, so "  " becomes null.
        queryPO.setSkuClassifyOne(StringUtils.trimToNull(reqBO.getSkuClassifyOne()));
        queryPO.setSkuClassifyTow(StringUtils.trimToNull(reqBO.getSkuClassifyTow()));
        queryPO.setSkuClassifyThree(StringUtils.trimToNull(reqBO.getSkuClassifyThree()));
        queryPO.setPurchaseType(StringUtils.trimToNull(reqBO.getPurchaseType()));
        queryPO.setPerformanceType(StringUtils.trimToNull(reqBO.getPerformanceType()));
        queryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        // Missing paging values default to page 1 with 10 rows. Values that are given are used as
        // they are.
        int pageNo = null == reqBO.getPageNo() ? 1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? 10 : reqBO.getPageSize();
        Page<SupplierCategoryPerformancePO> page = new Page<>(pageNo, pageSize);
        // The Page object is read for totals only after this call.
        List<SupplierCategoryPerformancePO> categoryList = supplierCategoryPerformanceMapper.getCategoryListPage(queryPO, page);

        // The dictionary is fetched once per request, not per row. A null map leaves every type
        // name null.
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.PERFORMANCE_TYPE);
        List<PerformanceCategoryRelaBO> rows = new ArrayList<>();
        if (null != categoryList) {
            for (SupplierCategoryPerformancePO category : categoryList) {
                PerformanceCategoryRelaBO bo = new PerformanceCategoryRelaBO();
                bo.setCategoryId(category.getCategoryId());
                bo.setSkuClassifyOne(category.getSkuClassifyOne());
                bo.setSkuClassifyTow(category.getSkuClassifyTow());
                bo.setSkuClassifyThree(category.getSkuClassifyThree());
                bo.setPurchaseType(category.getPurchaseType());
                bo.setCreateDate(category.getCreateDate());
                bo.setIsDel(category.getIsDel());
                // The type query ignores the request's performanceType filter, so a matched
                // relation lists all of its non-deleted types. Filtering on "A" for a relation
                // with types A and B returns both.
                SupplierCategoryPerformancePO typeQueryPO = new SupplierCategoryPerformancePO();
                typeQueryPO.setCategoryId(category.getCategoryId());
                typeQueryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
                List<PerformanceTypeBO> types = new ArrayList<>();
                List<SupplierCategoryPerformancePO> typeList = supplierCategoryPerformanceMapper.selectByModel(typeQueryPO);
                if (null != typeList) {
                    for (SupplierCategoryPerformancePO type : typeList) {
                        PerformanceTypeBO typeBO = new PerformanceTypeBO();
                        typeBO.setPerformanceType(type.getPerformanceType());
                        // A type code missing from the dictionary gets a null name.
                        typeBO.setPerformanceTypeName(null == performanceTypeMap ? null : performanceTypeMap.get(type.getPerformanceType()));
                        types.add(typeBO);
                    }
                }
                bo.setPerformanceTypeBO(types);
                rows.add(bo);
            }
        }
        UmcSupPerformanceCategoryRelaQryBusiRspBO rspBO = new UmcSupPerformanceCategoryRelaQryBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total holds the number of pages, while recordsTotal holds the number of records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
