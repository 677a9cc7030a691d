/*
 * Changes an existing supplier qualification name. It requires an id and confirms the record
 * exists, then sends the mapper's update a record holding that id and the request's name, purchase
 * type and status. A missing id throws code 4000; an unknown id or zero updated rows throws code
 * 8888.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifNamePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商资质名称修改BUSI接口实现类（修改名称、采购类型或启用停用状态，只改传入的字段）
 */
@Service("umcSupQualifNameUpdateBusiService")
public class UmcSupQualifNameUpdateBusiServiceImpl implements UmcSupQualifNameUpdateBusiService {

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameUpdateBusiRspBO updateSupQualifName(UmcSupQualifNameUpdateBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参[qualifNameId]不能为空");
        }
        // Checking existence first gives an unknown id its own message instead of the generic
        // update failure below.
        if (null == supplierQualifNameMappper.selectByPrimaryKey(reqBO.getQualifNameId())) {
            throw new UmcBusinessException("8888", "资质名称不存在");
        }
        SupQualifNamePO po = new SupQualifNamePO();
        po.setQualifNameId(reqBO.getQualifNameId());
        po.setQualifName(reqBO.getQualifName());
        po.setPurchaseType(reqBO.getPurchaseType());
        // Any field absent from the request is passed to the update as null.
        po.setStatus(reqBO.getStatus());
        if (supplierQualifNameMappper.update(po) < 1) {
            throw new UmcBusinessException("8888", "资质名称修改失败");
        }
        UmcSupQualifNameUpdateBusiRspBO rspBO = new UmcSupQualifNameUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
