/*
 * Applies an audit decision to an existing misconduct record. It stamps the auditor and the audit
 * time, maps the audit type to a record status, and saves the audit text in the description row.
 * Both writes are selective updates keyed by the misconduct id.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcSupMisconductAuditBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAuditBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商不良记录审核
 *
 */
@Service
public class UmcSupMisconductAuditBusiServiceImpl implements UmcSupMisconductAuditBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Override
    public UmcSupMisconductAuditBusiRspBO supMisconductAudit(UmcSupMisconductAuditBusiReqBO reqBO) {
        UmcSupMisconductAuditBusiRspBO rspBO = new UmcSupMisconductAuditBusiRspBO();
        //供应商不良记录表
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        BeanUtils.copyProperties(reqBO, smPO);
        // Setting the org fields to null makes the selective update leave the stored org values
        // unchanged, even if the request carried org data.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        smPO.setAuditId(reqBO.getUserId());
        smPO.setAuditName(reqBO.getUserName());
        smPO.setAuditTime(new Date());
        //审核状态
        if (reqBO.getAuditType().equals(UmcCommConstant.MisconductAuditType.APPROVED)){
            smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.APPROVED);
            // Approval also moves the record into handling, ready for the punishment step.
            smPO.setHandleStatus(UmcCommConstant.MisconductHandleStatus.HANDLING);
        }else  if (reqBO.getAuditType().equals(UmcCommConstant.MisconductAuditType.REFUSE)){
            smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.REFUSE);
        }
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);
        //供应商不良记录描述表
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        // Only the audit text is set, so the selective update leaves the existing misconduct and
        // object descriptions untouched.
        smdPO.setAuditDesc(reqBO.getAuditDesc());
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
