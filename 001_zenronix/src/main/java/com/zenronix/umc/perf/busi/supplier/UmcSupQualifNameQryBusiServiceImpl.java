/*
 * Lists supplier qualification names that match the request's name, purchase type and status. Each
 * record is copied into a SupQualifNameBO, and the rows are returned together with paging figures
 * read back from the Page object handed to the mapper. A null result list yields an empty rows
 * list, and a successful call answers with code 0000.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifNamePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商资质名称查询：按资质名称、采购类型、状态分页查询（未给分页时查全部）。
 */
@Service("umcSupQualifNameQryBusiService")
public class UmcSupQualifNameQryBusiServiceImpl implements UmcSupQualifNameQryBusiService {

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifNameQryBusiRspBO qrySupQualifName(UmcSupQualifNameQryBusiReqBO reqBO) {
        SupQualifNamePO condition = new SupQualifNamePO();
        condition.setQualifName(reqBO.getQualifName());
        condition.setPurchaseType(reqBO.getPurchaseType());
        condition.setStatus(reqBO.getStatus());
        // A missing page number or size becomes -1, which is the same Page(-1, -1) form the rank
        // services pass for their unpaged duplicate lookups.
        int pageNo = null == reqBO.getPageNo() ? -1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? -1 : reqBO.getPageSize();
        Page<SupQualifNamePO> page = new Page<>(pageNo, pageSize);
        List<SupQualifNamePO> poList = supplierQualifNameMappper.getListPageByCondition(condition, page);
        List<SupQualifNameBO> rows = new ArrayList<>();
        if (poList != null) {
            for (SupQualifNamePO po : poList) {
                SupQualifNameBO bo = new SupQualifNameBO();
                // Spring copies each property whose name and type line up, and BO fields with no
                // match are left unset.
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        UmcSupQualifNameQryBusiRspBO rspBO = new UmcSupQualifNameQryBusiRspBO();
        rspBO.setRows(rows);
        // The paging figures come from the page object after the mapper call, not from the
        // request.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
