/*
 * Records a supplier's appeal against a misconduct record. It takes the next serial from the
 * injected OrderSequence and, at 9999 or above, resets the sequence row with id 6 to 1001. It
 * builds an appeal code from "SS", today's date as yyyyMMdd and the serial. It then updates the
 * misconduct row with the code, a PROCESSING status and the appeal time, and updates the
 * description row with the appeal text. Both updates run without a transaction annotation on this
 * method.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductAppealBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAppealBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商不良记录申诉反馈业务实现类
 */
@Service
public class UmcSupMisconductAppealBusiServiceImpl implements UmcSupMisconductAppealBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;


    @Override
    public UmcSupMisconductAppealBusiRspBO supMisconductAppeal(UmcSupMisconductAppealBusiReqBO reqBO) {
        UmcSupMisconductAppealBusiRspBO rspBO = new UmcSupMisconductAppealBusiRspBO();
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // The helper returns a primitive long, which is boxed here and unboxed again in the
        // comparison below.
        Long serialNumber = getRegAccountSequencePager();

        // Wrap-around: a serial of 9999 or more resets the stored value and this call uses 1001
        // itself, so a drawn 9999 becomes 1001 in the code.
        if(serialNumber >= 9999){
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(6L);
            ohaotianOrderSequencePO.setCurrentValue(1001L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            // If the reset matches no row, the call fails with "4000" before anything else is
            // written.
            if(update < 1){
                throw new UmcBusinessException("4000","序列化表修改失败！");
            }
            serialNumber = 1001L;
        }
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMdd");
        // The serial is appended with no padding, so a serial of 1001 gives "SS", then the eight
        // date digits, then "1001".
        String appealCode = "SS" + df.format(LocalDateTime.now()) + serialNumber;
        BeanUtils.copyProperties(reqBO, smPO);
        // orgId and orgName copied from the request are cleared so they are not handed to the
        // misconduct update.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        smPO.setAppealCode(appealCode);
        smPO.setAppealStatus(UmcCommConstant.MisconductAppealStatus.PROCESSING);
        smPO.setAppealTime(new Date());
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        // The description row is addressed by misconductId and receives only the appeal text.
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setAppealDesc(reqBO.getAppealDesc());
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The sequence bean is looked up by name, so it must be registered under
     * "supplierMisconductSequencePager".
     */
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence supplierMisconductSequencePager;

    /**
     * Any exception from the sequence, checked or not, is rethrown as a UmcBusinessException with
     * code "8888" and the original kept as its cause.
     */
    private long getRegAccountSequencePager() {
        try {
            return supplierMisconductSequencePager.nextId();
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "获取不良记录编码异常", e);
        }
    }
}
