/*
 * Adds one supplier qualification name. It rejects a missing request or a blank name, builds a
 * record with a fresh sequence id and a status defaulted when absent, inserts it through the
 * mapper and returns the new id with code 0000. Failures surface as UmcBusinessException, with
 * code 4000 for bad input and 8888 for a failed insert.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifNamePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增供应商资质名称（未指定状态时为有效状态 0）。
 */
@Service("umcSupQualifNameAddBusiService")
public class UmcSupQualifNameAddBusiServiceImpl implements UmcSupQualifNameAddBusiService {

    /**
     * 资质名称状态：有效
     */
    private static final Integer QUALIF_NAME_STATUS_VALID = 0;

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameAddBusiRspBO addSupQualifName(UmcSupQualifNameAddBusiReqBO reqBO) {
        if (null == reqBO || StringUtils.isBlank(reqBO.getQualifName())) {
            throw new UmcBusinessException("4000", "入参[qualifName]不能为空");
        }
        SupQualifNamePO po = new SupQualifNamePO();
        // The id is generated here, before the insert, so that it can be echoed back in the
        // response.
        po.setQualifNameId(Sequence.getInstance().nextId());
        po.setQualifName(reqBO.getQualifName());
        po.setPurchaseType(reqBO.getPurchaseType());
        po.setStatus(null == reqBO.getStatus() ? QUALIF_NAME_STATUS_VALID : reqBO.getStatus());
        // Fewer than one affected row counts as a failure.
        if (supplierQualifNameMappper.insert(po) < 1) {
            throw new UmcBusinessException("8888", "资质名称新增失败");
        }
        UmcSupQualifNameAddBusiRspBO rspBO = new UmcSupQualifNameAddBusiRspBO();
        rspBO.setQualifNameId(po.getQualifNameId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("资质名称新增成功");
        return rspBO;
    }
}
