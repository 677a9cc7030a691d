/*
 * Scheduled job that refreshes the JD approval state of stored invoices for one shard of the
 * invoice table. It loads the shard's invoices and, for each one, queries the JD qualification
 * paging service by taxpayer id. It parses the JSON result into a list of qualifications and
 * writes each one's approval status, rejection reason and qualification id back through the
 * mapper. Invoices whose JD call returns null or an empty list are skipped.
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

@Service("UmcAccountInvoiceTimeTaskBusiService")
public class UmcAccountInvoiceTimeTaskBusiServiceImpl implements UmcAccountInvoiceTimeTaskBusiService {

    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;
    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Override
    public UmcAccountInvoiceTimeTaskBusiRspBO updateStatus(String totalShardCount,String currentShardValue) {
        UmcAccountInvoiceTimeTaskBusiRspBO rspBO = new UmcAccountInvoiceTimeTaskBusiRspBO();
        /**
         * 1.按分片查询增票信息对应的纳税人识别号
         */
        List<AccountInvoicePO> accountInvoicePOList = accountInvoiceMapper.getListByModId(totalShardCount,currentShardValue);
        /**
         * 2.调用京东接口查询所有纳税人识别号的资质信息
         */
        UmcExternalJdGetQualificationPageReqBO externalJdGetQualificationPageReqBO = new UmcExternalJdGetQualificationPageReqBO();
        // A null or empty shard result skips all JD calls, and the job still reports completion.
        if(accountInvoicePOList != null && accountInvoicePOList.size()>0){
            for (AccountInvoicePO accountInvoicePO : accountInvoicePOList) {
                externalJdGetQualificationPageReqBO.setTaxpayerId(accountInvoicePO.getTaxpayerId());
                UmcExternalJdQualificationRspBO umcExternalJdQualificationRspBO = jdQualificationServiceHolder
                        .getUmcExternalJdGetQualificationPageService().jdAccountInvoiceGetQualificationPage(externalJdGetQualificationPageReqBO);
                if(umcExternalJdQualificationRspBO != null){
                    List<BizQualifications> bizQualificationsList =
                            JSON.parseArray(umcExternalJdQualificationRspBO.getResult(),BizQualifications.class);
                    /**
                     * 3.按京东资质信息修改发票信息表中增票审核状态
                     */
                    if(bizQualificationsList !=null && bizQualificationsList.size()>0){
                        // One update object is shared by all qualifications of this invoice, and
                        // each pass sets all three fields before updating, so no value is carried
                        // over from the previous qualification.
                        AccountInvoicePO updatePo = new AccountInvoicePO();
                        for (BizQualifications bizQualifications : bizQualificationsList) {
                            /**
                             * 外部状态编码（审核状态）
                             */
                            updatePo.setExtInvoiceStatus(bizQualifications.getApproveStatus().toString());
                            /**
                             * 外部状态名称驳回原因
                             */
                            updatePo.setExtInvoiceStatusStr(bizQualifications.getRejectReason());
                            /**
                             * 外部发票资质编号
                             */
                            updatePo.setExtInvoiceQuaId(bizQualifications.getVatId().toString());
                            // The update goes through updateByVatId, and the qualification id set
                            // from vatId just above is the value it carries for matching rows.
                            int result  = accountInvoiceMapper.updateByVatId(updatePo);
                            if(result<0){
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("京东专票资质审批状态修改失败");
                            }
                        }
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("京东专票资质审核状态查询定时任务完成");
        return rspBO;
    }
}
