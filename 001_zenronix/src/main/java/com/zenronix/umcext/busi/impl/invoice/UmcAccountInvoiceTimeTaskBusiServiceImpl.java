/*
 * Scheduled job that refreshes the stored approval state of JD special-invoice qualifications for
 * one shard of account invoice rows. It loads the shard's rows and asks the JD qualification
 * service about each row's taxpayer ID and org ID. It then parses the returned JSON array and
 * writes each qualification's approval status, reject reason and VAT ID back through an update
 * keyed by VAT ID. The request and update objects are reused across iterations, so every field
 * they carry is set again before each call.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.jd.bo.BizQualifications;
import com.zenronix.umc.external.jd.bo.UmcExternalJdGetQualificationPageReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceTimeTaskBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceTimeTaskBusiRspBO;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询关联的京东专票资质审核状态定时任务
 *
 */
@Service("UmcAccountInvoiceTimeTaskBusiService")
public class UmcAccountInvoiceTimeTaskBusiServiceImpl implements UmcAccountInvoiceTimeTaskBusiService {
    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;
    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Override
    public UmcAccountInvoiceTimeTaskBusiRspBO updateStatus(String totalShardCount, String currentShardValue) {

        UmcAccountInvoiceTimeTaskBusiRspBO rspBO = new UmcAccountInvoiceTimeTaskBusiRspBO();
        //按分片参数查询当前分片的账套发票表信息
        List<AccountInvoicePO> accountInvoicePOList = accountInvoiceMapper.getListByModId(totalShardCount,currentShardValue);
        UmcExternalJdGetQualificationPageReqBO externalJdGetQualificationPageReqBO = new UmcExternalJdGetQualificationPageReqBO();
        if(accountInvoicePOList != null && accountInvoicePOList.size() > 0){
            for(AccountInvoicePO accountInvoicePO :accountInvoicePOList){
                externalJdGetQualificationPageReqBO.setTaxpayerId(accountInvoicePO.getTaxpayerId());
                // The org ID is converted with toString, so each row needs a non-null org ID.
                externalJdGetQualificationPageReqBO.setOrgId(accountInvoicePO.getOrgId().toString());
                UmcExternalJdQualificationRspBO umcExternalJdQualificationRspBO = jdQualificationServiceHolder.getUmcExternalJdGetQualificationPageService().jdAccountInvoiceGetQualificationPage(externalJdGetQualificationPageReqBO);
                if(umcExternalJdQualificationRspBO != null ){
                    // The JD response's result field holds a JSON array string, and each element
                    // becomes one BizQualifications.
                    List<BizQualifications> bizQualificationsList = JSON.parseArray(umcExternalJdQualificationRspBO.getResult(),BizQualifications.class);
                    if(bizQualificationsList != null && bizQualificationsList.size() > 0 ){
                        AccountInvoicePO updatePo = new AccountInvoicePO();
                        for(BizQualifications bizQualifications:bizQualificationsList ){
                            //查到后更新状态
                            updatePo.setExtInvoiceStatus(bizQualifications.getApproveStatus().toString());
                            updatePo.setExtInvoiceStatusStr(bizQualifications.getRejectReason());
                            // The VAT ID is stored as the external qualification ID, which the
                            // invoice update service later sends back as vatId when modifying the
                            // qualification.
                            updatePo.setExtInvoiceQuaId(bizQualifications.getVatId().toString());
                            int result = accountInvoiceMapper.updateByVatId(updatePo);
                            if(result < 0){
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("京东专票资质审批状态修改失败");
                            }
                        }
                    }
                }
            }
        }
        // Code 0000 is set once the loops end, including when the shard had no rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("京东专票资质审核状态查询定时任务完成");
        return rspBO;
    }
}
