/*
 * Runs a fixed batch of bulk status updates, one mapper call per step, across performance,
 * certification and qualification data, and then reports success. In every pair the change-record
 * mapper runs before its main-table mapper, and performance data gets two rounds, updateTask then
 * updateTask2. Mapper results are ignored, so the response is 0000 unless a call throws.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umcext.busi.supplier.UmcSupTimeTaskBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupTimeTaskBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcSupTimeTaskBusiService")
public class UmcSupTimeTaskBusiServiceImpl implements UmcSupTimeTaskBusiService {

    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private PerformanceChngMapper performanceChngMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Override
    public UmcSupTimeTaskBusiRspBO updatePerformanceStatus() {
        UmcSupTimeTaskBusiRspBO rspBO =new UmcSupTimeTaskBusiRspBO();
        // The first round runs on both performance mappers before either runs its second round.
        performanceChngMapper.updateTask();
        performanceMapper.updateTask();
        performanceChngMapper.updateTask2();
        performanceMapper.updateTask2();

        // Certification and qualification each get a single round, change table first.
        supplierCertificationChngMapper.updateTask();
        supplierCertificationMapper.updateTask();
        supplierQualifChngInfoMapper.updateTask();
        supplierQualifInfoMapper.updateTask();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        return rspBO;
    }
}
