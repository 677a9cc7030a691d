/*
 * Reads one qualification rank by id and fills the response field by field, adding the owning
 * qualification name and a status text from the UMC dictionary. A missing request or id throws
 * code 4000 and an unknown rank id throws code 8888. A rank whose name record is gone still
 * succeeds, with a null name.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifNamePO;
import com.zenronix.umc.perf.common.SupQualifRankPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商资质等级详情查询BUSI接口实现类
 */
@Service("umcSupQualifRankQryDetailBusiService")
public class UmcSupQualifRankQryDetailBusiServiceImpl implements UmcSupQualifRankQryDetailBusiService {

    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;
    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupQualifRankQryDetailBusiRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参[qualifRankId]不能为空");
        }
        SupQualifRankPO po = supplierQualifRankMappper.selectByPrimaryKey(reqBO.getQualifRankId());
        if (null == po) {
            throw new UmcBusinessException("8888", "资质等级不存在");
        }
        UmcSupQualifRankQryDetailBusiRspBO rspBO = new UmcSupQualifRankQryDetailBusiRspBO();
        rspBO.setQualifRankId(po.getQualifRankId());
        rspBO.setQualifRankName(po.getQualifRankName());
        rspBO.setStatus(po.getStatus());
        // Without a stored name id, qualifNameId and qualifName stay unset and no name lookup is
        // made.
        if (null != po.getQualifNameId()) {
            // The name id is returned as a string, as in the list query.
            rspBO.setQualifNameId(String.valueOf(po.getQualifNameId()));
            SupQualifNamePO namePO = supplierQualifNameMappper.selectByPrimaryKey(po.getQualifNameId());
            rspBO.setQualifName(null == namePO ? null : namePO.getQualifName());
        }
        if (null != po.getStatus()) {
            // The dictionary is consulted only when a status exists. A status of 1 is looked up
            // under the key "1", and a missing map or key leaves statusStr null.
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.SUP_QUALIF_NAME_RANK_STATUS);
            rspBO.setStatusStr(null == statusMap ? null : statusMap.get(String.valueOf(po.getStatus())));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
