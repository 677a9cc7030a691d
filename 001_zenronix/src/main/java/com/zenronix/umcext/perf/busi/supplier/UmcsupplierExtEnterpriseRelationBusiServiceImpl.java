/*
 * Links a supplier to an external enterprise and looks that link up. insertRelation requires both
 * IDs, resolves the enterprise by its organization ID and stores a relation row using the external
 * enterprise ID from that lookup. Any failed step throws a business exception with code 8888.
 * qryRelation searches by external enterprise ID, or by supplier ID when that is absent, and
 * reports the first match with success codes.
 */
package com.zenronix.umcext.perf.busi.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.UmcSupplierExtEnterpriseRelationMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcSupplierExtEnterpriseRelationPO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiReqBO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcsupplierExtEnterpriseRelationBusiService")
public class UmcsupplierExtEnterpriseRelationBusiServiceImpl implements UmcsupplierExtEnterpriseRelationBusiService {

    @Autowired
    private UmcSupplierExtEnterpriseRelationMapper umcSupplierExtEnterpriseRelationMapper;
    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;

    @Override
    public UmcsupplierExtEnterpriseRelationBusiRspBO insertRelation(UmcsupplierExtEnterpriseRelationBusiReqBO reqBO) {
        if(null == reqBO.getSupplierId() || null == reqBO.getExtEnterpriseId()){
            throw new UmcBusinessException("8888", "供应商ID与外部企业ID获取失败");
        }
        UmcExtEnterpriseInfoPO umcExtEnterpriseInfoPO = new UmcExtEnterpriseInfoPO();
        umcExtEnterpriseInfoPO.setOrgId(reqBO.getExtEnterpriseId());
        // The request's external enterprise ID is passed as an organization ID, and the stored
        // relation uses the ID from the returned row instead, so the two values may differ.
        ExtEnterpriseInfoPO resultPO = extEnterpriseInfoMapper.selectByOrgId(reqBO.getExtEnterpriseId());
        if(null == resultPO || null == resultPO.getExtEnterpriseId()){
            throw new UmcBusinessException("8888", "当前外部企业信息获取失败，请联系管理员!");
        }
        UmcSupplierExtEnterpriseRelationPO umcSupplierExtEnterpriseRelationPO = new UmcSupplierExtEnterpriseRelationPO();
        umcSupplierExtEnterpriseRelationPO.setSupplierId(reqBO.getSupplierId());
        umcSupplierExtEnterpriseRelationPO.setExtEnterpriseId(resultPO.getExtEnterpriseId());
        int insertCheck = umcSupplierExtEnterpriseRelationMapper.insert(umcSupplierExtEnterpriseRelationPO);
        // A row count below one means nothing was inserted, so the call fails rather than
        // reporting success.
        if(insertCheck < 1){
            throw new UmcBusinessException("8888", "插入供应商与外部企业关联表失败！");
        }
        UmcsupplierExtEnterpriseRelationBusiRspBO rspBO = new UmcsupplierExtEnterpriseRelationBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcsupplierExtEnterpriseRelationBusiRspBO qryRelation(UmcsupplierExtEnterpriseRelationBusiReqBO reqBO) {
        List<UmcSupplierExtEnterpriseRelationPO> umcSupplierExtEnterpriseRelationPOS = new ArrayList<>();
        // The external enterprise ID takes priority, and the supplier ID is consulted only when it
        // is null; with neither set, the list stays empty.
        if (null != reqBO.getExtEnterpriseId()) {
            umcSupplierExtEnterpriseRelationPOS =
                umcSupplierExtEnterpriseRelationMapper.selectByExtEnterpriseId(reqBO.getExtEnterpriseId());
        } else if (null != reqBO.getSupplierId()) {
            umcSupplierExtEnterpriseRelationPOS =
                umcSupplierExtEnterpriseRelationMapper.selectBySupplierId(reqBO.getSupplierId());
        }
        UmcsupplierExtEnterpriseRelationBusiRspBO rspBO = new UmcsupplierExtEnterpriseRelationBusiRspBO();
        // Only the first matching row is used. With no match the response still carries success
        // codes but leaves the IDs unset, so callers must check the IDs to tell found from not
        // found.
        if (!CollectionUtils.isEmpty(umcSupplierExtEnterpriseRelationPOS)) {
            rspBO.setExtEnterpriseId(umcSupplierExtEnterpriseRelationPOS.get(0).getExtEnterpriseId());
            rspBO.setSupplierId(umcSupplierExtEnterpriseRelationPOS.get(0).getSupplierId());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
