/*
 * Sends a stored account invoice's qualification data to the service from
 * jdQualificationServiceHolder and writes the outcome back onto that invoice, and lists invoices
 * for such syncing. thirdPartySync builds the request through initalAddQualificationReqBO, skips
 * invoices without a usable business-license path, and on a "0000" result parses the returned
 * qualification and updates the record by invoice id. getThirdPartySyncList returns
 * AccountInvoiceBO entries, the same type thirdPartySync reads from its request. Each
 * thirdPartySync response description ends with the invoice id.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.jd.bo.BizQualifications;
import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceThirdPartySyncBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceThirdPartySyncBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceThirdPartySyncBusiRspBO;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 账套发票同步第三方处理业务服务
 */
@Service("UmcAccountInvoiceThirdPartySyncBusiService")
public class UmcAccountInvoiceThirdPartySyncBusiServiceImpl implements UmcAccountInvoiceThirdPartySyncBusiService {

    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Override
    public UmcAccountInvoiceThirdPartySyncBusiRspBO thirdPartySync(UmcAccountInvoiceThirdPartySyncBusiReqBO umcAccountInvoiceThirdPartySyncBusiReqBO) {

        UmcAccountInvoiceThirdPartySyncBusiRspBO rspBO = new UmcAccountInvoiceThirdPartySyncBusiRspBO();
        //得到账户发票实体
        AccountInvoiceBO accountInvoiceBO = umcAccountInvoiceThirdPartySyncBusiReqBO.getAccountInvoiceBO();
        // Carries only the invoice id as the update key; the external fields are filled in only
        // when the service reports success.
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        accountInvoicePO.setInvoiceId(accountInvoiceBO.getInvoiceId());


        UmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = initalAddQualificationReqBO(accountInvoiceBO);
        //营业执照为空跳过
        if(umcExternalJdAddQualificationReqBO == null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该机构不存在有效的营业执照"+accountInvoiceBO.getInvoiceId());
            return rspBO;
        }
        UmcExternalJdQualificationRspBO jdQualificationRspBO = jdQualificationServiceHolder.getUmcExternalJdAddQualificationService().jdAccountInvoiceAddQualification(umcExternalJdAddQualificationReqBO);
        // Any result code other than "0000" leaves the stored invoice untouched and returns the
        // service's description with code 8888.
        if (jdQualificationRspBO.getResultCode().equals("0000")){
            //将响应参数填入bo中，直接更新
            BizQualifications bizQualifications = JSON.parseObject(jdQualificationRspBO.getResult(), BizQualifications.class);
            accountInvoicePO.setExtInvoiceSource("00"); //00-京东
            accountInvoicePO.setExtInvoiceStatusStr("01"); //01-待同步
            accountInvoicePO.setExtInvoiceStatus(bizQualifications.getApproveStatus().toString());
            accountInvoicePO.setExtInvoiceQuaId(bizQualifications.getVatId().toString());
            // The update's row count decides the outcome; 0 rows, such as an unknown invoice id,
            // is reported as failure even though the external call succeeded.
            int flag = accountInvoiceMapper.updateById(accountInvoicePO);
            if(flag > 0){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("第三方同步成功"+accountInvoiceBO.getInvoiceId());
            }else{
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("第三方同步失败"+accountInvoiceBO.getInvoiceId());
            }
            return rspBO;
        }else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(jdQualificationRspBO.getRespDesc()+accountInvoiceBO.getInvoiceId());
            return rspBO;
        }
    }

    @Override
    public UmcAccountInvoiceThirdPartySyncBusiRspBO getThirdPartySyncList(UmcAccountInvoiceThirdPartySyncAbilityReqBO reqBO) {
        UmcAccountInvoiceThirdPartySyncBusiRspBO rspBO = new UmcAccountInvoiceThirdPartySyncBusiRspBO();
        //查询待同步第三方的发票信息
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        // An empty query object is passed, so which invoices are listed is decided by the mapper's
        // getThirdPartySyncList query.
        List<AccountInvoiceBO> accountInvoiceBOList =  accountInvoiceMapper.getThirdPartySyncList(accountInvoicePO);
        rspBO.setAccountInvoiceBOList(accountInvoiceBOList);
        return rspBO;
    }

    /**
     * 构建请求bo，营业执照无效时返回null
     */
    private UmcExternalJdAddQualificationReqBO initalAddQualificationReqBO(AccountInvoiceBO accountInvoiceBO){
        // Builds the same request shape as the add service, but takes the unit name and the
        // license JSON from the invoice BO itself, and returns null instead of throwing when the
        // license is unusable.
        UmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = new UmcExternalJdAddQualificationReqBO();
        umcExternalJdAddQualificationReqBO.setRegPhone(accountInvoiceBO.getPhone());
        umcExternalJdAddQualificationReqBO.setTaxpayerId(accountInvoiceBO.getTaxpayerId());
        umcExternalJdAddQualificationReqBO.setDepositBank(accountInvoiceBO.getBank());
        umcExternalJdAddQualificationReqBO.setBankAccout(accountInvoiceBO.getAccount());
        umcExternalJdAddQualificationReqBO.setRegAddr(accountInvoiceBO.getAddress());
        umcExternalJdAddQualificationReqBO.setUnitName(accountInvoiceBO.getOrgName());
        // orgId must be non-null because it is converted with toString.
        umcExternalJdAddQualificationReqBO.setOrgId(accountInvoiceBO.getOrgId().toString());
        // Both a JSON result of null and an object with a blank path count as no license.
        BusinessChangeFileAnnoxBO annoxBO = JSON.parseObject(accountInvoiceBO.getBusinessChangeFile(), BusinessChangeFileAnnoxBO.class);
        if (null == annoxBO || StringUtils.isBlank(annoxBO.getPath())){
          return null;
        }
        umcExternalJdAddQualificationReqBO.setBusinessChangeFile(annoxBO.getPath());
        return umcExternalJdAddQualificationReqBO;
    }


}
