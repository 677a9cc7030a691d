/*
 * Changes an existing qualification rank. It loads the old record and builds an update holding the
 * id, the status, and whichever of name id and rank name the request supplies, checking that any
 * new name id exists. When either of those two changes, it rejects the update if another rank
 * under the resulting name id already carries the resulting rank name. Input errors throw code
 * 4000; a missing rank or name, a duplicate, or zero updated rows throws 8888.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifRankPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商资质等级修改BUSI接口实现类（修改等级名称、所属资质名称或启用停用状态，只改传入的字段）
 */
@Service("umcSupQualifRankUpdateBusiService")
public class UmcSupQualifRankUpdateBusiServiceImpl implements UmcSupQualifRankUpdateBusiService {

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;
    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;

    @Override
    public UmcSupQualifRankUpdateBusiRspBO updateSupQualifRank(UmcSupQualifRankUpdateBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参[qualifRankId]不能为空");
        }
        SupQualifRankPO oldPO = supplierQualifRankMappper.selectByPrimaryKey(reqBO.getQualifRankId());
        if (null == oldPO) {
            throw new UmcBusinessException("8888", "资质等级不存在");
        }
        SupQualifRankPO po = new SupQualifRankPO();
        po.setQualifRankId(reqBO.getQualifRankId());
        // Status is copied as given, so a request that carries only a status skips the duplicate
        // check below.
        po.setStatus(reqBO.getStatus());
        // This starts from the stored name id so that the duplicate lookup still has a name id
        // when the request keeps the current one.
        Long qualifNameId = oldPO.getQualifNameId();
        // A blank name id means the current one is kept. A non-blank one must be all digits and
        // must exist.
        if (StringUtils.isNotBlank(reqBO.getQualifNameId())) {
            if (!StringUtils.isNumeric(reqBO.getQualifNameId())) {
                throw new UmcBusinessException("4000", "入参资质名称ID[qualifNameId]须为数字");
            }
            qualifNameId = Long.valueOf(reqBO.getQualifNameId());
            if (null == supplierQualifNameMappper.selectByPrimaryKey(qualifNameId)) {
                throw new UmcBusinessException("8888", "资质名称不存在");
            }
            po.setQualifNameId(qualifNameId);
        }
        if (StringUtils.isNotBlank(reqBO.getQualifRankName())) {
            po.setQualifRankName(reqBO.getQualifRankName().trim());
        }
        // 等级名称或所属资质名称变化时，同一资质名称下等级名称不能重复
        if (null != po.getQualifRankName() || null != po.getQualifNameId()) {
            SupQualifRankPO queryPO = new SupQualifRankPO();
            queryPO.setQualifNameId(qualifNameId);
            // When only the name id changes, the stored rank name is checked under the new name
            // id.
            queryPO.setQualifRankName(null != po.getQualifRankName() ? po.getQualifRankName() : oldPO.getQualifRankName());
            List<SupQualifRankPO> existList = supplierQualifRankMappper.getListPageByCondition(queryPO, new Page<SupQualifRankPO>(-1, -1));
            // The rank being updated is excluded from the match. Renaming rank 5 to its own
            // current name finds only rank 5 and passes, while a match on rank 7 fails.
            if (null != existList && existList.stream().anyMatch(exist -> !reqBO.getQualifRankId().equals(exist.getQualifRankId()))) {
                throw new UmcBusinessException("8888", "该资质名称下已存在同名的资质等级");
            }
        }
        if (supplierQualifRankMappper.update(po) < 1) {
            throw new UmcBusinessException("8888", "资质等级修改失败");
        }
        UmcSupQualifRankUpdateBusiRspBO rspBO = new UmcSupQualifRankUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
