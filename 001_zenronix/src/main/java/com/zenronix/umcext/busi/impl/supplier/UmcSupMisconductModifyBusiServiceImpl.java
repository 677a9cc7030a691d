/*
 * Edits a misconduct application. Whatever its current status, the record goes back to APPLYING,
 * and only the misconduct description text is refreshed in the description row. Both writes are
 * selective updates keyed by the misconduct id.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcSupMisconductModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductModifyBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商不良记录申请修改
 *
 */
@Service
public class UmcSupMisconductModifyBusiServiceImpl implements UmcSupMisconductModifyBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Override
    public UmcSupMisconductModifyBusiRspBO supMisconductModify(UmcSupMisconductModifyBusiReqBO reqBO) {
        UmcSupMisconductModifyBusiRspBO rspBO = new UmcSupMisconductModifyBusiRspBO();
        //供应商不良记录表
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        BeanUtils.copyProperties(reqBO, smPO);
        // Null org fields are skipped by the selective update, so an edit cannot move the record
        // to another org.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        // Resetting the status means a refused or approved record must pass audit again after any
        // edit.
        smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.APPLYING);
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);
        //供应商不良记录描述表
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        // The object description is not set, so its stored value stays as it was.
        smdPO.setMisconductDesc(reqBO.getMisconductDesc());
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
