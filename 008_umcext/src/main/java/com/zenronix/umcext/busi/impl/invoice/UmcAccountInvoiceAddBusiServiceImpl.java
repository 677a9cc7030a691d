/*
 * Creates an invoice record for an enterprise account after a chain of checks, and each failed
 * check returns a response code instead of throwing. The account must exist undeleted and must not
 * be a shadow account, and the organization must exist; request fields are then copied onto a new
 * record. When the CHECK_JD_INVOICE switch is on and the invoice type is "00", the invoice is
 * first submitted to the JD qualification service, and the returned approval status and
 * qualification id are stored on the record. The main flag is then settled against the account's
 * current main invoices. Audit fields, a generated id and a default status are filled in, and the
 * record is inserted.
 */
package com.zenronix.umcext.busi.impl.invoice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.jd.bo.BizQualifications;
import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceAddBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 发票新增
 */

@Service("umcAccountInvoiceAddBusiService")
public class UmcAccountInvoiceAddBusiServiceImpl implements UmcAccountInvoiceAddBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Defaults to false when the property is absent, so the JD qualification call stays off unless
     * it is configured.
     */
    @Value("${CHECK_JD_INVOICE:false}")
    private boolean CHECK_JD_INVOICE;


    @Override
    public UmcAccountInvoiceAddBusiRspBO addAccountInvoice(UmcAccountInvoiceAddBusiReqBO reqBO) {

        UmcAccountInvoiceAddBusiRspBO rspBO = new UmcAccountInvoiceAddBusiRspBO();

        // 1、检查该账套是否存在
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setAccountId(reqBO.getAccountId());
        enterpriseAccountPO.setDelStatus("00");
        EnterpriseAccountPO checkAccPO = enterpriseAccountMapper.getModelBy(enterpriseAccountPO);
        if (null == checkAccPO) {
            rspBO.setRespCode("6027");
            rspBO.setRespDesc("发票新增失败，该企业账套[" + reqBO.getAccountId() + "]不存在");
            return rspBO;
        }
        // Shadow accounts are rejected with the same code 6027 as a missing account; only the
        // description tells the two cases apart.
        if (UmcCommConstant.EntAccIsShadow.YES.equals(checkAccPO.getIsShadowAccount())) {
            rspBO.setRespCode("6027");
            rspBO.setRespDesc("发票新增失败，影子账套不可新增发票");
            return rspBO;
        }

        // 2、检查机构ID是否存在
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseOrgPO.setDelStatus("00");
        // A count below 1 means no undeleted organization has this id.
        int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
        if (checkOrgValue < 1) {
            rspBO.setRespCode("6027");
            rspBO.setRespDesc("发票新增失败，该机构[" + reqBO.getOrgIdWeb() + "]不存在");
            return rspBO;
        }

        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        // Copies same-named properties from the request; fields set later, such as creator, time,
        // id, organization, status and delete status, replace whatever was copied.
        BeanUtils.copyProperties(reqBO, accountInvoicePO);

        // The switch is tested first, so the invoice type is read only when the switch is on; in
        // that case a null invoice type fails here.
        if(CHECK_JD_INVOICE && reqBO.getInvoiceType().equals("00")){
            /**
             * 3.调取京东增票审核接口
             */
            UmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = initalAddQualificationReqBO(reqBO);
            UmcExternalJdQualificationRspBO jdQualificationRspBO = jdQualificationServiceHolder.getUmcExternalJdAddQualificationService().jdAccountInvoiceAddQualification(umcExternalJdAddQualificationReqBO);
            // Any result code other than "0000" stops the add before anything is written and
            // returns 8888 with the JD description.
            if(!jdQualificationRspBO.getResultCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(jdQualificationRspBO.getRespDesc());
                return rspBO;
            }
            /**
             * 4.存储京东发票资质id到umc
             */
            BizQualifications bizQualifications = JSON.parseObject(jdQualificationRspBO.getResult(),BizQualifications.class);
            //外部来源（00-京东）
            accountInvoicePO.setExtInvoiceSource("00");
            //外部状态名称
            accountInvoicePO.setExtInvoiceStatusStr("01");
            //外部状态编码（审核状态）
            accountInvoicePO.setExtInvoiceStatus(bizQualifications.getApproveStatus().toString());
            //外部发票资质编号
            accountInvoicePO.setExtInvoiceQuaId(bizQualifications.getVatId().toString());
        }

//        判断是否有默认发票信息
        List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(reqBO.getAccountId());
        // If the account has no current main invoice, the new one becomes main whatever the
        // request asked.
        if (CollectionUtils.isEmpty(accountInvoicePOS)) {
            accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
        } else {
            // If a main invoice already exists and the request is marked main, the existing main
            // invoices are demoted and the copied flag stays YES; any other request is set to NO.
            // The request's main flag must be non-null on this path.
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
//                取消原默认发票
                cancleMainFlagAddr(accountInvoicePOS);
            } else {
                accountInvoicePO.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
            }
        }
        accountInvoicePO.setCreateNo(Long.toString(reqBO.getMemIdExt()));
        accountInvoicePO.setCreateTime(new Date());
        // The id is taken from the sequence before the insert so that it can be returned in the
        // response.
        accountInvoicePO.setInvoiceId(Sequence.getInstance().nextId());
        accountInvoicePO.setOrgId(reqBO.getOrgIdWeb());

        if(!StringUtils.isEmpty(reqBO.getStatus())){
            accountInvoicePO.setStatus(reqBO.getStatus());
        }else{
            // Status falls back to "01" when the request leaves it null or empty.
            accountInvoicePO.setStatus("01");
        }

        accountInvoicePO.setDelStatus("00");
        int value = accountInvoiceMapper.insert(accountInvoicePO);
        // Any demotion of earlier main invoices has already run by this point, so a failed insert
        // returns 6027 after those updates.
        if (value < 1) {
            rspBO.setRespCode("6027");
            rspBO.setRespDesc("发票新增失败");
            return rspBO;
        }

        rspBO.setInvoiceId(accountInvoicePO.getInvoiceId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发票新增成功");
        return rspBO;
    }

    /**
     * Finds the account's undeleted invoices that are currently flagged main; the result decides
     * whether the new invoice becomes main.
     */
    private List<AccountInvoicePO> qryInvByAccountId(Long accountId) {
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        accountInvoicePO.setAccountId(accountId);
        accountInvoicePO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        accountInvoicePO.setDelStatus("00");
        return accountInvoiceMapper.getList(accountInvoicePO);
    }

    /**
     * Demotes each given invoice by id, writing only main flag NO and the undeleted status through
     * updateById. It throws UmcBusinessException 6027 if the mapper returns a negative count, and
     * an empty list does nothing.
     */
    private void cancleMainFlagAddr(List<AccountInvoicePO> pos) {
        AccountInvoicePO aiPO;
        int updateValue;
        for (AccountInvoicePO po : pos) {
            aiPO = new AccountInvoicePO();
            aiPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            aiPO.setInvoiceId(po.getInvoiceId());
            aiPO.setDelStatus("00");
            updateValue = accountInvoiceMapper.updateById(aiPO);
            if (updateValue < 0) {
                throw new UmcBusinessException("6027", "新增发票失败，更换默认发票失败");
            }
        }
    }

    /**
     * 初始化调用京东增票审核接口所需参数
     */
    private UmcExternalJdAddQualificationReqBO initalAddQualificationReqBO(UmcAccountInvoiceAddBusiReqBO reqBO) {
        // Maps phone, taxpayer id, bank, account and address from the request onto the JD request,
        // then looks up the organization to supply the unit name.
        UmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = new UmcExternalJdAddQualificationReqBO();
        /**
         *  注册电话
         */
        umcExternalJdAddQualificationReqBO.setRegPhone(reqBO.getPhone());
        /**
         * 纳税人识别号
         */
        umcExternalJdAddQualificationReqBO.setTaxpayerId(reqBO.getTaxpayerId());
        /**
         * 开户银行
         */
        umcExternalJdAddQualificationReqBO.setDepositBank(reqBO.getBank());
        /**
         * 银行账号
         */
        umcExternalJdAddQualificationReqBO.setBankAccout(reqBO.getAccount());
        /**
         * 注册地址
         */
        umcExternalJdAddQualificationReqBO.setRegAddr(reqBO.getAddress());

        /**
         *  查询单位名称信息
         */
        UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
        busiReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
        // A failed organization lookup is rethrown as UmcBusinessException with the org service's
        // own code and description, so it leaves addAccountInvoice as an exception rather than as
        // a response code.
        if (!busiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
        }
        /**
         * 单位名称
         */
        umcExternalJdAddQualificationReqBO.setUnitName(busiRspBO.getUmcEnterpriseOrgBO().getOrgName());

        return umcExternalJdAddQualificationReqBO;
    }
}
