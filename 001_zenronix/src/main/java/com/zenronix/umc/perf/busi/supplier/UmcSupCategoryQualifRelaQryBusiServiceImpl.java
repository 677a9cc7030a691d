/*
 * Runs a paged query over category-qualification relations. Request properties are copied onto a
 * query object and the not-deleted flag is forced. The mapper fills one page, and each record is
 * copied into a result row alongside the page number and totals.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.CategoryQualifRelaBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商类目资质关系分页查询BUSI接口实现类，只查未删除的关系
 */
@Service("umcSupCategoryQualifRelaQryBusiService")
public class UmcSupCategoryQualifRelaQryBusiServiceImpl implements UmcSupCategoryQualifRelaQryBusiService {

    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    public UmcSupCategoryQualifRelaQryBusiRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        SupplierCategoryQualifPO queryPO = new SupplierCategoryQualifPO();
        // Same-named request properties become query conditions; isDel is set after the copy, so a
        // request cannot bring in deleted relations.
        BeanUtils.copyProperties(reqBO, queryPO);
        queryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
        // Page number and size are used as given, with no defaults applied.
        Page<SupplierCategoryQualifPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupplierCategoryQualifPO> list = supplierCategoryQualifMapper.getListPage(queryPO, page);
        List<CategoryQualifRelaBO> rows = new ArrayList<>();
        // A null result yields an empty rows list rather than null.
        if (null != list) {
            for (SupplierCategoryQualifPO po : list) {
                CategoryQualifRelaBO bo = new CategoryQualifRelaBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        UmcSupCategoryQualifRelaQryBusiRspBO rspBO = new UmcSupCategoryQualifRelaQryBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total is the page count and recordsTotal the record count, both read from the Page after
        // the query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
