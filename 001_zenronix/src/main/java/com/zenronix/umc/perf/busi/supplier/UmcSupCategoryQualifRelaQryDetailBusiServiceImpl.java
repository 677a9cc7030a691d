/*
 * Loads one category-qualification relation by primary key and copies its same-named properties
 * onto the response; a soft-deleted record counts as absent.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商类目资质关系详情查询BUSI接口实现类
 */
@Service("umcSupCategoryQualifRelaQryDetailBusiService")
public class UmcSupCategoryQualifRelaQryDetailBusiServiceImpl implements UmcSupCategoryQualifRelaQryDetailBusiService {

    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    public UmcSupCategoryQualifRelaQryDetailBusiRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailBusiReqBO reqBO) {
        // A missing request or id fails with code "4000".
        if (null == reqBO || null == reqBO.getCategoryQualifId()) {
            throw new UmcBusinessException("4000", "入参[categoryQualifId]不能为空");
        }
        SupplierCategoryQualifPO po = supplierCategoryQualifMapper.selectByPrimaryKey(reqBO.getCategoryQualifId());
        // A missing or deleted relation throws "8888" instead of returning an empty success
        // response.
        if (null == po || UmcCommConstant.SupIsDelFlag.YES.equals(po.getIsDel())) {
            throw new UmcBusinessException("8888", "类目资质关系不存在");
        }
        UmcSupCategoryQualifRelaQryDetailBusiRspBO rspBO = new UmcSupCategoryQualifRelaQryDetailBusiRspBO();
        // Response code and description are set after the copy, so no record property can
        // overwrite them.
        BeanUtils.copyProperties(po, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
