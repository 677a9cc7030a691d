/*
 * Reads one supplier qualification name by its id, copies the stored record onto the response, and
 * adds a display text for its status taken from the UMC dictionary. A missing request or id throws
 * code 4000 and an unknown id throws code 8888; otherwise the response carries code 0000.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierQualifNameMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiRspBO;
import com.zenronix.umc.perf.common.SupQualifNamePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商资质名称详情查询BUSI接口实现类
 */
@Service("umcSupQualifNameQryDetailBusiService")
public class UmcSupQualifNameQryDetailBusiServiceImpl implements UmcSupQualifNameQryDetailBusiService {

    @Autowired
    private SupplierQualifNameMappper supplierQualifNameMappper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupQualifNameQryDetailBusiRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参[qualifNameId]不能为空");
        }
        SupQualifNamePO po = supplierQualifNameMappper.selectByPrimaryKey(reqBO.getQualifNameId());
        if (null == po) {
            throw new UmcBusinessException("8888", "资质名称不存在");
        }
        UmcSupQualifNameQryDetailBusiRspBO rspBO = new UmcSupQualifNameQryDetailBusiRspBO();
        BeanUtils.copyProperties(po, rspBO);
        // The dictionary is queried only when a status is stored; otherwise statusStr stays unset.
        if (null != po.getStatus()) {
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.SUP_QUALIF_NAME_RANK_STATUS);
            // Dictionary keys are strings, so a status of 0 is looked up under "0". A missing map
            // or key leaves statusStr null.
            rspBO.setStatusStr(null == statusMap ? null : statusMap.get(String.valueOf(po.getStatus())));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
