/*
 * Adds a qualification rank under an existing qualification name. It validates the request, parses
 * the string name id to a Long and confirms that name exists. It then looks for a rank with the
 * same trimmed name under that name, and only if none is found inserts a record with a fresh
 * sequence id and a status defaulted to EFFECTIVE. Input errors throw code 4000; a missing name, a
 * duplicate or a failed insert throws 8888; success returns the new rank id.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifRankPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商资质等级新增BUSI接口实现类。资质等级挂在一个资质名称下，同一资质名称下等级名称不能重复。
 */
@Service("umcSupQualifRankAddBusiService")
public class UmcSupQualifRankAddBusiServiceImpl implements UmcSupQualifRankAddBusiService {

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;
    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifRankAddBusiRspBO addSupQualifRank(UmcSupQualifRankAddBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getQualifRankName())) {
            throw new UmcBusinessException("4000", "入参资质等级名称[qualifRankName]不能为空");
        }
        // The lang3 isNumeric is false for null, for empty strings and for any sign or decimal
        // point, so "12" passes while "-12" and "1.2" are rejected.
        if (!StringUtils.isNumeric(reqBO.getQualifNameId())) {
            throw new UmcBusinessException("4000", "入参资质名称ID[qualifNameId]不能为空且须为数字");
        }
        // A digit string too long for a long still passes the check above, and it makes
        // Long.valueOf throw NumberFormatException.
        Long qualifNameId = Long.valueOf(reqBO.getQualifNameId());
        if (null == supplierQualifNameMappper.selectByPrimaryKey(qualifNameId)) {
            throw new UmcBusinessException("8888", "资质名称不存在");
        }
        SupQualifRankPO queryPO = new SupQualifRankPO();
        queryPO.setQualifNameId(qualifNameId);
        queryPO.setQualifRankName(reqBO.getQualifRankName().trim());
        // Any row the condition query returns for this name id and trimmed name blocks the insert.
        List<SupQualifRankPO> existList = supplierQualifRankMappper.getListPageByCondition(queryPO, new Page<SupQualifRankPO>(-1, -1));
        if (!CollectionUtils.isEmpty(existList)) {
            throw new UmcBusinessException("8888", "该资质名称下已存在同名的资质等级");
        }
        SupQualifRankPO po = new SupQualifRankPO();
        po.setQualifRankId(Sequence.getInstance().nextId());
        po.setQualifNameId(qualifNameId);
        // The name is stored trimmed to match the lookup, so " A " is saved as "A".
        po.setQualifRankName(reqBO.getQualifRankName().trim());
        po.setStatus(null == reqBO.getStatus() ? UmcCommConstant.QualifRankAndNameStatus.EFFECTIVE : reqBO.getStatus());
        if (supplierQualifRankMappper.insert(po) < 1) {
            throw new UmcBusinessException("8888", "资质等级新增失败");
        }
        UmcSupQualifRankAddBusiRspBO rspBO = new UmcSupQualifRankAddBusiRspBO();
        rspBO.setQualifRankId(po.getQualifRankId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
